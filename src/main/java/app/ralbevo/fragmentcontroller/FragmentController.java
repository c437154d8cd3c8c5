/*
 * Declares the operations a host offers for managing BaseFragment instances: adding, inserting,
 * replacing and removing them, looking them up by tag or position, committing changes and popping
 * the back stack.
 */
package app.ralbevo.fragmentcontroller;

import app.junk.scanning.BaseFragment;

public interface FragmentController {
    void add(BaseFragment baseFragment);

    boolean contains(BaseFragment baseFragment);

    boolean hasTag(String tag);

    public BaseFragment findByTag(String tag);

    /**
     * Methods that take an index use a position in the host's list; the interface itself sets no
     * valid range.
     */
    public BaseFragment getFragmentAt(int index);

    void insert(int index, BaseFragment baseFragment);

    boolean isResumed();

    void remove(BaseFragment baseFragment);

    void removeAll();

    void replaceAt(int index, BaseFragment baseFragment);

    void attach(BaseFragment baseFragment);

    boolean isEmpty();

    void commit();

    void popBackStack();
}
