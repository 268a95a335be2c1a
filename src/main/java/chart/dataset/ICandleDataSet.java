package chart.dataset;

import android.graphics.Paint;

import com.github.mikephil.charting.data.CandleEntry;

/**
 * Candle sets extend the line-radar contract, so line width and dash settings come with the candle
 * colors and styles.
 */
public interface ICandleDataSet extends ILineRadarDataSet<CandleEntry>{

    /**
     * 返回该DataSet的 'Style' 用于绘制 'increasing' candles.
     */
    Paint.Style getIncreasingPaintStyle();

    /**
     * 返回用于 'increasing' 蜡烛的颜色。
     */
    int getIncreasingColor();

    int getShadowColor();

    /**
     * 返回用于 'decreasing' 蜡烛的颜色。
     */
    int getDecreasingColor();

    /**
     * Thickness of the shadow line drawn on each candle, alongside getShadowColor.
     */
    float getShadowWidth();

    /**
     * 返回该DataSet的 'Style' 用于绘制 'decreasing' candles.
     */
    Paint.Style getDecreasingPaintStyle();

    /**
     * 返回每个蜡烛的间距。
     */
    float getBarSpace();

    /**
     * 返回用于 'neutral' 蜡烛的颜色。
     */
    int getNeutralColor();

    /**
     * 如果显示蜡烛形状，则返回true。
     */
    boolean isShowCandleBar();

    /**
     * 如果影子被绘制在蜡烛上，则返回true，否则返回false
     */
    boolean isShadowEnabled();
}
