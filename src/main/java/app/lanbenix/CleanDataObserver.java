/*
 * Callback contract that receives a WeakObservable and an arbitrary data object.
 */
package app.lanbenix;

public interface CleanDataObserver {
    void update(WeakObservable observable, Object data);
}
