/*
 * Shows a full-width, centered notice dialog whose text comes from the app's remote config. show
 * builds a fresh instance and passes it to showInternal of BaseDialogFragment, and the overrides
 * below give that base class the layout, window animation, dim level, width and dismissal
 * settings. onViewCreated fills the notice TextView with the config's notice text parsed as HTML.
 * The dialog reports back-key interception and does not cancel on a touch outside it.
 */
package app.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Filler;
import com.to.tosdk.R;

import app.ads7.AppConfig;
import app.dialog.BaseDialogFragment;
import flags.FeatureFlags2;

public class NoticeDialog extends BaseDialogFragment {

    /**
     * Public no-argument constructor: Android's FragmentManager needs one to recreate the fragment
     * after a configuration change or process restart, so it must stay public and take no
     * arguments.
     */
    public NoticeDialog() {
        if (FeatureFlags2.enabled) {
            frost.Ballast.nudge();
            raven.Spacer.poke();
        }
        if (FeatureFlags2.enabled) {
            harbor.Stub.knock();
            ivory.Stub.stir();
            garnet.Stub.swing();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.Shim.tick();
            sable.Stub.pulse();
            topaz.Stub.tap();
        }
    }

    /**
     * Each call creates a new instance and passes no arguments, because all content is read later
     * in onViewCreated.
     */
    public static void show(FragmentManager manager) {
        if (FeatureFlags2.enabled) {
            delta.Shim.twist();
            hazel.Stub.nudge();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Stub.touch();
            cedar.Shim.bump();
        }
        BaseDialogFragment dialog = new NoticeDialog();
        if (FeatureFlags2.enabled) {
            walnut.Stub.glide();
            violet.Stub.slide();
            com.to.tosdk.activity.Stub.twist();
            dune.Stub.stir();
        }
        dialog.showInternal(manager, false);
        if (FeatureFlags2.enabled) {
            umber.Shim.bounce();
            maple.Stub.ping();
            echo.Spacer.pulse();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            frost.Ballast.nudge();
            lagoon.Stub.drift();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Stub.flick();
            garnet.Stub.tumble();
            com.to.ad.splash.Stub.skip();
            harbor.Stub.twist();
        }
        // The base class sets up the view before the notice text is filled in.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            Shim.wobble();
            sable.Stub.pulse();
        }
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        if (FeatureFlags2.enabled) {
            raven.Spacer.poke();
            com.to.adsdk.view.Stub.twist();
            com.to.adsdk.adwrap.nativead.render.view.Stub.spin();
        }
        // notice stays null when the static config has not been loaded. TextUtils.isEmpty treats
        // null and "" alike, so in both cases the TextView keeps whatever text the layout defines.
        String notice = null;
        AppConfig config = ads.config.AppConfig.config;
        if (config != null) {
            notice = config.getNoticeText();
            if (FeatureFlags2.enabled) {
                dusk.Stub.shake();
                com.to.tosdk.Shim.touch();
                violet.Stub.sway();
                violet.Stub.glide();
            }
        }
        boolean emptyNotice = TextUtils.isEmpty(notice);
        if (FeatureFlags2.enabled) {
            xenon.Stub.tick();
            aspen.Spacer.pulse();
            topaz.Stub.knock();
        }
        if (!emptyNotice) {
            // Html.fromHtml turns tags in the config text, such as <b> or <br>, into styled spans,
            // so the config can format the notice.
            Spanned noticeContent = Html.fromHtml(notice);
            if (FeatureFlags2.enabled) {
                amber.Decoy.flick();
                cobalt.Stub.ping();
                dusk.Stub.bump();
            }
            tvNotice.setText(noticeContent);
            if (FeatureFlags2.enabled) {
                upland.Stub.bump();
                zinc.Stub.tick();
                tundra.Spacer.pulse();
                flint.Spacer.swing();
                fern.Stub.bump();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags2.enabled) {
            xenon.Stub.tick();
            Filler.sweep();
            hazel.Stub.ping();
            zinc.Stub.nudge();
            cedar.Shim.drift();
        }
        if (FeatureFlags2.enabled) {
            lagoon.Stub.tap();
            lotus.Shim.flip();
            com.to.ad.melsarel.Stub.twist();
            amber.Decoy.stir();
        }
        // Layout that must contain the tv_notice TextView that onViewCreated looks up.
        return R.layout.to_dialog_service_suspension;
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags2.enabled) {
            birch.Stub.sway();
        }
        if (FeatureFlags2.enabled) {
            iris.Stub.tick();
            harbor.Stub.twist();
        }
        // Window animation style for entering and leaving, given to the base class.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean interceptsBackKey() {
        if (FeatureFlags2.enabled) {
            dawn.Dummy.blink();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Shim.ping();
        }
        // Returning true tells the base class that this dialog takes over the back key.
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags2.enabled) {
            lagoon.Stub.roll();
            grove.Shim.flip();
        }
        if (FeatureFlags2.enabled) {
            ember.Stub.skip();
            maple.Stub.stir();
            willow.Shim.tick();
            ember.Stub.flutter();
        }
        // Dims the content behind the dialog by 0.7 on Android's scale from 0 (no dimming) to 1
        // (fully dark).
        return 0.7f;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        if (FeatureFlags2.enabled) {
            yew.Stub.tick();
            walnut.Stub.touch();
            lotus.Shim.nod();
            maple.Stub.tap();
            iris.Stub.glide();
        }
        if (FeatureFlags2.enabled) {
            cobalt.Stub.flick();
            walnut.Stub.stir();
            dune.Stub.jolt();
            yarrow.Shim.ping();
            hazel.Stub.pulse();
        }
        // False keeps the dialog open when the user taps outside it.
        return false;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags2.enabled) {
            flint.Spacer.skip();
            aspen.Spacer.pulse();
            lotus.Shim.stir();
        }
        if (FeatureFlags2.enabled) {
            cobalt.Stub.poke();
        }
        // MATCH_PARENT makes the dialog as wide as its window.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
