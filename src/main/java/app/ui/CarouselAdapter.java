package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.List;

/** Texts for a CarouselView, one TextView item layout per text. */
public class CarouselAdapter extends CarouselView.Adapter {
    private final List<String> items;
    private final int layoutId;

    public CarouselAdapter(List<String> items) {
        this(items, R.layout.to_item_carousel_view2);
    }

    public CarouselAdapter(List<String> items, int layoutId) {
        this.items = items == null ? new ArrayList<String>() : items;
        this.layoutId = layoutId;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.text1);
        if (text != null) {
            text.setText(items.get(position));
        }
        return view;
    }
}
