/*
 * Keeps one process-wide table from string keys to AdListHandler objects and ties each handler's
 * lifetime to its entry, since handlers taken out of the table are closed. The single registry
 * comes from a lazily initialised holder class, so callers reach the table through getInstance.
 * put has a step that calls remove on the same key before it stores the new handler, which sends a
 * replaced handler through remove's close path. clear closes the stored handlers through a values
 * iterator and empties the map. The map is a plain HashMap and no method here takes a lock, so
 * concurrent calls are not guarded by this class.
 */
package app.ad.intercepter;

import android.text.TextUtils;

import app.sdk.ads.pl190.host668.handle.AdListHandler;
import byw.hrkg.ndoke.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Every method runs as a flattened state machine: the hash of the current state string picks the next step.
public class HandleRegistry {
    /**
     * The registry owns this key-to-handler table. Entries that leave it through remove or clear
     * reach a close() call here, so a handler still in use elsewhere would be closed under its
     * other user.
     */
    private Map<String , AdListHandler> handles = new HashMap<>();

    /**
     * Holder idiom: the JVM runs this class's static initialiser the first time instance is read,
     * which happens in getInstance. The JVM serialises class initialisation, so the registry is
     * built once without explicit locking in this code.
     */
    private static class InstanceHolder{
        public static final HandleRegistry instance;

