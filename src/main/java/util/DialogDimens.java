package util;

import android.view.ViewGroup;

/** Sizes of the withdraw dialogs' windows. */
public class DialogDimens {
    /** Height of the dialogs that size to their content. */
    public static final int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
}
