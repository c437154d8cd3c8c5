/*
 * Creates and shows list ads. createAdView builds an AdViewPresenter and wraps it in an
 * AdPresenter together with the bean, scope and handler. It passes that AdPresenter to the
 * AdDispatcher singleton for rendering and returns the presenter. showAd calls AdViewer's load
 * methods (one taking the scope's container, one without it), refreshes the handler and hands the
 * flow's current ad to the viewer. Each method, like the static initializer, is a loop in which
 * one case runs per pass and assigns the next state. Locals declared before the loop keep their
 * values across passes, so a later case reads what an earlier case stored.
 */
package ad.list;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import byw.hrkg.ndoke.StringDecoder;
import app.ad.adview.AdViewPresenter;
import app.ad.adview.AdViewer;
import app.master.scope.ViewScope;
import ads.pl190.host668.AdDispatcher;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.AbstractAdClickHandler;
import byw.yynv.lvqu.AdListBean;
import app.config.AppConfig;
import ads.overlay.AdHandlerBase;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Objects;

public class AdLoader {
    /**
     * Assigned once, in the static initializer below, from AppConfig.tag; it is the class's only
     * field and nothing in these methods reads it.
     */
    private static final String tag;

    static {
        String value = null;
        String s = "";
        // Each pass runs one case and then sets the state for the next pass; only the case that
        // breaks leaves the switch, after which the break below ends the loop and tag is assigned.
        while (true) {
            // Control flow is dispatched on the hash code of the state string.
            switch (s.hashCode() ^ 0x173 ^ 0x3fa ^ 0x15 ^ 0xf33ed54f) {
                case -1863134682:
                    // Copying AppConfig.tag here is the only place value gets a non-null content;
                    // if the loop exits without passing through this case, tag stays null because
                    // value starts as null.
                    value = AppConfig.tag;
                    s = "";
                    continue;
                case -1303346712:
                    break;
                default:
                    // The default branch re-enters the switch with the state unchanged, so moving
                    // forward depends on each state assigned by a case matching one of the listed
                    // cases.
                    continue;
            }
            break;
        }
        tag = value;
    }

