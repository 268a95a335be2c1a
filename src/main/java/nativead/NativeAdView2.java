/*
 * Renderer for ad layout 2. After the base binding, it recolours the top background from the
 * session's priority value. In the extras step, it starts the base countdown in the countdown text
 * view.
 */
package nativead;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.gdt.nativead.ContentBase;
import ads.loader.Session;
import com.to.tosdk.R;

public class NativeAdView2 extends NativeAdRenderer {

    public NativeAdView2() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }


    @Override
    public void bindView(Context context, View view, ContentBase contentBase) {
        super.bindView(context, view, contentBase);
        Session session = contentBase.getInfo();
        // With no session or a zero priority, the top background keeps the colour its layout gives
        // it.
        if (session != null) {
            int priority = session.getPriority();
            // a non-zero value is used as the top background colour
            if (priority != 0) {
                View topLay = view.findViewById(R.id.top_bg_lay);
                ViewGroup llTopLay = (ViewGroup) topLay;
                llTopLay.setBackgroundColor(priority);
            }
        }
    }

    @Override
    public void bindExtras(Context context, View view, ContentBase contentBase) {
        // The base extras are bound first. The countdown then runs in the tv_countdown view
        // through the base startCountdown.
        super.bindExtras(context, view, contentBase);
        View tvCountdown = view.findViewById(R.id.tv_countdown);
        startCountdown((TextView) tvCountdown);
    }

    @Override
    protected boolean isEnabled() {
        return false;
    }
}
