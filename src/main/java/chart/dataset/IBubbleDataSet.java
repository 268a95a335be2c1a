/*
 * Declares bubble dataset settings: size normalization, highlight circle width and a maximum size.
 */
package chart.dataset;

import com.github.mikephil.charting.data.BubbleEntry;

public interface IBubbleDataSet extends IHighlightDataSet<BubbleEntry>{
    /**
     * 设置标准化的气泡大小或将气泡大小匹配到设备像素.
     */
    boolean isNormalizeSize();


    /**
     * 返回高亮圆圈的宽度。
     */
    float getHighlightCircleWidth();

    float getMaxSize();
}
