package ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Base of the withdraw module's fragments: a plain Fragment with a view lookup on its root view. */
public class BaseFragment extends Fragment {

    /** Finds a view in the fragment's view; the view must have been created. */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        return (T) getView().findViewById(id);
    }
}
