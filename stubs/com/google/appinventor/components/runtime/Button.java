// Stand-in for App Inventor's Button: only what this app's screen uses.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent
{
    private int shape;

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An asset shown as the whole button; its name describes the button. */
    public void Image(String path)
    {
        view.setBackground(form.loadAsset(path));
        view.setContentDescription(path);
    }

    /** Kept only: a shape outlines a button's own background, and every button here shows an image. */
    public void Shape(int shape)
    {
        this.shape = shape;
    }
}
