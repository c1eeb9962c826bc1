/*
 * Runs one realistic scheduling pass and prints the fields a player would see, rather than
 * asserting them.
 */
package com.pritaza.localnotifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * Plays Unity's part, with Robolectric as Android: the game starts, a C# script schedules a
 * notification, Android fires the alarm, and what the posted notification shows is printed.
 * Run it with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        // Without auto-scheduling, advancing the clock would not fire the alarm.
        ShadowAlarmManager.setAutoSchedule(true);
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();

        // The first entry is the ticker, the second the title, and the remaining three are
        // candidate bodies.
        String[] contentText = {"Your energy is full!", "Grand race", "Come back and race.",
                "Your garage is waiting.", "New rivals are on the road."};
        int timeInterval = 3600;
        // Sound type 2 asks for both lights and vibration, and true selects elapsed-realtime
        // scheduling.
        LocalNotificationReceiver.ShowNotification(contentText, timeInterval, 2, true);

        // Advancing by the full interval reaches the first trigger, so the alarm fires once here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(timeInterval));

        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification notification = shadowOf(notifications).getNotification(603201633);
        System.out.println("ticker: " + notification.tickerText);
        System.out.println("title:  " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        System.out.println("text:   " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        // The flags are printed separately so type 2 can be seen to set both.
        System.out.println("lights: " + ((notification.defaults & Notification.DEFAULT_LIGHTS) != 0)
                + ", vibrate: " + ((notification.defaults & Notification.DEFAULT_VIBRATE) != 0));
    }
}
