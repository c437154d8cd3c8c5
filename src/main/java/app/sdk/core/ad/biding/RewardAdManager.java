/*
 * Acts as an RxJava Observable that remembers its latest subscriber and, when a subclass calls
 * emitResult, pushes one AdFlow to it and completes. Subclasses implement fetchData, and
 * emitResult delivers only after a subscribe.
 */
package app.sdk.core.ad.biding;

import ads.pl190.host668.AbstractAdClickHandler;
import ads.pl190.host668.AdFlow;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class RewardAdManager extends Observable<AdFlow> {
    /**
     * Holds only the most recent subscriber; a second subscription replaces the first.
     */
    private  Observer downstream;

    @Override
    protected void subscribeActual(Observer<? super AdFlow> observer) {
        downstream = observer;
        // Disposable.empty() means disposing neither clears downstream nor stops a later emission.
        observer.onSubscribe(Disposable.empty());
    }

    public abstract  void fetchData();
   public   void emitResult(int adType, AbstractAdClickHandler adSource) {
                // Bubble-sorts a fixed array in place; the result is never read.
                int[] tokens = new int[3];
                tokens[0] = 12;
                tokens[1] = 34;
                tokens[2] = 3;
                int lastIndex = 2;
                for (int pass = 0; pass < 2; pass++) {
                    for (int index = lastIndex; index > pass; index--) {
                        int previousIndex = index - 1;
                        int previous = tokens[previousIndex];
                        int current = tokens[index];
                        if (current < previous) {
                            tokens[index] = previous;
                            tokens[previousIndex] = current;
                        }
                    }
                }
                // With no subscriber yet, the result is dropped silently.
                Observer observer = downstream;
                if (observer != null) {
                    // Each emission carries the given type and source with the flag fixed to TRUE.
                    observer.onNext(new AdFlow(adType, adSource, Boolean.TRUE));
                    downstream.onComplete();
                }
    }
}
