package ads.pl190.host668;

/** Base of the loaded ads of every network; the ad layer adds what they share. */
public abstract class AbstractAdClickHandler<T> {
}
