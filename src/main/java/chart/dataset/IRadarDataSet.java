/*
 * Declares radar dataset settings on top of ILineFillDataSet: line alpha, drawing and fill colors,
 * the highlight circle flag and color, inner radius and circle size.
 */
package chart.dataset;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet extends ILineFillDataSet<RadarEntry>{
    /**
     * 返回绘制线的透明度。
     */
    float getLineAlpha();


    /**
     * 返回绘制颜色。
     */
    int getDrawingColor();

    /**
     * 返回用于绘制环的fillcolor的透明度。
     */
    int getFillColorValue();

    /**
     * 如果应该在每个点周围绘制一个圆圈，则返回真。
     */
    boolean isDrawHighlightCircle();


    /**
     *返回用于绘制环形的填充颜色。
     */
    int getHighlightColorValue();


    /**
     * 返回用于绘制Radar图表的内部圆环。
     */
    float getInnerRadius();

    /**
     * 返回雷达圆圈的半径。
     */
    float getCircleSize();
}
