// Stand-in for App Inventor's ComponentContainer: what a component's constructor is given, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view at the end of this container. */
    void $add(AndroidViewComponent component);
}
