/*
 * Schedules a repeating local notification from the Unity side and shows it each time the alarm
 * fires. ShowNotification packs ticker, title and up to three candidate body texts plus a sound
 * type into a broadcast intent and hands it to AlarmManager; onReceive unpacks those extras, picks
 * one body text at random and posts the notification.
 */
package com.pritaza.localnotifications;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import com.melretix.grandsteelauto.R;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class LocalNotificationReceiver extends BroadcastReceiver {
    private static final int APP_ICON = R.drawable.app_icon;

    private static final int Request_MY_ID = 60320165;
    private static final int Notify_MY_ID = 603201633;

    public static void ShowNotification(String[] contentText, int timeInterval, int soundType, boolean isTimeExact) {
        Activity activity = UnityPlayer.currentActivity;

        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        Intent myIntent = new Intent(activity, LocalNotificationReceiver.class);

        myIntent.putExtra("textTicket", contentText[0]);
        myIntent.putExtra("textContentTitle", contentText[1]);

        // contentText needs at least three entries (ticker, title, one body); entries after the
        // fifth are dropped, e.g. seven entries give a three-slot array holding indexes 2 to 4.
        String[] texts = new String[Math.min(contentText.length-2, 3)];
        texts[0]=contentText[2];
        if (contentText.length==4)
            texts[1]=contentText[3];
        else if (contentText.length>4)
        {
            texts[1]=contentText[3];
            texts[2]=contentText[4];
        }
        myIntent.putExtra("textContentText", texts);

        myIntent.putExtra("typeSignal", soundType);

        // The fixed request code and FLAG_UPDATE_CURRENT make each call reuse one PendingIntent,
        // so a new schedule replaces the previous alarm and its extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, Request_MY_ID, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // timeInterval is in seconds; the first firing is one interval from now and then repeats
        // at that interval. The flag only picks the clock: elapsed time since boot or wall-clock
        // time.
        if (isTimeExact)
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timeInterval * 1000, timeInterval * 1000, pendingIntent);
        else
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + timeInterval * 1000, timeInterval * 1000, pendingIntent);
    }

    @Override
    public void onReceive(Context context,  Intent intent) {

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        // A missing extra falls back to 2, so lights and vibration both apply; any value other
        // than 0 or 1 behaves the same way.
        int typeSignal = intent.getIntExtra("typeSignal", 2);
        int defaults;
        if (typeSignal ==0)
            defaults = Notification.DEFAULT_LIGHTS;
        else if (typeSignal == 1)
            defaults = Notification.DEFAULT_VIBRATE;
        else if (typeSignal== 2)
            defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
        else
            defaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;

        String[] content = intent.getStringArrayExtra("textContentText");

        PendingIntent pendingIntent = PendingIntent.getActivity(context, Request_MY_ID, new Intent(context, UnityPlayerActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent).setSmallIcon(APP_ICON)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), APP_ICON))
                .setTicker(intent.getStringExtra("textTicket"))
                .setDefaults(defaults)
                .setAutoCancel(true)
                .setContentTitle(intent.getStringExtra("textContentTitle"))
                .setContentText(content[new Random().nextInt(content.length)]);

        // The constant id makes each firing replace the notification still shown instead of
        // stacking.
        notificationManager.notify(Notify_MY_ID, builder.build());
    }
}
