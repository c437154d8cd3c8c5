/*
 * Stand-in for androidx.databinding:databinding-common (BindingBuildInfo), which no registry here
 * serves: marks a module built with data binding.
 */
package androidx.databinding;

public @interface BindingBuildInfo {
}
