/*
 * Runs a home-screen widget whose tap opens this app. updateWidgetViews attaches a click broadcast
 * aimed back at this same class, so a tap arrives in onReceive, which starts the package's launch
 * activity. onUpdate refreshes the views, then calls initKeepAlive, then marks the widget as added
 * on the shared CleanerWidgetHelper singleton. onEnabled and onDisabled report the first addition
 * and the last removal to that same helper. Each call guarded by flags.FeatureFlags.enabled runs
 * only when that flag is true; when it is false, the methods keep only their unguarded steps.
 */
package com.fast.wifimaster.function.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.service.StepNotificationHelper;
import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

/**
 * The system delivers each widget broadcast to this provider. No instance fields are kept, so any
 * state that must outlive one callback goes through CleanerWidgetHelper.
 */
public class CleanerAppWidget extends AppWidgetProvider {
	/**
	 * Apart from super(), this constructor holds only flag-guarded calls, so with the flag false
	 * it builds a plain provider.
	 */
	public CleanerAppWidget() {
		super();
		if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.shuffle();
        if (flags.FeatureFlags.enabled) confuse.common.Filler.flutter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.doodle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.churn();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.twirl();
        if (flags.FeatureFlags.enabled) confuse.common.Filler.flutter();
        if (flags.FeatureFlags.enabled) confuse.receiver.Filler.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.sway();
        if (flags.FeatureFlags.enabled) extra.core.Filler.wobble();
	}

