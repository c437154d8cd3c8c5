/*
 * Keeps an ordered list of the fragments in one container and records every change in a single
 * pending FragmentTransaction. add, insert, remove, replaceAt and attach only queue work. Nothing
 * reaches the FragmentManager until commit, which applies the work with commitAllowingStateLoss
 * and then clears the transaction, so the next change opens a new one. The list is updated right
 * away, so contains and findByTag see changes before commit.
 */
package app.ralbevo.fragmentcontroller;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.junk.scanning.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The FragmentController of a host activity: the fragments in one container of the activity, the
 * last attached one shown, the others hidden. Changes are made in one transaction at commit().
 */
public class FragmentStack implements FragmentController {
    private final FragmentActivity activity;
    private final int containerId;
    private final List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Null when no change is pending; transaction() creates it on first use.
     */
    private FragmentTransaction transaction;

    public FragmentStack(FragmentActivity activity, int containerId) {
        this.activity = activity;
        this.containerId = containerId;
    }

    private FragmentManager manager() {
        return activity.getSupportFragmentManager();
    }

    private FragmentTransaction transaction() {
        if (transaction == null) {
            transaction = manager().beginTransaction();
        }
        return transaction;
    }

    @Override
    public void add(BaseFragment baseFragment) {
        insert(fragments.size(), baseFragment);
    }

    @Override
    public boolean contains(BaseFragment baseFragment) {
        return fragments.contains(baseFragment);
    }

    @Override
    public boolean hasTag(String tag) {
        return findByTag(tag) != null;
    }

    @Override
    public BaseFragment findByTag(String tag) {
        for (BaseFragment fragment : fragments) {
            // tag must not be null. Fragments added here are tagged with their class's simple
            // name, so two instances of one class share a tag and the first one in the list wins.
            if (tag.equals(fragment.getTag())) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public BaseFragment getFragmentAt(int index) {
        return fragments.get(index);
    }

    @Override
    public void insert(int index, BaseFragment baseFragment) {
        fragments.add(index, baseFragment);
        // The tag is the class's simple name, which is what findByTag later compares against.
        transaction().add(containerId, baseFragment, baseFragment.getClass().getSimpleName());
    }

    @Override
    public boolean isResumed() {
        // Returns true only when the activity is not finishing and its state is not saved. In that
        // state a normal commit would not throw IllegalStateException.
        return !activity.isFinishing() && !manager().isStateSaved();
    }

    @Override
    public void remove(BaseFragment baseFragment) {
        // Removal is queued only for a fragment that is in the list. Removing an unknown or
        // already removed fragment does nothing.
        if (fragments.remove(baseFragment)) {
            transaction().remove(baseFragment);
        }
    }

    @Override
    public void removeAll() {
        // Loops over a copy because remove changes the list while the loop runs.
        for (BaseFragment fragment : new ArrayList<>(fragments)) {
            remove(fragment);
        }
    }

    @Override
    public void replaceAt(int index, BaseFragment baseFragment) {
        // index must be valid. The new fragment takes the same place in the list and is queued for
        // adding after the old one is queued for removal.
        remove(fragments.get(index));
        insert(index, baseFragment);
    }

    /** Shows this fragment and hides the others. */
    @Override
    public void attach(BaseFragment baseFragment) {
        // Only fragments in the list are shown or hidden. If baseFragment is not in the list,
        // every fragment here is hidden.
        for (BaseFragment fragment : fragments) {
            if (fragment == baseFragment) {
                transaction().show(fragment);
            } else {
                transaction().hide(fragment);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        return fragments.isEmpty();
    }

    @Override
    public void commit() {
        if (transaction != null) {
            transaction.commitAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public void popBackStack() {
        // Works on the manager's back stack directly and ignores both the pending transaction and
        // the list. The transactions built here are never added to the back stack.
        manager().popBackStack();
    }
}
