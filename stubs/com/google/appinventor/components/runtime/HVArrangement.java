// Stand-in for App Inventor's HVArrangement: an arrangement that lays its components out in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** AlignHorizontal: 1 left, 2 right, 3 centre. AlignVertical: 1 top, 2 centre, 3 bottom. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrollable) {
            HorizontalScrollView scroll = new HorizontalScrollView(form);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.attach(layout);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        align();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        align();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void align() {
        // Any other value falls back to left here and to top below, where App Inventor reports a
        // bad-alignment error instead.
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
