package app.landavel.presenter;

/**
 * The base of the chat cleaners' presenters, typed on the row they work on.
 */
public interface RewardAdManager<T> {
}
