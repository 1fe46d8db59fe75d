/*
 * Sends events the screen cannot handle and reads the alert that results. A handler called with
 * the wrong number of arguments, or one that signals a runtime error, shows a dialog titled by the
 * error; its End Application button finishes the screen. An event sent under a name not bound to
 * its component is not handled.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** How a failing handler reaches the user, and which events are handled at all. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
    @Test
    public void anEventWithTheWrongArgumentCountShowsARuntimeErrorThatEndsTheScreen() throws Exception {
        group_list form = AppLaunch.launchGroupList();

        // One argument where Sidebar1$AfterSelecting takes two. The call answers false, and the
        // failure is shown as a dialog rather than thrown to the caller.
        assertFalse(EventDispatcher.dispatchEvent(form.Sidebar1, "AfterSelecting", "Home"));

        AlertDialog alert = alert("Runtime Error");
        assertTrue(Shadows.shadowOf(alert).getMessage().toString().contains("Sidebar1$AfterSelecting"));
        // The failed handler changed nothing: count is still the visible section.
        assertTrue(form.count.Visible());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The End Application click is delivered through the looper, so it must be idled before
        // isFinishing turns true.
        ShadowLooper.idleMainLooper();
        assertTrue(form.isFinishing());
    }

    @Test
    public void aSignalledYailRuntimeErrorIsTitledByItsErrorType() throws Exception {
        group_list form = AppLaunch.launchGroupList();

        // A Package stands for an unbound variable: the handler signals "Unbound Variable".
        assertFalse(EventDispatcher.dispatchEvent(form.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));

        assertEquals("The variable $itemValue is not bound in the current context",
                Shadows.shadowOf(alert("Unbound Variable")).getMessage().toString());
    }

    @Test
    public void anEventIsHandledOnlyUnderANameBoundToItsComponent() throws Exception {
        group_list form = AppLaunch.launchGroupList();

        // The name r1 belongs to a different component than r2, so the Click is dropped and
        // Web_Viewer2 never loads r1's page.
        assertFalse(form.dispatchEvent(form.r2, "r1", "Click", new Object[0]));
        assertNull(AppLaunch.lastUrl(form.Web_Viewer2));

        // A name no longer bound is unregistered.
        EventDispatcher.registerEventForDelegation(form, "gone", "Click");

        assertFalse(form.dispatchEvent(form.menu, "gone", "Click", new Object[0]));

        // Bound now, "gone" would have no handler and fail if its Click were still registered.
        form.form$Mnenvironment.put((SimpleSymbol) new SimpleSymbol("gone").readResolve(), form.menu);
        // True with no alert, because menu's own Click handler runs and the registration under
        // gone no longer exists.
        assertTrue(EventDispatcher.dispatchEvent(form.menu, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Every runtime error dialog here carries the single neutral End Application button; fails if
     * the latest dialog has another title.
     */
    private static AlertDialog alert(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }
}
