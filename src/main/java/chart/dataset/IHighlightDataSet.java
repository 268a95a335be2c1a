/*
 * Adds a highlight color to IDataSet; the bar, bubble and line-radar interfaces extend it.
 */
package chart.dataset;

import com.github.mikephil.charting.data.Entry;

public interface IHighlightDataSet<T extends Entry> extends IDataSet<T> {
    int getHighLightColor();
}
