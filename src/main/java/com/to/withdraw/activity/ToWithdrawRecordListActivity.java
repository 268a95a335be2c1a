/*
 * Shows the signed-in user's withdrawal records in a scrolling list and fetches them from a remote
 * API one page at a time. onCreate sets up the layout, the back button, the empty-state label and
 * a RecyclerView whose adapter is given the records list, then calls loadRecords for page 1. Each
 * successful response appends its parsed items to records, refreshes the adapter, advances page
 * and calls loadRecords again. Pages are therefore fetched one after another until a request fails
 * or a response parses to no item list. A failure with code 100015 while page is still 1 shows the
 * empty-state label. The blocks guarded by ConfigFlags.enabled only call static hook methods and
 * read or write none of this activity's fields.
 */
package com.to.withdraw.activity;

import FeatureFlags2.ConfigFlags;
import anchor.AnchorHooks;
import beacon.BeaconHooks;
import lantern.LanternHooks;
import quarry.QuarryHooks;
import app.user.UserInfoManager;
import app.util2.StatusBarUtil;
import app.ads7.ApiRequests;
import app.ads7.ItemListParser;
import app.ads7.OrderInfo;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.pl.PlHooks;
import com.to.withdraw.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The activity is its own click listener; the back button is the only view registered with it
 * here, and onClick handles only that id.
 */
public class ToWithdrawRecordListActivity extends BaseWithdrawActivity implements View.OnClickListener {
    /**
     * Starts records as an empty list and page at 1. This way the adapter built in onCreate wraps
     * a non-null list, and the first request asks for page 1.
     */
    public ToWithdrawRecordListActivity() {
        if (ConfigFlags.enabled) {
            BeaconHooks.ping();
            bridge.BridgeHooks.ping();
            PlHooks.ping();
        }
        if (ConfigFlags.enabled) {
            cabin.CabinHooks.ping();
            canal.CanalHooks.ping();
            AnchorHooks.ping();
            cabin.CabinHooks.tick();
        }
        if (ConfigFlags.enabled) {
            castle.CastleHooks.ping();
        }
        ArrayList<OrderInfo> list = new ArrayList<>();
        if (ConfigFlags.enabled) {
            cedar.CedarHooks.ping();
            cliff.CliffHooks.ping();
            com.to.tosdk.dialog.DialogHooks.ping();
            com.to.ad.splash.SplashHooks.ping();
        }
        records = list;
        page = 1;
    }

    /**
     * Opens this screen from the given activity with an explicit intent and no extras; nothing is
     * fetched here, since loading starts in onCreate.
     */
    public static void start(Activity context) {
        if (ConfigFlags.enabled) {
            com.to.adsdk.view.AdViewHooks.ping();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.ping();
        }
        if (ConfigFlags.enabled) {
            com.to.content.api.ContentApiHooks.tick();
            sable.SableHooks.ping();
            PlHooks.mark();
        }
        Intent intent = new Intent(context, ToWithdrawRecordListActivity.class);
        if (ConfigFlags.enabled) {
            summit.SummitHooks.ping();
            com.lib.sensors.SensorsHooks.tick();
            cliff.CliffHooks.sync();
        }
        context.startActivity(intent);
        if (ConfigFlags.enabled) {
            lagoon.LagoonHooks.ping();
            glade.GladeHooks.tick();
            tundra.TundraHooks.ping();
        }
    }

