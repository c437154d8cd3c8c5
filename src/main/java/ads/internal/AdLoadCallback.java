/*
 * Bridges the ResultCallback interface to AdLoader by storing a loader and a second callback at
 * construction. When onResult fires, the pair is handed to the static AdLoader.dispatch together
 * with the success flag and message. Several switch cases do nothing but replace the state string
 * before the dispatch case or the return case is reached.
 */
package ads.internal;

import ads.pl190.host668.AdLoader;
import callbacks.ResultCallback;

public final class AdLoadCallback implements ResultCallback {
   /**
    * Passed first to dispatch; never reassigned after construction.
    */
   public final AdLoader manager;
   /**
    * A further ResultCallback passed to dispatch; what dispatch does with it is decided inside
    * AdLoader.
    */
   public final ResultCallback handler;

   public AdLoadCallback(AdLoader manager, ResultCallback handler) {
      this.manager = manager;
      this.handler = handler;
   }

   @Override
   public final void onResult(boolean success, String message) {
      // Flattened control flow: the next step is picked from the hash of the state string.
      String state = "\u06df\u06da\u06d8\u06e6\u06d6\u06dc\u06e7\u06e6\u06d7\u06da\u06dc\u06d8\u06db\u06df\u06d6\u06dc\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06e8\u06e1\u06d9\u06db\u06d6\u06da\u06e8\u06e5\u06ec\u06e6\u06eb\u06dc\u06e7\u06d8\u06df\u06eb\u06df\u06d7\u06ec\u06e4\u06d9\u06db\u06d7\u06d9\u06e5\u06e1\u06e5\u06df\u06e6\u06eb\u06da\u06db";

      while(true) {
         // Of the five cases, one returns, one calls dispatch and then sets a new state, and three
         // only set a new state.
         switch(state.hashCode() ^ 0xaf ^ 0x2d8 ^ 0xc7 ^ 0x9ac8dd4f) {
         case -1041214285:
            return;
         case -509172744:
            state = "\u06e1\u06da\u06d8\u06d8\u06da\u06e1\u06e4\u06e5\u06d9\u06e0\u06da\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06d7\u06d9\u06d7\u06d6\u06db\u06e0\u06db\u06eb\u06eb\u06d6\u06d8\u06dc\u06d6\u06d7\u06e6\u06db\u06da\u06dc\u06df\u06e0\u06e7\u06e1\u06d8\u06e5\u06d8\u06d6";
            break;
         case -12328917:
            // success and message are passed through exactly as received, with no checks on a null
            // message.
            AdLoader.dispatch(this.manager, this.handler, success, message);
            state = "\u06df\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06db\u06e4\u06da\u06d9\u06d6\u06db\u06e7\u06d7\u06e0\u06d8\u06e0\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06d7\u06ec\u06d8\u06eb\u06e7\u06ec\u06e7\u06db\u06dc\u06e7\u06dc";
            break;
         case 705020380:
            state = "\u06e7\u06d7\u06e1\u06eb\u06d9\u06e4\u06d6\u06e2\u06d9\u06e2\u06dc\u06e6\u06d8\u06dc\u06e8\u06e2\u06d8\u06e4\u06e8\u06d8\u06db\u06ec\u06e5\u06eb\u06e0\u06e7\u06e4\u06d7\u06e7\u06e7\u06ec\u06e4";
            break;
         case 1358059351:
            state = "\u06da\u06e0\u06df\u06dc\u06d9\u06d6\u06df\u06e2\u06d9\u06e0\u06d7\u06e6\u06d8\u06e4\u06eb\u06ec\u06df\u06e2\u06d7\u06eb\u06e5\u06e7\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06dc\u06dc\u06e7\u06ec\u06e1\u06e2";
         }
      }
   }
}
