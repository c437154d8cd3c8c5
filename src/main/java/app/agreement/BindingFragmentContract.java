/*
 * Contract pairing a ViewBinding factory, createBinding, with view-setup and data-loading hooks.
 */
package app.agreement;

import androidx.viewbinding.ViewBinding;

public interface BindingFragmentContract<T extends ViewBinding> {

    void initView();

    void loadData();

    T createBinding();
}
