/*
 * Moves the main looper's clock forward in steps and reads the AdMob log to pin down the two
 * timers. Clock1 fires once about five seconds after launch, stops, starts Clock2 and loads both
 * interstitial units. Clock2 fires once seventy seconds later, loads both again and stops, and
 * nothing fires after that. A recreated screen yields exactly one pair of loads, so no clock of
 * the destroyed screen fires as well.
 */
package com.belbero.World_Cup_2018_Fixtures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimedAdsTest {
    private static final String UNIT_1 = "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_1";
    private static final String UNIT_3 = "LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_2";

    @Test
    public void clock1FiresOnceAfterFiveSecondsThenClock2OnceSeventySecondsLater() throws Exception {
        group_list form = AppLaunch.launchGroupList();
        // Cleared so that the launch's banner line does not count among the interstitials.
        ShadowLog.clear();

        // Idling 4800 ms and then 400 ms brackets the 5000 ms interval: nothing has fired at 4800,
        // and it has fired by 5200.
        idle(Duration.ofMillis(4800));
        assertTrue(form.Clock1.TimerEnabled());
        assertEquals(List.of(), interstitials());

        idle(Duration.ofMillis(400));
        assertFalse(form.Clock1.TimerEnabled());
        assertTrue(form.Clock2.TimerEnabled());
        assertEquals(List.of(UNIT_1, UNIT_3), interstitials());

        // Clock2 started at about 5000 ms and fires 70000 ms later, at about 75000. That lies
        // between 74200, after this step, and 75200, after the next.
        idle(Duration.ofMillis(69000));
        assertEquals(2, interstitials().size());
        idle(Duration.ofMillis(1000));
        assertFalse(form.Clock2.TimerEnabled());
        assertEquals(List.of(UNIT_1, UNIT_3, UNIT_1, UNIT_3), interstitials());

        // Ten more minutes with no new lines shows that neither clock repeats.
        idle(Duration.ofMinutes(10));
        assertEquals(4, interstitials().size());
    }

    @Test
    public void aRecreatedScreenKeepsNoClockOfTheScreenBefore() throws Exception {
        ActivityController<? extends Activity> screen = AppLaunch.start();
        screen.recreate();
        group_list form = (group_list) screen.get();
        ShadowLog.clear();

        // 15 s covers Clock1's 5 s but not Clock2's 70 s, so exactly one pair of lines is
        // expected.
        idle(Duration.ofMillis(15000));
        assertEquals(List.of(UNIT_1, UNIT_3), interstitials());
        assertTrue(form.Clock2.TimerEnabled());
    }

    private static void idle(Duration time) {
        // idleFor advances the looper's clock by the given time and runs every task that falls
        // due, including the timer ticks.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static List<String> interstitials() {
        return ShadowLog.getLogsForTag("AdMob").stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
