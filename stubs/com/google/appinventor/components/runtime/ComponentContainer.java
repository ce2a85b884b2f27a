// Stand-in for the app builder's component runtime container type: a form or an arrangement that components are built into.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form this container belongs to; a form returns itself. */
    Form getForm();

    /** Adds a new component's view as the last child of this container's layout. */
    void addChild(View child);
}
