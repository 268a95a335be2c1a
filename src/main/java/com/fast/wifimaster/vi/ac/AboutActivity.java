/*
 * Shows the about screen: a header whose left icon closes the page, a label with the app's version
 * name, and a list of two entries, user agreement and privacy policy, each of which opens a
 * WebViewActivity with its own URL and title. Other screens open it through start. The
 * setupWebView override, a hook of BaseActivity, does the setup: it styles the status bar, binds
 * the header, fills the version label and builds the RecyclerView with its adapter. It reads the
 * three bound view fields, so they must be bound before it runs. A tap on a list row goes from the
 * adapter to onItemClick, which casts the data and hands it to handleItemClick; that method picks
 * the page from the item's name resource.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.PolicyUrls;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.ui.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util.FileOpener;
import util.HeaderBinder;
import app.util2.StatusBarUtil;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags2.FeatureFlags;

/**
 * About page.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener {

    /**
     * ButterKnife fills these view fields by id from the layout; until binding has happened they
     * are null and setupWebView would fail on them.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Only calls the BaseActivity constructor; views are not available yet, so all screen setup is
     * left to setupWebView.
     */
    public AboutActivity() {
        super();
        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method19();
            com.fast.wifimaster.vi.fragment.main.Code888.method12();
            java.lang.Code888.method4();
            java.lang.Code888.method8();
            confuse.fla.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            confuse.sga.Code888.method14();
            com.fast.wifimaster.vi.fragment.Code888.method44();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.fast.wifimaster.vi.fragment.chat.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            confuse.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
        }
    }

    /**
     * Settings items: user agreement and privacy policy.
     */
    private List<SettingsBean> buildSettingsItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            confuse.pca.Code888.method1();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            confuse.sga.sg.res.Code888.method33();
            confuse.notify.Code888.method30();
            confuse.notify.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
        }
        // A fresh list is built on each call, so the adapter never shares a list with an earlier
        // setup.
        List<SettingsBean> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method36();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method16();
        }
        // Each entry carries a drawable for its icon and a string resource for its name;
        // handleItemClick later matches on that name resource.
        SettingsBean agreementItem = new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method1();
            app.daemon.Code888.method1();
        }
        // Insertion order is display order: the user agreement row comes first (position 0) and
        // the privacy policy row second (position 1).
        items.add(agreementItem);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            confuse.una.Code888.method3();
            confuse.una.Code888.method9();
        }
        SettingsBean privacyItem = new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method5();
            android.content2.screenmonitor.Code888.method31();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            com.fast.wifimaster.vi.fragment.news.Code888.method21();
        }
        items.add(privacyItem);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method13();
            confuse.ina.Code888.method1();
        }
        return items;
    }

    /**
     * Starts the about screen from the given activity with a plain explicit intent that carries no
     * extras; the screen needs no input from its caller.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
            confuse.sga.sg.res.Code888.method19();
            confuse.receiver.Code888.method2();
        }
        Intent intent = new Intent(activity, AboutActivity.class);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method21();
            confuse.receiver.Code888.method2();
        }
    }

    @Override
    protected void setupWebView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
            confuse.pca.Code888.method7();
            ka936.p503d0.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            confuse.notify.Code888.method22();
        }
        // The base setup runs before any view here is touched, so whatever BaseActivity prepares
        // there is in place before the fields below are used.
        super.setupWebView(savedInstanceState);
        if (FeatureFlags.enabled) {
            confuse.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            com.fast.wifimaster.Code888.method6();
            com.squareup.Code888.method3();
            confuse.bna.Code888.method5();
        }

        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.sga.sg.res.Code888.method24();
        }
        StatusBarUtil.setDarkStatusBarMode(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method41();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method15();
        }
        // mHeaderView is dereferenced here and below, so the @BindView fields must already be
        // filled when this method runs.
        HeaderBinder.bind(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
            java.lang.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method42();
            confuse.ina.Code888.method12();
        }
        // The header's left icon closes this screen with finish(), which returns to whatever
        // screen started it.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
                    net.idik.lib.cipher.so.Code888.method14();
                    confuse.una.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method8();
                    Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                    confuse.sga.Code888.method6();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
                    com.fast.wifimaster.vi.fragment.news.Code888.method42();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method11();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method34();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method48();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
            android.content.Code888.method29();
        }
        // The version name is inserted into the version_name format string by getString. For
        // example, if that resource holds a single %s placeholder and the version name is 1.2.0,
        // the label shows the resource text with 1.2.0 in place of the placeholder.
        String versionName = FileOpener.getVersionName(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method42();
            confuse.notify.Code888.method14();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
            android.content2.Code888.method2();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            confuse.ina.Code888.method9();
            confuse.receiver.Code888.method1();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.fast.wifimaster.wxapi.Code888.method11();
        }
        // A LinearLayoutManager with no orientation argument stacks the rows vertically, one
        // settings entry under the other.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            android.content2.utils.Code888.method3();
            confuse.Code888.method12();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            confuse.ina.Code888.method18();
            android.content.Code888.method18();
            android.content2.Code888.method5();
        }
        List<SettingsBean> settingsItems = buildSettingsItems();
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method19();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            confuse.sga.sg.res.Code888.method41();
        }
        // SettingsAdapter renders each SettingsBean with the item_settings row layout, in the
        // order buildSettingsItems returned them.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, settingsItems);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        }
        // Registering this activity makes onItemClick receive each row tap together with the row's
        // position and its bean.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            confuse.sga.Code888.method19();
        }
    }

    /**
     * Handles a click on a settings item.
     */
    @Override
    public void onItemClick(int position, Object data) {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
            java.lang.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        handleItemClick(position, (SettingsBean) data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    /**
     * Opens the page of the clicked settings item.
     */
    public void handleItemClick(int position, SettingsBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method28();
            confuse.una.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        String url;
        String title;
        if (FeatureFlags.enabled) {
            java.lang.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method49();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        }
        // Java case labels must be compile-time constants, so this switch relies on the R.string
        // ids being constant in this module.
        switch (bean.nameRes) {
            case R.string.user_agreement:
                // PolicyUrls builds the URL using this activity as its context; the title passed
                // along is the same string resource that labels the row.
                url = PolicyUrls.getUserAgreementUrl(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method16();
                }
                title = getString(R.string.user_agreement);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                    com.fast.wifimaster.vi.fragment.news.Code888.method37();
                }
                // WebViewActivity receives this activity, the URL and the title; this screen stays
                // on the back stack underneath it.
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method27();
                    Code888.method11();
                }
                break;

            case R.string.privacy_policy:
                url = PolicyUrls.getPrivacyPolicyUrl(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                    confuse.sga.Code888.method1();
                }
                title = getString(R.string.privacy_policy);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    ka936.p503d0.Code888.method16();
                }
                WebViewActivity.start(this, url, title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method6();
                }
                break;
        }
    }

    @OnClick(R.id.iv_left)
    public void onIconClick() {
        if (FeatureFlags.enabled) {
            confuse.Code888.method13();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            confuse.pca.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
            confuse.una.Code888.method15();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method17();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method2();
        }
        return R.layout.activity_about;
    }

    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            android.content2.screenmonitor.Code888.method14();
            net.idik.lib.cipher.so.Code888.method17();
            confuse.sga.Code888.method11();
            confuse.sga.sg.res.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method7();
            confuse.notify.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method10();
            confuse.pca.Code888.method2();
        }
        return false;
    }

}
