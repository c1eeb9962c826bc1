package com.pritaza.localnotifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.melretix.grandsteelauto.R;
import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalNotificationReceiverTest {
    /**
     * Index 0 is the ticker and index 1 the title. Only indices 2 to 4 may become body texts, so
     * "Body D" at index 5 must never show up.
     */
    private static final String[] GAME_TEXTS = {"Ticker", "Title", "Body A", "Body B", "Body C", "Body D"};

    private Application app;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void startGame() {
        // Auto-scheduling lets scheduled alarms deliver their pending intents as the looper clock
        // moves forward, which is what fireAfter depends on.
        ShadowAlarmManager.setAutoSchedule(true);
        // Running the activity's onCreate sets UnityPlayer.currentActivity, which the plug-in
        // needs before ShowNotification can schedule anything.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        app = RuntimeEnvironment.getApplication();
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    private Intent scheduledIntent() {
        // Reads the first alarm only, which is correct only while each ShowNotification call
        // replaces the earlier alarm.
        return shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
    }

    /**
     * Advances the main looper so any alarm due within that time fires, then returns whatever
     * notification is posted under the fixed id. With 0 seconds it just runs work that is already
     * queued.
     */
    private Notification fireAfter(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return notifications.getNotification(603201633);
    }

    @Test
    public void showNotificationSetsOneRepeatingAlarmThatALaterCallReplaces() {
        // Captured before the call so the expected trigger time is exact: 60 seconds becomes now +
        // 60000 ms.
        long now = SystemClock.elapsedRealtime();
        LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 60, 1, true);

        ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        assertEquals(now + 60000, alarm.triggerAtTime);
        assertEquals(60000, alarm.interval);
        Intent intent = scheduledIntent();
        assertEquals("Ticker", intent.getStringExtra("textTicket"));
        assertEquals("Title", intent.getStringExtra("textContentTitle"));
        // The sound type argument travels to the receiver as the "typeSignal" extra.
        assertEquals(1, intent.getIntExtra("typeSignal", -1));

        // A false last argument switches the alarm to wall-clock time (RTC_WAKEUP), and 30 seconds
        // becomes a 30000 ms repeat.
        LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 30, 0, false);
        assertEquals(1, alarms.getScheduledAlarms().size());
        alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(30000, alarm.interval);
    }

    @Test
    public void onlyEntriesTwoToFourBecomeBodyTexts() {
        // Three entries yield one body, four yield two, and six still yield only three.
        LocalNotificationReceiver.ShowNotification(Arrays.copyOf(GAME_TEXTS, 3), 60, 0, true);
        assertArrayEquals(new String[] {"Body A"}, scheduledIntent().getStringArrayExtra("textContentText"));
        LocalNotificationReceiver.ShowNotification(Arrays.copyOf(GAME_TEXTS, 4), 60, 0, true);
        assertArrayEquals(new String[] {"Body A", "Body B"}, scheduledIntent().getStringArrayExtra("textContentText"));
        LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 60, 0, true);
        assertArrayEquals(new String[] {"Body A", "Body B", "Body C"}, scheduledIntent().getStringArrayExtra("textContentText"));
    }

    @Test
    public void firedAlarmPostsOneNotificationThatTheNextFiringReplaces() {
        LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 60, 2, true);

        Notification notification = fireAfter(60);
        assertEquals("Ticker", notification.tickerText.toString());
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        List<String> bodies = Arrays.asList("Body A", "Body B", "Body C");
        // The body is picked from the three candidates, so the test accepts any of them.
        assertTrue(bodies.contains(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.app_icon, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());

        // A second 60-second step fires the repeating alarm again and yields a new Notification
        // object. A count of one shows it replaced the first under the same id.
        assertTrue(fireAfter(60) != notification);
        assertEquals(1, notifications.size());
    }

    @Test
    public void soundTypeChoosesLightsVibrateOrBoth() {
        int both = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        // Each pair maps a sound type to the expected defaults: 0 gives lights, 1 gives vibrate, 2
        // gives both, and an out-of-range 7 also gives both.
        int[][] expected = {{0, Notification.DEFAULT_LIGHTS}, {1, Notification.DEFAULT_VIBRATE}, {2, both}, {7, both}};
        for (int[] pair : expected) {
            LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 60, pair[0], true);
            assertEquals(pair[1], fireAfter(60).defaults);
        }
        // An intent delivered straight to onReceive without a "typeSignal" extra must fall back to
        // lights plus vibrate.
        Intent noSoundType = new Intent().putExtra("textContentText", new String[] {"Body A"});
        new LocalNotificationReceiver().onReceive(app, noSoundType);
        assertEquals(both, fireAfter(0).defaults);
    }

    @Test
    public void tappingTheNotificationOpensTheGame() throws Exception {
        LocalNotificationReceiver.ShowNotification(GAME_TEXTS, 60, 0, true);
        // Sending the content intent must start the game's activity.
        fireAfter(60).contentIntent.send();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    }
}
