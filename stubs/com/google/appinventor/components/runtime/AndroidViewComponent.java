// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Width and Height are designer lengths: -1 automatic, -2 fill parent, -1000-N is N percent of
 * the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private LinearLayout parent;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    /** Called by the container: the view goes at the end of the container's layout. */
    void attach(LinearLayout layout) {
        parent = layout;
        layout.addView(getView());
        applySize();
    }

    public void Width(int designed) {
        width = designed;
        applySize();
    }

    public void Height(int designed) {
        height = designed;
        applySize();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Fill parent along the container's direction shares the room left with weight. */
    private void applySize() {
        boolean vertical = parent.getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                pixels(width, true, !vertical), pixels(height, false, vertical));
        params.weight = (vertical ? height : width) == -2 ? 1 : 0;
        getView().setLayoutParams(params);
    }

    private int pixels(int designed, boolean horizontal, boolean alongParent) {
        if (designed == -2) {
            return alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (designed <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - designed) / 100;
        }
        return designed == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : designed;
    }
}
