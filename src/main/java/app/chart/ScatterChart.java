package app.chart;

import data.ScatterData;

/**
 * Adds scatter data access; axes and visible range come from BarLineChartBase.
 */
public interface ScatterChart extends BarLineChartBase{

    ScatterData getScatterData();
}