	/**
	 * Private and called only from onUpdate, so it runs again on every update broadcast. It builds
	 * the step notification first and then hands the application object to KeepLive.
	 */
	private void initKeepAlive() {
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.ripple();
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.wobble();
	    if (flags.FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.stir();
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.rustle();
	    // The application singleton, not the callback's Context, is what gets passed to KeepLive
	    // below.
	    BaseApplication application = BaseApplication.getInstance();
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hum();
	    if (flags.FeatureFlags.enabled) confuse.basic.Filler.flicker();
	    StepNotificationHelper.buildStepNotification();
        if (flags.FeatureFlags.enabled) android.content2.utils.Filler.idle();
	    KeepLive.눼(application);
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.idle();
	    if (flags.FeatureFlags.enabled) confuse.stage.scene.res.Filler.rattle();
	    if (flags.FeatureFlags.enabled) com.alive.v2.Filler.tinker();
	    if (flags.FeatureFlags.enabled) confuse.pkg.Filler.ripple();
	    if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.churn();
	}
    
	/**
	 * Static and stateless, so it needs only its arguments. It inflates the widget layout, wires
	 * the whole-widget click and pushes the result as a partial update. With an empty id array, no
	 * widget is touched.
	 */
	static void updateWidgetViews(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		if (flags.FeatureFlags.enabled) confuse.parts.Filler.toggle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.shuffle();
        if (flags.FeatureFlags.enabled) confuse.basic.Filler.wobble();
		
		final String packageName = context.getPackageName();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.quiver();
        if (flags.FeatureFlags.enabled) com.alive.v2.Filler.wobble();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.wobble();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.flicker();
        if (flags.FeatureFlags.enabled) android.content.Filler.whirl();
		// RemoteViews takes the package name because the host inflates the layout from this app's
		// resources in its own process.
		RemoteViews remoteViews = new RemoteViews(packageName, R.layout.cleaner_app_widget);
		//点击整个区域时，发送点击广播给本组件
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.whirl();
		// An explicit component makes the click broadcast go only to this provider, where
		// onReceive checks the action.
		Intent intent = new Intent(context, CleanerAppWidget.class);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.stir();
        if (flags.FeatureFlags.enabled) confuse.receiver.Filler.churn();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.dither();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.Filler.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.shuffle();
        // This action string must match the one tested in onReceive. Changing either one alone
        // makes taps do nothing.
        intent.setAction("app_widget_click_action"); // 设置Intent的动作为自定义的动作
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.shimmer();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.tinker();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.quiver();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.flicker();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.swirl();
        // Request code 888 with FLAG_UPDATE_CURRENT means repeated updates match the existing
        // PendingIntent and refresh it, rather than adding a new one each time.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 888, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.spin();
		// The click target is the view with id root, taken from com.kwad.sdk.R, in
		// cleaner_app_widget. The tap is handled only if the layout contains that id.
		remoteViews.setOnClickPendingIntent(com.kwad.sdk.R.id.root, pendingIntent);
        
		if (flags.FeatureFlags.enabled) Filler.idle();
        if (flags.FeatureFlags.enabled) android.content2.Filler.stir();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.jitter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.drift();
        // A partial update merges into the views the host already has instead of replacing them.
        // It is applied to every id in appWidgetIds.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.quiver();
        if (flags.FeatureFlags.enabled) confuse.common.Filler.wander();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.twirl();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.stir();
	}

    /**
     * Mirrors onEnabled: it reports the removal of the last widget instance to the shared helper.
     */
    @Override
    public void onDisabled(Context context) {
    	//最后一个widget后刚被删除后被调用
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.whirl();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.flicker();
        if (flags.FeatureFlags.enabled) confuse.inner.Filler.bounce();
        if (flags.FeatureFlags.enabled) android.content2.screenmonitor.Filler.shuffle();
        if (flags.FeatureFlags.enabled) com.alive.v2.Filler.whirl();
	    if (flags.FeatureFlags.enabled) confuse.parts.Filler.jitter();
        if (flags.FeatureFlags.enabled) Filler.shuffle();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.hum();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.ripple();
        // The same singleton used by onEnabled and onUpdate, so all three callbacks act on one
        // shared widget state.
        CleanerWidgetHelper helper = CleanerWidgetHelper.getInstance();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.scatter();
        if (flags.FeatureFlags.enabled) extra.core.Filler.loop();
		helper.onWidgetDeleted();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.sway();
        if (flags.FeatureFlags.enabled) confuse.Filler.tumble();
    }
    
    /**
     * Reports the first widget instance to the helper through onWidgetAdded. This is separate from
     * markWidgetAdded, which onUpdate calls on every update.
     */
    @Override
    public void onEnabled(Context context) {
    	//第一个widget被添加的时候被调用
	    if (flags.FeatureFlags.enabled) Filler.jitter();
        if (flags.FeatureFlags.enabled) android.content2.Filler.jitter();
        if (flags.FeatureFlags.enabled) confuse.basic.Filler.ripple();
        if (flags.FeatureFlags.enabled) android.content2.utils.Filler.shuffle();
        CleanerWidgetHelper helper = CleanerWidgetHelper.getInstance();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.waver();
        if (flags.FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.jitter();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.Filler.churn();
        if (flags.FeatureFlags.enabled) confuse.flow.Filler.spin();
        helper.onWidgetAdded();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.jitter();
    }
    
    /**
     * The whole body sits inside a try, so any failure is logged instead of escaping the
     * broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.meander();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.ramble();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.drift();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.fidget();
        // super.onReceive runs first and routes the standard widget broadcasts to onUpdate,
        // onEnabled and onDisabled. Only after that is the custom click action checked.
        try {
            super.onReceive(context, intent);// 接收广播
            // 点击广播: 打开本应用
            if ("app_widget_click_action".equals(intent.getAction())) {
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity. The exception then thrown on the next line lands in the catch below.
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // NEW_TASK is needed because this Context is not an Activity, and starting an
                // activity from it without the flag throws.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
            }
            if (flags.FeatureFlags.enabled) stub.Filler.stir();
            if (flags.FeatureFlags.enabled) android.content2.intent.Filler.shuffle();
            if (flags.FeatureFlags.enabled) spare.Filler.churn();
        } catch (Throwable e) {
            // Catching Throwable also covers Errors. Each failure becomes a warning under the tag
            // CleanerAppWidget, and the broadcast ends normally.
            Log.w("CleanerAppWidget", "onReceive failed", e);
        }
    }
    
    /**
     * The order is: refresh the views, then start keep-alive, then mark the widget as added. The
     * system may call this for several ids at once, and updateWidgetViews handles them all in one
     * call.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (flags.FeatureFlags.enabled) confuse.stage.scene.res.Filler.ramble();
        if (flags.FeatureFlags.enabled) confuse.inner.Filler.bounce();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.scatter();
        if (flags.FeatureFlags.enabled) confuse.stage.scene.res.Filler.quiver();

        // All ids passed in receive the same click wiring, since updateWidgetViews builds one
        // RemoteViews for the whole array.
        updateWidgetViews(context, appWidgetManager, appWidgetIds);
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.shimmer();

        // Nothing shown here skips this when keep-alive is already running, so it repeats on each
        // update.
        initKeepAlive();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.churn();
        if (flags.FeatureFlags.enabled) confuse.parts.Filler.flicker();
        if (flags.FeatureFlags.enabled) confuse.stage.scene.Filler.churn();
        //标志桌面已经添加
        CleanerWidgetHelper helper = CleanerWidgetHelper.getInstance();
        if (flags.FeatureFlags.enabled) confuse.Filler.stir();
        // Runs on every update, not only on the first, so the helper is told again each time the
        // widget refreshes.
        helper.markWidgetAdded();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.murmur();
        if (flags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.jitter();
    }
}
