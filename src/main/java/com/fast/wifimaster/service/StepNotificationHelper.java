/*
 * Builds the ongoing, silent step-count notification on the "walk" channel. buildStepNotification
 * first registers the channel and its group on Android 8+, then takes its title from
 * buildStepTitle, which reads the cached step JSON through readTodayStepCount. The ticker, text
 * and sub text switch on GoldViewModel.checkState(), and a tap launches SplashActivity. Each build
 * also calls ResidentNotifier.scheduleNotificationCheck(), while warmUpFeatures hands a refresh to
 * ResidentNotificationBuilder.
 */
package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;

import com.fast.wifimaster.function.network.WalkStepInfo;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.google.gson.Gson;
import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import app.clean2.GoldViewModel;

import app.util2.Logger;
import app.util2.PreferenceStore;

public class StepNotificationHelper {

    public static Notification buildStepNotification() {
        // The channel is registered before the builder uses the "walk" id, so the notification has
        // a channel when it is posted; re-creating an existing channel is allowed and leaves the
        // user's importance and sound choices in place.
        createStepChannel();
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Without an application instance nothing is built and null is returned, so callers must
        // handle a null notification.
        if (baseApplication != null) {
            boolean isOpen = GoldViewModel.checkState();
            String title = isOpen ? "边玩边赚" : "健康生活";

            //创建通知实例
            NotificationCompat.Builder builder = new NotificationCompat.Builder(BaseApplication.getInstance(), "walk")
                .setSmallIcon(R.drawable.ic_launcher_s)
                .setOngoing(true)
                .setTicker(new StringBuilder().append(BaseApplication.getInstance().getResources().getString(com.qq.e.R.string.app_name)).append(" · ").append(title).toString())
                .setContentTitle(buildStepTitle())
                .setContentText(GoldViewModel.checkState() ? "您有一个红包待领取" : "多运动，生活更健康")
                .setSubText(title)
                .setVibrate(new long[]{0L})
                .setSound(null)
                .setOnlyAlertOnce(true)
                .setAutoCancel(false);

            Intent intent = new Intent(BaseApplication.getInstance(), SplashActivity.class);
            // NEW_TASK is needed to start an activity from a non-Activity context, and CLEAR_TASK
            // drops the existing task so the splash screen starts fresh.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("intent_key_disable_paper", true);
            intent.putExtra("key_splash_from", 18);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);

            // Request code 0 with FLAG_UPDATE_CURRENT makes every rebuild reuse one PendingIntent
            // and overwrite its extras rather than adding another.
            PendingIntent contentIntent = PendingIntent.getActivity(BaseApplication.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(contentIntent);

            // Runs on every successful build, before the notification is returned.
            ResidentNotifier.scheduleNotificationCheck();

            return builder.build();
        }
        return null;
    }

    private static void createStepChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId    = "walk";
            String channelName  = "步数通知";
            int importance      = NotificationManager.IMPORTANCE_DEFAULT;

            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            // 关灯
            channel.enableLights(false);
            // 不振动
            channel.enableVibration(false);
            // A single zero entry is a zero-length delay, so no vibration pattern plays even if
            // vibration is later enabled.
            channel.setVibrationPattern(new long[]{0});
            // 通知取消提示音
            channel.setSound(null, null);
            // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            BaseApplication baseApplication = BaseApplication.getInstance();
            if (baseApplication != null){
                NotificationManager notificationManager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    //创建channelGroup
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup("walk", "步数通知");
                    // The group must exist before the channel names it through setGroup, so this
                    // order has to be kept.
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    channel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }

    /**
     * 从本地读取缓存的步数
     */
    private static int readTodayStepCount() {
        PreferenceStore store = PreferenceStore.getInstance("cleaner_cache");
        // A missing or empty value takes the else branch and reports 0 steps.
        String stepJson = store.getString("sp_key_step_bean");
        Logger.debug("pkkk", stepJson);
        if (!TextUtils.isEmpty(stepJson)) {
            Gson gson = new Gson();
            WalkStepInfo entity = gson.fromJson(stepJson, WalkStepInfo.class);
            return entity.stepCount;
        } else {
            return 0;
        }
    }

    /**
     * 通知栏标题
     */
    public static SpannableStringBuilder buildStepTitle() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("今日步数: ");
        String stepText = String.valueOf(readTodayStepCount());
        // For a cached count of 3500 the title reads "今日步数: 3500步" with only "3500" colored.
        // INCLUSIVE_EXCLUSIVE means text appended at the span's end is not colored, so "步" keeps
        // the default color.
        spannableStringBuilder.append(stepText, new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append("步");
        return spannableStringBuilder;
    }

    public static void warmUpFeatures() {
        // The resident notification's state changed: show it again with the red dot moved.
        ResidentNotificationBuilder.refresh(BaseApplication.getInstance());
    }
}
