package app.news;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {

    private boolean loaded;

    public LazyLoadFragment() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so a recreated view loads its data again on its next resume.
        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loadData();
            loaded = true;
        }
    }

    // Called on the first resume after the view is (re)created; subclasses load their content here.
    public void loadData() {
    }
}
