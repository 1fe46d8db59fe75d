/*
 * Test helper that starts the app from its manifest's launcher intent rather than a named class,
 * then reads what the screen shows. It can read a component's text, the URL a WebViewer last
 * loaded, and the sidebar rows added to the content view. choose drives the sidebar as a user
 * would, so it needs the sidebar to have been built and added last to the content view.
 */
package com.belbero.World_Cup_2018_Fixtures;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher does, and reads what its screen shows. */
final class AppLaunch {
    private AppLaunch() {}

    /** Builds the manifest's launcher activity through create, start and resume. */
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // This intent is null when the manifest declares no launcher activity, and the next line
        // then throws NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup also makes the activity visible, so its views are attached to a window and isShown
        // can be true.
        return Robolectric.buildActivity(activity, intent).setup();
    }

    static Activity launch() throws ClassNotFoundException {
        return start().get();
    }

    static group_list launchGroupList() throws ClassNotFoundException {
        // Throws ClassCastException if the launcher activity is some other screen.
        return (group_list) launch();
    }

    static String text(AndroidViewComponent component) {
        // Works only for components whose view is a TextView, such as labels and buttons; any
        // other view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static String lastUrl(WebViewer viewer) {
        // Null when the viewer has loaded nothing, which SidebarNavigationTest relies on for
        // Web_Viewer2.
        return Shadows.shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
    }

    /** The sidebar's overlay: the last view over the screen's content. */
    static View sidebar(Activity form) {
        ViewGroup content = form.findViewById(android.R.id.content);
        // This relies on the sidebar having been added last: a view added to the content after it
        // would be returned instead.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** The sidebar's rows, after its header. */
    static List<ViewGroup> sidebarRows(Activity form) {
        // Child 0 of the overlay is the drawer, and the loop starts at child 1 to skip the
        // drawer's header image.
        ViewGroup drawer = (ViewGroup) ((ViewGroup) sidebar(form)).getChildAt(0);
        List<ViewGroup> rows = new ArrayList<>();
        for (int i = 1; i < drawer.getChildCount(); i++) {
            rows.add((ViewGroup) drawer.getChildAt(i));
        }
        return rows;
    }

    static String rowText(ViewGroup row) {
        // Child 0 of a row is the icon and child 1 is the item's text.
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /** Opens the sidebar with the menu button and taps the row of that item. */
    static void choose(group_list form, String item) {
        // The row's performClick fires its listener whether or not the drawer ended up visible.
        // The first row whose text matches wins.
        form.menu.getView().performClick();
        for (ViewGroup row : sidebarRows(form)) {
            if (rowText(row).equals(item)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no sidebar row " + item);
    }
}
