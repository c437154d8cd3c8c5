/*
 * Stand-in for androidx.databinding:databinding-runtime (BaseObservable), which no registry here
 * serves: the base of the app's bindable view models; nothing here observes them.
 */
package androidx.databinding;

public class BaseObservable {
}
