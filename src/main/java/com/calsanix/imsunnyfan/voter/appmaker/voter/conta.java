package com.calsanix.imsunnyfan.voter.appmaker.voter;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's `Button1` button opens. Nothing is known of its content. */
public class conta extends Form
{
}
