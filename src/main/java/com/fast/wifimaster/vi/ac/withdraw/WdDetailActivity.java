/*
 * Shows the signed-in user's withdrawal orders as a scrolling list and fills it by fetching pages
 * from the server one after another. start() opens the screen. initView wires the toolbar back
 * button, builds an adapter that renders each OrderInfo row, and sends the first request.
 * requestList calls ApiRequests.requestWithdrawList with the user's nickname, sysUserId and the
 * current page number. The response callback parses the JSON, appends the rows and calls
 * requestList again. State shared across these steps is the items list, which is filled across
 * pages and given to the adapter, and the page counter, which moves forward only after a page that
 * returned rows.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.ads7.ApiRequests;
import app.ads7.ItemListParser;
import app.ads7.OrderInfo;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.user.UserInfoManager;
import app.util2.StatusBarUtil;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import config.FeatureFlags;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WdDetailActivity extends BaseActivity {


    /**
     * Sets up paging state before any view exists, so items is already a live, empty list when
     * initView hands it to the adapter.
     */
    public WdDetailActivity() {
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
        }
        if (FeatureFlags.enabled)
        {
            confuse.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method26();
            confuse.pca.Code888.method9();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.wxapi.Code888.method1();
            confuse.sga.sg.Code888.method17();
        }
        // Must be non-null before initView runs, because the same list object is passed to the
        // adapter there and later extended in place by handleItems.
        items = new ArrayList<>();
        if (FeatureFlags.enabled)
            confuse.receiver.Code888.method1();
        // Paging starts at 1. This value is sent with the first request and is raised by one after
        // each page whose list is neither null nor empty.
        page = 1;
    }

    /**
     * Filled by ButterKnife from the view with id recycler_view in activity_wd_detail. It stays
     * null until binding happens, so only code from initView onward may touch it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Header view with id tool_bar. Its left icon closes the screen, and it gets a top margin from
     * StatusBarUtil in initView.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;


    /**
     * Null until initView builds it. handleItems checks for null before appending, so a response
     * that arrives without an adapter adds nothing and does not advance paging.
     */
    private BaseRecyclerAdapter<OrderInfo> adapter;
    /**
     * Holds the rows of every page loaded so far, in the order the pages arrived. Nothing in this
     * class clears or removes from it, so each successful page only adds rows.
     */
    private List<OrderInfo> items;
    /**
     * The number of the next page to ask for. requestList reads it, and handleItems raises it only
     * after a page that returned at least one row.
     */
    private int page;


    /**
     * Static entry point for opening this screen. It builds an explicit intent with no extras, and
     * nothing in this class reads extras. No FLAG_ACTIVITY_NEW_TASK is added, so callers should
     * pass an Activity context rather than an application or service context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled)
        {
            confuse.notify.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            confuse.sga.Code888.method11();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method20();
            app.daemon.Code888.method2();
        }
        // Targets this class directly, so only the component class decides what is launched.
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
            android.content2.utils.Code888.method3();
            confuse.una.Code888.method21();
        }
        // Called on the caller's context; this method returns right after asking the platform to
        // start the screen.
        context.startActivity(intent);
        if (FeatureFlags.enabled)
            Code888.method11();
    }


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled)
        {
            confuse.sga.Code888.method9();
            confuse.sga.sg.Code888.method16();
            android.content2.screenmonitor.Code888.method38();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            Code888.method5();
        }
        return R.layout.activity_wd_detail;
    }


    /**
     * Builds the whole screen in a fixed order. Base setup runs first, then the toolbar is
     * adjusted and given its listener. The layout manager goes on before the adapter, the adapter
     * is attached, and only then is the first page requested. That way, rows from the first
     * response always have an attached adapter to appear in.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.fla.Code888.method4();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.chat.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method17();
            confuse.sga.sg.Code888.method8();
            confuse.fla.Code888.method13();
        }
        // Runs before any bound field is used below, so the base class's setup comes first.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
            p002.Code888.method4();
            android.content2.intent.Code888.method6();
            com.vi.daemon.Code888.method6();
        }
        // Applied to the header view before its click listener is attached.
        StatusBarUtil.addMarginTop(this, mToolbar);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            confuse.sga.sg.res.Code888.method8();
        }
        // Only the left icon is handled. Pressing it ends the activity, and no other click changes
        // state here.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled)
                {
                    com.squareup.Code888.method4();
                    com.fast.wifimaster.vi.ac.ad.Code888.method14();
                    com.fast.wifimaster.vi.fragment.news.Code888.method22();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
                }
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.wxapi.Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.Code888.method38();
                }
                if (FeatureFlags.enabled)
                {
                    android.content2.intent.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method27();
                    com.squareup.Code888.method6();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled)
                {
                    Code888.method12();
                }
                if (FeatureFlags.enabled)
                {
                    confuse.pca.Code888.method19();
                    confuse.Code888.method3();
                    confuse.pca.Code888.method10();
                }
                // Closes this screen. A request still in flight may later call back into the
                // anonymous callback, which touches only items, adapter and page.
                finish();
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.fragment.main.Code888.method24();
                    com.fast.wifimaster.vi.widget.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                }
            }
        };
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
        }
        mToolbar.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            com.fast.wifimaster.Code888.method7();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so rows appear in the
        // order they sit in items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method20();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
        // The layout manager is set before the adapter so the RecyclerView can lay out rows as
        // soon as data arrives.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled)
        {
            com.squareup.Code888.method5();
            net.idik.lib.cipher.so.Code888.method13();
        }

        // A single formatter is created here and captured by the adapter, so every row shares it.
        // The pattern gives minute precision with no seconds. Locale.US keeps the digits and
        // separators fixed whatever the device language, and the device's default time zone
        // decides the shown clock time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Code888.method45();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            confuse.Code888.method12();
            confuse.Code888.method12();
        }
        // Row adapter built on item_wd_detail and the shared items list. Each row shows three
        // texts in the views with ids tv_title, tv_subtitle and tv_status.
        adapter = new BaseRecyclerAdapter<OrderInfo>(this, R.layout.item_wd_detail, items) {
            {
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method18();
                    com.universal.wifimaster.ve.widget.Code888.method11();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
                }
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method6();
                }
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.Code888.method15();
                    confuse.bna.Code888.method9();
                    confuse.receiver.Code888.method1();
                }
            }

            // Forwards straight to bindItem, so all row formatting lives in one place.
            public void convert(BaseViewHolder holder, OrderInfo item) {
                if (FeatureFlags.enabled)
                {
                    confuse.pca.Code888.method1();
                    android.content2.screenmonitor.Code888.method3();
                    p002.Code888.method5();
                    p002.Code888.method2();
                    android.content.Code888.method2();
                }
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.wxapi.Code888.method6();
                    com.fast.wifimaster.Code888.method9();
                    com.fast.wifimaster.vi.fragment.main.Code888.method35();
                }
                bindItem(holder, item);
                if (FeatureFlags.enabled)
                    android.content2.screenmonitor.Code888.method37();
            }

            // Fills one row from one order: a title built from the income, the formatted apply
            // time, and the status name as given.
            @Override
            public void bindItem(BaseViewHolder holder, OrderInfo item) {
                if (FeatureFlags.enabled)
                {
                    confuse.sga.sg.Code888.method9();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
                    confuse.una.Code888.method9();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                }
                if (FeatureFlags.enabled)
                {
                    confuse.ina.Code888.method15();
                    com.fast.wifimaster.vi.ac.ad.Code888.method37();
                }
                // Income is taken as a string and put into the title without any numeric parsing
                // or rounding, so the server's formatting shows as it is.
                String income = item.getIncome();
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.Code888.method3();
                    confuse.sga.Code888.method11();
                }
                // getString with arguments formats wd_detail_title using String.format rules. A
                // null income is therefore shown as the text null, not an empty string.
                String title = WdDetailActivity.this.getString(R.string.wd_detail_title, income);
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.ad.Code888.method42();
                    android.content2.intent.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9();
                }
                holder.setText(R.id.tv_title, title);
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.widget.Code888.method5();
                    com.fast.wifimaster.vi.widget.Code888.method9();
                    com.vi.daemon.Code888.method14();
                    android.content2.screenmonitor.Code888.method10();
                }
                // Read as a long and passed to Date(long), which counts milliseconds since the
                // epoch. A value of 60000 means one minute after the epoch, so the server must
                // send milliseconds for the shown time to be right.
                long applyTime = item.getApplyTime();
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    android.content2.intent.Code888.method4();
                }
                Date applyDate = new Date(applyTime);
                if (FeatureFlags.enabled)
                {
                    com.universal.wifimaster.ve.widget.Code888.method12();
                    Code888.method1();
                    p002.Code888.method6();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                }
                // Uses the shared formatter above, so every row's subtitle has the same
                // minute-precision layout.
                String timeStr = sdf.format(applyDate);
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                }
                holder.setText(R.id.tv_subtitle, timeStr);
                if (FeatureFlags.enabled)
                {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method29();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                }
                // Shown without mapping or translation. Any wording or localisation of the status
                // comes from the server.
                String status = item.getOrderStatusName();
                if (FeatureFlags.enabled)
                {
                    android.content2.utils.Code888.method5();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // Last of the three texts set for the row, so the status shows the value of the
                // order now being bound.
                holder.setText(R.id.tv_status, status);
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method28();
                    com.fast.wifimaster.vi.ac.Code888.method4();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled)
        {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.Code888.method5();
            confuse.notify.Code888.method23();
        }
        // Attached before requestList so that the first notifyDataSetChanged in handleItems
        // reaches a visible list.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
        }
        // Starts the chain of page requests with the page set in the constructor. Later pages are
        // requested from the response callback, not from here.
        requestList();
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
            confuse.bna.Code888.method1();
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
        }
    }


    /**
     * Sends one request for the page held in page and hands the response to the anonymous
     * callback. It is called once from initView and again from handleItems after each page that
     * returned rows. Identity values are read fresh from UserInfoManager on every call, so each
     * page uses the user data as it stands at that moment.
     */
    private void requestList() {
        if (FeatureFlags.enabled)
        {
            confuse.receiver.Code888.method1();
            confuse.sga.Code888.method11();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            confuse.notify.Code888.method27();
        }
        // The nickname is sent as is. Nothing here checks it for null or empty before the request.
        String nickname = UserInfoManager.getInstance().getNickname();
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
            confuse.ina.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            confuse.una.Code888.method18();
            confuse.pkg.Code888.method6();
        }
        if (FeatureFlags.enabled)
        {
            confuse.pkg.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
        }
        // getUserInfo must return a non-null profile. A null here throws NullPointerException at
        // getSysUserId and no request is sent.
        UserProfile userProfile = UserInfoManager.getInstance().getUserInfo();
        if (FeatureFlags.enabled)
        {
            confuse.pca.Code888.method16();
            com.fast.wifimaster.wxapi.Code888.method10();
            p002.Code888.method7();
            confuse.fla.Code888.method15();
        }
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
            app.daemon.Code888.method2();
        }
        String sysUserId = userProfile.getSysUserId();
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
        }
        // Copies the page number at send time. handleItems later changes the field, not this copy,
        // so each request carries the page that was current when it was built.
        int currentPage = page;
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
            confuse.bna.Code888.method10();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method20();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method20();
            confuse.ina.Code888.method7();
        }
        // The callback is anonymous and reads the activity's fields directly. This is how one
        // response can append rows, move page forward and start the next request without passing
        // state around.
        ApiRequests.requestWithdrawList(nickname, sysUserId, currentPage, new ResultCallback() {
            {
                if (FeatureFlags.enabled )
                {
                    confuse.Code888.method13();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
                }
                if (FeatureFlags.enabled )
                {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                }
                if (FeatureFlags.enabled)
                {
                    confuse.sga.sg.Code888.method17();
                    confuse.receiver.Code888.method1();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
                    com.squareup.Code888.method5();
                    confuse.bna.Code888.method7();
                }
            }

            // Receives the raw response. The result is cast to String, so a result of any other
            // type throws ClassCastException before parsing.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled)
                {
                    net.idik.lib.cipher.so.Code888.method17();
                    net.idik.lib.cipher.so.Code888.method6();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
                }
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method5();
                    confuse.sga.sg.Code888.method3();
                    com.vi.daemon.Code888.method4();
                    com.fast.wifimaster.vi.fragment.Code888.method36();
                }
                // All list handling happens in handleItems. code is passed along, while the
                // decision to go on depends only on the parsed rows.
                handleItems(code, (String) result);
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                    com.fast.wifimaster.vi.fragment.main.Code888.method13();
                }
            }

            // Parses one page, appends its rows, advances page and requests the next page. The
            // chain ends when the parse result is null or its list is null or empty.
            void handleItems(int code, String json) {
                if (FeatureFlags.enabled)
                {
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method20();
                    com.fast.wifimaster.Code888.method5();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
                if (FeatureFlags.enabled)
                {
                    com.vi.daemon.Code888.method11();
                }
                // parseItems may return null, and its items may also be null. The check below
                // covers both cases.
                ItemListParser parsed = ItemListParser.parseItems(json);
                if (FeatureFlags.enabled)
                {
                    java.lang.Code888.method4();
                    confuse.ina.Code888.method14();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                    com.fast.wifimaster.vi.widget.Code888.method6();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }
                // A null parse result or a null or empty list stops the paging chain. A non-empty
                // list is appended, advances page and starts another request. No code path here
                // changes this.
                if (parsed != null && parsed.items != null && !parsed.items.isEmpty()) {
                    if (FeatureFlags.enabled)
                    {
                        com.squareup.Code888.method1();
                    }
                    if (FeatureFlags.enabled)
                    {
                        confuse.receiver.Code888.method2();
                        com.squareup.Code888.method5();
                    }
                    if (FeatureFlags.enabled)
                    {
                        confuse.notify.Code888.method13();
                        confuse.Code888.method13();
                        com.vi.daemon.Code888.method16();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        android.content2.screenmonitor.Code888.method22();
                    }
                    // With no adapter, the method returns before appending, advancing page or
                    // requesting again, so the chain stops there.
                    if (adapter == null) return;
                    if (FeatureFlags.enabled)
                    {
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
                        p002.Code888.method4();
                    }
                    if (FeatureFlags.enabled)
                    {
                        android.content2.intent.Code888.method5();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.fast.wifimaster.Code888.method8();
                        confuse.ina.Code888.method7();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
                    }
                    // Appends after the rows already held, so earlier pages stay at the top in the
                    // order received.
                    items.addAll(parsed.items);
                    if (FeatureFlags.enabled)
                    {
                        com.fast.wifimaster.vi.ac.ad.Code888.method42();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.squareup.Code888.method1();
                    }
                    if (FeatureFlags.enabled)
                    {
                        confuse.receiver.Code888.method2();
                        com.squareup.Code888.method5();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.squareup.Code888.method5();
                        com.fast.wifimaster.Code888.method7();
                        com.fast.wifimaster.vi.ac.Code888.method5();
                        confuse.sga.sg.res.Code888.method29();
                    }
                    // A full refresh rebinds every visible row. It must come after addAll so the
                    // adapter sees the new rows.
                    adapter.notifyDataSetChanged();
                    if (FeatureFlags.enabled)
                    {
                        com.universal.wifimaster.ve.widget.Code888.method13();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        com.fast.wifimaster.vi.dialog.Code888.method2();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.squareup.Code888.method6();
                        p002.Code888.method1();
                        com.squareup.Code888.method2();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                        confuse.pca.Code888.method13();
                        com.alive.v2.Code888.method8();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method7();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                    }
                    // Moves to the next page only after rows were added. For example, a non-empty
                    // page 1 sets page to 2 and requests page 2. If page 2 comes back empty,
                    // nothing is added and page stays at 2.
                    page += 1;
                    if (FeatureFlags.enabled)
                    {
                        app.daemon.Code888.method3();
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        com.fast.wifimaster.vi.ac.Code888.method23();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method39();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.widget.Code888.method3();
                        android.content2.intent.Code888.method2();
                    }
                    if (FeatureFlags.enabled)
                    {
                        confuse.una.Code888.method17();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        confuse.sga.sg.res.Code888.method28();
                        confuse.una.Code888.method17();
                    }
                    // Keep loading the following pages while the server returns a list
                    requestList();
                    if (FeatureFlags.enabled)
                    {
                        confuse.Code888.method4();
                        com.fast.wifimaster.vi.fragment.Code888.method31();
                    }
                    if (FeatureFlags.enabled)
                    {
                        com.vi.daemon.Code888.method10();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }
                }
            }

            // Does nothing visible and leaves items and page unchanged. The rows already loaded
            // stay on screen, and no further request is made after a failure.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled)
                {
                    com.fast.wifimaster.vi.widget.permission.Code888.method24();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method8();
                    confuse.notify.Code888.method7();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method11();
                }
                if (FeatureFlags.enabled)
                {
                    confuse.Code888.method7();
                    com.fast.wifimaster.vi.fragment.main.Code888.method29();
                    com.fast.wifimaster.vi.ac.ad.Code888.method3();
                    confuse.sga.sg.res.Code888.method15();
                }
            }
        });
        // requestList returns as soon as the request is handed off, without waiting for the
        // response, so initView and handleItems carry on while the page loads.
        if (FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            confuse.fla.Code888.method15();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
            Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method30();
        }
    }
}
