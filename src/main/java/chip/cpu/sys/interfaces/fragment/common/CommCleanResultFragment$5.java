/*
 * Drives a native ad for the outer CommCleanResultFragment, through a callback built with an
 * AdScene and two strings that go straight to AdCallback. onAdLoaded hands the loader to the
 * fragment through access$4100, then shows it if access$6100 allows. onAdShown, when access$6400
 * allows and a view exists, wraps that view in a CleanResultNativeAdDialog on the fragment's child
 * FragmentManager. It stores the dialog through access$7800. onClick later reads that stored
 * dialog back through access$7700 and dismisses it. onAdHidden collapses the fragment's mAdLayout,
 * and onAdError only runs flag-guarded calls, so an error leaves the layout and any dialog as they
 * were. The dialog flow needs onAdShown to run before onClick can find a dialog to close.
 */
package chip.cpu.sys.interfaces.fragment.common;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.constant.AdScene;
import chip.cpu.sys.interfaces.dialog.CleanResultNativeAdDialog;

import com.redpacket.seckill.R;

import admodel.AdData;
import admodel.AdError;

import adloader.AdLoader;

import adcallback.AdCallback;

import config.FeatureFlags;

/**
 * Unlike the adapter-based callback, this subclasses AdCallback directly and overrides click,
 * hidden, loaded, shown and error.
 */
class CommCleanResultFragment$5 extends AdCallback {
    /**
     * This is the owning fragment, used for its layout, its child FragmentManager and its helper
     * accessors.
     */
    final CommCleanResultFragment this$0;

    /**
     * adScene, text and extraText are stored only by the superclass; this class never reads them
     * again.
     */
    CommCleanResultFragment$5(CommCleanResultFragment commCleanResultFragment, AdScene adScene, String text, String extraText) {
        super(adScene, text, extraText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        }
        this.this$0 = commCleanResultFragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
            chip.cpu.sys.utils.Code888.method10();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
    }

    @Override
    public void onClick(View view) {
        // The FeatureFlags.enabled blocks run argument-free static calls only when the flag is
        // set. Nothing here uses their results.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method1();
        }
        // A null view ends the click with no effect.
        if (view != null) {
            // Only a clicked view that contains a guide_lay child leads to a dismiss; clicks on
            // other views leave the dialog open.
            View guideLayout = view.findViewById(R.id.guide_lay);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                chip.cpu.sys.provider.Code888.method31();
                chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            }
            if (guideLayout != null) {
                // This reads the dialog that onAdShown stored through access$7800. It is null if
                // no dialog has been shown yet, so the click does nothing.
                CleanResultNativeAdDialog dialog = CommCleanResultFragment.access$7700(this.this$0);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.provider.Code888.method11();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                }
                if (dialog != null) {
                    // The fragment's current dialog is read again rather than reusing the checked
                    // local, so the dismiss always targets whatever access$7700 returns at this
                    // point.
                    dialog = CommCleanResultFragment.access$7700(this.this$0);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method41();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    }
                    dialog.dismiss();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method13();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method7();
                        Code888.method3();
                    }
                }
            }
        }
    }

    @Override
    public void onAdHidden() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        }
        // The value 8 is View.GONE, so the ad container is removed from layout and takes no space;
        // nothing in this class makes it visible again.
        this.this$0.mAdLayout.setVisibility(8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean flag) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method19();
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method8();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.utils.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
        }
        // The loader is handed to the fragment before the show decision, so the fragment receives
        // it even when the ad is not shown.
        CommCleanResultFragment.access$4100(this.this$0, adLoader);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method16();
        }
        // This value is read only after access$4100 has run, so it is taken after the fragment
        // already holds the loader.
        boolean shouldShow = CommCleanResultFragment.access$6100(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
            chip.cpu.sys.interfaces.activity.main.Code888.method12();
            chip.cpu.sys.model.Code888.method17();
        }
        if (shouldShow) {
            FragmentActivity activity = this.this$0.getActivity();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            }
            // A show request here leads to onAdShown later, which may open the dialog.
            adLoader.show(activity);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            }
        }
    }

    @Override
    public void onAdShown(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
            chip.cpu.sys.interfaces.activity.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
            chip.cpu.sys.interfaces.view.Code888.method4();
        }
        // The superclass shown handling runs before any dialog decision.
        super.onAdShown(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method23();
        }
        // The dialog opens only when this fragment check passes and the view is non-null. If
        // either fails, the ad stays wherever show() put it and no dialog is stored.
        boolean shouldShowDialog = CommCleanResultFragment.access$6400(this.this$0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method3();
        }
        if (shouldShowDialog && view != null) {
            CharSequence text = CommCleanResultFragment.access$7300(this.this$0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
                chip.cpu.sys.model.clean.Code888.method14();
                chip.cpu.sys.model.main.Code888.method13();
            }
            String textValue;
            // A null CharSequence becomes "", so the dialog always gets a non-null String. For
            // example, null gives "", and a styled text reading "Cleaned 120MB" gives the plain
            // "Cleaned 120MB" with its styling dropped by toString().
            if (text == null) {
                textValue = "";
            } else {
                // The text is fetched again rather than reusing the null-checked value; its
                // toString() becomes the dialog text.
                CharSequence currentText = CommCleanResultFragment.access$7300(this.this$0);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
                    chip.cpu.sys.model.rubbish.Code888.method19();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method11();
                    chip.cpu.sys.utils.Code888.method15();
                }
                textValue = currentText.toString();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                }
            }
            CommCleanResultFragment fragment = this.this$0;
            // The dialog is shown through the fragment's child manager, so it belongs to this
            // fragment rather than to the activity.
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
            }
            // The ad view is handed to the dialog together with the resolved text.
            CleanResultNativeAdDialog dialog = CleanResultNativeAdDialog.show(childFragmentManager, view, textValue);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Code888.method10();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
            }
            // The dialog is stored on the fragment so that onClick can find and dismiss it later.
            CommCleanResultFragment.access$7800(fragment, dialog);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            }
        }
    }

    @Override
    public void onAdError(AdError adError) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
        }
    }
}
