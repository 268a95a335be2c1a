package app.chart;

import data.BarData;

/**
 * Adds bar-only accessors on top of the shared bar/line chart contract.
 */
public interface BarChartView extends BarLineChartBase {
    BarData getBarData();

    boolean isDrawValueAboveBar();

     boolean isBarShadowEnabled();

    boolean isHighlightFullBarEnabled();
}
