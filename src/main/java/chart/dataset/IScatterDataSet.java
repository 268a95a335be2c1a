/*
 * Adds scatter settings to ILineRadarDataSet: the shape size, and an InnerRenderer returned as the
 * shape.
 */
package chart.dataset;

import com.github.mikephil.charting.data.Entry;

import renderer.InnerRenderer;

public interface IScatterDataSet extends ILineRadarDataSet<Entry> {
    /**
     * 返回要绘制的尺寸
     */
    float getScatterShapeSize();

    /**
     * 返回散点图的形状
     */
    InnerRenderer getScatterShape();
}
