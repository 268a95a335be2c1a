/*
 * Declares line dataset settings on top of ILineFillDataSet with plain Entry values: the drawing
 * mode, circle drawing with per-index colors, radius and hole, a dash effect for the line, cubic
 * and stepped flags with the cubic intensity, and the FormattingStrategy to use.
 */
package chart.dataset;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import formatter.FormattingStrategy;

/**
 * getCircleColorCount and getCircleColor form a count-and-index pair for the per-circle colors.
 */
public interface ILineDataSet extends ILineFillDataSet<Entry>{


    /**
     * 返回用于绘制折线数据的模式。
     */
    LineDataSet.Mode getMode();
    /**
     * 如果圆圈被绘制，则返回真。
     */
    boolean isDrawCirclesEnabled();

    /**
     * 返回DataSet中使用的圆圈颜色数。
     */
    int getCircleColorCount();

    /**
     * 返回指定索引的圆圈颜色。
     */
    int getCircleColor(int index);

    /**
     * 返回圆圈的半径。
     */
    float getCircleRadius();

    /**
     * 返回圆圈的孔半径。
     */
    float getCircleHoleRadius();

    /**
     *返回孔的颜色。
     */
    int getCircleHoleColor();

    /**
     * 为此DataSet的绘制行，返回DashPathEffect。
     */
    DashPathEffect getDashPathEffectForLine();

    /**
     * 如果线条应该使用立方体线模式绘制，则返回真。
     */
    boolean isCubicEnabled();

    /**
     * 如果应该绘制步骤线，则返回真。
     */
    boolean isStepped();

    /**
     * Returns the intensity of the cubic lines (the effect intensity).
     */
    float getCubicIntensity();

    /**
     * 返回要使用的FormattingStrategy实例。
     */
    FormattingStrategy getFormattingStrategy();
}
