/*
 * Stand-in for androidx.databinding:databinding-runtime (DataBindingComponent), which no registry
 * here serves: the binding adapters' provider, none here.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
