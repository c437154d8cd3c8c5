package ad.adimp.mediation;
import ads.pl190.host668.AbstractAdClickHandler;

public class SplashAdAdapter extends AbstractAdClickHandler {

    /**
     * Always reports type 2, because the returned value is a constant that the array work below
     * cannot change.
     */
    @Override
    protected int getType() {
        int[] values = new int[3];
        values[0] = 2;
        values[1] = 12;
        values[2] = 34;
        // Selection sort over a local array; the sorted result is not used
        for (int i = 0; i < 3; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 3; j++) {
                if (values[j] < values[minIndex]) {
                    minIndex = j;
                }
            }
            int current = values[i];
            int min = values[minIndex];
            if (current > min) {
                values[minIndex] = current;
                values[i] = min;
            }
        }
        return 2;
    }
}
