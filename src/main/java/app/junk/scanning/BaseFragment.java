package app.junk.scanning;

import androidx.fragment.app.Fragment;

/**
 * Base of the cleaner's fragments: a title and the hooks the hosts call; each does nothing unless
 * a fragment overrides it.
 */
public class BaseFragment extends Fragment {

    public void initData() {
    }

    public String getTitle() {
        return null;
    }

    public void setTitle(String title) {
    }

    public String getDefaultTitle() {
        return null;
    }

    public void onEmptyState() {
    }

    public void onStatusChanged(String status) {
    }
}