    /**
     * The presenter returned is the same object given to the AdPresenter that the dispatcher
     * receives, so the caller and the rendering code share one AdViewPresenter; the int locals and
     * arr are working values for the cases below and do not feed the returned presenter.
     */
    public static AdViewer createAdView(final ViewScope scope, final AdListBean adListBean, final AdHandlerBase adHandler) {
        int[] arr = null;
        int first = 0;
        int key = 0;
        int before = 0;
        int value = 0;
        int lower = 0;
        int j = 0;
        int next = 0;
        int i = 0;
        AdViewPresenter presenter = null;
        String s = "";
        // l1 labels the outer loop, so nested cases can use continue l1 to resume outer dispatch
        // with a new state; l2 labels the outer switch, so break l2 jumps past it to the reset of
        // s at the bottom of the loop.
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x2d ^ 0xc0 ^ 0x369 ^ 0xbf15df7c) {
                case -1919413789:
                    // This case must run before the render case, because the AdPresenter
                    // constructed there captures whatever presenter holds at that moment, and
                    // before the return case, which would otherwise hand back null.
                    presenter = new AdViewPresenter();
                    s = "";
                    continue;
                case -1853572385:
                    s = "";
                    i = next;
                    continue;
                case -1304431181:
                    arr[j + 1] = value;
                    s = "";
                    continue;
                case -1260527657:
                    {
                        // A nested block has its own state s1 and, one level deeper, s2; the
                        // innermost loop evaluates a condition, picks s2 from it, then sets s1 and
                        // continues l3. The s1 cases then either break l2 or continue l1, which
                        // carries the outcome back to the outer dispatch.
                        String s1 = "";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x44e566a8) {
                                case -1431996626:
                                    break l2;
                                case -99220740:
                                    s = "";
                                    continue l1;
                                case 1055992946:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x23d402bd) {
                                                case -2144068250:
                                                    s1 = "";
                                                    continue l3;
                                                case -1826732084:
                                                    s1 = "";
                                                    continue l3;
                                                case -1795212352:
                                                    // The comparison is the only input to the choice of
                                                    // s2 here, so the branch taken from this block
                                                    // depends on j at the moment the block runs.
                                                    s2 = j >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -664902411:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1265744717:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1254054130:
                    s = "";
                    continue;
                case -1218711658:
                    key = arr[i];
                    s = "";
                    continue;
                case -1164014858:
                    s = "";
                    j = before;
                    continue;
                case -770783994:
                    value = arr[j];
                    s = "";
                    continue;
                case -701471446:
                    arr[1] = 234;
                    s = "";
                    continue;
                case -696451797:
                    lower = j - 1;
                    s = "";
                    continue;
                case -549840430:
                    s = "";
                    continue;
                case -529104840:
                    arr[2] = 45;
                    s = "";
                    continue;
                case -496958078:
                    s = "";
                    continue;
                case -449176163:
                    s = "";
                    i = first;
                    continue;
                case -178334732:
                    before = i - 1;
                    s = "";
                    continue;
                case 126872694:
                    s = "";
                    continue;
                case 494806581:
                    {
                        // Same three-level pattern as the earlier block, with labels l5 and the
                        // inner s2 loop; here the deciding test is i against 3, and both exits of
                        // l5 continue l1 rather than breaking l2.
                        String s1 = "";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x4dcb040f) {
                                case -1255237889:
                                    s = "";
                                    continue l1;
                                case -1155618329:
                                    s = "";
                                    continue l1;
                                case 567720219:
                                    s1 = "";
                                    continue;
                                case 1510674220:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe7edbf5d) {
                                                case -2035906108:
                                                    s2 = "";
                                                    continue;
                                                case 271350656:
                                                    s1 = "";
                                                    continue l5;
                                                case 424507183:
                                                    s1 = "";
                                                    continue l5;
                                                case 610396243:
                                                    s2 = i < 3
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
                case 526451182:
                    s = "";
                    j = lower;
                    continue;
                case 587652171:
                    {
                        String s1 = "";
                        // Third block of the same shape under label l7; the inner loop decides on
                        // key compared with value, and one of the l7 cases leaves through break l2
                        // while another continues l1 with a new state.
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x6081ddf9) {
                                case -1092001188:
                                    s = "";
                                    continue l1;
                                case -725282113:
                                    s1 = "";
                                    continue;
                                case -10967497:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x5562c3b9) {
                                                case -388149267:
                                                    s1 = "";
                                                    continue l7;
                                                case 391434115:
                                                    s1 = "";
                                                    continue l7;
                                                case 1149964451:
                                                    s2 = "";
                                                    continue;
                                                case 1896682466:
                                                    s2 = key < value
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834242357:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1152939825:
                    first = 1;
                    s = "";
                    continue;
                case 1275392738:
                    // The method's only return; presenter is null here unless the construction
                    // case ran earlier in the same call.
                    return presenter;
                case 1351912103:
                    arr = new int[3];
                    s = "";
                    continue;
                case 1426554503:
                    arr[0] = 123;
                    s = "";
                    continue;
                case 1761826099:
                    s = "";
                    continue;
                case 1813148713:
                    // scope.getActivity() is cast to Context for the dispatcher; the new
                    // AdPresenter bundles the presenter, bean, scope and handler so that rendering
                    // code receives all four together.
                    AdDispatcher.getInstance()
                            .renderAdList((Context) scope.getActivity(), adListBean, new AdPresenter(presenter, adListBean, scope, adHandler));
                    s = "";
                    continue;
                case 1991122465:
                    next = i + 1;
                    s = "";
                    continue;
                case 2115975096:
                    arr[j + 1] = key;
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Reached only by break l2 from the nested blocks; s is reset and the outer loop
            // dispatches again.
            s = "";
        }
    }

    /**
     * Uses the flow's success flag and its current ad's checkSequence result as branch inputs,
     * alongside the viewer's two load calls, the handler refresh and setAdResponse. adValue and
     * container carry results from one case to later ones.
     */
    public static void showAd(final AdViewer adViewer, final AdListBean advertisementListBean, ViewScope scope, final AdHandlerBase adHandler, final AdFlow adFlow) {
        String s = "";
        Reference container = null;
        AbstractAdClickHandler adValue = null;
        l1: while (true) {
            switch (s.hashCode() ^ 0x325 ^ 0x111 ^ 0x1cd ^ 0x51ed936c) {
                case -2093585531:
                    // Wrapping the container in a WeakReference means this method does not keep it
                    // reachable; the later container.get() returns null if the view has since been
                    // collected.
                    container = new WeakReference<>(scope.getContainer());
                    s = "";
                    continue;
                case -2041807026:
                case -1687428620:
                case 983052024:
                    // These three states share the method's only return, so every completed call
                    // leaves through this case.
                    return;
                case -1795019480:
                    {
                        // Checks the Reference object, not its referent: it throws a
                        // NullPointerException only if the case that creates the WeakReference has
                        // not run yet, and passes even when the container itself was cleared.
                        Objects.requireNonNull(container);
                        s = "";
                        continue;
                    }
                case -1687395676:
                    // A null from container.get() still passes the cast to ViewGroup, so
                    // loadAdIntoContainer can be called with a null container; the activity is
                    // cast to Activity here, unlike the Context cast used in createAdView.
                    adViewer.loadAdIntoContainer(advertisementListBean, (ViewGroup) container.get(), (Activity) scope.getActivity(), adHandler);
                    s = "";
                    continue;
                case -1630737953:
                    // Refreshes the handler's state through its own method; which load call
                    // precedes it is set by the state sequence, not by a condition in this case.
                    adHandler.refreshState();
                    s = "";
                    continue;
                case -1334338548:
                    s = "";
                    continue;
                case -863458224:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x113ca538) {
                                case -970464811:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xbeb871d6) {
                                                case -2067380435:
                                                    // Calls adFlow.getAd() afresh instead of reading
                                                    // adValue, so this test uses whatever ad the flow
                                                    // holds now, and the boolean result chooses the next
                                                    // s2.
                                                    s2 = adFlow.getAd().checkSequence()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1789975882:
                                                    s2 = "";
                                                    continue;
                                                case -1627033307:
                                                    s1 = "";
                                                    continue l2;
                                                case 1194330421:
                                                    s1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -827971358:
                                    s1 = "";
                                    continue;
                                case -236211977:
                                    s = "";
                                    continue l1;
                                case 1784597705:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -737103027:
                    {
                        StringDecoder.decode("",
                                "");
                        s = "";
                        continue;
                    }
                case -563831397:
                    // The load call without a container, taking only the bean, activity and
                    // handler; it and the container variant above are the two ways this method
                    // starts loading into the viewer.
                    adViewer.loadAd(advertisementListBean, (Activity) scope.getActivity(), adHandler);
                    s = "";
                    continue;
                case -329072593:
                    s = "";
                    continue;
                case -247424039:
                    // Stores the flow's ad for setAdResponse further on; if that case runs before
                    // this one, the viewer receives null.
                    adValue = adFlow.getAd();
                    s = "";
                    continue;
                case 82016282:
                    {
                        Objects.toString(adValue);
                        s = "";
                        continue;
                    }
                case 729073834:
                    s = "";
                    continue;
                case 1215315552:
                    {
                        String s1 = "";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x8842c2fa) {
                                case -1989418862:
                                    s = "";
                                    continue l1;
                                case -1536306997:
                                    s1 = "";
                                    continue;
                                case 1185069129:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xc1fa801) {
                                                case -1488185672:
                                                    s2 = "";
                                                    continue;
                                                case -42295286:
                                                    s1 = "";
                                                    continue l4;
                                                case 591666396:
                                                    // isLoadSucess returns a Boolean that is unboxed
                                                    // with booleanValue(), so a null result throws a
                                                    // NullPointerException instead of choosing a branch.
                                                    s2 = adFlow.isLoadSucess().booleanValue()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1641653505:
                                                    s1 = "";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1495759099:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1338236343:
                    {
                        StringDecoder.decode("",
                                "");
                        s = "";
                        continue;
                    }
                case 1414497430:
                    s = "";
                    continue;
                case 2024336359:
                    s = "";
                    continue;
                case 2084391613:
                    // Passes the ad fetched earlier from adFlow to the viewer as its response;
                    // this is the only place showAd hands adValue on.
                    adViewer.setAdResponse(adValue);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
