/*
 * Runs a feedback form where the user picks a type from a spinner, types a problem description and
 * contact details, attaches images and sends it all through ApiRequests.sendFeedback. Picked
 * images are copied on a worker pool: each one is re-encoded as a local JPEG, kept only when under
 * 2 MiB, shown in a horizontal list and uploaded with CosUploadHelper. The screenshots map is
 * shared by the main thread, pool tasks and upload callbacks, and every use locks on the map
 * itself. It maps each local path to itself until its upload reports a remote URL, so a submit
 * made before an upload finishes sends the local path for that image. Pool tasks reach the UI only
 * by posting to the main-thread handler, and onDestroy shuts the pool down and clears the posts
 * still queued.
 */
package com.to.tosdk.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.MachineUtils;
import com.to.tosdk.R;
import com.to.tosdk.pl.SpareCode;

import ad.content.Padding;

import app.content.Chaff;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import util.ClickUtils;
import app.util2.FileUtils;
import util.ToastUtils;
import app.util2.StatusBarUtil;

import app.screenshot.ScreenshotAdapter2;

import flags.FeatureFlags2;

import ads.config.CosUploadHelper;

import ad.mediation.Filler;

import concurrent.threads.ThreadFactoryBuilder;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;

/**
 * Serves as the click listener for the back and submit views and as the screenshot list's action
 * listener. onClick tells the two views apart by id, and onAddClicked and onItemDeleted are called
 * from ScreenshotAdapter2.
 */
public class ToFeedbackActivity extends AppCompatActivity implements View.OnClickListener, ScreenshotAdapter2.OnItemActionListener {
    /**
     * Looked up once in onCreate. submit reads problemView and contactView with getText, and
     * updateCountText writes screenshotView. They are typed as TextView, yet initHint casts the
     * same et_problem view to EditText.
     */
    private TextView problemView, screenshotView, contactView;
    /**
     * The screenshot list's adapter. It is handed the same local paths that key the screenshots
     * map, so the path onItemDeleted receives can be used directly to remove the map entry.
     */
    private ScreenshotAdapter2 adapter;
    /**
     * Zero-based spinner position written by the selection listener. initHint treats position 3
     * differently, and submit sends the value plus one.
     */
    private int feedbackType;
    /**
     * Keyed by the local JPEG path. The value equals the key until the upload succeeds and becomes
     * the remote URL after that. A failed upload or a deletion by the user removes the entry. Each
     * read and write here synchronizes on the map, because pool threads, upload callbacks and the
     * main thread all use it.
     */
    private ArrayMap<String, String> screenshots;
    /**
     * Bound to the main looper, so code on pool threads can post toasts and list updates to the UI
     * thread. onDestroy clears whatever is still queued on it.
     */
    private Handler handler;
    /**
     * Left null until the first copyImage call creates it, and set back to null in onDestroy.
     * deleteScreenshot checks it for null and does nothing when it is unset.
     */
    private ExecutorService executor;

    /**
     * Opens the feedback screen from any activity. The intent carries no extras, so onCreate alone
     * sets up what the screen shows.
     */
    public static void start(Activity activity) {
        if (FeatureFlags2.enabled) {
            app.splash2.Noise.tick();
            ads.control.Noise.tick();
            y5.Noise.turn();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.tick();
            Noise.sift();
            app.probe3.Noise.sift();
            i3.Noise.sway();
            i3.Noise.flick();
        }
        // An explicit intent that names this class, so no intent filter is involved in resolving
        // it.
        Intent intent = new Intent(activity, ToFeedbackActivity.class);
        if (FeatureFlags2.enabled) {
            fendelor.Filler.chirp();
            com.to.adsdk.view.Noise.wave();
            app.ads6.Filler.swish();
            ad.wrap.Padding.turn();
        }
        activity.startActivity(intent);
        if (FeatureFlags2.enabled) {
            f3.Noise.flick();
            app.rewardvideo.Filler.flick();
        }
    }

