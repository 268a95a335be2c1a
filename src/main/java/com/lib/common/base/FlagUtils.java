package com.lib.common.base;

/**
 * A BaseDialog whose theme hook is named getStyleResId and whose width hook is getWindowWidth.
 */
public abstract class FlagUtils extends BaseDialog {

    @Override
    protected int getDialogStyle() {
        return getStyleResId();
    }

    @Override
    protected int getDialogWidth() {
        return getWindowWidth();
    }

    protected int getStyleResId() {
        return 0;
    }

    protected int getWindowWidth() {
        return super.getDialogWidth();
    }
}
