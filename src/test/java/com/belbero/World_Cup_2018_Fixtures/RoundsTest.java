/*
 * Opens Match Fixtures and clicks each round button in turn, checking its label, the asset page it
 * loads into Web_Viewer2, and that schedule stays the only section shown.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.lastUrl;
import static com.belbero.World_Cup_2018_Fixtures.AppLaunch.text;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundsTest {
    @Test
    public void eachRoundButtonLoadsItsPageIntoTheFixturesViewer() throws Exception {
        group_list form = AppLaunch.launchGroupList();
        AppLaunch.choose(form, "Match Fixtures");

        Button[] buttons = {form.r1, form.r2, form.qur, form.semi, form.p3, form.final_};
        String[] labels = {"1st Round", "2nd Round", "Quarter Finals", "Semi Finals", "3rd Place Playoff", "Final"};
        String[] pages = {"all_list.html", "round-2.html", "quarter.html", "semi-finals.html", "3rd-place.html",
            "final.html"};
        // Walks from Final back to 1st Round. Match Fixtures has already loaded all_list.html, so
        // 1st Round's page is checked last, after round-2.html has replaced it.
        for (int i = buttons.length - 1; i >= 0; i--) {
            assertEquals(labels[i], text(buttons[i]));
            buttons[i].getView().performClick();
            // labels[i] is the failure message, naming the button whose page was wrong.
            assertEquals(labels[i], "file:///android_asset/" + pages[i], lastUrl(form.Web_Viewer2));
            SidebarNavigationTest.assertSections(form, "schedule");
        }
    }
}