        static {
            // The local stays null until the case that constructs the registry runs. The loop
            // leaves through the break case.
            HandleRegistry created = null;
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x30a ^ 0x3af ^ 0x202 ^ 0xc9d20f86) {
                    case 324587810:
                        created = new HandleRegistry();
                        state = "";
                        continue;
                    case 387341396:
                        break;
                    default:
                        continue;
                }
                break;
            }
            // The static final field is assigned once, from the local, after the loop. That keeps
            // Java's definite-assignment rule for a final field set inside a static block.
            instance = created;
        }
    }

    /**
     * The constructor is private, so outside this class the holder's field is the way to obtain a
     * registry.
     */
    private HandleRegistry(){}

    /**
     * Returns the holder's field. Touching InstanceHolder here is what triggers its one-time
     * initialisation, so no registry exists until the first call.
     */
    public static HandleRegistry getInstance(){
        while (true) {
            switch ("".hashCode() ^ 0x2c5 ^ 0x1ac ^ 0x33f ^ 0xdb24e72) {
                case -1911166224:
                    return InstanceHolder.instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the entry for key out of the table and closes the handler it held. The steps include a
     * TextUtils.isEmpty(key) guard, the map removal, a null test on the removed value and the
     * close call. The null test matters because HashMap.remove returns null for an absent key.
     */
    public void remove(String key) {
        // Holds the value that HashMap.remove returned, for the later null check and close. It is
        // declared outside the loop because several cases share it.
        AdListHandler handler = null;
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1d2 ^ 0x2e2 ^ 0x1e1 ^ 0x63703c0a) {
                case -1778456727:
                    return;
                case -1446461198:
                    // HashMap.remove gives back the previous value. It gives null when key had no
                    // mapping, and also when key was mapped to null, so the later check sees both
                    // cases the same way.
                    handler = handles.remove(key);
                    state = "";
                    continue;
                case -266942268:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -132561250:
                    state = "";
                    continue;
                case 312498744:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case 430888869:
                    break;
                case 1096827590:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe84af4b5) {
                                case -699843137:
                                    state = "";
                                    continue outer;
                                case -233793009:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfb8dfa8e) {
                                                case -1708721720:
                                                    innerState = "";
                                                    continue inner;
                                                case -442169532:
                                                    innerState = "";
                                                    continue inner;
                                                case 1315680852:
                                                    // TextUtils.isEmpty is true for a null or
                                                    // zero-length key, so this guard separates unusable
                                                    // keys from the rest. The state string chosen here
                                                    // decides which innerState follows.
                                                    checkState = TextUtils.isEmpty(key)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1408849853:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -214068581:
                                    innerState = "";
                                    continue;
                                case 164727347:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1140300463:
                    state = "";
                    continue;
                case 1679053192:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x49255c3b) {
                                case -2121950471:
                                    state = "";
                                    continue outer;
                                case -1824683141:
                                    break dispatch;
                                case -1651181538:
                                    innerState = "";
                                    continue;
                                case -23647640:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa21baa41) {
                                                case -1540096108:
                                                    // Guards close against the null that HashMap.remove
                                                    // returns for a missing key. Without it, removing an
                                                    // unknown key would throw NullPointerException at
                                                    // handler.close().
                                                    checkState = handler != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -486083071:
                                                    innerState = "";
                                                    continue inner;
                                                case 148485183:
                                                    innerState = "";
                                                    continue inner;
                                                case 1391144374:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1930025628:
                    // handler can only be non-null here after coming out of handles.remove, so the
                    // entry is already gone from the map when close runs. An exception thrown by
                    // close propagates to the caller with the entry already removed.
                    handler.close();
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Stores handler under key. The steps include a check that key is not empty, a check whether
     * handler is null, a call to remove(key) and the HashMap.put itself. Going through remove
     * closes an old handler, whereas HashMap.put alone would only return the old value, and the
     * result of that call is not kept.
     */
    public void put(String key, AdListHandler handler) {
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xf ^ 0x52 ^ 0xd0 ^ 0x56dfc550) {
                case -2058760512:
                    // Calling remove instead of only overwriting means a handler being replaced
                    // gets closed. When this step runs for a key that already maps to the same
                    // handler object, that object is closed and then stored again.
                    remove(key);
                    state = "";
                    continue;
                case -1819735360:
                    state = "";
                    continue;
                case -1583226993:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -1244513331:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xe19b2b88) {
                                case 48127593:
                                    break dispatch;
                                case 187805680:
                                    innerState = "";
                                    continue;
                                case 857560580:
                                    state = "";
                                    continue outer;
                                case 1879321456:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd75291f7) {
                                                case -1754157640:
                                                    innerState = "";
                                                    continue inner;
                                                case 323098140:
                                                    checkState = "";
                                                    continue;
                                                case 615113049:
                                                    innerState = "";
                                                    continue inner;
                                                case 1276170852:
                                                    // The negated isEmpty is true for a usable key,
                                                    // which separates null and zero-length keys from
                                                    // usable ones before the state is chosen.
                                                    checkState = !TextUtils.isEmpty(key)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1032940152:
                    state = "";
                    continue;
                case -881586251:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case -135319642:
                    {
                        // A plain HashMap.put replaces any mapping for key and accepts a null
                        // handler. A null stored this way is later skipped by remove's null check
                        // before close.
                        handles.put(key,handler);
                        state = "";
                        continue;
                    }
                case 88865121:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x12718d2e) {
                                case -1951695583:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfeb03869) {
                                                case -1273260735:
                                                    checkState = "";
                                                    continue;
                                                case -224706402:
                                                    innerState = "";
                                                    continue inner;
                                                case 976714089:
                                                    innerState = "";
                                                    continue inner;
                                                case 1030466045:
                                                    // Tests whether the incoming handler is null. If a
                                                    // null reaches the table, remove's guard is what
                                                    // keeps handler.close() from throwing for it.
                                                    checkState = handler == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -307066128:
                                    state = "";
                                    continue outer;
                                case 1240736050:
                                    state = "";
                                    continue outer;
                                case 2042639754:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1009440412:
                    {
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    }
                case 1562929743:
                    {
                        Objects.toString(handler);
                        state = "";
                        continue;
                    }
                case 1795997275:
                    break;
                case 1963445422:
                    state = "";
                    continue;
                case 2140273488:
                    return;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Closes each stored handler, then empties the table. The iterator must be taken from the map
     * while it still holds entries. An iterator over values() of an already cleared map yields
     * nothing, so no handler would be closed.
     */
    public void clear() {
        // The iterator is shared across cases: the step that calls values().iterator() sets it,
        // and the hasNext and next steps read it.
        Iterator<AdListHandler> iterator = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x2f7 ^ 0xc3 ^ 0x40eda9c0) {
                case -1826908207:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3b34b8ba) {
                                case -1064621629:
                                    innerState = "";
                                    continue;
                                case -712256012:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xdea94cfd) {
                                                case -895742058:
                                                    // hasNext decides whether another handler is closed
                                                    // or the loop over the values ends. For an empty map
                                                    // it is false at once and nothing is closed.
                                                    checkState = iterator.hasNext()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 634185920:
                                                    checkState = "";
                                                    continue;
                                                case 810413316:
                                                    innerState = "";
                                                    continue inner;
                                                case 1949734310:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -305328822:
                                    state = "";
                                    continue outer;
                                case -114582074:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -729389320:
                    state = "";
                    continue;
                case -295640999:
                    // Advances and closes in one step. The map must not be structurally changed
                    // during this walk, or the HashMap iterator throws
                    // ConcurrentModificationException. A close implementation that calls back into
                    // remove would cause that. If close throws, the exception propagates out of
                    // clear.
                    iterator.next().close();
                    state = "";
                    continue;
                case -281889749:
                    return;
                case 444194454:
                    // Drops every mapping but keeps the same HashMap object in the field, so later
                    // put and remove calls work on that same table.
                    handles.clear();
                    state = "";
                    continue;
                case 557579634:
                    // values() is a live view backed by the map, not a copy, so this iterator
                    // walks the table's current contents.
                    iterator = handles.values().iterator();
                    state = "";
                    continue;
                case 1358140740:
                    {
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    }
                case 1856664750:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
   }
}
