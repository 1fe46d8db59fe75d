/*
 * Launches the app and checks the home screen it first shows. It checks the menu button and title,
 * and that the count section is visible with the web and schedule sections hidden. It also checks
 * that Clock1 runs while Clock2 is stopped, that a banner ad is loaded, and that the sidebar is
 * closed with its five items in the order its rows were added.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.rowText;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.sidebar;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.sidebarRows;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchShowsTheHomeScreenAndInitializes() throws Exception {
        group_list form = AppLaunch.launchGroupList();

        // isShown, unlike Visible, also requires the view to be attached with every ancestor
        // visible.
        assertTrue(form.menu.getView().isShown());
        assertEquals("menu", text(form.menu));
        assertEquals("World Cup 2018 Schedule", text(form.title));
        assertTrue(form.count.Visible());
        assertEquals("Today Matches", text(form.Label6));
        // Only checks that some background was set; the image itself is not compared.
        assertNotNull(form.today.getView().getBackground());
        assertFalse(form.web.Visible());
        assertFalse(form.schedule.Visible());
        assertEquals("All Rights Reserved", text(form.Label1));
        assertTrue(form.Label1.getView().isShown());

        assertTrue(form.Clock1.TimerEnabled());
        assertFalse(form.Clock2.TimerEnabled());
        // The banner load is an INFO line under the AdMob tag. Other AdMob lines may sit beside
        // it, hence anyMatch rather than equality.
        assertTrue(ShadowLog.getLogsForTag("AdMob").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.equals("LoadAd YOUR_BANNER_AD_UNIT_ID")));
        List<String> items = sidebarRows(form).stream().map(AppLaunch::rowText).collect(Collectors.toList());
        assertEquals(List.of("Home", "Group List", "Individual Group Match", "Match Fixtures", "About"), items);
        // GONE, not merely invisible: the sidebar is built closed and takes no space.
        assertEquals(View.GONE, sidebar(form).getVisibility());
    }
}