    /**
     * Empty-state label; only the failure path of the request callback makes it visible, and
     * nothing here hides it again.
     */
    private TextView emptyView;
    private RecyclerView recyclerView;
    /**
     * Holds every record received so far across pages. It is the list object handed to the
     * adapter's constructor, and handleSuccess appends to it instead of replacing it.
     */
    private List<OrderInfo> records;
    /**
     * Set once in onCreate; the callback reads it through getAdapter and skips appending while it
     * is null.
     */
    private RecyclerView.Adapter adapter;
    /**
     * 1-based number of the page the next request asks for; only advancePage changes it, and only
     * after a successful response.
     */
    private int page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) {
            island.IslandHooks.tick();
            summit.SummitHooks.touch();
            orchid.OrchidHooks.mark();
            com.lib.sensors.SensorsHooks.mark();
        }
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentHooks.touch();
        }
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) {
            com.to.content.api.ContentApiHooks.touch();
            hazel.HazelHooks.ping();
            mesa.MesaHooks.tick();
            reef.ReefHooks.touch();
            pebble.PebbleHooks.tick();
        }
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.to_activity_withdraw_record_list);
        if (ConfigFlags.enabled) {
            ridge.RidgeHooks.tick();
            meadow.MeadowHooks.tick();
        }
        View fl_title = findViewById(R.id.fl_title);
        if (ConfigFlags.enabled) {
            ridge.RidgeHooks.touch();
        }
        StatusBarUtil.setTranslucentStatusBar(this, 0, fl_title);
        if (ConfigFlags.enabled) {
            crest.CrestHooks.tick();
        }
        View iv_back = findViewById(R.id.iv_back);
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.MelsaRelHooks.touch();
            cabin.CabinHooks.touch();
        }
        iv_back.setOnClickListener(this);
        if (ConfigFlags.enabled) {
            garnet.GarnetHooks.flush();
        }
        emptyView = (TextView) findViewById(R.id.tv_no_records);
        if (ConfigFlags.enabled) {
            grove.GroveHooks.tick();
        }
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        if (ConfigFlags.enabled) {
            heron.HeronHooks.flush();
            bridge.BridgeHooks.tick();
        }
        // A vertical linear layout manager is needed because a RecyclerView lays out nothing
        // without one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (ConfigFlags.enabled) {
            pine.PineHooks.mark();
            comet.CometHooks.poll();
            garnet.GarnetHooks.poll();
            prism.PrismHooks.tick();
            AnchorHooks.ping();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (ConfigFlags.enabled) {
            cliff.CliffHooks.flush();
        }
        // One formatter is shared by every bound row; Locale.US keeps the digits and separators of
        // the pattern the same whatever the device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        if (ConfigFlags.enabled) {
            com.to.ad.melsarel.MelsaRelHooks.mark();
        }
        // The activity is passed twice: once as the owner the adapter uses for resource strings,
        // and once as the Context for the base adapter. records is the list that later pages are
        // appended to.
        adapter = new ToWithdrawRecordListActivityAdapter(this, this, R.layout.to_recycler_item_withdraw_record, records, sdf);
        if (ConfigFlags.enabled) {
            castle.CastleHooks.tick();
        }
        recyclerView.setAdapter(adapter);
        if (ConfigFlags.enabled) {
            com.to.tosdk.activity.ActivityHooks.ping();
            summit.SummitHooks.mark();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHooks.touch();
        }
        // Starts the paging chain only after the adapter is set, so the first response passes
        // handleSuccess's adapter check and its items are appended.
        loadRecords();
        if (ConfigFlags.enabled) {
            orchid.OrchidHooks.tick();
            dune.DuneHooks.mark();
            prism.PrismHooks.touch();
            coral.CoralHooks.flush();
        }
    }

    /**
     * Requests the page currently held in page for the signed-in user, identified by the nickname
     * and the profile's sysUserId. It also registers a callback that either stops the chain, shows
     * the empty label, or appends the page and requests the next one.
     */
    private void loadRecords() {
        if (ConfigFlags.enabled) {
            com.to.content.api.ContentApiHooks.ping();
            frost.FrostHooks.ping();
            com.to.ad.melsarel.MelsaRelHooks.ping();
            crest.CrestHooks.tick();
        }
        if (ConfigFlags.enabled) {
            LanternHooks.ping();
            PlHooks.tick();
            forge.ForgeHooks.tick();
            BeaconHooks.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.tick();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (ConfigFlags.enabled) {
            garnet.GarnetHooks.tick();
            lagoon.LagoonHooks.ping();
            cedar.CedarHooks.ping();
        }
        String nickname = userInfoManager.getNickname();
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentHooks.tick();
            heron.HeronHooks.tick();
            maple.MapleHooks.ping();
            meadow.MeadowHooks.ping();
        }
        userInfoManager = UserInfoManager.getInstance();
        if (ConfigFlags.enabled) {
            com.to.tosdk.helper.HelperHooks.touch();
            comet.CometHooks.touch();
            crest.CrestHooks.touch();
            com.to.ad.splash.SplashHooks.tick();
        }
        UserProfile userProfile = userInfoManager.getUserInfo();
        if (ConfigFlags.enabled) {
            heron.HeronHooks.ping();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.touch();
            mesa.MesaHooks.ping();
            com.to.tosdk.helper.HelperHooks.mark();
        }
        // The profile's sysUserId is what gets sent as the second request argument, under the
        // local name accessToken.
        String accessToken = userProfile.getSysUserId();
        if (ConfigFlags.enabled) {
            heron.HeronHooks.touch();
        }
        // Captures page at request time. The callback reads the live field through getPage
        // instead; the two agree because page changes only in handleSuccess, right before the next
        // request is sent.
        int currentPage = page;
        ResultCallback apiCallback = new ResultCallback() {
            {
                if (ConfigFlags.enabled) {
                    oasis.OasisHooks.ping();
                    forge.ForgeHooks.touch();
                }
                if (ConfigFlags.enabled) {
                    orchid.OrchidHooks.ping();
                    BeaconHooks.mark();
                    com.to.content.provider.baidu.internal.BaiduInternalHooks.tick();
                    jade.JadeHooks.tick();
                    com.to.adsdk.adwrap.interstitial.InterstitialHooks.ping();
                }
                if (ConfigFlags.enabled) {
                    pebble.PebbleHooks.ping();
                    pine.PineHooks.ping();
                    cedar.CedarHooks.touch();
                    fjord.FjordHooks.tick();
                    cliff.CliffHooks.tick();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (ConfigFlags.enabled) {
                    ember.EmberHooks.touch();
                    prism.PrismHooks.ping();
                    garnet.GarnetHooks.touch();
                }
                if (ConfigFlags.enabled) {
                    coral.CoralHooks.ping();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHooks.tick();
                    harbor.HarborHooks.tick();
                    QuarryHooks.ping();
                    heron.HeronHooks.mark();
                }
                int pageValue = ToWithdrawRecordListActivity.getPage(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    ember.EmberHooks.mark();
                    garnet.GarnetHooks.mark();
                }
                // 100015 on the first page means there are no records at all
                if (!(pageValue == 1 && 100015 == code)) {
                    // Any other code, or any failure after the first page, ends the chain silently
                    // and leaves the loaded rows in place; for example, page 3 failing with 100015
                    // just stops loading.
                    return;
                }
                TextView tv = ToWithdrawRecordListActivity.getEmptyView(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    pebble.PebbleHooks.ping();
                    dune.DuneHooks.tick();
                    BeaconHooks.sync();
                    coral.CoralHooks.touch();
                }
                // Shown only when the very first page reports no records, so the list and the
                // label are never filled at the same time by this code.
                tv.setVisibility(View.VISIBLE);
                if (ConfigFlags.enabled) {
                    garnet.GarnetHooks.sync();
                    crest.CrestHooks.mark();
                    frost.FrostHooks.tick();
                }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (ConfigFlags.enabled) {
                    cabin.CabinHooks.mark();
                    heron.HeronHooks.ping();
                    com.to.tosdk.helper.HelperHooks.sync();
                }
                if (ConfigFlags.enabled) {
                    AnchorHooks.ping();
                    reef.ReefHooks.ping();
                    coral.CoralHooks.mark();
                    ridge.RidgeHooks.ping();
                }
                // The payload is cast to String before parsing, so the response data is expected
                // to arrive as text.
                handleSuccess(code, (String) data);
                if (ConfigFlags.enabled) {
                    comet.CometHooks.mark();
                    cliff.CliffHooks.touch();
                    com.to.tosdk.dialog.DialogHooks.ping();
                }
            }

            public void handleSuccess(int code, String data) {
                if (ConfigFlags.enabled) {
                    cabin.CabinHooks.touch();
                    com.to.tosdk.dialog.DialogHooks.tick();
                    QuarryHooks.tick();
                    harbor.HarborHooks.touch();
                    frost.FrostHooks.touch();
                }
                if (ConfigFlags.enabled) {
                    canal.CanalHooks.tick();
                    lagoon.LagoonHooks.tick();
                    QuarryHooks.touch();
                }
                ItemListParser parser = ItemListParser.parseItems(data);
                if (ConfigFlags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialHooks.tick();
                    com.to.tosdk.TosdkHooks.ping();
                    castle.CastleHooks.tick();
                    harbor.HarborHooks.mark();
                    com.to.tosdk.TosdkHooks.ping();
                }
                // A missing parse result or missing item list is the other way, besides a failure,
                // that paging stops; the list and views are left unchanged.
                if (parser == null || parser.items == null) {
                    return;
                }
                RecyclerView.Adapter recordAdapter = ToWithdrawRecordListActivity.getAdapter(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    com.lib.sensors.SensorsHooks.ping();
                }
                // Without an adapter there is nothing to refresh, so the page is dropped and no
                // further page is requested.
                if (recordAdapter == null) {
                    return;
                }
                List list = ToWithdrawRecordListActivity.getRecords(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    maple.MapleHooks.tick();
                    pine.PineHooks.tick();
                }
                // Appends instead of replacing, so rows keep their order across pages; for
                // example, 10 items on page 1 and 10 on page 2 give 20 rows, with page 2 after
                // page 1.
                list.addAll(parser.items);
                if (ConfigFlags.enabled) {
                    pine.PineHooks.touch();
                }
                RecyclerView.Adapter currentAdapter = ToWithdrawRecordListActivity.getAdapter(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    AnchorHooks.ping();
                    com.to.tosdk.dialog.DialogHooks.ping();
                    BeaconHooks.flush();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.mark();
                    comet.CometHooks.sync();
                }
                // Rebinds every row, because the position of the inserted range is not reported to
                // the adapter.
                currentAdapter.notifyDataSetChanged();
                if (ConfigFlags.enabled) {
                    crest.CrestHooks.sync();
                    PlHooks.touch();
                    BeaconHooks.poll();
                }
                // advance to the next page and request it
                ToWithdrawRecordListActivity.advancePage(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    com.to.ad.melsarel.MelsaRelHooks.tick();
                    forge.ForgeHooks.mark();
                }
                // Requests the page that advancePage just set, so the whole history loads without
                // any scrolling or user action.
                ToWithdrawRecordListActivity.requestRecords(ToWithdrawRecordListActivity.this);
                if (ConfigFlags.enabled) {
                    cliff.CliffHooks.mark();
                    river.RiverHooks.ping();
                    LanternHooks.tick();
                    coral.CoralHooks.sync();
                    jade.JadeHooks.touch();
                }
            }
        };
        if (ConfigFlags.enabled) {
            AnchorHooks.ping();
            reef.ReefHooks.tick();
            com.to.tosdk.helper.HelperHooks.tick();
        }
        // Sends the request; results reach this activity only through apiCallback's onSuccess or
        // onFailure.
        ApiRequests.requestWithdrawList(nickname, accessToken, currentPage, apiCallback);
        if (ConfigFlags.enabled) {
            crest.CrestHooks.sync();
            maple.MapleHooks.touch();
            river.RiverHooks.tick();
        }
    }

    /**
     * Static accessor used by the callback; it returns the live records list of the given
     * activity, not a copy made here.
     */
    static List getRecords(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            BeaconHooks.tick();
            comet.CometHooks.ping();
        }
        if (ConfigFlags.enabled) {
            coral.CoralHooks.ping();
            cabin.CabinHooks.tick();
            com.to.content.provider.baidu.internal.BaiduInternalHooks.ping();
        }
        return activity.records;
    }

    /**
     * Returns the page field as it is at the moment of the call, which the failure path compares
     * against 1.
     */
    static int getPage(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.FragmentHooks.ping();
        }
        if (ConfigFlags.enabled) {
            crest.CrestHooks.ping();
            AnchorHooks.ping();
            delta.DeltaHooks.ping();
            com.to.tosdk.helper.HelperHooks.ping();
            dune.DuneHooks.ping();
        }
        return activity.page;
    }

    /**
     * Post-increment, so it returns the value from before the step; for example, it returns 1
     * while the field becomes 2. The callback ignores the returned value.
     */
    static int advancePage(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            ember.EmberHooks.ping();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHooks.ping();
            fern.FernHooks.ping();
            com.to.tosdk.helper.HelperHooks.ping();
            fjord.FjordHooks.ping();
        }
        if (ConfigFlags.enabled) {
            comet.CometHooks.tick();
            com.to.tosdk.helper.HelperHooks.tick();
            fern.FernHooks.tick();
        }
        return activity.page++;
    }

    /**
     * Re-enters loadRecords, which reads page again, so it must be called after advancePage for
     * the next page to be the one requested.
     */
    static void requestRecords(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            forge.ForgeHooks.ping();
            frost.FrostHooks.ping();
            garnet.GarnetHooks.ping();
            delta.DeltaHooks.ping();
        }
        if (ConfigFlags.enabled) {
            glade.GladeHooks.ping();
            grove.GroveHooks.ping();
            cedar.CedarHooks.tick();
            AnchorHooks.ping();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.ping();
        }
        activity.loadRecords();
        if (ConfigFlags.enabled) {
            harbor.HarborHooks.ping();
            hazel.HazelHooks.ping();
        }
    }

    /**
     * Returns the empty-state label found in onCreate; it is null if called before setContentView
     * has run.
     */
    static TextView getEmptyView(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            heron.HeronHooks.ping();
            AnchorHooks.ping();
            coral.CoralHooks.tick();
            island.IslandHooks.ping();
        }
        if (ConfigFlags.enabled) {
            ember.EmberHooks.tick();
            com.to.adsdk.adwrap.splash.AdSplashHooks.ping();
            jade.JadeHooks.ping();
            lagoon.LagoonHooks.ping();
        }
        return activity.emptyView;
    }

    /**
     * Returns the adapter field, which is null until onCreate assigns it; handleSuccess checks for
     * that.
     */
    static RecyclerView.Adapter getAdapter(ToWithdrawRecordListActivity activity) {
        if (ConfigFlags.enabled) {
            com.to.content.provider.baidu.internal.BaiduInternalHooks.touch();
            orchid.OrchidHooks.tick();
            forge.ForgeHooks.sync();
            com.to.tosdk.helper.HelperHooks.flush();
        }
        if (ConfigFlags.enabled) {
            hazel.HazelHooks.ping();
            com.to.ad.splash.SplashHooks.touch();
            orchid.OrchidHooks.touch();
            com.lib.sensors.SensorsHooks.touch();
            comet.CometHooks.flush();
        }
        return activity.adapter;
    }

    @Override
    public void onClick(View v) {
        if (ConfigFlags.enabled) {
            heron.HeronHooks.sync();
            fjord.FjordHooks.touch();
            summit.SummitHooks.tick();
        }
        if (ConfigFlags.enabled) {
            com.to.ad.splash.SplashHooks.mark();
        }
        int code = v.getId();
        if (ConfigFlags.enabled) {
            ember.EmberHooks.sync();
            lagoon.LagoonHooks.tick();
        }
        if (code == R.id.iv_back) {
            finish();
            if (ConfigFlags.enabled) {
                dune.DuneHooks.touch();
            }
        }
    }
}
