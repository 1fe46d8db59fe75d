// Stand-in for App Inventor's TinyDB: this screen creates it and stores nothing in it.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }
}
