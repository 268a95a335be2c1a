package nativead;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import ad.gdt.nativead.ContentBase;

import java.util.List;

/**
 * The layout id, exposed views and binding step that each native ad renderer supplies.
 */
public interface NativeAdBinder {

    View getIconView();

    TextView getTitleView();

    List<View> listChildViews();

    int getLayoutId();

    void bindView(Context context, View nativeView, ContentBase contentBase);
}
