/*
 * Checks that each sidebar item closes the drawer, shows exactly one of the count, web and
 * schedule sections, and loads its page. It also checks that the open sidebar absorbs taps meant
 * for the screen below. The viewers keep their last URL from item to item, so each expectation in
 * check includes pages loaded by earlier items. assertSections is shared with RoundsTest.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.choose;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.lastUrl;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.sidebar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SidebarNavigationTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void eachItemShowsItsSectionAndPageAndClosesTheSidebar() throws Exception {
        group_list form = AppLaunch.launchGroupList();

        // Opening and then closing with the menu button shows that it toggles the sidebar.
        form.menu.getView().performClick();
        assertEquals(View.VISIBLE, sidebar(form).getVisibility());
        form.menu.getView().performClick();

        check(form, "Group List", "web", ASSETS + "update_list.html", null);
        check(form, "Individual Group Match", "web", ASSETS + "g-all.html", null);
        // Web_Viewer1 keeps g-all.html from the previous item while all_list.html goes to
        // Web_Viewer2. That second URL then stays through About and Home, which never touch
        // Web_Viewer2.
        check(form, "Match Fixtures", "schedule", ASSETS + "g-all.html", ASSETS + "all_list.html");
        check(form, "About", "web", ASSETS + "about.html", ASSETS + "all_list.html");
        // Home loads no page, so Web_Viewer1 still holds about.html.
        check(form, "Home", "count", ASSETS + "about.html", ASSETS + "all_list.html");

        // A text that is no item changes nothing, and the sidebar still closes.
        form.menu.getView().performClick();
        // Position 6 is past the five rows, and the empty text matches no item.
        form.Sidebar1.AfterSelecting(6, "");
        assertSections(form, "count");
        assertEquals(View.GONE, sidebar(form).getVisibility());
    }

    @Test
    public void theOpenSidebarKeepsTapsFromTheScreenBelow() throws Exception {
        group_list form = AppLaunch.launchGroupList();
        choose(form, "Match Fixtures");
        form.r2.getView().performClick();
        form.menu.getView().performClick();
        // Runs the drawer's slide-in animation to its end before the tap is sent.
        ShadowLooper.idleMainLooper();

        View r1 = form.r1.getView();
        int[] at = new int[2];
        r1.getLocationInWindow(at);
        // The tap is aimed at r1's centre in window coordinates, where r1 would receive it if
        // nothing covered it.
        float x = at[0] + r1.getWidth() / 2f;
        float y = at[1] + r1.getHeight() / 2f;
        View window = form.getWindow().getDecorView();
        // Down and up go to the decor view as a real touch would, so the overlay on top gets the
        // first chance to take them.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        // Still round-2.html, because the tap never reached r1, which would have loaded
        // all_list.html.
        assertEquals(ASSETS + "round-2.html", lastUrl(form.Web_Viewer2));
    }

    private static void check(group_list form, String item, String section, String page1, String page2) {
        choose(form, item);
        assertEquals(View.GONE, sidebar(form).getVisibility());
        assertSections(form, section);
        assertEquals(page1, lastUrl(form.Web_Viewer1));
        // A null page2 means Web_Viewer2 must not have loaded any page yet.
        if (page2 == null) {
            assertNull(lastUrl(form.Web_Viewer2));
        } else {
            assertEquals(page2, lastUrl(form.Web_Viewer2));
        }
    }

    static void assertSections(group_list form, String shown) {
        // The first argument names the section in a failure message; each section must be visible
        // exactly when it is the one named.
        assertEquals("count", shown.equals("count"), form.count.Visible());
        assertEquals("web", shown.equals("web"), form.web.Visible());
        assertEquals("schedule", shown.equals("schedule"), form.schedule.Visible());
    }
}
