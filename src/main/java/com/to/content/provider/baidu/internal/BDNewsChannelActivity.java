/*
 * Shows news channels in two four-column grids: a recent grid driven by the ChannelViewModel's
 * channel LiveData and a more grid filled once with the default channels. The static launch method
 * packs an isExternal flag into the Intent, and onCreate reads it back into a field. onCreate also
 * builds the view model, finds the views and wires both adapters to one shared item listener. A
 * tap in either grid opens BDNewsActivity with that flag and records the channel as recent in the
 * view model. The listener reads viewModel and isExternal only when a tap happens, so onCreate
 * assigns both before any adapter is attached.
 */
package com.to.content.provider.baidu.internal;

import flags.FeatureFlags2;

import app.news.ChannelViewModel;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;
import app.ui.recycler.OnItemSelectListener;

import app.util2.StatusBarUtil;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;
import com.to.tosdk.pl.PluginCalls;

import java.util.ArrayList;
import java.util.List;

public class BDNewsChannelActivity extends AppCompatActivity {

    /**
     * Intent extra key for the external flag. launch writes it and onCreate reads it with a
     * default of false, so an Intent that did not come from launch is treated as not external.
     */
    private static final String ARGS_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    /**
     * Builds the Intent from the caller Activity, so no new-task flag is needed. It returns as
     * soon as startActivity is called, because Android creates the new screen asynchronously.
     */
    public static void launch(Activity context, boolean isExternal) {
        if (FeatureFlags2.enabled) {
            sage.SageCalls.flick();
            willow.WillowHooks.twist();
            iris.IrisCalls.clearCache();
        }

        if (FeatureFlags2.enabled) {
            yarrow.YarrowCalls.enter();
        }
        Intent intent = new Intent(context, BDNewsChannelActivity.class);

        if (FeatureFlags2.enabled) {
            lagoon.LagoonHooks.run();
            elm.ElmTicks.tick();
        }
        intent.putExtra(ARGS_IS_EXTERNAL, isExternal);
        if (FeatureFlags2.enabled) {
            lagoon.LagoonHooks.tilt();
            aspen.AspenTicks.twist();
        }
        context.startActivity(intent);
        if (FeatureFlags2.enabled) {
            aspen.AspenTicks.skip();
            yarrow.YarrowCalls.enter();
            maple.MapleCalls.idle();
            tundra.TundraCalls.spin();
            yew.YewHooks.idle();
        }
    }

    /**
     * View references that onCreate looks up after setContentView; they stay null until then.
     * recentHeader is the only one whose content the observer changes, when the recent list is
     * empty.
     */
    TextView recentHeader;
    RecyclerView recentList;
    RecyclerView moreList;

    /**
     * Two adapters built on the same item layout. The observer replaces recentAdapter's data on
     * every LiveData change, while nothing in this class calls setData on moreAdapter after it is
     * built with the default channels.
     */
    private BaseItemAdapter<NewsChannel> recentAdapter;
    private BaseItemAdapter<NewsChannel> moreAdapter;
    /**
     * Obtained through a ViewModelProvider owned by this activity, so a configuration change
     * returns the same instance instead of creating a new one.
     */
    private ChannelViewModel viewModel;
    /**
     * Copied from the launching Intent in onCreate and passed on unchanged to BDNewsActivity.start
     * for every selected channel.
     */
    private boolean isExternal;

    /**
     * A single listener instance registered on both adapters, so a tap behaves the same in the
     * recent grid and in the more grid.
     */
    private OnItemSelectListener<NewsChannel> itemListener;

