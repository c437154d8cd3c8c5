package app.lanbenix;

/**
 * The source that notifies a CleanDataObserver of changed clean data; it is handed to the observer
 * with each change.
 */
public class WeakObservable {
}
