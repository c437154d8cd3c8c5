/*
 * Runnable that carries an Intent and a Context and, when run, passes both to the static
 * launchTask on StartupApplication. run steps through a hash-keyed switch on a state string until
 * it reaches its returning case.
 */
package app.immersive;

import android.content.Context;
import android.content.Intent;

/**
 * Passes an intent and a context to the application's launch task.
 */
public final class IntentContextTask implements Runnable {
    /**
     * Both fields are final and set together, so each run uses the pair given at construction.
     */
    public final Intent intent;
    public final Context context;

    public IntentContextTask(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void run() {
        String marker = "\u06e8\u06d7\u06da\u06da\u06e4\u06e7\u06db\u06e6\u06e0\u06e2\u06db\u06e1\u06e4\u06da\u06e6\u06d8\u06d7\u06db\u06e2\u06e8\u06e7\u06eb\u06d7\u06db\u06db\u06e0\u06d7\u06d6\u06e6\u06da\u06d9\u06da\u06d9\u06eb\u06e6\u06df";
        while (true) {
            // The case is chosen by the hash XORed with a constant chain; a value with no match
            // loops again through default.
            switch (marker.hashCode() ^ 0xd8 ^ 0x288 ^ 0x172 ^ 0xd054d903) {
                case -1409542946:
                    // Arguments go in the order intent then context, matching the constructor.
                    StartupApplication.launchTask(intent, context);
                    marker = "\u06ec\u06db\u06d6\u06d9\u06dc\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06e0\u06e2\u06e2\u06e4\u06d8\u06d6\u06d9\u06e2\u06d7\u06e8\u06db\u06e1\u06e6\u06d6\u06df\u06dc\u06d7\u06e8\u06d9\u06e4\u06e7\u06e6\u06d8\u06ec\u06d9\u06e2";
                    continue;
                case 445563474:
                    return;
                case 1327542466:
                    marker = "\u06dc\u06e4\u06e7\u06d8\u06e7\u06d6\u06ec\u06e7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06eb\u06e8\u06df\u06d6\u06da\u06e2\u06e5\u06da\u06e1\u06dc\u06e0\u06e7\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