    /**
     * Builds the map and the handler at construction, so both exist before any lifecycle callback
     * or pool task uses them. The handler is tied to the main looper no matter which thread
     * constructs the activity.
     */
    public ToFeedbackActivity() {
        super();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Noise.tock();
            SpareCode.heron();
            com.lib.sensors.SpareCode.crane();
            com.to.ad.melsarel.Noise.puff();
            adload.Noise.flick();
        }
        if (FeatureFlags2.enabled) {
            Filler.wave();
            ads.control.Noise.tick();
            com.to.adsdk.adwrap.nativead.render.view.Noise.sway();
            nativead.Filler.tap();
            com.to.content.provider.baidu.internal.Filler.knit();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.wave();
        }
        // One map instance lives for the whole activity. Its identity matters, because every
        // synchronized block in this class locks on this exact object.
        this.screenshots = new ArrayMap<>();
        if (FeatureFlags2.enabled) {
            probe.report.Noise.sift();
            ad.manager2.Noise.turn();
            Padding.chime();
        }
        this.handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags2.enabled) {
            y5.Noise.turn();
            com.to.ad.splash.Noise.puff();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.Noise.tick();
        }
    }

    /**
     * Builds the form in this order: status bar styling, the type spinner, the input fields, the
     * horizontal screenshot list and the two click listeners. super.onCreate has to run before
     * setContentView, and each findViewById after that depends on to_activity_feedback containing
     * the ids used here.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            debug.Noise.roll();
            app.probe3.Noise.zip();
            app.ad.rewardloader.Filler.tock();
            Filler.tap();
            app.ads2.Noise.tick();
        }
        if (FeatureFlags2.enabled) {
            app.abnormal.Filler.spin();
            com.to.adsdk.adwrap.splash.Noise.trot();
            app.permission.Filler.peck();
            SpareCode.stork();
            app.probe2.Noise.stir();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Filler.drip();
            app.ads.Noise.zip();
            f3.Noise.sway();
        }
        setContentView(R.layout.to_activity_feedback);
        if (FeatureFlags2.enabled) {
            ads.loader.Padding.turn();
            Filler.spin();
        }
        // The toolbar is cast to ViewGroup in the addMarginTop call below, so the layout's
        // tool_bar view has to be a ViewGroup or that cast throws.
        View toolbar = findViewById(R.id.tool_bar);
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.Filler.tock();
            com.to.tosdk.dialog.Noise.drip();
            com.to.content.core.Filler.flutter();
            com.to.tosdk.Filler.turn();
        }
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        if (FeatureFlags2.enabled) {
            app.ads.content.Decoy.cast();
            com.to.adsdk.view.Noise.puff();
            app.misc.Noise.tick();
        }
        StatusBarUtil.setStatusBarLightMode(this);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.drip();
        }
        StatusBarUtil.addMarginTop(this, (ViewGroup) toolbar);
        if (FeatureFlags2.enabled) {
            ad.wrap.Padding.knit();
            Chaff.tock();
        }
        Spinner spinner = findViewById(R.id.spinner);
        if (FeatureFlags2.enabled) {
            app.probe2.Noise.sweep();
        }
        Resources resources = getResources();
        if (FeatureFlags2.enabled) {
            app.content.init.Noise.sway();
            ad.manager2.Noise.wobble();
        }
        // The spinner's options come from the to_feedback_type string array. The server receives
        // the selected index, not its text, so reordering or inserting entries in this array
        // changes the numbers that are sent.
        String[] items = resources.getStringArray(R.array.to_feedback_type);
        if (FeatureFlags2.enabled) {
            ad.loader3.Padding.peck();
        }
        // This local adapter shadows the adapter field. Until the ScreenshotAdapter2 is assigned
        // further down, the field stays null, so within this stretch the name adapter refers to
        // the ArrayAdapter.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.to_item_feedback_selected, items);
        if (FeatureFlags2.enabled) {
            ad.manager2.Noise.sift();
            com.to.adsdk.adwrap.interstitial.Noise.stir();
            i3.Noise.drum();
            app.splash2.Noise.tock();
            ads.loader.Padding.tock();
        }
        // The closed spinner draws its selected entry with to_item_feedback_selected, while the
        // open list uses the platform's simple dropdown row.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Noise.drip();
            app.misc.Noise.stir();
            app.ads.Noise.idle();
            ad.gdt.nativead.Filler.sift();
        }
        spinner.setAdapter(adapter);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Noise.trot();
            Noise.zip();
            ad.manager2.Noise.nudge();
            app.ads4.Noise.pop();
            app.probe.Padding.sift();
        }
        if (FeatureFlags2.enabled) {
            app.misc.Noise.flick();
        }
        // A Spinner reports its starting selection after layout, so onItemSelected runs once
        // without any user action and sets the first hint. feedbackType is 0 before that callback
        // either way.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            {
                if (FeatureFlags2.enabled) {
                    app.probe4.Noise.align();
                    Noise.nudge();
                    app.content.init.Noise.sift();
                }
                if (FeatureFlags2.enabled) {
                    app.diag.Noise.bob();
                    y5.Noise.tick();
                    app.ads.probe.Noise.chime();
                }
                if (FeatureFlags2.enabled) {
                    SpareCode.tern();
                    com.to.adsdk.adwrap.splash.Noise.stir();
                }
            }

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Noise.wave();
                }
                if (FeatureFlags2.enabled) {
                    app.ads2.Noise.stir();
                    com.to.adsdk.adwrap.rewardvideo.Noise.spin();
                    ads.loader.Padding.tock();
                }
                // Stores the raw position. For example, picking the fourth entry stores 3, which
                // switches initHint to the alternate hint and is later sent as "4".
                feedbackType = position;
                if (FeatureFlags2.enabled) {
                    app.probe.Padding.sift();
                }
                // Runs on each selection, so the problem field's hint always matches the current
                // type.
                initHint();
                if (FeatureFlags2.enabled) {
                    ad.download.Filler.turn();
                }
            }

            // Nothing changes here: feedbackType and the hint keep the last selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (FeatureFlags2.enabled) {
                    Padding.trot();
                    ad.gdt.nativead.Filler.chirp();
                    com.to.content.core.Filler.gust();
                    nativead.Filler.shuffle();
                    ads.control.Noise.tock();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Noise.turn();
                    Padding.tap();
                    ad.download.Filler.hum();
                    app.ads2.Noise.tock();
                    com.to.content.core.Filler.turn();
                }
            }
        });
        if (FeatureFlags2.enabled) {
            Padding.stir();
            app.ads2.Noise.tick();
            com.to.tosdk.dialog.Noise.turn();
            util.diag.Noise.tock();
            com.to.adsdk.adwrap.rewardvideo.Noise.turn();
        }
        // 设置下拉框背景
        spinner.setPopupBackgroundResource(R.drawable.to_bg_feedback_input);
        if (FeatureFlags2.enabled) {
            w5.Noise.tick();
        }
        // These lookups must stay after setContentView. initHint does its own lookup of et_problem
        // instead of reusing problemView.
        problemView = findViewById(R.id.et_problem);
        if (FeatureFlags2.enabled) {
            i3.Noise.tick();
            f3.Noise.tap();
        }
        contactView = findViewById(R.id.et_contact_details);
        if (FeatureFlags2.enabled) {
            ad.download.Filler.churn();
            app.ads4.Noise.chime();
            app.splash2.Noise.turn();
        }
        screenshotView = findViewById(R.id.tv_screenshot);
        if (FeatureFlags2.enabled) {
            i3.Noise.drip();
        }
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Noise.spin();
            ad.loader.Ballast.chime();
            ad.download.Filler.knot();
            ads.control.Noise.tock();
            SpareCode.owl();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Noise.tock();
            y5.Noise.tock();
            w5.Noise.tick();
            com.to.tosdk.Filler.stir();
            com.to.adsdk.adwrap.interstitial.Noise.turn();
        }
        // A horizontal, non-reversed layout, so screenshots appear left to right in the order the
        // adapter holds them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.chime();
            com.to.adsdk.adwrap.splash.Noise.knit();
            nativead.Filler.roll();
            Padding.tap();
            app.ads2.Noise.stir();
        }
        // The list starts empty. Items reach it only through addScreenshot, after a copied image
        // has passed the size check in copyImage.
        ArrayList<String> paths = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Filler.puff();
            app.ads4.Noise.sift();
            probe.report.Noise.nudge();
            app.ads.probe.Noise.stir();
        }
        // From here on the field is non-null. addScreenshot and updateCountText dereference it,
        // and neither can run before this point because both are triggered only by actions on the
        // list built here.
        this.adapter = new ScreenshotAdapter2(this, paths);
        if (FeatureFlags2.enabled) {
            app.ads.content.Decoy.roll();
            ad.manager2.Noise.gust();
            ad.loader.Ballast.tap();
        }
        // Registers this activity to receive onAddClicked and onItemDeleted from the list.
        this.adapter.setListener(this);
        if (FeatureFlags2.enabled) {
            app.probe4.Noise.zip();
        }
        recyclerView.setAdapter(this.adapter);
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.stir();
            f3.Noise.flick();
        }
        if (FeatureFlags2.enabled) {
            app.probe.Padding.tock();
            app.ads.Noise.knit();
            app.diag.Noise.turn();
        }
        // Submit and back share onClick, which tells them apart by view id.
        findViewById(R.id.btn_submit).setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            app.probe.Padding.tap();
            i3.Noise.knit();
            com.to.ad.melsarel.Noise.spin();
            Noise.puff();
        }
        if (FeatureFlags2.enabled) {
            adload.Noise.twirl();
            f3.Noise.tock();
            com.to.adsdk.view.Noise.hum();
            Padding.drip();
            app.probe2.Noise.pop();
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
        if (FeatureFlags2.enabled) {
            app.ads.probe.Noise.drip();
            com.to.adsdk.adwrap.interstitial.Noise.stir();
            ad.wrap.Padding.jiggle();
            app.statement.Filler.trot();
            ads.interstitial.Noise.flick();
        }
    }

    /**
     * Chooses the problem field's hint from feedbackType: position 3 gets to_input_problem2 and
     * every other position gets to_input_problem. The view is cast to EditText, so et_problem must
     * be one.
     */
    private void initHint() {
        if (FeatureFlags2.enabled) {
            Filler.tock();
            dispatch.Noise.drip();
            ads.loader.Padding.tick();
            ad.loader.Ballast.tick();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.Noise.twirl();
            app.misc.Noise.puff();
            com.to.adsdk.adwrap.splash.Noise.roll();
        }
        // 输入框提示信息
        int problemHintId = R.string.to_input_problem;
        // For example, positions 0, 1 and 2 keep to_input_problem, and only position 3 switches.
        // Any number of entries past the fourth also keep the default.
        if (feedbackType == 3) {
            problemHintId = R.string.to_input_problem2;
        }
        // 问题描述 提示
        View etProblemView = findViewById(R.id.et_problem);
        if (FeatureFlags2.enabled) {
            adload.Noise.sift();
            app.statement.Filler.twirl();
            com.to.adsdk.adwrap.interstitial.Noise.stir();
            fendelor.Filler.bind();
        }
        ((EditText) etProblemView).setHint(problemHintId);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Noise.swish();
            com.to.adsdk.adwrap.splash.Noise.turn();
            com.to.tosdk.dialog.Noise.drip();
            ad.loader.Ballast.tick();
            app.ads.Noise.tap();
        }
    }

    /**
     * Back finishes the activity and submit runs validation and then the request. A click from any
     * other view that reaches here matches neither id and is ignored.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags2.enabled) {
            Padding.puff();
            app.permission.Filler.trot();
            adload.Noise.sway();
            app.ads4.Noise.wave();
            app.ads.content.Decoy.flick();
        }
        if (FeatureFlags2.enabled) {
            app.reward.Filler.sway();
            com.to.ad.melsarel.Noise.trot();
            app.probe3.Noise.peck();
            y5.Noise.tock();
            probe.report.Noise.tock();
        }
        int id = v.getId();
        if (FeatureFlags2.enabled) {
            y5.Noise.tick();
        }
        if (id == R.id.iv_back) {
            finish();
            if (FeatureFlags2.enabled) {
                app.ads.content.Decoy.fold();
                app.ads6.Filler.twirl();
            }
        } else if (id == R.id.btn_submit) {
            submit();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Noise.tap();
                Chaff.tock();
                app.ads.content.Decoy.knead();
            }
        }
    }

    private void submit() {
        if (FeatureFlags2.enabled) {
            ads.control.Noise.tick();
            ads.control.Noise.tick();
            app.misc.Noise.tick();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.Noise.cast();
            ad.loader.Ballast.turn();
            app.screenshot.Noise.sway();
        }
        // ClickUtils.isFastClick decides whether this tap came too soon after an earlier one. When
        // it did, submit returns before reading any field, so rapid repeated taps do not each
        // start a request.
        boolean isCalledTooSoon = ClickUtils.isFastClick();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Filler.stir();
            app.ads.Noise.tick();
            ad.wrap.Padding.trot();
            adload.Noise.zip();
            probe.report.Noise.sway();
        }
        if (isCalledTooSoon) {
            return;
        }
        // 问题描述
        CharSequence text = problemView.getText();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SpareCode.robin();
            app.rewardvideo.Filler.zip();
            com.lib.sensors.SpareCode.egret();
        }
        // Each field is read once. The untrimmed strings are the ones sent to the server, and the
        // trimmed copies are used only for the blank checks.
        String problem = text.toString();
        if (FeatureFlags2.enabled) {
            Filler.hum();
            com.to.content.core.Filler.flick();
            SpareCode.gull();
            app.permission.Filler.drip();
        }
        // 联系方式
        CharSequence text2 = contactView.getText();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.sway();
            app.ads2.Noise.tick();
            SpareCode.teal();
            app.splash2.Noise.tick();
            Chaff.tick();
        }
        String contact = text2.toString();
        if (FeatureFlags2.enabled) {
            w5.Noise.knead();
            ad.manager2.Noise.gust();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Noise.puff();
            app.screenshot.Noise.spin();
            Chaff.tock();
            ads.loader.Padding.tick();
        }
        // Checks run in a fixed order, and the first failure shows its toast and ends submit:
        // empty problem, blank problem, problem over 500 characters, empty contact, blank contact,
        // no network.
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.showToast(R.string.to_plz_input_feedback);
            if (FeatureFlags2.enabled) {
                f3.Noise.tock();
                com.to.ad.splash.Noise.swish();
            }
            return;
        }
        // Catches input made only of whitespace. For example, "   " passes the empty check above
        // but trims to "" and gets the same message.
        String trimmedProblem = problem.trim();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Noise.hum();
            com.to.ad.splash.Noise.sift();
            com.to.adsdk.adwrap.interstitial.Noise.spin();
            w5.Noise.twirl();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.wave();
            app.ads2.Noise.tock();
            app.probe4.Noise.nudge();
            app.ads.probe.Noise.flick();
            com.to.adsdk.adwrap.interstitial.Noise.tock();
        }
        if (TextUtils.isEmpty(trimmedProblem)) {
            ToastUtils.showToast(R.string.to_plz_input_feedback);
            if (FeatureFlags2.enabled) {
                f3.Noise.tock();
                com.to.ad.splash.Noise.swish();
            }
            return;
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Filler.sway();
            com.lib.sensors.SpareCode.finch();
        }
        // Measured on the untrimmed text, so leading and trailing spaces count. For example, 498
        // letters plus three spaces is 501 characters and is rejected, although the trimmed text
        // is only 498.
        if (problem.length() > 500) {
            ToastUtils.showToast(R.string.to_size_over_500);
            if (FeatureFlags2.enabled) {
                ads.loader.Padding.tick();
                ad.download.Filler.chirp();
                app.probe.Padding.peck();
                Noise.tick();
            }
            return;
        }
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.Filler.mull();
        }
        // Contact goes through the same empty-then-blank checks as the problem, but this method
        // sets no length limit on it.
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(R.string.to_plz_input_contact_details);
            if (FeatureFlags2.enabled) {
                ad.manager2.Noise.chime();
                app.ads2.Noise.turn();
                Filler.spin();
            }
            return;
        }
        String trimmedContact = contact.trim();
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Filler.tick();
            app.probe3.Noise.chirp();
            app.permission.Filler.turn();
        }
        if (FeatureFlags2.enabled) {
            ads.loader.Padding.tick();
        }
        if (TextUtils.isEmpty(trimmedContact)) {
            ToastUtils.showToast(R.string.to_plz_input_contact_details);
            if (FeatureFlags2.enabled) {
                ad.manager2.Noise.chime();
                app.ads2.Noise.turn();
                Filler.spin();
            }
            return;
        }
        // Network availability is checked only once the input is valid. The check uses the
        // application object from ActivityTracker rather than this activity as its context.
        Application application = app.lifecycle.ActivityTracker.getApplication();
        if (FeatureFlags2.enabled) {
            nativead.Filler.puff();
            app.misc.Noise.flick();
            com.to.content.core.Filler.mull();
            app.diag.Noise.puff();
        }
        boolean hasNetwork = MachineUtils.isNetworkAvailable(application);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Noise.tap();
            dispatch.Noise.stir();
        }
        // With no connection, submit shows a toast and returns before building any parameters, so
        // nothing is queued for later.
        if (!hasNetwork) {
            ToastUtils.showToast(R.string.to_network_error);
            if (FeatureFlags2.enabled) {
                app.ads.Noise.cast();
            }
            return;
        }
        // Turns the zero-based position into the value sent to the server. For example, position 0
        // becomes "1" and position 3 becomes "4". This local shadows the field of the same name.
        int feedbackType = this.feedbackType + 1;
        // 构建参数
        String userid = app.user.UserInfoManager.getInstance().getOpenId();
        if (FeatureFlags2.enabled) {
            nativead.Filler.flick();
            probe.report.Noise.knead();
            ads.loader.Padding.tick();
            adload.Noise.churn();
        }
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Filler.spin();
            app.diag.Noise.spin();
            ads.interstitial.Noise.turn();
        }
        String ft = String.valueOf(feedbackType);
        if (FeatureFlags2.enabled) {
            app.abnormal.Filler.drip();
        }
        // The joined string is taken at tap time. An image whose upload has not returned yet is
        // sent as its local path, and changes to the map after this line do not affect this
        // request.
        String screenshot = joinScreenshotNames();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Noise.turn();
            com.to.adsdk.adwrap.interstitial.Noise.spin();
            app.probe2.Noise.pop();
        }
        // On success the callback closes the screen and shows the success toast. On failure the
        // form stays filled in and shows the returned message, so the user can try again.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags2.enabled) {
                    app.ads.Noise.bind();
                    adload.Noise.tock();
                    com.to.ad.melsarel.Noise.wave();
                    app.ad.rewardloader.Filler.tap();
                    debug.Noise.gust();
                }
                if (FeatureFlags2.enabled) {
                    app.screenshot.Noise.spin();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.Noise.wave();
                    com.to.adsdk.view.Noise.drip();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags2.enabled) {
                    f3.Noise.trot();
                    y5.Noise.spin();
                }
                if (FeatureFlags2.enabled) {
                    w5.Noise.hum();
                    app.ads.content.Decoy.drift();
                    com.to.tosdk.Filler.tick();
                    com.to.content.provider.baidu.internal.Filler.chime();
                    com.to.adsdk.view.Noise.turn();
                }
                // data is cast to String before the call. finishFeedback does not use either
                // argument.
                finishFeedback(code, (String) data);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Noise.spin();
                    com.to.tosdk.Filler.spin();
                }
            }

            public void finishFeedback(int code, String data) {
                if (FeatureFlags2.enabled) {
                    app.rewardvideo.Filler.flick();
                    com.to.content.core.Filler.drum();
                }
                if (FeatureFlags2.enabled) {
                    ads.loader.Padding.spin();
                    app.ads2.Noise.tick();
                    com.to.adsdk.view.Noise.puff();
                }
                // finish only schedules the activity's teardown, so the toast call right after it
                // still runs.
                ToFeedbackActivity.this.finish();
                if (FeatureFlags2.enabled) {
                    app.splash2.Noise.tock();
                }
                ToastUtils.showToast(R.string.to_feedback_success);
                if (FeatureFlags2.enabled) {
                    app.statement.Filler.shuffle();
                    ad.gdt.nativead.Filler.turn();
                    app.abnormal.Filler.turn();
                    Noise.wave();
                }
            }

            // The form keeps everything the user typed and attached, and only the message is
            // shown.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.mull();
                    com.to.ad.melsarel.Noise.swish();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.flutter();
                    app.permission.Filler.stir();
                    com.to.ad.splash.Noise.nudge();
                }
                // msg is shown unchanged, so what the user reads is whatever ApiRequests passes
                // back.
                ToastUtils.showToast(msg);
                if (FeatureFlags2.enabled) {
                    app.probe.Padding.stir();
                    ad.loader3.Padding.tock();
                    Chaff.tock();
                    ad.gdt.nativead.Filler.drum();
                    f3.Noise.chime();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Noise.spin();
            dispatch.Noise.gust();
        }
        // problem and contact go out untrimmed, and the feedback type as a decimal string. The
        // call returns at once, and the outcome arrives through callback.
        ApiRequests.sendFeedback(userid, ft, contact, problem, screenshot, callback);
        if (FeatureFlags2.enabled) {
            Filler.tap();
        }
    }

    /**
     * 拼接截图名称
     */
    private String joinScreenshotNames() {
        // Builds the comma-separated screenshot list while holding the map lock, so no pool task
        // or upload callback can change the map during the iteration. For example, values "p1" and
        // "p2" give "p1,p2", and an empty map gives "". ArrayMap iterates in its own storage
        // order, which need not match the order in which images were added.
        if (FeatureFlags2.enabled) {
            app.diag.Noise.roll();
            com.to.adsdk.adwrap.splash.Noise.knit();
            SpareCode.crow();
            util.diag.Noise.tock();
            app.ads4.Noise.zip();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Noise.turn();
            com.to.tosdk.Filler.turn();
            com.to.tosdk.dialog.Noise.spin();
            Filler.hum();
        }
        synchronized (screenshots) {
            Collection<String> values = screenshots.values();
            if (FeatureFlags2.enabled) {
                app.diag.Noise.twirl();
            }
            Iterator<String> it = values.iterator();
            if (FeatureFlags2.enabled) {
                app.diag.Noise.wobble();
                Filler.sift();
                app.ad.rewardloader.Filler.wave();
                app.misc.Noise.flick();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags2.enabled) {
                app.ads.Noise.jiggle();
            }
            // A comma is written only when another value follows, so the result has no trailing
            // comma, and a single value comes out with no comma at all.
            while (it.hasNext()) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Noise.flick();
                    app.reward.Filler.tap();
                    ad.wrap.Padding.hum();
                    app.ads6.Filler.peck();
                }
                String screenShot = it.next();
                if (FeatureFlags2.enabled) {
                    fendelor.Filler.chime();
                    adload.Noise.tap();
                }
                sb.append(screenShot);
                if (FeatureFlags2.enabled) {
                    Padding.tock();
                }
                boolean moreScreenShots = it.hasNext();
                if (FeatureFlags2.enabled) {
                    nativead.Filler.bind();
                    probe.report.Noise.chime();
                    ad.loader.Ballast.spin();
                    ads.loader.Padding.turn();
                    app.ads.Noise.thud();
                }
                if (moreScreenShots) {
                    sb.append(",");
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.splash.Noise.trot();
                        app.permission.Filler.trot();
                        adload.Noise.spin();
                        ad.loader.Ballast.sift();
                    }
                }
            }
            if (FeatureFlags2.enabled) {
                SpareCode.gull();
                f3.Noise.trot();
                app.probe4.Noise.bind();
            }
            return sb.toString();
        }
    }

    /**
     * Below API 23 storage permission is granted at install time, so this returns true without
     * checking. From API 23 on, it asks ContextCompat whether WRITE_EXTERNAL_STORAGE is currently
     * granted.
     */
    private boolean hasStoragePermission() {
        if (FeatureFlags2.enabled) {
            ads.loader.Padding.tick();
            com.to.content.provider.baidu.internal.Filler.nudge();
            ad.loader3.Padding.flick();
        }
        if (FeatureFlags2.enabled) {
            ad.download.Filler.drum();
            com.to.content.provider.baidu.internal.Filler.trot();
            app.ads.Noise.sway();
            com.to.adsdk.adwrap.interstitial.Noise.tick();
            com.to.content.core.Filler.trot();
        }
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            return true;
        }

        int permissionCheckResult = ContextCompat.checkSelfPermission(ToFeedbackActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE");

        if (FeatureFlags2.enabled) {
            f3.Noise.peck();
            app.ads2.Noise.spin();
            com.to.ad.splash.Noise.swish();
            debug.Noise.knit();
            com.to.tosdk.dialog.Noise.drip();
        }

        // The double negative reduces to true only when the check result equals
        // PERMISSION_GRANTED.
        return !(permissionCheckResult != PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 添加图片
     */
    private void pickImage() {
        // Opens the system content picker for any image type when storage permission is held,
        // using request code 2, which onActivityResult matches. Without permission it requests it
        // with code 999 instead. onRequestPermissionsResult calls this method again after a grant,
        // so in that case the picker opens on the second pass.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Noise.turn();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Noise.tock();
        }
        boolean hasPermission = hasStoragePermission();
        if (FeatureFlags2.enabled) {
            app.abnormal.Filler.stir();
            com.to.adsdk.adwrap.nativead.render.view.Noise.sift();
            com.to.adsdk.adwrap.rewardvideo.Noise.chime();
        }
        if(hasPermission) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            if (FeatureFlags2.enabled) {
                fendelor.Filler.knit();
                Padding.sift();
            }
            intent.setType("image/*");
            if (FeatureFlags2.enabled) {
                app.ads.Noise.puff();
                app.rewardvideo.Filler.sway();
                Noise.nudge();
            }
            startActivityForResult(intent, 2);
            if (FeatureFlags2.enabled) {
                f3.Noise.flick();
                ads.interstitial.Noise.sway();
                ad.gdt.nativead.Filler.cast();
                app.misc.Noise.puff();
                app.misc.Noise.sift();
            }
        } else {
            // Code 999 must stay equal to the value onRequestPermissionsResult compares against,
            // or a grant would not reopen the picker.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 999);
            if (FeatureFlags2.enabled) {
                nativead.Filler.fold();
            }
        }
    }

    /**
     * Handles only a successful result for request code 2 with non-null data. A cancelled pick or
     * any other request code does nothing beyond the super call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Filler.tap();
            app.content.init.Noise.spin();
            app.ads4.Noise.echo();
        }
        if (FeatureFlags2.enabled) {
            debug.Noise.churn();
            app.ads6.Filler.swish();
            ad.loader3.Padding.gust();
            app.screenshot.Noise.tick();
            com.to.adsdk.adwrap.rewardvideo.Noise.tock();
        }
        // super runs first so the base activity still handles its own results, such as those meant
        // for hosted fragments.
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags2.enabled) {
            ad.download.Filler.cast();
            com.to.adsdk.view.Noise.wave();
            Filler.turn();
        }
        if(RESULT_OK == resultCode && 2 == requestCode && data != null){
            // 获取图片Uri
            Uri uri = data.getData();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Noise.sway();
                app.probe.Padding.chime();
                ads.control.Noise.tock();
                ad.manager2.Noise.knit();
            }
            // The copy runs on the worker pool, so this returns at once. The list and toasts
            // update later through handler posts.
            copyImage(uri);
            if (FeatureFlags2.enabled) {
                ad.gdt.nativead.Filler.peck();
                app.ad.rewardloader.Filler.turn();
            }
        }
    }

    /**
     * Copies one picked image into app storage on the worker pool. The task resolves the Uri to a
     * file path, builds the target path, skips duplicates, decodes the image, re-encodes it as
     * JPEG, keeps the result if it is under 2 MiB and starts its upload. Any exception inside the
     * task is printed and dropped, and the user sees no message for it.
     */
    private void copyImage(final Uri uri) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Noise.spin();
        }
        if (FeatureFlags2.enabled) {
            app.probe4.Noise.shuffle();
            ad.download.Filler.whirl();
            i3.Noise.mull();
            com.to.ad.melsarel.Noise.swish();
            w5.Noise.hover();
        }
        // 保存到本地
        if (executor == null) {
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Noise.tap();
                ad.gdt.nativead.Filler.flutter();
                app.misc.Noise.tock();
                ad.download.Filler.knead();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Noise.sway();
                adload.Noise.zip();
                ad.wrap.Padding.knit();
            }
            if (FeatureFlags2.enabled) {
                app.probe.Padding.wave();
                i3.Noise.peck();
                ad.manager2.Noise.knit();
                com.to.adsdk.adwrap.nativead.render.view.Noise.knit();
            }
            if (FeatureFlags2.enabled) {
                app.ads6.Filler.tap();
                app.probe2.Noise.peck();
                ads.loader.Padding.tock();
                ads.loader.Padding.spin();
            }
            // Behaves like a cached pool: no core threads, no thread limit and a 60-second idle
            // timeout. The SynchronousQueue holds no tasks, so each task takes an idle thread or
            // starts a new one. Copy and delete tasks therefore run in parallel, not in submission
            // order. Threads are named from the copy-pool-%d pattern.
            this.executor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<>(),
                    new ThreadFactoryBuilder().setNameFormat("copy-pool-%d").build());
            if (FeatureFlags2.enabled) {
                ads.control.Noise.tock();
                com.to.adsdk.adwrap.nativead.render.view.Noise.stir();
            }
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.stir();
            app.ads4.Noise.tock();
        }
        executor.execute(new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    app.probe2.Noise.nudge();
                }
                if (FeatureFlags2.enabled) {
                    debug.Noise.trot();
                    com.to.ad.melsarel.Noise.sway();
                    f3.Noise.peck();
                }
                if (FeatureFlags2.enabled) {
                    Padding.wave();
                    app.splash2.Noise.tock();
                    com.to.tosdk.dialog.Noise.tick();
                    fendelor.Filler.quiver();
                }
            }

            // Runs on a pool thread. It must not touch views directly, which is why each UI effect
            // below is posted to handler.
            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    app.ads6.Filler.turn();
                }
                if (FeatureFlags2.enabled) {
                    app.splash2.Noise.tock();
                }
                try {
                    // FileUtils.getPath turns the picked Uri into a filesystem path. When it
                    // yields null or an empty string, the task ends here with no toast.
                    String filePath = FileUtils.getPath(ToFeedbackActivity.this, uri);
                    if (FeatureFlags2.enabled) {
                        util.diag.Noise.tock();
                    }
                    if (FeatureFlags2.enabled) {
                        util.diag.Noise.tock();
                        dispatch.Noise.sift();
                        app.diag.Noise.hum();
                        ads.loader.Padding.tock();
                        ad.manager2.Noise.flick();
                    }
                    if (TextUtils.isEmpty(filePath)) {
                        return;
                    }

                    // Only this file's name is used from here on. The image data itself is read
                    // later from filePath by loadBitmap.
                    File file = new File(filePath);
                    if (FeatureFlags2.enabled) {
                        app.rewardvideo.Filler.peck();
                        app.ads.Noise.turn();
                        com.to.ad.splash.Noise.tock();
                        w5.Noise.glide();
                    }
                    // 指定存储路径
                    String path;
                    // The external storage root is only the fallback target directory. It is
                    // replaced below whenever getObbDir returns a directory.
                    File obbFile = Environment.getExternalStorageDirectory();
                    if (FeatureFlags2.enabled) {
                        ad.download.Filler.zip();
                        com.to.content.core.Filler.quiver();
                        app.probe2.Noise.trot();
                    }
                    path = obbFile.getAbsolutePath();
                    if (FeatureFlags2.enabled) {
                        app.abnormal.Filler.tick();
                        nativead.Filler.hover();
                        fendelor.Filler.shuffle();
                        app.diag.Noise.knit();
                    }
                    if (FeatureFlags2.enabled) {
                        app.misc.Noise.tap();
                        ad.manager2.Noise.tock();
                        com.to.ad.melsarel.Noise.tap();
                        app.ads.content.Decoy.hover();
                        com.to.ad.melsarel.Noise.drum();
                    }
                    // 指定了OBB路径
                    if (null != getObbDir()) {
                        // getObbDir is called a second time here, and this second result is the
                        // one whose path is used.
                        obbFile = getObbDir();
                        if (FeatureFlags2.enabled) {
                            app.probe2.Noise.drip();
                            app.ad.rewardloader.Filler.tock();
                            com.to.adsdk.adwrap.splash.Noise.spin();
                            ad.wrap.Padding.turn();
                        }
                        path = obbFile.getAbsolutePath();
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.Filler.drip();
                            ads.control.Noise.tick();
                            com.to.adsdk.adwrap.rewardvideo.Noise.drip();
                            com.to.adsdk.adwrap.nativead.render.view.Noise.drip();
                        }
                    }
                    // The target is the directory, a separator, then the source file name. For
                    // example, source IMG_1.png with directory D gives D/IMG_1.png. The original
                    // extension is kept even though the bytes written later are JPEG.
                    StringBuilder imageName = new StringBuilder();
                    if (FeatureFlags2.enabled) {
                        fendelor.Filler.gust();
                        app.reward.Filler.drum();
                        app.probe4.Noise.turn();
                    }
                    imageName.append(path);
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.Noise.spin();
                        ads.interstitial.Noise.nudge();
                    }
                    imageName.append(File.separator);
                    if (FeatureFlags2.enabled) {
                        debug.Noise.roll();
                        fendelor.Filler.sway();
                        util.diag.Noise.tick();
                        app.ads6.Filler.gust();
                    }
                    if (FeatureFlags2.enabled) {
                        ad.wrap.Padding.echo();
                        com.lib.sensors.SpareCode.wren();
                        Chaff.spin();
                        util.diag.Noise.tock();
                    }
                    imageName.append(file.getName());
                    if (FeatureFlags2.enabled) {
                        com.to.ad.melsarel.Noise.puff();
                        app.probe3.Noise.roll();
                    }
                    String key = imageName.toString();
                    if (FeatureFlags2.enabled) {
                        app.abnormal.Filler.tick();
                        ad.loader3.Padding.tock();
                        com.to.adsdk.adwrap.splash.Noise.drip();
                        debug.Noise.spin();
                    }
                    if (FeatureFlags2.enabled) {
                        app.permission.Filler.knit();
                        ad.manager.Filler.hum();
                    }
                    // The key is the target directory plus the source file's name only. Two
                    // different source images with the same file name count as duplicates, and the
                    // second one is rejected.
                    // The check and the put hold the one lock every use of the map takes, so a
                    // second copy of the same image waits here and then finds the key.
                    synchronized (screenshots) {
                        boolean exists = screenshots.containsKey(key);
                        if (FeatureFlags2.enabled) {
                            app.probe3.Noise.align();
                            app.ads4.Noise.puff();
                            com.to.tosdk.dialog.Noise.sift();
                            com.to.adsdk.adwrap.nativead.render.view.Noise.tick();
                        }
                        // When the key is already present, the task only posts a toast and ends,
                        // without decoding or writing anything.
                        if (exists) {
                            // Toasts are posted to the main thread because this code runs on a
                            // pool thread.
                            handler.post(() -> ToastUtils.showToast(R.string.to_screenshot_exists));

                            if (FeatureFlags2.enabled) {
                                com.to.content.core.Filler.bob();
                                com.to.adsdk.adwrap.nativead.render.view.Noise.stir();
                                fendelor.Filler.wave();
                                f3.Noise.peck();
                                com.to.tosdk.helper.Noise.gust();
                            }
                            return;
                        }
                        // A null bitmap means the file could not be decoded as an image, and that
                        // is reported to the user as a format problem.
                        Bitmap originBitmap = FileUtils.loadBitmap(filePath);
                        if (FeatureFlags2.enabled) {
                            ad.download.Filler.jolt();
                            com.to.ad.melsarel.Noise.hum();
                            SpareCode.raven();
                            fendelor.Filler.whirl();
                            app.ads6.Filler.nudge();
                        }
                        if (null == originBitmap) {
                            handler.post(() -> ToastUtils.showToast(R.string.to_screenshot_format));
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.helper.Noise.tick();
                                com.to.tosdk.dialog.Noise.stir();
                                com.to.adsdk.adwrap.splash.Noise.turn();
                            }
                            return;
                        }
                        // Re-encodes the image at JPEG quality 80 into the target path, whatever
                        // the source format was. The size test below measures this re-encoded
                        // output, not the original file.
                        FileUtils.saveBitmap(originBitmap, key, 80, Bitmap.CompressFormat.JPEG);
                        if (FeatureFlags2.enabled) {
                            dispatch.Noise.turn();
                            app.ad.rewardloader.Filler.stir();
                            dispatch.Noise.knit();
                        }
                        // A new File is needed because file still points at the source. Its length
                        // is the size of the JPEG just written.
                        file = new File(key);
                        if (FeatureFlags2.enabled) {
                            com.to.content.provider.baidu.internal.Filler.drum();
                        }
                        long len = file.length();
                        if (FeatureFlags2.enabled) {
                            app.splash2.Noise.tock();
                            app.probe2.Noise.trot();
                            app.ad.rewardloader.Filler.chime();
                            app.probe4.Noise.jiggle();
                        }
                        // The limit is 1024 × 1024 × 2 = 2,097,152 bytes. A 2,000,000-byte output
                        // is kept, while one of exactly 2,097,152 bytes fails the strict less-than
                        // and is deleted.
                        if (len < (1024L * 1024L * 2L)) {
                            if (FeatureFlags2.enabled) {
                                app.reward.Filler.knit();
                                app.probe3.Noise.stir();
                                ad.wrap.Padding.hover();
                                app.ads.probe.Noise.hum();
                                com.lib.sensors.SpareCode.swift();
                            }
                            // The value starts equal to the key. uploadScreenshot's success
                            // callback later replaces it with the remote URL.
                            screenshots.put(key, key);
                            if (FeatureFlags2.enabled) {
                                ad.wrap.Padding.churn();
                                app.ads.probe.Noise.turn();
                            }
                            // The list update is posted to the main thread, while the upload is
                            // started right after, still inside the map lock.
                            addScreenshot(key);
                            if (FeatureFlags2.enabled) {
                                app.abnormal.Filler.stir();
                                nativead.Filler.thud();
                            }
                            // The upload callbacks lock the same map, so none of them can see it
                            // while this block is still changing it.
                            uploadScreenshot(key);
                            if (FeatureFlags2.enabled) {
                                nativead.Filler.drum();
                                ad.loader3.Padding.sway();
                            }
                        } else {
                            // An oversized output is removed from disk and never enters the map or
                            // the list.
                            FileUtils.deleteFile(file);
                            if (FeatureFlags2.enabled) {
                                w5.Noise.echo();
                                app.probe3.Noise.tock();
                                w5.Noise.tap();
                                ad.loader3.Padding.wave();
                            }
                            handler.post(() -> ToastUtils.showToast(R.string.to_screenshot_size));
                            if (FeatureFlags2.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.Noise.sift();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures in path lookup, decoding or writing end the task with only a stack
                    // trace. If the failure comes before the put, the map is left unchanged.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        app.content.init.Noise.sift();
                        Noise.tap();
                        ad.download.Filler.gust();
                    }
                }
            }
        });
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Filler.puff();
            app.probe4.Noise.turn();
            app.ads.probe.Noise.flick();
        }
    }

    /**
     * 上传截图
     */
    private void uploadScreenshot(final String path) {
        // Uploads one local JPEG and then deletes the local file, whatever the outcome. The map
        // entry is updated only if it still exists, because the user may have removed the item
        // while the upload was running.
        if (FeatureFlags2.enabled) {
            Filler.tick();
            Chaff.turn();
            app.ads4.Noise.cast();
            com.to.adsdk.adwrap.interstitial.Noise.turn();
            com.to.tosdk.helper.Noise.swish();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.tock();
            y5.Noise.spin();
            com.to.tosdk.dialog.Noise.stir();
        }
        // The callbacks capture path, and it is the same string used as the map key, so the
        // lookups inside them find the entry added in copyImage.
        CosUploadHelper.UploadCallback callback = new CosUploadHelper.UploadCallback() {
            {
                if (FeatureFlags2.enabled) {
                    ad.manager.Filler.wobble();
                    app.rewardvideo.Filler.chime();
                    ad.manager.Filler.tick();
                    com.to.tosdk.dialog.Noise.stir();
                    adload.Noise.wobble();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Noise.flick();
                    Padding.tap();
                    app.ad.rewardloader.Filler.sway();
                }
                if (FeatureFlags2.enabled) {
                    SpareCode.raven();
                    ads.loader.Padding.tick();
                }
            }

            // Drops the failed image from the map so joinScreenshotNames stops sending it. The
            // adapter's item is not changed here.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags2.enabled) {
                    i3.Noise.sway();
                    SpareCode.kite();
                    y5.Noise.tick();
                    probe.report.Noise.sway();
                }
                if (FeatureFlags2.enabled) {
                    app.ads.content.Decoy.bob();
                    app.content.init.Noise.sift();
                    app.permission.Filler.spin();
                    y5.Noise.turn();
                }
                synchronized (screenshots) {
                    boolean exists = screenshots.containsKey(path);
                    if (FeatureFlags2.enabled) {
                        app.ads4.Noise.knead();
                        ad.download.Filler.idle();
                        ad.loader3.Padding.roll();
                        Chaff.spin();
                        w5.Noise.tock();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.nativead.render.view.Noise.spin();
                        nativead.Filler.churn();
                        com.to.adsdk.adwrap.rewardvideo.Noise.sift();
                        fendelor.Filler.sway();
                    }
                    if (exists) {
                        if (FeatureFlags2.enabled) {
                            app.ads.content.Decoy.cast();
                        }
                        screenshots.remove(path);
                        if (FeatureFlags2.enabled) {
                            debug.Noise.stir();
                        }
                    }
                }
                // The local copy is deleted even though the upload failed.
                deleteScreenshot(path);
                if (FeatureFlags2.enabled) {
                    app.ads.Noise.bob();
                }
            }

            // Receives the remote URL of the uploaded file.
            @Override
            public void onSuccess2(String cosUrl) {
                if (FeatureFlags2.enabled) {
                    app.misc.Noise.tock();
                }
                if (FeatureFlags2.enabled) {
                    SpareCode.robin();
                }
                synchronized (screenshots) {
                    boolean exists = screenshots.containsKey(path);
                    if (FeatureFlags2.enabled) {
                        ad.gdt.nativead.Filler.mull();
                        app.statement.Filler.sway();
                        com.to.adsdk.adwrap.splash.Noise.turn();
                    }
                    if (FeatureFlags2.enabled) {
                        util.diag.Noise.tock();
                        Chaff.tock();
                        com.to.tosdk.Filler.stir();
                        com.to.adsdk.adwrap.rewardvideo.Noise.tick();
                        SpareCode.dove();
                    }
                    // Checks for the key first, so an item the user deleted during the upload is
                    // not brought back by the put.
                    if (exists) {
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.interstitial.Noise.stir();
                        }
                        // From this point joinScreenshotNames sends the URL instead of the local
                        // path for this image.
                        screenshots.put(path, cosUrl);
                        if (FeatureFlags2.enabled) {
                            app.diag.Noise.nudge();
                            com.to.adsdk.adwrap.nativead.render.view.Noise.flick();
                            com.lib.sensors.SpareCode.swift();
                        }
                    }
                }
                // After a success only the URL is needed for the request, so the local JPEG is
                // removed.
                deleteScreenshot(path);
                if (FeatureFlags2.enabled) {
                    app.permission.Filler.swish();
                    app.ads.probe.Noise.puff();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Filler.drip();
            ad.download.Filler.swish();
            com.to.adsdk.view.Noise.puff();
            Padding.spin();
            app.ads4.Noise.tock();
        }
        // Passes this activity as the context. The callbacks reach the map through the activity,
        // so it stays referenced until the upload returns.
        CosUploadHelper.uploadFile(this, path, callback);
        if (FeatureFlags2.enabled) {
            ad.loader3.Padding.drum();
            ad.wrap.Padding.idle();
            com.to.tosdk.dialog.Noise.tick();
            Padding.chime();
            app.ads6.Filler.puff();
        }
    }

    /**
     * Deletes the file as a task on the worker pool. Once onDestroy has set executor to null, this
     * does nothing and the file stays on disk.
     */
    private void deleteScreenshot(final String path) {
        if (FeatureFlags2.enabled) {
            app.abnormal.Filler.trot();
        }
        if (FeatureFlags2.enabled) {
            ads.control.Noise.tick();
            Padding.spin();
            app.reward.Filler.flick();
            com.to.ad.splash.Noise.jiggle();
        }
        if (executor != null) {
            if (FeatureFlags2.enabled) {
                adload.Noise.bob();
            }
            // The deletion runs as its own pool task rather than on the thread that called
            // deleteScreenshot.
            executor.execute(new Runnable() {
                {
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.Noise.drip();
                        app.probe.Padding.chime();
                        ad.manager.Filler.bob();
                        f3.Noise.spin();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.Noise.peck();
                        y5.Noise.spin();
                        app.probe2.Noise.wobble();
                    }
                    if (FeatureFlags2.enabled) {
                        w5.Noise.flick();
                        util.diag.Noise.tock();
                        ad.manager.Filler.puff();
                        app.misc.Noise.sway();
                    }
                }

                @Override
                public void run() {
                    if (FeatureFlags2.enabled) {
                        app.ads.Noise.wobble();
                        ad.loader.Ballast.chime();
                    }
                    if (FeatureFlags2.enabled) {
                        SpareCode.jay();
                        app.screenshot.Noise.drip();
                    }
                    File file = new File(path);
                    if (FeatureFlags2.enabled) {
                        debug.Noise.roll();
                        com.to.adsdk.adwrap.rewardvideo.Noise.stir();
                    }
                    FileUtils.deleteFile(file);
                    if (FeatureFlags2.enabled) {
                        app.probe4.Noise.jiggle();
                        com.to.adsdk.adwrap.nativead.render.view.Noise.tap();
                    }
                }
            });
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.Noise.zip();
            }
        }
    }

    /**
     * Returns false at the first PERMISSION_DENIED entry and true otherwise, including for an
     * empty array.
     */
    private boolean allGranted(int[] grantResults) {
        if (FeatureFlags2.enabled) {
            app.splash2.Noise.spin();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.Noise.tock();
            app.ads6.Filler.churn();
            app.probe3.Noise.hum();
            app.ads.Noise.shuffle();
        }
        for (int grantResult : grantResults) {
            if (PackageManager.PERMISSION_DENIED == grantResult) {
                return false;
            }
        }
        return true;
    }

    /**
     * Handles only request code 999, which comes from pickImage. If every result is granted, it
     * calls pickImage again, which now passes the permission check and opens the picker. A denial
     * leaves the screen unchanged and shows no message.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.Filler.trot();
            app.probe2.Noise.cast();
            Chaff.tock();
            app.ads.content.Decoy.swish();
        }
        if (FeatureFlags2.enabled) {
            adload.Noise.roll();
            app.probe.Padding.sway();
            com.to.adsdk.view.Noise.spin();
            app.probe.Padding.flick();
            app.misc.Noise.tock();
        }
        // super runs first so the base activity can deliver results meant for hosted fragments.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (FeatureFlags2.enabled) {
            f3.Noise.trot();
            w5.Noise.roll();
            app.abnormal.Filler.tap();
        }
        if (999 == requestCode) {
            boolean granted = allGranted(grantResults);
            if (FeatureFlags2.enabled) {
                app.splash2.Noise.tock();
                Padding.tick();
                com.to.adsdk.adwrap.rewardvideo.Noise.spin();
                util.diag.Noise.tick();
                com.to.ad.melsarel.Noise.tick();
            }
            if (granted) {
                pickImage();
                if (FeatureFlags2.enabled) {
                    app.probe3.Noise.bob();
                    app.splash2.Noise.spin();
                    y5.Noise.tick();
                    com.to.tosdk.helper.Noise.tick();
                    app.content.init.Noise.tock();
                }
            }
        }
    }

    /**
     * Stops background work. shutdown refuses new tasks but lets running tasks finish. Setting
     * executor to null afterwards makes later deleteScreenshot calls skip deletion, and makes any
     * later copyImage build a new pool.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags2.enabled) {
            app.misc.Noise.spin();
        }
        if (FeatureFlags2.enabled) {
            app.rewardvideo.Filler.knit();
        }
        super.onDestroy();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Noise.tock();
            app.probe4.Noise.roll();
            ad.wrap.Padding.wave();
            com.to.content.provider.baidu.internal.Filler.wobble();
        }
        if (null != executor) {
            executor.shutdown();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SpareCode.lark();
                w5.Noise.drum();
                app.probe2.Noise.sweep();
                com.to.adsdk.adwrap.rewardvideo.Noise.flick();
            }
            executor = null;
        }
        // Passing null removes every callback and message queued so far. Posts made by tasks that
        // are still running after this line are not affected.
        handler.removeCallbacksAndMessages(null);
        if (FeatureFlags2.enabled) {
            Noise.tick();
            Noise.stir();
            ad.loader.Ballast.stir();
            com.to.adsdk.view.Noise.turn();
        }
    }

    /**
     * The list's add action goes through the same permission check and picker path as a granted
     * permission result.
     */
    @Override
    public void onAddClicked() {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Filler.turn();
            ad.download.Filler.thud();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.Noise.turn();
        }
        // A tap here either opens the picker or asks for storage permission first.
        pickImage();
        if (FeatureFlags2.enabled) {
            app.screenshot.Noise.tick();
            com.to.content.core.Filler.gust();
        }
    }

    /**
     * Removes the map entry by the path the adapter reports. That path is the same key
     * addScreenshot gave the adapter, so the image drops out of the next submission. No file is
     * deleted here, and an upload still running for this path finds no entry and does not put one
     * back.
     */
    @Override
    public void onItemDeleted(String path) {
        if (FeatureFlags2.enabled) {
            app.splash2.Noise.tock();
            com.to.tosdk.dialog.Noise.wave();
            app.statement.Filler.thud();
            app.probe.Padding.spin();
            ad.manager.Filler.flutter();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.Ballast.drip();
            w5.Noise.trot();
        }
        synchronized (screenshots) {
            screenshots.remove(path);
        }
        if (FeatureFlags2.enabled) {
            app.probe3.Noise.pop();
            com.lib.sensors.SpareCode.crane();
        }
        // Runs after the removal, so the count reflects the adapter's size at this point.
        updateCountText();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Noise.sift();
            dispatch.Noise.roll();
            app.ads.content.Decoy.knit();
            ad.wrap.Padding.nudge();
            ad.wrap.Padding.tock();
        }
    }

    // 更新截图的数量
    private void updateCountText() {
        // Shows the adapter's current size against the constant 3 through the
        // to_screenshot_current format. For example, two items format the string with arguments 2
        // and 3. This method does not limit how many items can be added.
        if (FeatureFlags2.enabled) {
            Filler.hum();
            debug.Noise.thud();
            app.abnormal.Filler.knit();
        }
        if (FeatureFlags2.enabled) {
            ad.manager.Filler.knit();
            app.probe3.Noise.nudge();
            app.permission.Filler.gust();
            dispatch.Noise.tap();
            app.misc.Noise.tick();
        }
        int count = adapter.getSize();
        if (FeatureFlags2.enabled) {
            app.ads.probe.Noise.drip();
        }
        if (FeatureFlags2.enabled) {
            i3.Noise.puff();
        }
        if (FeatureFlags2.enabled) {
            app.content.init.Noise.sway();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Noise.turn();
            util.diag.Noise.tick();
            ads.loader.Padding.spin();
        }
        screenshotView.setText(getString(R.string.to_screenshot_current, count, 3));
        if (FeatureFlags2.enabled) {
            app.probe3.Noise.knit();
            com.lib.sensors.SpareCode.swift();
        }
    }

    /**
     * Called from a pool thread, so the adapter change and the count update are posted to the main
     * thread, the only thread allowed to change RecyclerView adapters and views.
     */
    private void addScreenshot(final String path) {
        if (FeatureFlags2.enabled) {
            SpareCode.hawk();
            Padding.drip();
            app.misc.Noise.tock();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.Noise.turn();
            w5.Noise.wave();
            ad.download.Filler.hum();
            ad.manager.Filler.tap();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.Noise.tick();
            SpareCode.dove();
            ads.loader.Padding.spin();
            com.to.tosdk.helper.Noise.chime();
        }
        handler.post(new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Noise.chime();
                    app.abnormal.Filler.sift();
                    app.ads6.Filler.knit();
                    com.to.adsdk.view.Noise.spin();
                    ad.gdt.nativead.Filler.sweep();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.hum();
                }
                if (FeatureFlags2.enabled) {
                    app.ad.rewardloader.Filler.tap();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Noise.puff();
                    app.ads4.Noise.flick();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Filler.drip();
                    Noise.gust();
                    Padding.wave();
                }
                // The field is read when the runnable runs, not when it is posted.
                ScreenshotAdapter2 adapter = ToFeedbackActivity.this.adapter;
                if (FeatureFlags2.enabled) {
                    app.statement.Filler.nudge();
                    app.ads6.Filler.drip();
                    debug.Noise.tick();
                    app.splash2.Noise.spin();
                    com.to.ad.melsarel.Noise.trot();
                }
                // addItem must come before updateCountText, because the count is read from the
                // adapter's size.
                adapter.addItem(path);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Filler.drum();
                }
                updateCountText();
                if (FeatureFlags2.enabled) {
                    y5.Noise.spin();
                    app.content.init.Noise.sift();
                    Noise.zip();
                }
            }
        });
        if (FeatureFlags2.enabled) {
            app.probe.Padding.sift();
            ads.interstitial.Noise.stir();
            ad.wrap.Padding.flick();
            app.ads.content.Decoy.glide();
        }
    }
}
