/*
 * Binds a dialog layout with a height EditText, a weight EditText, a close ImageView and a submit
 * TextView to a WeightViewModel and a PalmInputDialog.PalmInputClickHandler. The constructors look
 * up the views, create the two inverse text listeners and the two click listeners, then call
 * invalidateAll so the first executeBindings pass wires everything up. Setters and LiveData change
 * events only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots those
 * bits and updates just the affected views, while EditText edits flow back into the view model's
 * LiveData through the inverse listeners. mDirtyFlags is shared between these paths and is always
 * read or written under synchronized(this).
 */
package com.fast.wifimaster.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import chip.cpu.sys.model.rubbish.Code888;

import com.fast.wifimaster.model.binding.ViewAdapter;
import com.redpacket.seckill.R;

import callback.CallbackListener;

import debugflags.FeatureFlags;

import viewmodel.WeightViewModel;

/**
 * Implements CallbackListener.ClickCallback so that the two CallbackListener instances created in
 * the constructor can route taps back into _internalCallbackOnClick, each tagged with its own
 * source id.
 */
public class DialogWeightRecordBindingImpl extends DialogWeightRecordBinding implements CallbackListener.ClickCallback {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 12 of the bindings array for views that are located by id but
     * take no bound expressions; slots 0 to 4 are filled from tagged views instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            Code888.method31();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
        }
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        }
        // Each put fixes the array index under which mapBindings stores the view, and the private
        // constructor reads those exact indices, so changing a number here means changing the
        // matching cast there.
        sViewsWithIds.put(R.id.view_bg_content, 5);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        }
        sViewsWithIds.put(R.id.imageView2, 6);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
        }
        sViewsWithIds.put(R.id.textView12, 7);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method7();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
        }
        sViewsWithIds.put(R.id.tv_cm, 8);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
        }
        sViewsWithIds.put(R.id.textView14, 9);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
        }
        sViewsWithIds.put(R.id.textView17, 10);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method13();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            chip.cpu.sys.dao.Code888.method7();
        }
        sViewsWithIds.put(R.id.tv_kg, 11);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
        }
        sViewsWithIds.put(R.id.textView15, 12);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method33();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method30();
            chip.cpu.sys.provider.Code888.method8();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close image at binding index 1; executeBindings gives it mCallback5, which becomes onClose
     * on the click handler.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Submit text at binding index 4; executeBindings gives it mCallback6, which becomes onSubmit
     * on the click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both callbacks are final and built once in the constructor, and executeBindings attaches
     * them only on the 0x10 pass, so they are never rebuilt when the handler or view model
     * changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHeightandroidTextAttrChanged;
    /**
     * Each inverse listener is attached to its EditText only when the 0x10 bit is set and pushes
     * the edited text back into the matching LiveData.
     */
    private InverseBindingListener etWeightandroidTextAttrChanged;

    public DialogWeightRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 13 slots, indices 0 to 12, which
        // matches the highest index in sViewsWithIds plus one; the private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method15();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
    }
    private DialogWeightRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: the height LiveData as local field 0 and
        // the weight LiveData as local field 1, which matches the ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();
        }
        // Runs when the user edits etHeight and copies the text into the height LiveData, which is
        // the reverse direction of the setText call in executeBindings.
        etHeightandroidTextAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method21();
                }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method10();
                    androidx.databinding.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method26();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
                }
                // Inverse of viewModel.height
                String viewModelHeight = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHeight);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                }
                // viewModel
                WeightViewModel viewModel = mViewModel;
                // When no view model is set yet, or heightData returns null, the typed text is
                // dropped and not stored anywhere.
                if (viewModel != null) {
                    // viewModel.height
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightData = viewModel.heightData();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                        androidx.databinding.Code888.method18();
                    }
                    // setValue must run on the main thread. It causes the registered observer to
                    // call onFieldChange, which sets bit 0x1 and writes the same text back through
                    // setText; that adapter leaves the view alone when the text is unchanged, so
                    // the cycle stops there.
                    if (viewModelHeightData != null) {
                        // viewModel.height.set(((java.lang.String) callArg))
                        viewModelHeightData.setValue(((java.lang.String) viewModelHeight));
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                            chip.cpu.sys.provider.Code888.method28();
                            chip.cpu.sys.interfaces.view.Code888.method13();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        // Works like the height listener but reads etWeight and writes weightData, whose change
        // later comes back as bit 0x2.
        etWeightandroidTextAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                }
            }

            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method17();
                    chip.cpu.sys.interfaces.dialog.Code888.method16();
                }
                // Inverse of viewModel.weight
                java.lang.String viewModelWeight = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method43();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
                    chip.cpu.sys.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method23();
                }
                // viewModel
                WeightViewModel viewModel = mViewModel;
                // A null view model or a null weightData drops the edit without error.
                if (viewModel != null) {
                    // viewModel.weight
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightData = viewModel.weightData();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.clean.Code888.method8();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                        chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                    }
                    if (viewModelWeightData != null) {
                        // viewModel.weight.set(((java.lang.String) callArg))
                        viewModelWeightData.setValue(((java.lang.String) viewModelWeight));
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.Code888.method19();
                            chip.cpu.sys.dao.Code888.method9();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method25();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
            chip.cpu.sys.model.main.Code888.method14();
            chip.cpu.sys.dao.Code888.method10();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
        }
        // Clearing the tags that mapBindings used to find these views stops them being mistaken
        // for binding markers later.
        this.etHeight.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method24();
        }
        this.etWeight.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
            chip.cpu.sys.dao.Code888.method4();
        }
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
            chip.cpu.sys.interfaces.activity.exit.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            Code888.method21();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method22();
        }
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
            chip.cpu.sys.interfaces.activity.splash.Code888.method12();
        }
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
            chip.cpu.sys.model.main.Code888.method22();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method32();
            chip.cpu.sys.interfaces.activity.ad.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        // listeners
        this.mCallback5 = new CallbackListener(this, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method16();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
        }
        // Source id 1 belongs to the close image and 2 to the submit text;
        // _internalCallbackOnClick switches on these ids, so they must stay in step with that
        // switch.
        this.mCallback6 = new CallbackListener(this, 2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
        }
        // Java has already run the field initializer that sets mDirtyFlags to all ones, and this
        // call replaces that with just 0x10, so the first pass reads both LiveData values and
        // attaches the watchers and click listeners.
        invalidateAll();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
        }
    }

    /**
     * Sets the dirty state to the full-rebind bit and schedules a pass, so every view and listener
     * is refreshed on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method10();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method37();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
        }
        synchronized(this) {
                // Bit 0x10 is the only one that attaches the text watchers and click listeners.
                // Because both masks 0x19 and 0x1a include it, it also makes both EditTexts reload
                // from the view model.
                mDirtyFlags = 0x10L;
        }
        // requestRebind does not update the views here; it schedules executeBindings for later.
        requestRebind();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
        }
    }

    /**
     * Any bit left in mDirtyFlags means executeBindings has not yet consumed a change, including a
     * handler change (0x4) that updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            androidx.databinding.Code888.method24();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.constant.Code888.method1();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
        }
        // Returning false for unknown ids tells the caller this layout declares no such variable.
        boolean variableSet = true;
        // Id 2 is the click handler and id 3 is the view model; these must match the ids passed to
        // notifyPropertyChanged in setClick and setViewModel.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.dialog.PalmInputDialog.PalmInputClickHandler) variable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.Code888.method7();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                chip.cpu.sys.interfaces.fragment.news.Code888.method27();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
            }
        }            else if (3 == variableId) {
            setViewModel((WeightViewModel) variable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            }
        }        else {
            // Any other id, including a valid variable of a different layout, is ignored and
            // leaves the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and flags it dirty. Since _internalCallbackOnClick reads mClick at tap
     * time, a new handler, or null, takes effect on the next tap without any view update.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.dialog.PalmInputDialog.PalmInputClickHandler Click) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.model.clean.Code888.method20();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.service.Code888.method19();
        }
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, so this bit only makes hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners observing this binding that variable 2 changed, before the rebind
        // runs.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Schedules executeBindings; the views are not touched synchronously.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
    }
    /**
     * Replacing the view model sets 0x8, which falls inside masks 0x19 and 0x1a, so the next pass
     * re-reads both LiveData objects, moves the observers onto them and reloads both EditTexts.
     */
    @Override
    public void setViewModel(@Nullable WeightViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method1();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
        }
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x8 set, 0x8 & 0x19 = 0x8 and 0x8 & 0x1a = 0x8, so both fields reload, but
            // 0x8 & 0x10 = 0, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            androidx.databinding.Code888.method7();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
        }
    }

    /**
     * Called when an observed local field changes. A true return tells the base class a rebind is
     * needed; false means the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method28();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method22();
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
        }
        // Local field 0 is the height LiveData and 1 is the weight LiveData, as registered by
        // updateLiveDataRegistration in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                boolean onChangeViewModelHeight = onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                return onChangeViewModelHeight;
            case 1 :
                boolean onChangeViewModelWeight = onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
                }
                return onChangeViewModelWeight;
        }
        return false;
    }
    /**
     * Marks the height value dirty so that only etHeight's text is refreshed on the next pass.
     */
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // Only fieldId 0, a change of the whole observed object, is treated as a change here;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the weight value dirty so that only etWeight's text is refreshed on the next pass.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();
            androidx.databinding.Code888.method35();
            chip.cpu.sys.service.Code888.method3();
            chip.cpu.sys.provider.Code888.method40();
            chip.cpu.sys.utils.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method5();
        }
        // Same rule as for height: only fieldId 0 sets the bit. Example: bit 0x2 passes the 0x1a
        // mask but not 0x19, so etHeight is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It reads each LiveData only when its mask matches, keeps the
     * observer registrations in step with the current view model, pushes values into the EditTexts
     * and, on a full pass, attaches watchers and click listeners.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method29();
            chip.cpu.sys.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
            chip.cpu.sys.interfaces.view.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method18();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
            chip.cpu.sys.interfaces.activity.splash.Code888.method21();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
        }
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // during it.
        WeightViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeightData = null;
        java.lang.String viewModelHeightGetValue = null;
        java.lang.String viewModelWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeightData = null;

        // 0x1b is the union of the height mask 0x19 and the weight mask 0x1a, so nothing is read
        // when only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 is 0x10 for a full rebind, 0x8 for a new view model and 0x1 for a new height
            // value. Example: flags 0x1 give 0x1 & 0x19 = 0x1, so only the height side runs.
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null view model, viewModelHeightData stays null, so the registration
                // below is cleared and etHeight is set to null text.
                if (viewModel != null) {
                    // read viewModel.heightData()
                    viewModelHeightData = viewModel.heightData();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                    }
                }
                // Registers the LiveData as local field 0, or clears the old registration when
                // passed null, so later changes arrive in onFieldChange under id 0.
                updateLiveDataRegistration(0, viewModelHeightData);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.Code888.method3();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.dao.test.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method29();
                }

                // A LiveData that has never been set returns null from getValue, and that null
                // reaches setText below.
                if (viewModelHeightData != null) {
                    // read viewModel.height.getValue()
                    viewModelHeightGetValue = viewModelHeightData.getValue();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();
                        chip.cpu.sys.dao.test.Code888.method9();
                    }
                }
            }
            // 0x1a combines 0x10, 0x8 and 0x2 for the weight side. Example: after setViewModel,
            // flags 0x8 give 0x8 & 0x1a = 0x8, so weight is read too.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.weightData()
                    viewModelWeightData = viewModel.weightData();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.utils.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method9();
                        chip.cpu.sys.interfaces.view.Code888.method5();
                        chip.cpu.sys.dao.Code888.method7();
                    }
                }
                // Local field 1 is the weight LiveData, which matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelWeightData);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                }

                if (viewModelWeightData != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightGetValue = viewModelWeightData.getValue();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                    }
                }
            }
        }
        // Uses the same 0x19 mask as the read step, so the text is only written when
        // viewModelHeightGetValue was actually computed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHeight, viewModelHeightGetValue);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method28();
                chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
            }
        }
        // Only the full-rebind bit attaches these, so watchers and click listeners are installed
        // once after the constructor's invalidateAll, or again after a later invalidateAll, not on
        // every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method1();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method30();
                net.idik.lib.cipher.so.Code888.method3();
            }
            // The close image gets callback source 1 and the submit text gets source 2, which
            // _internalCallbackOnClick maps to onClose and onSubmit.
            ViewAdapter.setNoRepeatClick(this.mboundView1, mCallback5);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView4, mCallback6);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
            }
        }
        // Mirrors the height update with mask 0x1a, so a weight-only change (0x2) updates etWeight
        // and leaves etHeight untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, viewModelWeightGetValue);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        // The source id comes from the CallbackListener that was tapped: 1 for the close image
        // (mCallback5) and 2 for the submit text (mCallback6). Any other id does nothing.
        switch(sourceId) {
            // The handler is read at tap time and not cached at bind time, so the latest value
            // passed to setClick is always the one used.
            case 2: {
                com.fast.wifimaster.vi.dialog.PalmInputDialog.PalmInputClickHandler clickJavaLangObjectNull = mClick;
                // Click != null
                boolean clickJavaLangObjectNullJavaLangObjectNull = (clickJavaLangObjectNull) != (null);


                // If no handler has been set, the tap is ignored and nothing is thrown.
                if (clickJavaLangObjectNullJavaLangObjectNull) {
                    // Click.onSubmit()
                    clickJavaLangObjectNull.onSubmit();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method13();
                        chip.cpu.sys.interfaces.dialog.Code888.method13();
                    }
                }
                break;
            }
            // The close tap follows the same null check as submit but calls onClose instead.
            case 1: {
                com.fast.wifimaster.vi.dialog.PalmInputDialog.PalmInputClickHandler clickJavaLangObjectNull = mClick;
                // Click != null
                boolean clickJavaLangObjectNullJavaLangObjectNull = (clickJavaLangObjectNull) != (null);


                if (clickJavaLangObjectNullJavaLangObjectNull) {
                    // Click.onClose()
                    clickJavaLangObjectNull.onClose();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.Code888.method6();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method22();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
