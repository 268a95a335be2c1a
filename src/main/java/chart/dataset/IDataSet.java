/*
 * Declares the base contract that every chart dataset interface here extends, generic over the
 * entry type T. It covers entry lookup by index, by x value or by x and y, value bounds and sums,
 * per-index colors, value formatting and typeface, legend form settings, highlighting and
 * visibility. It also gives access to DataSetBase objects and to a fill formatter.
 */
package chart.dataset;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

import format.ValueFormatter;
import formatter.FillFormatter;
import model.DataSetBase;

public interface IDataSet<T extends Entry> {
    /**
     * 返回给定索引的颜色。
     */
    int getColor(int index);

    /**
     * Takes an x range from fromX to toX and returns nothing, so any computed y bounds are kept by
     * the implementation.
     */
    void calcMinMaxY(float fromX, float toX);

    boolean isHighlightEnabled();

    /**
     * Returns a list because several entries can share one x value, unlike getEntryForXValue,
     * which returns one entry chosen with closestToY and rounding.
     */
    List<T> getEntriesForXValue(float xVal);

    /**
     * 返回给定x值的条目。
     */
    T getEntryForXValue(float xValue, float closestToY, DataSet.Rounding rounding);

    /**
     * 返回给定x和y位置的条目。
     */
    T getEntryForXY(float xValue, float yValue);

    /**
     * 按索引返回数据集。
     */
    DataSetBase getDataSetByIndex(int index);

    /**
     * Single-object counterpart of getDataSetByIndex and getDataSets.
     */
    DataSetBase getDataSet();

    /**
     * 返回x轴上的最小值。
     */
    float getXMin();

    /**
     * 返回x轴上的最大值。
     */
    float getXMax();

    /**
     * 返回yvalue的总和。
     */
    float getYValueSum();

    /**
     * 如果此数据集被规范化，则返回true。
     */
    boolean isNormalized();

    /**
     * 返回yaxis值的最小值。
     */
    float getYMin();

    /**
     * 返回yaxis值的最大值。
     */
    float getYMax();

    /**
     * 如果为该数据集绘制值，则返回true。
     */
    boolean isDrawValuesEnabled();

    /**
     * 如果需要为此DataSet绘制图标，则返回true。
     */
    boolean isDrawIconsEnabled();

    /**
     * 返回给定条目的索引。
     */
    int getEntryIndex(T e);

    /**
     * 在给定的索引中返回条目
     */
    T getEntryForIndex(int index);

    /**
     * 返回该数据集中的数据点数。
     */
    int getEntryCount();

    /**
     * 返回用于格式化该数据集的值的formatter对象。
     */
    ValueFormatter getValueFormatter();

    /**
     * 返回此数据集使用的所有颜色。
     */
    List<Integer> getColors();

    /**
     * 如果此数据集可见，则返回true。
     */
    boolean isVisible();

    /**
     * 返回此DataSet的轴依赖项。
     */
    YAxis.AxisDependency getAxisDependency();


    /**
     * Setter and getter pair for the FillFormatter held by the dataset.
     */
    void setFillFormatter(FillFormatter formatter);
    FillFormatter getFillFormatter();

    List<DataSetBase> getDataSets();

    /**
     * 返回此数据集的标签。
     */
    String getLabel();

    /**
     * 返回图例中的形状。
     */
    Legend.LegendForm getForm();

    /**
     * 返回图例形状的大小。
     */
    float getFormSize();

    /**
     * 返回图例线形的宽度。
     */
    float getFormLineWidth();

    /**
     * 返回高亮线的DashPathEffect。
     */
    DashPathEffect getHighlightDashPathEffect();

    /**
     * 返回文本的颜色。
     */
    int getValueTextColor();

    /**
     * 返回该数据集的文本类型。
     */
    Typeface getValueTypeface();
    int getPosition(int index);

}
