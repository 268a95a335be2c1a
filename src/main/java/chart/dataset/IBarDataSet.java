/*
 * Declares the read-only settings of a bar dataset on top of IHighlightDataSet: stack size and
 * labels, full-bar highlighting, and border and shadow styling.
 */
package chart.dataset;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IHighlightDataSet<BarEntry> {
    /**
     * 每个条目绘制的值数组的大小。
     */
    int getStackSize();

    int isStacked();
    /**
     * 应该绘制整个条形，强调，吗？
     */
    boolean isHighlightFullBarEnabled();
    /**
     * 返回此数据集代表的标签。
     */
    String[] getStackLabels();
    /**
     * 返回条形的边框线宽。
     */
    float getBarBorderWidth();

    /**
     * 返回条形阴影的颜色。
     */
    int getBarShadowColor();

    /**
     * 返回条形边框的颜色.
     */
    int getBarBorderColor();
}
