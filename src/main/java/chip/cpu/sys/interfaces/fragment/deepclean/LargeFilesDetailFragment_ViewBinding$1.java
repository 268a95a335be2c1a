/*
 * Forwards taps on the delete view to the fragment's onClick. It is created and attached by the
 * view binding, and it holds only the fragment, which stays reachable through this listener until
 * unbind removes it from the view.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class LargeFilesDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * The only state this listener has; it is set once in the constructor and never changed.
     */
    final LargeFilesDetailFragment fragment;
    
    /**
     * ButterKnife's DebouncingOnClickListener calls this only when no other debounced click has
     * been handled since its re-enable was posted to the main thread, so a fast double tap runs it
     * only once.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
            chip.cpu.sys.Code888.method8();
        }
        // The view is passed on unchanged, so the fragment's shared onClick receives the delete
        // view itself and can identify it.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
    }
    
    /**
     * Only the fragment is stored; the binding passed in is not kept.
     */
    LargeFilesDetailFragment_ViewBinding$1(final LargeFilesDetailFragment_ViewBinding binding, final LargeFilesDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
            chip.cpu.sys.interfaces.fragment.news.Code888.method36();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
            Code888.method19();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
    }
}
