/*
 * Binds a native_cpu_view layout inflated straight into a caller's parent, giving typed access to
 * twenty child views: three RelativeLayouts, nine TextViews and eight ImageViews. inflate adds the
 * layout to the parent and hands that same parent to bind, so the parent, not a new view, becomes
 * the binding's root. bind looks each view up by resource ID in a fixed order and builds the
 * binding only when all twenty are found; otherwise it throws, naming the first missing ID. Blocks
 * guarded by FeatureFlags.enabled make no-argument static calls and discard any results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds only references to views that bind has already found; every field is final, so a binding
 * keeps pointing at the same views for its whole life and never re-queries the hierarchy.
 */
public final class NativeCpuViewBinding implements ViewBinding {
    /**
     * The view whose subtree was searched; after inflate this is the parent passed in, so getRoot
     * returns that container, which may also hold children that do not belong to this layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Each public field is the view found under the matching resource ID, as appDownloadContainer
     * under R.id.app_download_container; bind fills all of them before building, so none is null
     * in a built binding.
     */
    @NonNull
    public final RelativeLayout appDownloadContainer;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView appPublisher;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final RelativeLayout bottomContainer;

    @NonNull
    public final ImageView bottomContainerAdlogo;

    @NonNull
    public final TextView bottomFirstText;

    @NonNull
    public final TextView bottomSecondText;

    @NonNull
    public final TextView btnDownload;

    @NonNull
    public final ImageView dislikeIcon;

    @NonNull
    public final ImageView imageBigPic;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageMid;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final ImageView ivMobAdIcon2x;

    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView permissionLink;

    @NonNull
    public final TextView privacyLink;

    @NonNull
    public final TextView topTextView;

    @NonNull
    public final ImageView videoPlay;

