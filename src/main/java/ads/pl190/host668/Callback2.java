package ads.pl190.host668;

/** Hears the outcome of one ad request. */
public interface Callback2 {
    void onEvent(AdFlow flow);
}
