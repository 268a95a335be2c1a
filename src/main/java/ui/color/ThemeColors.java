/*
 * Static color helpers for views: scaling a color's alpha, resolving theme attributes to color
 * ints through ThemeAttrs, and alpha-compositing one color over another. The blend helpers build
 * on each other. blendViewColors resolves two attributes and passes them to blendWithRatio, which
 * fades the second color and hands both colors to blendColors.
 */
package ui.color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import theme.ThemeAttrs;

public class ThemeColors {
    /**
     * 设置透明度
     */
    @ColorInt
    public static int withScaledAlpha(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // 获取原始color的alpha
        int orgAlpha = Color.alpha(color);
        // 计算最终的alpha
        int finalAlpha = orgAlpha * alpha / 255;
        // Scales the existing alpha rather than replacing it. Example: alpha 128 with a factor of
        // 128 gives 128 * 128 / 255 = 64 after integer division, while a factor of 255 keeps 128.
        // The product is at most 255 * 255, so the int cannot overflow.
        return ColorUtils.setAlphaComponent(color, finalAlpha);
    }

    /**
     * 从Theme解析颜色值
     */
    @ColorInt
    public static int getThemeColor(@NonNull Context context, @AttrRes int colorAttrId, @ColorInt int defColorInt) {
        TypedValue typedValue = ThemeAttrs.resolveAttr(context, colorAttrId);
        // data holds the resolved value as an int. The default is used only when ThemeAttrs
        // returns no TypedValue.
        return typedValue != null ? typedValue.data : defColorInt;
    }

    /**
     * 从Theme解析颜色值
     */
    @ColorInt
    public static int getThemeColorByName(Context context, @AttrRes int colorAttrId, String obj) {
        return ThemeAttrs.resolveColorName(context, colorAttrId, obj);
    }

    /**
     * 从Theme解析颜色值
     */
    @ColorInt
    public static int getViewThemeColor(@NonNull View view, @AttrRes int colorAttrId) {
        return ThemeAttrs.resolveViewColor(view, colorAttrId);
    }

    /**
     * 从View的attr属性中解析颜色值
     */
    @ColorInt
    public static int getViewColor(@NonNull View view, @AttrRes int attrId, @ColorInt int defColorInt) {
        // Although it takes a view, it resolves attrId only through the theme of the view's
        // context.
        return getThemeColor(view.getContext(), attrId, defColorInt);
    }

    /**
     * 叠加颜色
     */
    @ColorInt
    public static int blendColors(@ColorInt int color1, @ColorInt int color2) {
        // The argument order is swapped for ColorUtils: color2 is composited as the foreground
        // over color1 as the background.
        return ColorUtils.compositeColors(color2, color1);
    }

    /**
     * 按照颜色占比进行融合
     */
    @ColorInt
    public static int blendWithRatio(@ColorInt int color1, @ColorInt int color2, @FloatRange(from = 0.0, to = 1.0) float ratio) {
        // Example: color2 with alpha 255 and a ratio of 0.3 gives round(76.5) = 77, so color2
        // covers color1 at about 30 percent. A ratio of 0 makes color2 fully transparent.
        int color2WithRatio = ColorUtils.setAlphaComponent(color2, Math.round(Color.alpha(color2) * ratio));
        return blendColors(color1, color2WithRatio);
    }

    /**
     * 从view的attr属性中解析颜色值，并按照占比融合
     */
    @ColorInt
    public static int blendViewColors(@NonNull View view, @AttrRes int color1AttrId, @AttrRes int color2AttrId, @FloatRange(from = 0.0, to = 1.0) float ratio) {
        return blendWithRatio(getViewThemeColor(view, color1AttrId), getViewThemeColor(view, color2AttrId), ratio);
    }

}
