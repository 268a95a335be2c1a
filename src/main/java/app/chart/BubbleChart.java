package app.chart;

import data.BubbleData;

/**
 * Adds bubble data access; axes and visible range come from BarLineChartBase.
 */
public interface BubbleChart extends BarLineChartBase{

    BubbleData getBubbleData();
}
