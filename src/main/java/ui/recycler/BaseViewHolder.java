/*
 * View holder that caches child views by id, so repeated binds skip findViewById. getView looks up
 * and stores a view on first use, and each set method fetches its view through getView, sets an
 * image or text, and returns the holder for chaining.
 */
package ui.recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private View rootView;
    private SparseArray<View> views;

    public BaseViewHolder(Context context, View view, ViewGroup parent) {
        super(view);
        this.rootView = view;
        views = new SparseArray<>();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches item views itself; parent
     * still supplies the layout params.
     */
    public static BaseViewHolder create(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(context, itemView, parent);
    }

    /**
     * Unchecked cast to the caller's type, so a mismatch fails with ClassCastException where the
     * result is assigned. A missing id caches null, which reads as absent, so that id is searched
     * again on the next call.
     */
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int drawableRes) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableRes);
        return this;
    }


    public BaseViewHolder setTextResource(int viewId, int stringRes) {
        TextView view = getView(viewId);
        view.setText(stringRes);
        return this;
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
