package app.chart;

import data.CandleData;

/**
 * Adds candle data access; axes and visible range come from BarLineChartBase.
 */
public interface CandleStickChart extends BarLineChartBase{

    CandleData getCandleData();
}