    /**
     * Private, and its only caller is bind, which passes each argument only after checking it for
     * null; the constructor therefore stores them without checking again.
     */
    private NativeCpuViewBinding(@NonNull View rootView, @NonNull RelativeLayout appDownloadContainer,
                                 @NonNull TextView appName, @NonNull TextView appPublisher, @NonNull TextView appVersion,
                                 @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo,
                                 @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText,
                                 @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic,
                                 @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight,
                                 @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout,
                                 @NonNull TextView permissionLink, @NonNull TextView privacyLink,
                                 @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
        // Runs only while the static FeatureFlags.enabled is set; these calls get no arguments and
        // happen before any field is assigned, so they are passed none of the views being stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method23();
            com.vi.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method24();
        }
        // Stores references only: the views keep their current state, are not re-parented and get
        // no listeners here.
        this.rootView = rootView;
        this.appDownloadContainer = appDownloadContainer;
        this.appName = appName;
        this.appPublisher = appPublisher;
        this.appVersion = appVersion;
        this.bottomContainer = bottomContainer;
        this.bottomContainerAdlogo = bottomContainerAdlogo;
        this.bottomFirstText = bottomFirstText;
        this.bottomSecondText = bottomSecondText;
        this.btnDownload = btnDownload;
        this.dislikeIcon = dislikeIcon;
        this.imageBigPic = imageBigPic;
        this.imageLeft = imageLeft;
        this.imageMid = imageMid;
        this.imageRight = imageRight;
        this.ivMobAdIcon2x = ivMobAdIcon2x;
        this.layout = layout;
        this.permissionLink = permissionLink;
        this.privacyLink = privacyLink;
        this.topTextView = topTextView;
        this.videoPlay = videoPlay;
    }

    /**
     * Returns the stored root unchanged; after inflate that is the parent that was passed in, not
     * the first view of the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.fragment.news.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            android.content2.screenmonitor.Code888.method35();
            com.fast.wifimaster.wxapi.Code888.method11();
            android.content2.screenmonitor.Code888.method38();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
        }
        return rootView;
    }

    /**
     * Has no attachToParent choice: the layout is always added to parent, so parent must be
     * non-null and becomes the binding's root.
     */
    @NonNull
    public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
            com.fast.wifimaster.Code888.method7();
            android.content2.screenmonitor.Code888.method13();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // Checked explicitly so that a null parent fails with the message parent before anything
        // is inflated.
        if (parent == null) {
            NullPointerException exception = new NullPointerException("parent");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method42();
            }
            throw exception;
        }
        // With a non-null root, the two-argument inflate attaches the new views to parent and
        // returns parent, so its result is not needed here.
        inflater.inflate(R.layout.native_cpu_view, parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method41();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        // bind searches all of parent, not just the views added above; if parent already held a
        // view with one of these IDs, a lookup may return that earlier view instead.
        NativeCpuViewBinding binding = bind(parent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            confuse.fla.Code888.method17();
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method9();
        }
        return binding;
    }

    /**
     * Accepts any view whose descendants include the layout's children; that same view is stored
     * and later returned by getRoot.
     */
    @NonNull
    public static NativeCpuViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method8();
        }
        // id always holds the view being looked up, so a missing view can be named in the error
        int id;
        // The labelled block lets any failed lookup jump with one break to the error code after
        // it; reaching the return inside means all twenty lookups succeeded, so the code after the
        // block runs only on failure.
        missingId: {
            id = R.id.app_download_container;
            // findChildViewById returns null when no view below rootView has this ID, and rootView
            // itself is never matched. The result is cast to the declared type, so a view with
            // this ID but another class ends in ClassCastException, not the missing-view error.
            RelativeLayout appDownloadContainer = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method2();
            }
            // Failing here leaves id as R.id.app_download_container; for example, if rootView is
            // not a ViewGroup, it has no children to search, so this first check fails and that is
            // the ID reported.
            if (appDownloadContainer == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
                confuse.pkg.Code888.method8();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method4();
                confuse.receiver.Code888.method2();
            }
            // The lookup order decides which ID is reported when several are absent: if both
            // app_name and video_play are missing, the error names app_name, because its break
            // comes first.
            if (appName == null) {
                break missingId;
            }

            id = R.id.app_publisher;
            TextView appPublisher = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method8();
                com.vi.daemon.Code888.method1();
                confuse.Code888.method13();
            }
            if (appPublisher == null) {
                break missingId;
            }

            id = R.id.app_version;
            TextView appVersion = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method8();
            }
            if (appVersion == null) {
                break missingId;
            }

            id = R.id.bottom_container;
            RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method14();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.bottom_container_adlogo;
            ImageView bottomContainerAdlogo = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.Code888.method2();
                com.vi.daemon.Code888.method7();
                com.fast.wifimaster.vi.widget.Code888.method9();
                com.alive.v2.Code888.method32();
                com.fast.wifimaster.Code888.method3();
            }
            if (bottomContainerAdlogo == null) {
                break missingId;
            }

            id = R.id.bottom_first_text;
            TextView bottomFirstText = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method6();
                com.fast.wifimaster.wxapi.Code888.method6();
            }
            if (bottomFirstText == null) {
                break missingId;
            }

            id = R.id.bottom_second_text;
            TextView bottomSecondText = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
                com.vi.daemon.Code888.method6();
            }
            if (bottomSecondText == null) {
                break missingId;
            }

            id = R.id.btn_download;
            TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method3();
                android.content2.Code888.method5();
                confuse.pkg.Code888.method5();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                com.fast.wifimaster.vi.fragment.chat.Code888.method28();
            }
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.dislike_icon;
            ImageView dislikeIcon = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
            }
            if (dislikeIcon == null) {
                break missingId;
            }

            id = R.id.image_big_pic;
            ImageView imageBigPic = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                com.squareup.Code888.method3();
            }
            if (imageBigPic == null) {
                break missingId;
            }

            id = R.id.image_left;
            ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method7();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            if (imageLeft == null) {
                break missingId;
            }

            id = R.id.image_mid;
            ImageView imageMid = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method2();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
            }
            if (imageMid == null) {
                break missingId;
            }

            id = R.id.image_right;
            ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            if (imageRight == null) {
                break missingId;
            }

            // R.id keeps the layout's ID exactly as written, including its mixed case, so renaming
            // the ID in the layout means renaming this reference too.
            id = R.id.iv_mob_adIcon_2x;
            ImageView ivMobAdIcon2x = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.ina.Code888.method4();
            }
            if (ivMobAdIcon2x == null) {
                break missingId;
            }

            // Because the root is never matched, this RelativeLayout is always a descendant of
            // rootView and never rootView itself.
            id = R.id.layout;
            RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method20();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            }
            if (layout == null) {
                break missingId;
            }

            id = R.id.permission_link;
            TextView permissionLink = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                confuse.Code888.method6();
                android.content2.utils.Code888.method1();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            }
            if (permissionLink == null) {
                break missingId;
            }

            id = R.id.privacy_link;
            TextView privacyLink = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                confuse.sga.sg.res.Code888.method39();
            }
            if (privacyLink == null) {
                break missingId;
            }

            id = R.id.top_text_view;
            TextView topTextView = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                com.vi.daemon.Code888.method12();
            }
            if (topTextView == null) {
                break missingId;
            }

            id = R.id.video_play;
            ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method19();
            }
            // Last check; past it every local is non-null, which is what the constructor relies
            // on.
            if (videoPlay == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; many share a type
            // (nine TextViews, eight ImageViews), so a swap still compiles and binds a field to
            // the wrong view.
            NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName, appPublisher,
                    appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText,
                    btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x,
                    layout, permissionLink, privacyLink, topTextView, videoPlay);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method2();
                confuse.pca.Code888.method19();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
            }
            return binding;
        }
        // Reached only through a break, with id still holding the lookup that failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        // getResourceName returns the full package:type/entry form, so a missing app_name is
        // reported with a name ending in id/app_name instead of a raw integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            confuse.ina.Code888.method1();
        }
        // Uses the same exception type as the null-parent check in inflate, so a caller catching
        // NullPointerException handles both failures.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method8();
        }
        throw exception;
    }
}
