/*
 * Forwards taps on the check-all layout to the same fragment onClick that the delete listener
 * uses. It is attached by the view binding and detached in its unbind.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.FeatureFlags;

class LargeFilesDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * This is the only state the listener holds, assigned once in the constructor.
     */
    final LargeFilesDetailFragment fragment;
    
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.utils.Code888.method13();
        }
        // This receives the lay_check_all view, so the fragment sees that layout and not the
        // mCheckIv image inside it.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method5();
        }
    }
    
    LargeFilesDetailFragment_ViewBinding$2(final LargeFilesDetailFragment_ViewBinding binding, final LargeFilesDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method5();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.model.Code888.method17();
        }
        // The binding passed in is not stored; the listener keeps only the fragment.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method14();
            chip.cpu.sys.model.clean.Code888.method25();
        }
    }
}
