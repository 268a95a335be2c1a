/*
 * Adds fill settings to ILineRadarDataSet: whether a fill is drawn, plus its color, drawable,
 * alpha and line width; the line and radar interfaces extend it.
 */
package chart.dataset;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;

public interface ILineFillDataSet<T extends Entry> extends ILineRadarDataSet<T>{

    /**
     * 如果填充被绘制，则返回真。
     */
    boolean isDrawFilledEnabled();

    /**
     *返回填充颜色。
     */
    int getFillColor();

    /**
     * 返回用于填充的drawable。
     */
    Drawable getFillDrawable();

    /**
     *返回填充的透明度。
     */
    int getFillAlpha();

    /**
     * 返回填充行的厚度。
     */
    float getFillLineWidth();
}
