package adapter;

import java.util.List;

/** The lottery's winners ticker: texts in the given item layout. */
public class CarouselAdapter extends app.ui.CarouselAdapter {

    public CarouselAdapter(List<String> items, int layoutId) {
        super(items, layoutId);
    }
}
