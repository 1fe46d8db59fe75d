// Stand-in for the netConnected extension: this screen creates it and calls none of its members.
package co.com.netConnected;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected extends AndroidNonvisibleComponent {
    public netConnected(ComponentContainer container) {
        super(container.$form());
    }
}
