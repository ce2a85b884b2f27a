// Stand-in for the app builder's component runtime base of components shown on screen: one Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    static final int LENGTH_AUTOMATIC = -1;
    static final int LENGTH_FILL_PARENT = -2;

    final Form form;
    final View view;

    ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.addChild(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, a positive number is pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        if (width == LENGTH_FILL_PARENT && isHorizontal(view.getParent())) {
            // Along a row, fill parent takes the space the other children leave.
            params.width = 0;
            params.weight = 1;
        } else {
            params.width = size(width);
            params.weight = isHorizontal(view.getParent()) ? 0 : params.weight;
        }
        view.setLayoutParams(params);
    }

    /** -1 automatic, -2 fill parent, a positive number is pixels. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        boolean vertical = view.getParent() instanceof LinearLayout && !isHorizontal(view.getParent());
        if (height == LENGTH_FILL_PARENT && vertical) {
            // Down a column, fill parent takes the space the other children leave.
            params.height = 0;
            params.weight = 1;
        } else {
            params.height = size(height);
            params.weight = vertical ? 0 : params.weight;
        }
        view.setLayoutParams(params);
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static boolean isHorizontal(Object parent) {
        return parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    }

    private static int size(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any other negative length is automatic in this stub, including the percentages App
        // Inventor encodes as values of -1000 and below (-1050 is 50 percent).
        return length >= 0 ? length : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** The view's background: the image when one is set, else the colour. */
    static void applyBackground(View view, Drawable image, int color) {
        view.setBackground(image != null ? image : new ColorDrawable(color));
    }
}
