package app.chart;

import data.LineChartData;

/**
 * Adds line data access; axes and visible range come from BarLineChartBase.
 */
public interface LineChart2 extends BarLineChartBase {
    LineChartData getLineData();
}
