/*
 * Abstract activity base whose addAd registers a given AdLifecy with this activity's lifecycle.
 */
package byw.xsg.sqqzv.ad.mbactivity;

import androidx.appcompat.app.AppCompatActivity;

import app.master.scope.AdLifecy;

import org.jetbrains.annotations.Nullable;

public abstract class MBAdActivity extends AppCompatActivity {


    @Nullable
    public AdLifecy addAd(@Nullable AdLifecy ad) {
        // A null argument is not registered and is returned as null.
        if (ad != null) {
            getLifecycle().addObserver(ad);
        }
        return ad;
    }
}
