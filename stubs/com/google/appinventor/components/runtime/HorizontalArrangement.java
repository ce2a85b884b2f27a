// Stand-in for the app builder's component runtime class HorizontalArrangement, over a horizontal android.widget.LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical(alignment);
    }

    /** An image among the app's assets. */
    public void Image(String path) {
        image(path);
    }
}
