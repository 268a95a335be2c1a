package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/**
 * One row of the Baidu news feed: title, source line and the first picture of the item.
 */
public class NativeCPUView extends LinearLayout {

    private final TextView titleView;
    private final TextView sourceView;
    private final ImageView imageView;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTextColor(0xFF222222);
        titleView.setMaxLines(2);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, padding * 12));
        sourceView = new TextView(context);
        sourceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        sourceView.setTextColor(0xFF999999);
        addView(sourceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setViewStyle(int backgroundColor, int titleSizeSp) {
        setBackgroundColor(backgroundColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp * 0.8f);
    }

    public void showView(IBasicCPUData item, AQuery query) {
        titleView.setText(TextUtils.isEmpty(item.getTitle()) ? item.getDesc() : item.getTitle());
        String source = "ad".equals(item.getType()) ? item.getBrandName() : item.getAuthor();
        sourceView.setText(source == null ? "" : source);
        String image = item.getImage();
        List<String> images = item.getImageUrls();
        if (TextUtils.isEmpty(image) && images != null && !images.isEmpty()) {
            image = images.get(0);
        }
        if (TextUtils.isEmpty(image)) {
            imageView.setVisibility(GONE);
        } else {
            imageView.setVisibility(VISIBLE);
            query.id(imageView).image(image);
        }
    }
}