    /**
     * The constructor runs before onCreate, when viewModel and isExternal are still unset. That is
     * fine because the listener only captures the outer instance and reads those fields later,
     * when a tap arrives.
     */
    public BDNewsChannelActivity() {
        super();
        if (FeatureFlags2.enabled) {
            amber.AmberStubs.touch();
            coral.CoralCalls.snap();
            zinc.ZincCalls.run();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashCalls.tick();
            quartz.QuartzCalls.idle();
            cedar.CedarHooks.spin();
            com.to.tosdk.dialog.DialogCalls.spin();
        }
        if (FeatureFlags2.enabled) {
            lagoon.LagoonHooks.poke();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewCalls.spin();
            PluginCalls.check();
        }
        // Anonymous listener that turns an item tap into navigation plus a recent-channel update.
        // Its position argument is accepted but not used to pick the channel; the NewsChannel
        // object passed in is used directly.
        OnItemSelectListener<NewsChannel> listener = new OnItemSelectListener<NewsChannel>() {
            {
                if (FeatureFlags2.enabled) {
                    ivy.IvyCalls.touch();
                    tundra.TundraCalls.run();
                    com.lib.sensors.SensorCalls.calibrate();
                    garnet.GarnetCalls.mark();
                    cedar.CedarHooks.wake();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.TosdkHooks.run();
                    clover.CloverHooks.idle();
                    com.lib.sensors.SensorCalls.sample();
                    ivy.IvyCalls.poke();
                }
                if (FeatureFlags2.enabled) {
                    InternalHooks.nudge();
                    maple.MapleCalls.flick();
                }
            }

            @Override
            public void onItemSelect(int position, NewsChannel newsChannel) {
                if (FeatureFlags2.enabled) {
                    dune.DuneHooks.yawn();
                }
                if (FeatureFlags2.enabled) {
                    PluginCalls.warm();
                    garnet.GarnetCalls.hover();
                    iris.IrisCalls.flick();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewCalls.tick();
                }

                // All real work is done in selectChannel, so onItemSelect only forwards its
                // arguments.
                selectChannel(position, newsChannel);
                if (FeatureFlags2.enabled) {
                    zinc.ZincCalls.touch();
                    com.to.tosdk.TosdkHooks.tick();
                    com.to.tosdk.helper.HelperCalls.poke();
                }
            }

            // Opens the detail screen first and records the channel second. If the recorded
            // channel changes the LiveData returned by getChannels, the observer in onCreate runs
            // again and refreshes the recent grid behind the new screen. For example, tapping a
            // channel in the more grid can make it appear in the recent grid.
            public void selectChannel(int position, NewsChannel newsChannel) {
                if (FeatureFlags2.enabled) {
                    wren.WrenCalls.initState();
                    wren.WrenCalls.flushState();
                }

                if (FeatureFlags2.enabled) {
                    sage.SageCalls.run();
                    com.to.tosdk.helper.HelperCalls.spin();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewCalls.tap();
                }
                if (FeatureFlags2.enabled) {
                    elm.ElmTicks.idle();
                    com.to.tosdk.dialog.DialogCalls.flick();
                    quartz.QuartzCalls.step();
                }
                // Passes this activity as the context for the start, together with the isExternal
                // value that onCreate stored.
                BDNewsActivity.start(BDNewsChannelActivity.this, newsChannel, isExternal);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.ActivityCalls.stir();
                    umber.UmberHooks.twist();
                    elm.ElmTicks.poke();
                    com.to.adsdk.view.AdViewCalls.idle();
                    thistle.ThistleTicks.wake();
                }

                if (FeatureFlags2.enabled) {
                    glen.GlenHooks.bump();
                    frost.FrostSteps.run();
                }
                // Dereferences viewModel, which is only assigned in onCreate. Adapters get this
                // listener after that assignment, so a tap cannot reach here first.
                viewModel.addRecentChannel(newsChannel);
                if (FeatureFlags2.enabled) {
                    heath.HeathCalls.run();
                    wren.WrenCalls.start();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            InternalHooks.touch();
            delta.DeltaCalls.pulse();
            elm.ElmTicks.nudge();
            yew.YewHooks.stir();
        }
        // Stored in a field so onCreate can register the same instance on both adapters.
        itemListener = listener;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            dawn.DawnCalls.nudge();
            com.to.adsdk.adwrap.splash.AdSplashCalls.ping();
            upland.UplandCalls.knock();
        }
        if (FeatureFlags2.enabled) {
            yew.YewHooks.flick();
        }
        // Called before setContentView and any view lookup, as AppCompatActivity requires for its
        // setup.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            nectar.NectarHooks.skip();
            PluginCalls.sweep();
            delta.DeltaCalls.snap();
            yew.YewHooks.touch();
        }
        Application application = getApplication();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialCalls.flick();
            bramble.BrambleHooks.wave();
            sage.SageCalls.flick();
            yarrow.YarrowCalls.leave();
        }
        // Shared factory that can construct view models taking an Application or no arguments. It
        // is needed so ChannelViewModel can be built with the application passed in here.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);

        if (FeatureFlags2.enabled) {
            wren.WrenCalls.loadState();
            com.to.ad.melsarel.MelsaRelCalls.hop();
            com.to.tosdk.dialog.DialogCalls.run();
            harbor.HarborCalls.pulse();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);

        if (FeatureFlags2.enabled) {
            violet.VioletCalls.tick();
        }
        // Returns the instance already kept for this activity when one exists, such as after
        // rotation, and otherwise creates it through the factory.
        ViewModel viewModel = viewModelProvider.get(ChannelViewModel.class);
        if (FeatureFlags2.enabled) {
            garnet.GarnetCalls.tick();
            ember.EmberCalls.skip();
            ivy.IvyCalls.stir();
            delta.DeltaCalls.wake();
        }
        // The cast holds because get was asked for ChannelViewModel.class. It must be assigned
        // before the listener or the observer can run, since both read this field.
        this.viewModel = (ChannelViewModel) viewModel;


        Intent intent = getIntent();

        if (FeatureFlags2.enabled) {
            com.to.tosdk.TosdkHooks.run();
        }
        // Yields false when the extra is absent, matching the default used for Intents not built
        // by launch.
        boolean isExternal = intent.getBooleanExtra(ARGS_IS_EXTERNAL, false);

        if (FeatureFlags2.enabled) {
            dahlia.DahliaMarks.stir();
            dawn.DawnCalls.skip();
            violet.VioletCalls.idle();
            com.lib.sensors.SensorCalls.read();
        }
        this.isExternal = isExternal;


        // Must come before the findViewById calls below; without it, they find nothing and the
        // casts and listeners would fail on null views.
        setContentView(R.layout.to_activity_news_channel_bd);

        if (FeatureFlags2.enabled) {
            aspen.AspenTicks.skip();
            com.to.tosdk.activity.ActivityCalls.touch();
            tundra.TundraCalls.touch();
        }
        View recent = findViewById(R.id.tv_recent);
        if (FeatureFlags2.enabled) {
            frost.FrostSteps.run();
        }
        recentHeader = (TextView) recent;

        recentList = (RecyclerView) findViewById(R.id.rv_recent);
        if (FeatureFlags2.enabled) {
            xylem.XylemHooks.stir();
            com.to.tosdk.dialog.DialogCalls.ping();
            flint.FlintTicks.idle();
        }

        moreList = (RecyclerView) findViewById(R.id.rv_more);
        if (FeatureFlags2.enabled) {
            fern.FernCalls.prepare();
        }
        // Header container, kept only so it can be handed to StatusBarUtil further down.
        View left = findViewById(R.id.common_header);
        if (FeatureFlags2.enabled) {
            clover.CloverHooks.tilt();
            dune.DuneHooks.step();
            willow.WillowHooks.flick();
            reed.ReedTicks.touch();
        }
        View iconLeft = findViewById(R.id.iv_left);

        if (FeatureFlags2.enabled) {
            violet.VioletCalls.skip();
            flint.FlintTicks.hop();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoCalls.flick();
            glen.GlenHooks.poke();
            thistle.ThistleTicks.skip();
        }
        if (FeatureFlags2.enabled) {
            lagoon.LagoonHooks.tilt();
            amber.AmberStubs.run();
        }
        // The back icon just finishes this activity, returning to whatever screen started it.
        iconLeft.setOnClickListener(new View.OnClickListener() {
            {
                if (FeatureFlags2.enabled) {
                    thistle.ThistleTicks.pause();
                    hazel.HazelHooks.rest();
                    reed.ReedTicks.touch();
                    elm.ElmTicks.wake();
                    onyx.OnyxCalls.run();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.ActivityCalls.flick();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialCalls.run();
                    dawn.DawnCalls.run();
                    brook.BrookCalls.sway();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.enabled) {
                    heath.HeathCalls.tick();
                    tundra.TundraCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    yew.YewHooks.touch();
                    umber.UmberHooks.run();
                    maple.MapleCalls.idle();
                }
                finish();

                if (FeatureFlags2.enabled) {
                    aspen.AspenTicks.step();
                    willow.WillowHooks.run();
                    dahlia.DahliaMarks.fold();
                }
            }
        });


        if (FeatureFlags2.enabled) {
            reed.ReedTicks.touch();
            ember.EmberCalls.shift();
            yew.YewHooks.poke();
            com.to.ad.splash.SplashCalls.twist();
        }
        // Runs after setContentView because the header view it receives comes from that layout.
        StatusBarUtil.setTranslucentForView(this, left);

        if (FeatureFlags2.enabled) {
            fern.FernCalls.finish();
            aspen.AspenTicks.wake();
        }
        // Both grids share one item layout and differ only in the background drawable and, for the
        // more grid, the text color set in the bind methods.
        int itemLayout = R.layout.to_item_news_channel;
        // Starts empty, so the recent grid shows nothing until the observer delivers its first
        // list.
        final List<NewsChannel> recentData = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialCalls.poke();
        }
        // Adapter for the recent grid. Its data list is replaced by updateChannels each time the
        // channel LiveData changes.
        BaseItemAdapter<NewsChannel> recentAdapter = new BaseItemAdapter<NewsChannel>(this, itemLayout, recentData) {
            {
                if (FeatureFlags2.enabled) {
                    umber.UmberHooks.hop();
                    coral.CoralCalls.fold();
                    wren.WrenCalls.flick();
                    maple.MapleCalls.touch();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperCalls.roll();
                    com.to.tosdk.activity.ActivityCalls.stir();
                    dune.DuneHooks.rest();
                    frost.FrostSteps.flick();
                }
                if (FeatureFlags2.enabled) {
                    hazel.HazelHooks.tilt();
                }
            }

            @Override
            public void onBindItem(ItemViewHolder holder, NewsChannel item, int position) {
                if (FeatureFlags2.enabled) {
                    thistle.ThistleTicks.tick();
                    nectar.NectarHooks.run();
                    aspen.AspenTicks.ping();
                }
                if (FeatureFlags2.enabled) {
                    yew.YewHooks.spin();
                    com.to.adsdk.adwrap.interstitial.InterstitialCalls.tick();
                    com.to.tosdk.dialog.DialogCalls.flick();
                    glen.GlenHooks.yawn();
                    com.to.content.core.CoreHooks.roll();
                }
                // Binding is split out so onBindItem only forwards to bindRecentItem.
                bindRecentItem(holder, item, position);
                if (FeatureFlags2.enabled) {
                    elm.ElmTicks.skip();
                }
            }

            // Looks up the text view by id inside the recycled item, then sets the channel name
            // and the recent-style background. No text color is set here. Each grid has its own
            // adapter and holders, so these items do not pick up the color set by the more grid.
            public void bindRecentItem(ItemViewHolder holder, NewsChannel item, int position) {

                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.DialogCalls.ping();
                    fern.FernCalls.glance();
                    umber.UmberHooks.blink();
                    coral.CoralCalls.shift();
                }
                if (FeatureFlags2.enabled) {
                    dahlia.DahliaMarks.nudge();
                    com.to.adsdk.adwrap.splash.AdSplashCalls.spin();
                }
                View content = holder.getView(R.id.tv_content);
                if (FeatureFlags2.enabled) {
                    sage.SageCalls.run();
                    PluginCalls.cool();
                    PluginCalls.trim();
                    ivy.IvyCalls.touch();
                }
                TextView tvContent = (TextView) content;
                // Rebinding a recycled holder overwrites the previous item's name, so no stale
                // text remains.
                tvContent.setText(item.channelName);
                if (FeatureFlags2.enabled) {
                    upland.UplandCalls.tilt();
                    upland.UplandCalls.wake();
                    bramble.BrambleHooks.ping();
                }
                tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header_recent);
                if (FeatureFlags2.enabled) {
                    dahlia.DahliaMarks.tilt();
                    oak.OakCalls.mark();
                    dawn.DawnCalls.step();
                }
            }
        };

        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.MelsaRelCalls.snap();
            frost.FrostSteps.touch();
            ember.EmberCalls.sway();
        }
        this.recentAdapter = recentAdapter;

        if (FeatureFlags2.enabled) {
            ivy.IvyCalls.poke();
        }
        // Four columns per row. For example, ten recent channels lay out as rows of 4, 4 and 2.
        recentList
                .setLayoutManager(new GridLayoutManager(BDNewsChannelActivity.this, 4));
        if (FeatureFlags2.enabled) {
            InternalHooks.tap();
            com.to.ad.splash.SplashCalls.blink();
            juniper.JuniperCalls.pause();
            nectar.NectarHooks.wake();
            com.to.tosdk.helper.HelperCalls.tap();
        }
        // Attached before the observer is registered, so the first LiveData delivery already has
        // an adapter to fill.
        recentList.setAdapter(recentAdapter);

        if (FeatureFlags2.enabled) {
            quartz.QuartzCalls.rest();
            cedar.CedarHooks.idle();
            dahlia.DahliaMarks.drift();
            dahlia.DahliaMarks.rest();
            birch.BirchHooks.skip();
        }
        // Same listener instance as the more grid, created in the constructor.
        recentAdapter.setItemSelectListener(itemListener);

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.AdSplashCalls.mark();
        }
        // LiveData of the recent channels. Each new value reaches the observer below, which
        // decides what the recent grid shows.
        LiveData<List<NewsChannel>> channelLd = this.viewModel.getChannels();

        if (FeatureFlags2.enabled) {
            xylem.XylemHooks.ping();
            hazel.HazelHooks.glide();
            heath.HeathCalls.poke();
            nectar.NectarHooks.step();
        }
        // Observer that maps each delivered channel list onto the recent grid and its header.
        Observer<List<NewsChannel>> channelDataObserver = new Observer<List<NewsChannel>>() {
            {
                if (FeatureFlags2.enabled) {
                    harbor.HarborCalls.glance();
                    upland.UplandCalls.shift();
                    nectar.NectarHooks.run();
                }
                if (FeatureFlags2.enabled) {
                    dahlia.DahliaMarks.settle();
                    com.to.ad.splash.SplashCalls.drift();
                    com.to.tosdk.helper.HelperCalls.rest();
                    cedar.CedarHooks.step();
                }
                if (FeatureFlags2.enabled) {
                    frost.FrostSteps.flick();
                    upland.UplandCalls.step();
                    heath.HeathCalls.tick();
                    aspen.AspenTicks.tap();
                    aspen.AspenTicks.idle();
                }
            }

            @Override
            public void onChanged(List<NewsChannel> channelList) {
                if (FeatureFlags2.enabled) {
                    yarrow.YarrowCalls.leave();
                    cedar.CedarHooks.tick();
                }
                if (FeatureFlags2.enabled) {
                    tundra.TundraCalls.ping();
                }
                updateChannels(channelList);
                if (FeatureFlags2.enabled) {
                    heath.HeathCalls.poke();
                    onyx.OnyxCalls.run();
                }
            }

            // Chooses the recent grid's content from the list size. An empty list switches the
            // header to a fixed label and fills the grid with the view model's extra channels. A
            // non-empty list is shown as delivered. For example, zero recent channels show the
            // extra channels, while three recent channels show those three.
            public void updateChannels(List<NewsChannel> channelList) {
                if (FeatureFlags2.enabled) {
                    wren.WrenCalls.stop();
                    ivy.IvyCalls.tick();
                    com.to.content.core.CoreHooks.fold();
                }
                if (FeatureFlags2.enabled) {
                    amber.AmberStubs.ping();
                }
                int size = channelList.size();

                if (FeatureFlags2.enabled) {
                    quartz.QuartzCalls.fold();
                }
                if (size == 0) {

                    // Fixed header label used only when there are no recent channels to show.
                    recentHeader.setText("推荐使用");

                    if (FeatureFlags2.enabled) {
                        upland.UplandCalls.touch();
                        elm.ElmTicks.poke();
                        dahlia.DahliaMarks.glance();
                        amber.AmberStubs.ping();
                        ivy.IvyCalls.tick();
                    }
                    BaseItemAdapter<NewsChannel> adapter = recentAdapter;

                    if (FeatureFlags2.enabled) {
                        violet.VioletCalls.pause();
                        amber.AmberStubs.touch();
                        reed.ReedTicks.poke();
                    }
                    // Static list from ChannelViewModel, shown in place of recents when none
                    // exist.
                    List<NewsChannel> extraChannels = ChannelViewModel.getExtraChannels();

                    if (FeatureFlags2.enabled) {
                        reed.ReedTicks.touch();
                        violet.VioletCalls.wave();
                        elm.ElmTicks.wake();
                    }
                    // setData replaces the adapter's list, so the previous content of the recent
                    // grid is dropped.
                    adapter.setData(extraChannels);
                    if (FeatureFlags2.enabled) {
                        umber.UmberHooks.tilt();
                        bramble.BrambleHooks.knock();
                        yarrow.YarrowCalls.update();
                        com.lib.sensors.SensorCalls.reset();
                    }
                } else {

                    // 设置列表
                    BaseItemAdapter<NewsChannel> adapter = recentAdapter;

                    if (FeatureFlags2.enabled) {
                        amber.AmberStubs.pulse();
                        com.lib.sensors.SensorCalls.sample();
                    }
                    // The delivered list is shown as is, in the order the view model supplies.
                    adapter.setData(channelList);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogCalls.ping();
                    }
                }
            }
        };

        if (FeatureFlags2.enabled) {
            tundra.TundraCalls.ping();
            quartz.QuartzCalls.skip();
        }
        // Binding to this activity's lifecycle means changes are delivered only while it is
        // started or resumed, and the observer is removed on destroy. If the LiveData already
        // holds a value, that value arrives once the activity becomes active.
        channelLd.observe(this, channelDataObserver);

        if (FeatureFlags2.enabled) {
            oak.OakCalls.hum();
            com.to.ad.splash.SplashCalls.tilt();
            garnet.GarnetCalls.sort();
            com.to.tosdk.dialog.DialogCalls.ping();
        }
        // Static default list used to build the more grid once. Unlike the recent grid, nothing
        // here refreshes it afterwards.
        List<NewsChannel> defaultChannels = ChannelViewModel.getDefaultChannels();

        if (FeatureFlags2.enabled) {
            laurel.LaurelCalls.tap();
            fern.FernCalls.nudge();
            com.to.adsdk.view.AdViewCalls.nudge();
            delta.DeltaCalls.hop();
            tundra.TundraCalls.poke();
        }
        // Adapter for the more grid. It binds items like the recent adapter, but with the
        // more-style background and a fixed text color.
        BaseItemAdapter<NewsChannel> moreAdapter = new BaseItemAdapter<NewsChannel>(this, itemLayout, defaultChannels) {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.HelperCalls.drift();
                    aspen.AspenTicks.pulse();
                    zinc.ZincCalls.touch();
                    aspen.AspenTicks.poke();
                    elm.ElmTicks.skip();
                }
                if (FeatureFlags2.enabled) {
                    harbor.HarborCalls.pulse();
                }
                if (FeatureFlags2.enabled) {
                    ivy.IvyCalls.flick();
                }
            }

            @Override
            public void onBindItem(ItemViewHolder holder, NewsChannel item, int position) {
                if (FeatureFlags2.enabled) {
                    thistle.ThistleTicks.sway();
                    dawn.DawnCalls.nudge();
                    yew.YewHooks.stir();
                    brook.BrookCalls.wave();
                }
                if (FeatureFlags2.enabled) {
                    aspen.AspenTicks.tap();
                }
                // Binding is split out so onBindItem only forwards to bindMoreItem.
                bindMoreItem(holder, item, position);
                if (FeatureFlags2.enabled) {
                    garnet.GarnetCalls.pause();
                    clover.CloverHooks.hop();
                    cedar.CedarHooks.run();
                }
            }

            // Same lookup and name binding as the recent grid. It also sets the background and
            // text color on every bind, so a recycled holder never keeps stale styling.
            public void bindMoreItem(ItemViewHolder holder, NewsChannel item, int position) {
                if (FeatureFlags2.enabled) {
                    laurel.LaurelCalls.fold();
                }
                if (FeatureFlags2.enabled) {
                    juniper.JuniperCalls.touch();
                    coral.CoralCalls.tilt();
                    ivy.IvyCalls.touch();
                    yew.YewHooks.run();
                }
                View content = holder.getView(R.id.tv_content);

                if (FeatureFlags2.enabled) {
                    quartz.QuartzCalls.hop();
                }
                TextView tvContent = (TextView) content;
                tvContent.setText(item.channelName);
                if (FeatureFlags2.enabled) {
                    nectar.NectarHooks.tilt();
                    tundra.TundraCalls.touch();
                    maple.MapleCalls.nudge();
                    iris.IrisCalls.mark();
                    cedar.CedarHooks.twist();
                }
                tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                if (FeatureFlags2.enabled) {
                    dawn.DawnCalls.tap();
                    nectar.NectarHooks.run();
                    laurel.LaurelCalls.drift();
                    amber.AmberStubs.ping();
                }
                // Opaque ARGB color literal, with alpha FF in the top byte. Only items in the more
                // grid get it.
                tvContent.setTextColor(0xFF588FCF);
                if (FeatureFlags2.enabled) {
                    onyx.OnyxCalls.run();
                }
            }
        };


        if (FeatureFlags2.enabled) {
            PluginCalls.sample();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoCalls.ping();
            yew.YewHooks.poke();
            glen.GlenHooks.clap();
            ember.EmberCalls.tilt();
        }
        this.moreAdapter = moreAdapter;
        if (FeatureFlags2.enabled) {
            clover.CloverHooks.flick();
        }
        // Same four-column grid as the recent list, so both sections line up with equal column
        // widths.
        moreList
                .setLayoutManager(new GridLayoutManager(BDNewsChannelActivity.this, 4));

        if (FeatureFlags2.enabled) {
            frost.FrostSteps.flick();
            lagoon.LagoonHooks.fold();
        }
        moreList.setAdapter(moreAdapter);

        if (FeatureFlags2.enabled) {
            laurel.LaurelCalls.tilt();
            com.to.adsdk.adwrap.splash.AdSplashCalls.skip();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoCalls.nudge();
        }
        // Registers the shared listener, so taps here also open BDNewsActivity and add the channel
        // to the recent list.
        moreAdapter.setItemSelectListener(itemListener);

        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.MelsaRelCalls.tick();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags2.enabled) {
            yew.YewHooks.nudge();
            quartz.QuartzCalls.blink();
        }
        if (FeatureFlags2.enabled) {
            sage.SageCalls.run();
        }
        super.onResume();
        if (FeatureFlags2.enabled) {
            frost.FrostSteps.run();
        }
        // Applied on every resume rather than once in onCreate. The light status bar mode is
        // therefore set again each time this screen returns to the foreground, for example after
        // coming back from BDNewsActivity.
        StatusBarUtil.setStatusBarLightMode(this);
        if (FeatureFlags2.enabled) {
            heath.HeathCalls.poke();
            iris.IrisCalls.clearCache();
            com.to.tosdk.activity.ActivityCalls.poke();
            harbor.HarborCalls.flick();
        }
    }

}
