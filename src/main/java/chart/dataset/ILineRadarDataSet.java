/*
 * Adds line styling to IHighlightDataSet: line width, circle hole drawing and dashed highlight
 * lines; the candle, scatter and line-fill interfaces build on it.
 */
package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

public interface ILineRadarDataSet<T extends Entry> extends IHighlightDataSet<T> {

    /**
     * 返回此DataSet的绘制行的宽度。
     */
    float getLineWidth();


    /**
     * 如果为此DataSet绘制并填充了圆圈的孔，则返回true，否则返回false。
     */
    boolean isDrawCircleHoleEnabled();


    /**
     * 对于此数据集的绘图荧光笔，返回DashPathEffect。
     */
    DashPathEffect getDashPathEffect();


    /**
     * 如果应该使用虚线绘制，则返回真。
     */
    boolean isDashedLine();
}
