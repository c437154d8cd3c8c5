/*
 * Adapts an InternalAdActivity to the EventCallback interface so that an event can trigger the
 * static InternalAdActivity.closeActivity on that activity. onEvent runs a state loop whose cases
 * only call that method and then reassign the state, reassign the state, or return.
 */
package ads.internal;

public final class ActivityEventHandler implements EventCallback {
   /**
    * Set once in the constructor and used only as the argument to closeActivity.
    */
   public final InternalAdActivity activity;

   public ActivityEventHandler(InternalAdActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onEvent() {
      // Flattened control flow: the next step is picked from the hash of the state string.
      String state = "\u06e2\u06df\u06df\u06d8\u06e5\u06e8\u06d8\u06e5\u06ec\u06d7\u06d8\u06e0\u06e7\u06ec\u06e4\u06e0\u06e7\u06df\u06e5\u06e6\u06d9\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06df\u06e1\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06e8\u06e0\u06e8\u06d8";

      while(true) {
         // Cases ending in break, or falling off the end of the switch, go round the loop with the
         // new state; only the return case leaves the method.
         switch(state.hashCode() ^ 0x78 ^ 0x3bc ^ 0x3dd ^ 0xda14b7ec) {
         case -1301320036:
            return;
         case -1230170511:
            InternalAdActivity.closeActivity(this.activity);
            state = "\u06e1\u06e4\u06d9\u06e2\u06db\u06e8\u06e0\u06e2\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06e4\u06e6\u06df\u06e8\u06e8\u06d8\u06e5\u06e0\u06d6\u06e7\u06e1\u06ec\u06db\u06d8\u06e7\u06d8\u06e4\u06da\u06eb\u06d6\u06e2\u06da\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06e7\u06d9\u06e4\u06ec\u06eb\u06e0\u06e2\u06e5\u06d8";
            break;
         case 1136724242:
            state = "\u06d7\u06d6\u06e4\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06ec\u06db\u06e2\u06e8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e7\u06df\u06d9\u06e6\u06e8\u06ec\u06eb\u06d8\u06d6\u06d8\u06e1\u06dc\u06e2\u06e8\u06e1\u06e0\u06e7\u06e4\u06da\u06e2\u06dc\u06d7\u06e1\u06e7";
         }
      }
   }
}
