/*
 * Declares pie dataset settings over PieEntry: where the x and y value labels sit, the value
 * line's offset, lengths, width and color, slice spacing, and the shift applied to a selected
 * slice.
 */
package chart.dataset;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {

    /**
     *返回用图标定位标签的位置。
     */
    PieDataSet.ValuePosition getXValuePosition();

    /**
     * 返回使用值定位标签的位置。
     */
    PieDataSet.ValuePosition getYValuePosition();

    /**
     * 返回值线和它们所在的值片之间空间的偏移。
     */
    float getValueLinePart1OffsetPercentage();

    /**
     * 返回第一个值线段的长度。
     */
    float getValueLinePart1Length();

    /**
     * 如果值线长度可变，则返回true，否则返回false。
     */
    boolean isValueLineVariableLength();

    /**
     * 返回值线段的宽度。
     */
    float getValueLineWidth();

    /**
     * 如果值线使用饼片的颜色，则返回true。
     */
    boolean isUsingSliceColorAsValueLineColor();

    /**
     * 返回值线的颜色。
     */
    int getValueLineColor();

    /**
     * 返回饼图切片之间的间距。
     */
    float getSliceSpace();

    /**
     * 返回点击圆环中的片段时动画的移动距离。
     */
    float getSelectionShift();

    /**
     * Sits beside isUsingSliceColorAsValueLineColor as a second slice-color flag.
     */
    boolean isUsingSliceColor();

    /**
     * Length of the second value-line segment, the counterpart of getValueLinePart1Length.
     */
    float getValueLinePart2Length();
}
