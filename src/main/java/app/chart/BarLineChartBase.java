package app.chart;

import com.github.mikephil.charting.components.YAxis;

import axis.Axis;
import data.BarLineChartData;

public interface BarLineChartBase extends ChartCore {

    /**
     * Narrows ChartCore.getData to BarLineChartData; implementations must return that type.
     */
    BarLineChartData getData();

    // チャートに収まるX軸の値
    float getLowestVisibleX();
    //チャートに収まるX軸の値
    float getHighestVisibleX();

    Axis getAxis(YAxis.AxisDependency dependency);

    boolean isInverted(YAxis.AxisDependency axis);
}
