/*
 * Base adapter for lists that mix row types. Each Item pairs an int view type with an untyped
 * payload, and getItemViewType reports the Item's type. Subclasses create and bind holders per
 * type.
 */
package ui.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class MultiTypeAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<Item> items;

    public static Item createItem(int type){
        return new Item(type,null);
    }

    public static Item createItem(int type,Object data){
        return new Item(type,data);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null && position < items.size()) {
            return items.get(position).type;
        }
        // Returns -1 for a null list or a position past the end.
        return -1;
    }

    public static class Item {

        private int type;
        private Object data;

        public Item(int type, Object data) {
            this.type = type;
            this.data = data;
        }

        public int getType() {
            return type;
        }

        @SuppressWarnings("unchecked")
        public <T> T getData() {
            // Unchecked cast: the caller's expected type decides T, and a wrong guess fails with
            // ClassCastException at the assignment.
            return data != null ? (T) data : null;
        }
    }

    public Item getItem(int position) {
        if (items != null && items.size() > position)
            return items.get(position);
        return null;
    }

    /**
     * The first call adopts the caller's list itself. Later calls with a different list clear the
     * held list and copy into it, so the first list passed is modified: setItems(a) then
     * setItems(b) empties a and fills it with b's items. Passing the same list again does nothing,
     * and no call notifies the RecyclerView.
     */
    public void setItems(List<Item> items) {
        if (this.items == null) {
            this.items = items;
        } else if (this.items != items) {
            this.items.clear();
            this.items.addAll(items);
        }
    }
}
