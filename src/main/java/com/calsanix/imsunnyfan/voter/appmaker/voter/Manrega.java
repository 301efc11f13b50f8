package com.calsanix.imsunnyfan.voter.appmaker.voter;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen1's `Help` button opens. Nothing is known of its content. */
public class Manrega extends Form
{
}
