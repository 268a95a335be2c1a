package app.chart;

import data.CombinedData;

/**
 * Inherits each chart type's accessor, so one view exposes every data kind.
 */
public interface CombinedChart extends LineChart2, BarChartView, BubbleChart, CandleStickChart, ScatterChart {
    CombinedData getCombinedData();
}
