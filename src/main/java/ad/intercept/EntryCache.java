/*
 * Keeps one shared map from url strings to AdInterceptor objects, reached through getInstance,
 * which returns a single instance built lazily by a holder class. store files an interceptor under
 * a url and holds a call to evict for that url; evict removes a url's entry and resets it;
 * closeAll resets every stored interceptor and empties the map. Each method runs as a loop over a
 * switch whose selector mixes a state string's hash with constants. Nested loops hold the tests
 * for empty urls, null interceptors and remaining iterator items, so the case labels, not the
 * order of the lines, decide which step runs next.
 */
package ad.intercept;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Callers get the one instance through getInstance, because the constructor is private and only
 * InstanceHolder calls it.
 */
public class EntryCache {
    /**
     * One interceptor per url key, and a second put for the same key replaces the first. HashMap
     * accepts a null key and has no locking of its own, so none of the methods below guard against
     * calls from several threads at once.
     */
    private Map<String, AdInterceptor> entries = new HashMap<>();

    /**
     * Private so that InstanceHolder's static initializer is the only place an instance is made.
     */
    private EntryCache() {
    }

    /**
     * Does not build anything itself; the first read of InstanceHolder.INSTANCE triggers that
     * class's one-time initialization.
     */
    public static EntryCache getInstance() {
        while (true) {
            // Only the case whose label matches the selector returns the holder's instance. Any
            // other selector value falls to default and the loop runs the same switch again.
            switch ("".hashCode() ^ 0x2ce ^ 0x34 ^ 0x1f5 ^ 0x4544923) {
                case 1414473884:
                    return InstanceHolder.INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the entry for url and calls reset on the interceptor that was stored there. The
     * steps are spread over the switch cases and picked by the state string's hash, not by their
     * order in the source.
     */
    public void evict(String url) {
        // Starts null and is filled only by the remove case. HashMap.remove returns null for a url
        // with no entry, and calling reset on that null would throw NullPointerException. The null
        // test inside the nested branch loop is the guard for that case.
        AdInterceptor interceptor = null;
        String state = "";
        // Control flow is driven by the hash codes of the state strings.
        outer:
        while (true) {
            // Inside this switch, break dispatch leaves the switch and reaches the state reset at
            // the bottom of the outer loop. continue outer skips that reset and goes straight back
            // to this selector.
            dispatch:
            switch (state.hashCode() ^ 0x303 ^ 0x26d ^ 0x32f ^ 0x8d48dfdb) {
                case -1548506714: {
                    String checkState = "";
                    check:
                    while (true) {
                        // The checkState hash picks one of four moves: restart the outer dispatch,
                        // leave the dispatch switch, enter the branch loop that evaluates the
                        // test, or spin again.
                        switch (checkState.hashCode() ^ 0xf2b4fe74) {
                            case -527417538:
                                state = "";
                                continue outer;
                            case -39954360:
                                break dispatch;
                            case 562833230: {
                                String branchState = "";
                                // The branch loop only evaluates its test and sets branchState
                                // from it. Leaving it is always a continue check, back to the
                                // check loop with a new checkState.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4a88b4a7) {
                                        case -1961709568:
                                            checkState = "";
                                            continue check;
                                        case -1586615879:
                                            checkState = "";
                                            continue check;
                                        case 1380120330:
                                            branchState = "";
                                            continue;
                                        case 1428664712:
                                            branchState = interceptor != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 754779708:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1394478152:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1150732064:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1118147027:
                    break;
                case 192575272:
                    state = "";
                    continue;
                case 196020812: {
                    String checkState = "";
                    check:
                    while (true) {
                        // This check and its inner branch loop test whether url is empty, with the
                        // same exits as the interceptor check above.
                        switch (checkState.hashCode() ^ 0x984d762) {
                            case -9803621:
                                state = "";
                                continue outer;
                            case -7088386: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2620f147) {
                                        case -1790595118:
                                            checkState = "";
                                            continue check;
                                        case -1784664977:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a null url and "" take the
                                            // same branch here.
                                            branchState = TextUtils.isEmpty(url) ? "" : "";
                                            continue;
                                        case -1107981192:
                                            checkState = "";
                                            continue check;
                                        case 1463147305:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2765595:
                                state = "";
                                continue outer;
                            case 195811708:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 784005479:
                    // Lets the removed interceptor drop whatever it holds. Because the entry is
                    // already gone from the map, nothing later in this cache can reach that
                    // interceptor again.
                    interceptor.reset();
                    state = "";
                    continue;
                case 1249561855:
                    return;
                case 1989448761:
                    state = "";
                    continue;
                case 2050407065:
                    // Removal and lookup happen in one call. For example, store("u", a) and then
                    // evict("u") gets a back; a second evict("u") gets null, because the first
                    // call already removed the mapping.
                    interceptor = this.entries.remove(url);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch or the plain break case. Both paths set state
            // again before the selector is recomputed.
            state = "";
        }
    }

    /**
     * Stores redirectInterceptor under url. The switch holds separate checks for an empty url and
     * for a null interceptor, a call to evict for the url, and the put.
     */
    public void store(String url, AdInterceptor redirectInterceptor) {
        String state = "";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xda ^ 0x238 ^ 0x122 ^ 0x6130d44a) {
                case -1483377264:
                    state = "";
                    continue;
                case -1133802255:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case -1042448157:
                    return;
                case -880831660:
                    state = "";
                    continue;
                case -662158638:
                    // HashMap.put replaces any earlier value for url without touching it. The
                    // evict case is the step that resets an interceptor being replaced.
                    this.entries.put(url, redirectInterceptor);
                    state = "";
                    continue;
                case -420359364: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x946e8d20) {
                            case 60243126: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6ab0b160) {
                                        case -1534133372:
                                            checkState = "";
                                            continue check;
                                        case -955674684:
                                            checkState = "";
                                            continue check;
                                        case -187789551:
                                            // Unlike the test in evict, this one is negated: the
                                            // branch is chosen by url being non-empty.
                                            branchState = !TextUtils.isEmpty(url) ? "" : "";
                                            continue;
                                        case -147741251:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 72937895:
                                checkState = "";
                                continue;
                            case 578770046:
                                state = "";
                                continue outer;
                            case 1321323866:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -331213324:
                    break;
                case 90608130:
                    state = "";
                    continue;
                case 373998134:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 778907243:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 1449855649:
                    Objects.toString(redirectInterceptor);
                    state = "";
                    continue;
                case 1932886191: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x9e21113d) {
                            case -2057107377:
                                state = "";
                                continue outer;
                            case -107639692: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x739d7bb4) {
                                        case -1652262024:
                                            checkState = "";
                                            continue check;
                                        case -839212562:
                                            checkState = "";
                                            continue check;
                                        case -221501526:
                                            // A null redirectInterceptor is told apart from a real
                                            // one here, before any put could store null as a
                                            // value.
                                            branchState = redirectInterceptor == null ? "" : "";
                                            continue;
                                        case 719200973:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 591719355:
                                checkState = "";
                                continue;
                            case 1156744454:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2011503124:
                    // The evict call has to come before the put. If put ran first, evict would
                    // remove the interceptor just stored and reset it, leaving the url with no
                    // entry. For example, with url "u" already holding a, evict resets a and
                    // clears the key, then put stores b.
                    this.evict(url);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Resets every stored interceptor through an iterator over the map's values, then empties the
     * map.
     */
    public void closeAll() {
        Iterator<AdInterceptor> iterator = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x29a ^ 0xd5 ^ 0x523b6fb1) {
                case -2013324901:
                    // next() needs a true hasNext() from the branch loop first; on an exhausted
                    // iterator it throws NoSuchElementException. reset must not store into or
                    // evict from this cache, because a structural change during iteration makes
                    // the next next() throw ConcurrentModificationException.
                    iterator.next().reset();
                    state = "";
                    continue;
                case -1781457307:
                    // values() is a live view of the map, not a copy, so the iterator walks the
                    // current entries.
                    iterator = this.entries.values().iterator();
                    state = "";
                    continue;
                case -1247965046:
                    state = "";
                    continue;
                case -672839533:
                    return;
                case -226921014: {
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x1e886ed3) {
                            case -550273653:
                                state = "";
                                continue outer;
                            case 506579043:
                                state = "";
                                continue outer;
                            case 1229586543:
                                checkState = "";
                                continue;
                            case 1755908760: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc1a08ca) {
                                        case -1475340495:
                                            branchState = "";
                                            continue;
                                        case 869715022:
                                            checkState = "";
                                            continue check;
                                        case 874901496:
                                            checkState = "";
                                            continue check;
                                        case 1207439265:
                                            // Decides whether another interceptor is left to reset
                                            // or the iteration is over.
                                            branchState = iterator.hasNext() ? "" : "";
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
                case -212068336:
                    byw.hrkg.ndoke.StringDecoder.decode("", "");
                    state = "";
                    continue;
                case 495434992:
                    state = "";
                    continue;
                case 1898064859:
                    // Clearing has to wait until iteration ends. If clear ran mid-loop, the live
                    // iterator would throw ConcurrentModificationException on its next call.
                    this.entries.clear();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The JVM runs this class's static initializer once, on first use, under its
     * class-initialization lock. Concurrent first calls to getInstance therefore all see the same
     * EntryCache.
     */
    private static class InstanceHolder {
        public static final EntryCache INSTANCE;

        static {
            // Stays null until the constructor case runs.
            EntryCache instance = null;
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0xa3 ^ 0x1d7 ^ 0xfc ^ 0x2fea030) {
                    case -657199327:
                        instance = new EntryCache();
                        state = "";
                        continue;
                    case 722591889:
                        // This break only leaves the switch. The break after the switch then ends
                        // the loop, while default keeps the loop spinning.
                        break;
                    default:
                        continue;
                }
                break;
            }
            // INSTANCE is final, so this single assignment at the end of the static block is the
            // only one it can take.
            INSTANCE = instance;
        }
    }
}
