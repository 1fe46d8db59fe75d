/*
 * Checks the back button. While another page is shown, back steps Web_Viewer1 back through its
 * history and asks nothing. From home, back shows a dialog that cannot be cancelled: its negative
 * button keeps the screen, and YES finishes it. Over the back press that ends in YES, both
 * interstitial units are logged as loading, in order.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BackAndExitTest {
    @Test
    public void backGoesBackAndAsksBeforeClosingFromHome() throws Exception {
        group_list form = AppLaunch.launchGroupList();
        AppLaunch.choose(form, "Group List");
        AppLaunch.choose(form, "Individual Group Match");

        // The engine's history of Web_Viewer1 holds both pages.
        ShadowWebView viewer = Shadows.shadowOf((WebView) form.Web_Viewer1.getView());
        viewer.pushEntryToHistory("file:///android_asset/update_list.html");
        viewer.pushEntryToHistory("file:///android_asset/g-all.html");
        form.onBackPressed();
        // No dialog appears, because from a non-home page the back press is spent on the viewer,
        // as the goBack count shows.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, viewer.getGoBackInvocations());
        assertFalse(form.isFinishing());

        AppLaunch.choose(form, "Home");
        form.onBackPressed();
        AlertDialog dialog = latestDialog("Exit !", "Do you Want to Close ?");
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Not cancelable, so only one of its buttons can close it.
        assertFalse(Shadows.shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog buttons deliver their click through a Handler message, so the listener runs
        // only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertFalse(form.isFinishing());

        // The log is cleared so that the AdMob lines below come only from this back press and its
        // YES.
        ShadowLog.clear();
        form.onBackPressed();
        latestDialog("Exit !", "Do you Want to Close ?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());
        List<String> ads = ShadowLog.getLogsForTag("AdMob").stream().map(log -> log.msg).collect(Collectors.toList());
        // List equality also fixes the order: unit 1 is loaded before unit 2.
        assertEquals(List.of("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_1", "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_2"), ads);
    }

    /**
     * Fails unless the most recent dialog is showing with exactly this title and message.
     */
    private static AlertDialog latestDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = Shadows.shadowOf(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(title, shadow.getTitle().toString());
        assertEquals(message, shadow.getMessage().toString());
        return dialog;
    }
}
