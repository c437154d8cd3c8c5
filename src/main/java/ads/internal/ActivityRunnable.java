/*
 * Wraps an InternalAdActivity as a Runnable so that code taking a Runnable can call the static
 * InternalAdActivity.requestAd on it. run uses the same kind of state loop as the other handlers,
 * and its only side effect is that call.
 */
package ads.internal;

public final class ActivityRunnable implements Runnable {
   /**
    * Fixed at construction and passed unchanged to requestAd.
    */
   public final InternalAdActivity activity;

   public ActivityRunnable(InternalAdActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Flattened control flow: the next step is picked from the hash of the state string.
      String state = "\u06e0\u06da\u06d7\u06e6\u06e2\u06d7\u06db\u06e8\u06da\u06e7\u06d9\u06e5\u06d8\u06e7\u06e2\u06e6\u06eb\u06ec\u06d8\u06dc\u06df\u06d8\u06e0\u06e0\u06e5\u06e2\u06dc\u06d9\u06e0\u06d7\u06e7\u06e1\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06df\u06d8\u06db\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8";

      while(true) {
         // Only the return case ends run; the other two cases set a new state and loop again.
         switch(state.hashCode() ^ 0xdf ^ 0x7f ^ 0x253 ^ 0xe437c0ac) {
         case -1874716657:
            InternalAdActivity.requestAd(this.activity);
            state = "\u06e5\u06e5\u06d7\u06e2\u06e7\u06e0\u06e4\u06d9\u06df\u06e8\u06e5\u06dc\u06d8\u06da\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06d6\u06e1\u06d8\u06e6\u06e6\u06eb\u06da\u06e8\u06e4\u06d9\u06e1\u06e8";
            break;
         case -1373976909:
            return;
         case 1942315662:
            state = "\u06e5\u06d7\u06ec\u06e6\u06e2\u06e8\u06e0\u06dc\u06e1\u06d6\u06eb\u06df\u06d9\u06e8\u06e1\u06df\u06e4\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e7\u06e2\u06e8\u06d6\u06eb\u06db";
         }
      }
   }
}
