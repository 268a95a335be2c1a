/*
 * Native ad renderer whose layout depends on the remote exit-dialog config. When that config
 * supplies result-dialog button text, the renderer picks the guide layout and, after the base
 * binding, writes that text into the title view. Otherwise it keeps the plain layout.
 */
package nativead;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import ad.gdt.nativead.ContentBase;
import com.to.tosdk.R;

public class NativeAdGuideView12 extends NativeAdRenderer {

    private String guideText;

    public NativeAdGuideView12() {
        super(12);
        app.config.ExitDialogConfig config = app.config.RemoteConfig.getExitDialogConfig();
        // The config may be absent, so guideText stays null and getLayoutId picks the plain
        // layout.
        if (config != null) {
            guideText = config.resultDialogBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindView(Context context, View view, ContentBase contentBase) {
        // The base binding runs first so that the guide text replaces whatever title it set.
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
