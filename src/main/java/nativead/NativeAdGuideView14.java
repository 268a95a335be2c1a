/*
 * Native ad renderer that shares its two layouts with the type-12 guide renderer but reads the
 * notify-result button text from the remote exit-dialog config. When that text is present, the
 * guide layout is used and the text overwrites the title after the base binding.
 */
package nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import ad.gdt.nativead.ContentBase;
import com.to.tosdk.R;

public class NativeAdGuideView14 extends NativeAdRenderer {

    private String guideText;

    public NativeAdGuideView14() {
        super(14);
        app.config.ExitDialogConfig config = app.config.RemoteConfig.getExitDialogConfig();
        // With no config, guideText stays null and the plain layout is chosen.
        if (config != null) {
            guideText = config.notifyResultBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindView(Context context, View view, ContentBase contentBase) {
        // The base binding runs first so that the guide text replaces the title it set.
        super.bindView(context, view, contentBase);
        if (!TextUtils.isEmpty(guideText)) {
            TextView tv = getTitleView();
            if (tv != null) {
                tv = getTitleView();
                tv.setText(guideText);
            }
        }
    }
}
