// Stand-in for the app builder's component runtime interface Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form (screen) this component belongs to; a form returns itself. */
    Form getForm();
}
