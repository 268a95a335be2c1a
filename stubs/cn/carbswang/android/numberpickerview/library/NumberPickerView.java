// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library), which no registry serves: the
// platform number picker under the library's name (the code only binds it).
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
