package app.chart;

import data.ChartData;

/**
 * Base contract every chart shares: data, Y range, visibility and highlight limits.
 */
public interface ChartCore {

    ChartData getData();

    float getYChartMax();

    float getYChartMin();

    int getMaxVisibleCount();

    float getMaxHighlightDistance();
}
