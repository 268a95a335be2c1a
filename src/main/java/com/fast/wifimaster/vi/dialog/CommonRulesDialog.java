package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.lib.common.base.BaseBindingDialog;
import com.redpacket.seckill.R;

import guard.JunkSwitch;
import app.util.DialogConstants;

/**
 * Full-screen dialog that shows a title and a body text passed through its arguments. It closes
 * from its button or from a tap outside the content card.
 */
public class CommonRulesDialog extends BaseBindingDialog<DialogCommonRulesBinding> implements View.OnClickListener {

    /**
     * Fragments are rebuilt through their public no-argument constructor after process death or a
     * configuration change, so this constructor must stay public and take no parameters.
     */
    public CommonRulesDialog() {
        super();
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
            com.fast.wifimaster.vi.ac.Code888.method25();
        }
        if (JunkSwitch.enabled) {
            com.alive.v2.Code888.method7();
            java.lang.Code888.method7();
        }
        if (JunkSwitch.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            confuse.fla.Code888.method1();
            confuse.ina.Code888.method1();
        }
    }

    /**
     * Preferred entry point. It packs title and content into the arguments and shows a new
     * instance on the given manager.
     */
    public static void show(
            FragmentManager manager,
            String title,
            String content
    ) {
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method32();
        }
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method3();
        }

        CommonRulesDialog d = new CommonRulesDialog();
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method39();
        }
        Bundle args = new Bundle();
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.Code888.method8();
            confuse.notify.Code888.method28();
            confuse.sga.sg.res.Code888.method27();
        }
        // These keys must match the ones initViews reads. A missing or renamed key makes getString
        // return null, and the TextView then shows nothing.
        args.putString("extra_title", title);
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        }
        args.putString("extra_content", content);
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
            java.lang.Code888.method6();
        }

        // Title and content go into the arguments rather than fields so they survive the framework
        // recreating the fragment. A fresh instance is built on every call, so repeated calls can
        // stack several dialogs.
        d.setArguments(args);
        if (JunkSwitch.enabled) {
            android.content.Code888.method29();
        }
        d.showDialog(manager);
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
        }
    }

    @Override
    public void onClick(View v) {
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method40();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
        }
        if (JunkSwitch.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            android.content.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }

        int id = v.getId();

        if (JunkSwitch.enabled) {
            misc.Code888.method3();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
            confuse.sga.sg.res.Code888.method15();
        }
        // Both the confirm button and the full-screen root close the dialog. Any other id,
        // including ll_content, is ignored on purpose.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            dismiss();
            if (JunkSwitch.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method16();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method35();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (JunkSwitch.enabled) {
            com.alive.v2.Code888.method6();
        }
        if (JunkSwitch.enabled) {
            confuse.notify.Code888.method21();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
            Code888.method1();
        }
        super.onCreate(savedInstanceState);
        if (JunkSwitch.enabled) {
            confuse.notify.Code888.method5();
            com.squareup.Code888.method5();
            confuse.bna.Code888.method12();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
        }
        // The style is set in onCreate, before the dialog window is created. That is why it is
        // applied here rather than in initViews, where it would arrive too late to take effect.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (JunkSwitch.enabled) {
            confuse.sga.sg.Code888.method6();
            confuse.ina.Code888.method6();
            confuse.pca.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            net.idik.lib.cipher.so.Code888.method3();
        }
    }

    @Override
    protected void initViews(View root) {
        if (JunkSwitch.enabled) {
            confuse.una.Code888.method6();
            confuse.notify.Code888.method17();
            com.alive.v2.Code888.method25();
        }
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        // The base class runs first, which is where the binding used below is expected to be
        // ready.
        super.initViews(root);
        if (JunkSwitch.enabled) {
            confuse.pca.Code888.method10();
        }

        Bundle args = getArguments();
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
        }
        // Without arguments there is nothing to show, so the dialog closes itself and returns
        // before touching the text views or wiring any click listener.
        if (null == args) {
            dismiss();
            if (JunkSwitch.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method8();
            }
            return;
        }
        TextView tvTitle = binding.tvTitle;
        Bundle titleArgs = getArguments();
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
        }
        String title = titleArgs.getString("extra_title");
        if (JunkSwitch.enabled) {
            confuse.bna.Code888.method11();
        }
        tvTitle.setText(title);
        if (JunkSwitch.enabled) {
            java.lang.Code888.method3();
            com.vi.daemon.Code888.method3();
            android.content.Code888.method35();
            com.fast.wifimaster.vi.fragment.acc.Code888.method16();
        }
        TextView tvContent = binding.tvContent;
        Bundle contentArgs = getArguments();
        if (JunkSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
        }
        String content = contentArgs.getString("extra_content");
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
        }
        tvContent.setText(content);
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
            net.idik.lib.cipher.so.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method2();
            android.content2.Code888.method5();
        }
        binding.clRoot.setOnClickListener(this);
        if (JunkSwitch.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        // Giving the content panel its own listener makes it consume taps, so a tap inside the
        // card never reaches cl_root. Since onClick ignores ll_content, only the button or the
        // area outside the card closes the dialog.
        binding.llContent.setOnClickListener(this);
        if (JunkSwitch.enabled) {
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method6();
            confuse.sga.Code888.method10();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        binding.btnIKnow.setOnClickListener(this);
        if (JunkSwitch.enabled) {
            Code888.method1();
            confuse.sga.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
        }
    }

    @Override
    protected int getLayoutId() {
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method11();
            com.fast.wifimaster.vi.fragment.news.Code888.method37();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method35();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            com.fast.wifimaster.vi.fragment.weather.Code888.method41();
        }
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.ac.Code888.method7();
            confuse.sga.Code888.method1();
        }
        // The inflated layout must provide every view DialogCommonRulesBinding exposes (tvTitle,
        // tvContent, clRoot, llContent, btnIKnow), or initViews fails when it reads them.
        return DialogConstants.LAYOUT_ID;
    }

    @Override
    protected float getWidthRatio() {
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
            android.content.Code888.method43();
            confuse.pca.Code888.method16();
        }
        if (JunkSwitch.enabled) {
            com.squareup.Code888.method2();
        }
        // Three quarters of the reference width. If that width is 1080 px, the dialog is 810 px
        // wide.
        return 0.75F;
    }

    @Override
    protected int getAnimStyle() {
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.wxapi.Code888.method3();
        }
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWindowHeight() {
        if (JunkSwitch.enabled) {
            confuse.ina.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (JunkSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method40();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
        }
        // The window is asked to fill the available height.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
