/*
 * Binds the views of the activity_magnifier layout to typed fields so a screen can reach its
 * brightness and zoom controls, torch, album, back and camera-switch buttons, capture text and
 * camera PreviewView without repeated lookups. The inflate overloads turn the layout resource into
 * a view tree and pass it to bind, which finds every required child by resource ID and builds the
 * binding only when all of them exist; otherwise it throws naming the first missing ID. The
 * finished binding holds fixed references to the root ConstraintLayout and each child, exposed
 * through getRoot and getRootLayout. Throughout, blocks guarded by FeatureFlags.enabled make
 * static calls whose results are never used and which receive none of the local values.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chip.cpu.sys.interfaces.fragment.weather.dialog.Filler;
import com.fast.wifimaster.vi.widget.MagnifierProgressView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Holds one final reference per required view plus the root; instances are made only through bind,
 * since the constructor is private, so every field is set exactly once and is never reassigned.
 */
public final class ActivityMagnifierBinding implements ViewBinding {

    /**
     * The root view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView brightDown;

    /**
     * Child found under R.id.bright_seek_bar; it has the same MagnifierProgressView type as
     * zoomSeekBar, so code that reads it must not confuse the two.
     */
    @NonNull
    public final MagnifierProgressView brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    /**
     * CameraX PreviewView from R.id.preview_view, the surface a camera preview use case would
     * render into.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    /**
     * Child found under R.id.zoom_seek_bar, paired in the layout with the zoomDown and zoomUp text
     * views.
     */
    @NonNull
    public final MagnifierProgressView zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    /**
     * Takes views that bind has already checked for null and stores them as given, without
     * checking them again; any caller other than bind would have to guarantee non-null arguments
     * itself.
     */
    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
                                     @NonNull MagnifierProgressView brightSeekBar, @NonNull TextView brightUp,
                                     @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
                                     @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
                                     @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
                                     @NonNull FrameLayout torch, @NonNull TextView zoomDown,
                                     @NonNull MagnifierProgressView zoomSeekBar, @NonNull TextView zoomUp) {
        // These flag-guarded calls run before any field is assigned, take no arguments and have
        // their results discarded, so the stored references depend only on the constructor
        // parameters.
        if (FeatureFlags.enabled) {
            Filler.warm();
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.prime();
            chip.cpu.sys.interfaces.activity.redpacket.Filler.warm();
            chip.cpu.sys.interfaces.activity.main.Filler.poll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Filler.load();
            chip.cpu.sys.interfaces.activity.notification.Filler.prime();
            chip.cpu.sys.utils.Filler.tick();
            chip.cpu.sys.constant.Filler.prime();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.update();
        }
        // The fields are final, so each is assigned exactly once here and the binding cannot later
        // point at a different view.
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Looks up every required child inside the given root, in a fixed order, and returns a binding
     * only when all thirteen are found; a missing view leads to a NullPointerException built after
     * the nested ifs.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Filler.store();
            chip.cpu.sys.model.Filler.apply();
            chip.cpu.sys.interfaces.fragment.calendar.Filler.apply();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.prime();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.warm();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Filler.clear();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // id is declared outside the nested ifs and reassigned inside each lookup call, so when a
        // lookup returns null it still holds that view's ID for the error message below.
        int id = R.id.bright_down;
        // ViewBindings.findChildViewById searches the descendants of view for the ID and returns
        // null when there is no match, which is what each following null check relies on.
        TextView brightDown = ViewBindings.findChildViewById(view, id);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        if (brightDown != null) {
            // The assignment expression id = R.id.bright_seek_bar both records the ID being tried
            // and passes it to the lookup; the same pattern repeats for every later view.
            MagnifierProgressView brightSeekBar = ViewBindings.findChildViewById(view, id = R.id.bright_seek_bar);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Filler.check();
                chip.cpu.sys.interfaces.fragment.wifi.Filler.sync();
                chip.cpu.sys.model.Filler.ping();
            }
            // Lookups are nested so that the first null stops the search: if bright_seek_bar is
            // missing, the later IDs are never looked up and id stays R.id.bright_seek_bar.
            if (brightSeekBar != null) {
                TextView brightUp = ViewBindings.findChildViewById(view, id = R.id.bright_up);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Filler.sort();
                }
                if (brightUp != null) {
                    ImageView ivTorch = ViewBindings.findChildViewById(view, id = R.id.iv_torch);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Filler.pack();
                        chip.cpu.sys.interfaces.fragment.weather.Filler.refresh();
                        chip.cpu.sys.interfaces.view.Filler.tick();
                    }
                    if (ivTorch != null) {
                        FrameLayout magnifierAlbum = ViewBindings.findChildViewById(view, id = R.id.magnifier_album);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Filler.prime();
                        }
                        if (magnifierAlbum != null) {
                            LinearLayout magnifierBack = ViewBindings.findChildViewById(view, id = R.id.magnifier_back);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.fragment.weather.activity.Filler.tick();
                                chip.cpu.sys.interfaces.activity.exit.Filler.warm();
                                chip.cpu.sys.interfaces.activity.redpacket.Filler.mark();
                                chip.cpu.sys.utils.Filler.sync();
                            }
                            if (magnifierBack != null) {
                                // PreviewView is checked like any other required child; a layout
                                // without preview_view makes bind throw instead of returning a
                                // binding with a null preview.
                                PreviewView previewView = ViewBindings.findChildViewById(view, id = R.id.preview_view);
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.refresh();
                                    chip.cpu.sys.interfaces.fragment.wifi.Filler.tick();
                                    chip.cpu.sys.screenshot.adapter.Filler.warm();
                                    chip.cpu.sys.interfaces.fragment.weather.manager.Filler.refresh();
                                }
                                if (previewView != null) {
                                    LinearLayout switchCamera = ViewBindings.findChildViewById(view, id = R.id.switch_camera);
                                    if (FeatureFlags.enabled) {
                                        net.idik.lib.cipher.so.Code888.method1();
                                        chip.cpu.sys.dao.Filler.reset();
                                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.update();
                                        chip.cpu.sys.interfaces.activity.redpacket.Filler.ping();
                                        chip.cpu.sys.constant.Filler.prime();
                                    }
                                    if (switchCamera != null) {
                                        TextView takePhoto = ViewBindings.findChildViewById(view, id = R.id.take_photo);
                                        if (FeatureFlags.enabled) {
                                            chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch();
                                            chip.cpu.sys.Filler.seed();
                                            chip.cpu.sys.interfaces.activity.exit.Filler.tick();
                                        }
                                        if (takePhoto != null) {
                                            FrameLayout torch = ViewBindings.findChildViewById(view, id = R.id.torch);
                                            if (FeatureFlags.enabled) {
                                                chip.cpu.sys.interfaces.activity.notification.Filler.sync();
                                                chip.cpu.sys.interfaces.fragment.cooling.Filler.prime();
                                                chip.cpu.sys.interfaces.view.Filler.scan();
                                            }
                                            if (torch != null) {
                                                TextView zoomDown = ViewBindings.findChildViewById(view, id = R.id.zoom_down);
                                                if (FeatureFlags.enabled) {
                                                    chip.cpu.sys.interfaces.fragment.calendar.Filler.merge();
                                                    chip.cpu.sys.interfaces.fragment.weather.activity.Filler.touch();
                                                    chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.mark();
                                                }
                                                if (zoomDown != null) {
                                                    MagnifierProgressView zoomSeekBar = ViewBindings.findChildViewById(view, id = R.id.zoom_seek_bar);
                                                    if (FeatureFlags.enabled) {
                                                        chip.cpu.sys.interfaces.fragment.weather.manager.Filler.ping();
                                                        chip.cpu.sys.interfaces.activity.cctv.Filler.tick();
                                                        chip.cpu.sys.utils.Filler.load();
                                                        chip.cpu.sys.interfaces.fragment.weather.Filler.update();
                                                    }
                                                    if (zoomSeekBar != null) {
                                                        TextView zoomUp = ViewBindings.findChildViewById(view, id = R.id.zoom_up);
                                                        if (FeatureFlags.enabled) {
                                                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.check();
                                                            androidx.databinding.Code888.method18();
                                                            chip.cpu.sys.interfaces.fragment.news.Filler.drain();
                                                        }
                                                        if (zoomUp != null) {
                                                            // Reached only after all thirteen lookups succeed;
                                                            // casting view to ConstraintLayout throws
                                                            // ClassCastException when the root of the bound tree
                                                            // is some other type, even though every child was
                                                            // found.
                                                            ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout)view, brightDown,
                                                                    brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack,
                                                                    previewView, switchCamera, takePhoto, torch, zoomDown, zoomSeekBar,
                                                                    zoomUp);
                                                            if (FeatureFlags.enabled) {
                                                                chip.cpu.sys.utils.Filler.poll();
                                                            }
                                                            // The only normal exit; every other path falls
                                                            // through the closing braces to the error code
                                                            // below.
                                                            return binding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching this line means one lookup returned null and id holds that lookup's ID;
        // resources come from the bound view so the name is resolved in its context.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Filler.touch();
            chip.cpu.sys.interfaces.fragment.cctv.Filler.queue();
            chip.cpu.sys.interfaces.activity.splash.Filler.warm();
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.poll();
        }
        // getResourceName gives the full package, type and entry name of id, so the message names
        // the exact missing view rather than a bare integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            chip.cpu.sys.interfaces.activity.permission.Filler.parse();
            chip.cpu.sys.screenshot.adapter.Filler.prime();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Worked example: if every view up to take_photo is found but torch is missing, id is
        // R.id.torch here and the message ends with the resource name of torch.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Filler.refresh();
            chip.cpu.sys.interfaces.dialog.Filler.trim();
            chip.cpu.sys.interfaces.activity.main.Filler.warm();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method31();
        }
        // A NullPointerException is used because the failure is a required view that resolved to
        // null; the exception is built first and thrown after the flag-guarded block.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Filler.poll();
            chip.cpu.sys.interfaces.activity.exit.Filler.scan();
            chip.cpu.sys.service.Filler.fetch();
            chip.cpu.sys.interfaces.dialog.Filler.update();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Filler.clear();
        }
        throw exception;
    }

    /**
     * Convenience overload for an activity that sets the root itself: it inflates without a parent
     * and without attaching, so the returned root has no parent yet.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Filler.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            chip.cpu.sys.interfaces.fragment.chat.Filler.update();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Filler.tick();
            chip.cpu.sys.interfaces.activity.cctv.Filler.prime();
        }
        // Passing null as parent and false for attachToParent means the three-argument overload
        // never reaches parent.addView, so a null parent is allowed on this path.
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Filler.scan();
            chip.cpu.sys.interfaces.dialog.Filler.store();
            chip.cpu.sys.dao.test.Filler.scan();
            net.idik.lib.cipher.so.Code888.method1();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Filler.tick();
            chip.cpu.sys.interfaces.fragment.calendar.model.Filler.cache();
            chip.cpu.sys.interfaces.activity.cctv.Filler.probe();
            Filler.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Filler.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.mark();
            chip.cpu.sys.interfaces.fragment.cooling.Filler.prime();
        }
        // Delegates to getRootLayout so both accessors return the single stored rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Filler.index();
            chip.cpu.sys.interfaces.activity.similar_pic.Filler.check();
            chip.cpu.sys.interfaces.fragment.notification.Filler.ping();
        }
        return root;
    }

    /**
     * Inflates activity_magnifier, optionally attaches it to parent, and then binds it; when
     * attachToParent is true the parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Filler.trim();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Filler.count();
            chip.cpu.sys.provider.Filler.queue();
            chip.cpu.sys.interfaces.fragment.main.Filler.warm();
        }

        // Inflates with attachToRoot false even when a parent is given: inflate then only uses
        // parent to create layout params for the root, and the returned view is the layout root
        // rather than the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Filler.merge();
            chip.cpu.sys.Filler.trim();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Filler.check();
        }

        // Attaching here instead of through inflater.inflate keeps view pointing at the layout
        // root; the view is added to the parent before bind runs, so if bind then throws, the view
        // is already attached.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Filler.prime();
                chip.cpu.sys.utils.Filler.ping();
            }
        }
        // bind validates every required child and throws NullPointerException naming the first
        // missing ID, so a returned binding always has all fields non-null.
        ActivityMagnifierBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Filler.pack();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Filler.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.probe();
            androidx.databinding.Code888.method29();
            chip.cpu.sys.dao.test.Filler.tick();
        }
        return binding;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods that getRoot's View return type hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Filler.scan();
            chip.cpu.sys.interfaces.activity.magnifier.Filler.warm();
            chip.cpu.sys.interfaces.fragment.weather.manager.Filler.mark();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Filler.flush();
        }
        // rootView is the same object that bind received as view, so it is whatever root inflate
        // produced or a caller passed to bind.
        return rootView;
    }
}
