// Stand-in for the app builder's component runtime class Button, over android.widget.Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
    private static final int COLOR_DEFAULT = 0x00000000;
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final float ROUNDED_CORNER_RADIUS = 10f;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int backgroundColor = COLOR_DEFAULT;
    private int shape = SHAPE_DEFAULT;
    private String imagePath = "";
    private Drawable image;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> Click());
    }

    // Events

    /** A tap on the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    // Properties

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }

    /** ARGB. */
    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** ARGB; the default colour keeps the system look. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    /** In scaled points. */
    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateTypeface();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** An image among the app's assets, drawn as the button in place of its colour and shape. */
    public void Image(String path) {
        imagePath = path == null ? "" : path;
        image = form.assetDrawable(imagePath);
        updateBackground();
    }

    public String Image() {
        return imagePath;
    }

    private void updateTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        button.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    private void updateBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (shape == SHAPE_DEFAULT && backgroundColor == COLOR_DEFAULT) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            if (shape == SHAPE_OVAL) {
                drawable.setShape(GradientDrawable.OVAL);
            } else {
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS : 0f);
            }
            button.setBackground(drawable);
        }
    }
}
