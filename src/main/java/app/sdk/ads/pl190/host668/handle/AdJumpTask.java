/*
 * Requests an ad for the current ad list and, when the loader reports back, builds an Intent and
 * hands it to the route-jump dispatcher together with the URL from the view scope. refreshState is
 * a loop of switch cases, and each case stores the next state string. Its cases fetch the
 * application context or the current activity as the target context, read the AdListBean from the
 * handle, and check the handle, data source, bean and activity for null. They also refresh the
 * handler and clear the data source's loading flag. The locals declared before the loop carry
 * values from the case that sets them to the cases that read them later.
 */
package app.sdk.ads.pl190.host668.handle;

import android.content.Context;
import android.content.Intent;

import app.master.scope.ViewScope;
import ads.pl190.host668.AdFlow;
import ads.pl190.host668.AdLoader;
import ads.pl190.host668.Callback2;
import byw.kuvve.vzj.pl190.host668.BFactory;
import byw.kuvve.vzj.pl190.host668.CContext;
import byw.yynv.lvqu.AdListBean;
import byw.hrkg.ndoke.StringDecoder;
import ads.overlay.AdHandlerBase;
import holder.ActivityRefHolder;

/**
 * Extends AdHandlerBase with the handler, an extra tag source and a view scope, all fixed at
 * construction and read only inside refreshState and its ad callback.
 */
class AdJumpTask
        extends AdHandlerBase {
  /**
   * Passed to AdListHandler.refresh and getDataSource in refreshState, and read by the callback
   * through hasSourceTag to decide whether the source-tag extra is added.
   */
  final AdListHandler handler;
  /**
   * Read only in the callback, where its source tag becomes an Intent extra; the presence check
   * for that extra reads handler instead.
   */
  final AdListHandler extraSource;
  /**
   * Supplies the URL, through readUrl, that the callback passes to the route-jump dispatcher along
   * with the built Intent.
   */
  final ViewScope scope;

  /**
   * base goes to the superclass constructor; the other three are kept in fields for refreshState
   * and the callback.
   */
  AdJumpTask(AdListHandler handler, AdListHandler base, AdListHandler extraSource, ViewScope scope) {
    super(base);
    this.handler = handler;
    this.extraSource = extraSource;
    this.scope = scope;
  }

  @Override
  public void refreshState() {
    // Each step sets the next state string; its hash selects the following case.
    String state = "";
    // These locals start as null and are filled by their own cases; cases that dereference them
    // depend on an earlier case having set them.
    Context appContext = null;
    Context targetContext = null;
    Context activityContext = null;
    ActivityRefHolder refHolder = null;
    AdListBean bean = null;
    mainLoop:
    for (; ; ) {
      // The key is the state string's hash XOR a fixed constant, so each case label matches one
      // specific state string.
      switch (state.hashCode() ^ 0x37b ^ 0x285 ^ 0x1b1 ^ 0xbc7bbc5e) {
        case -2037674057:
          state = "";
          // One of two ways to choose the context given to the ad request; the case at 76 uses the
          // activity context instead.
          targetContext = appContext;
          continue;
        case -1974878539:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case -1419222089:
          // Refreshes the handler's list; the same call appears again under a second state at 357.
          AdListHandler.refresh(handler);
          state = "";
          continue;
        case -989775627:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case -700447106:
          state = "";
          continue;
        case -608376565:
          // Application-wide context, used as the fallback target when the activity path is not
          // taken.
          appContext = CContext.getContext();
          state = "";
          continue;
        case -511934641:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case -491473495:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case -334794251:
          state = "";
          targetContext = activityContext;
          continue;
        case -313138883:
          StringDecoder.decode("", "");
          state = "";
          continue;
        // Checks whether the object held by the activity reference is non-null and picks one of
        // two branch strings, so the main loop then takes a different state. refHolder must
        // already be set by the case at 178, or getActivityRef throws a NullPointerException.
        case -296411637: {
          String branch = "";
          holderLoop:
          for (; ; ) {
            switch (branch.hashCode() ^ 0xf067eb67) {
              case -768896027:
                branch = "";
                continue;
              case -760250780:
                state = "";
                continue mainLoop;
              case 146889733: {
                String check = "";
                for (; ; ) {
                  switch (check.hashCode() ^ 0x5b6d1024) {
                    case -1452161655:
                      branch = "";
                      continue holderLoop;
                    case -1267962130:
                      check = refHolder.getActivityRef().get() != null
                              ? ""
                              : "";
                      continue;
                    case 520820006:
                      branch = "";
                      continue holderLoop;
                    case 1938305092:
                      check = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1835932786:
                state = "";
                continue mainLoop;
              default:
                continue;
            }
          }
        }
        // Picks the next main state by whether the bean read from the handle is null, so the ad
        // request is reached only along the path that follows this test.
        case -214386509: {
          String branch = "";
          beanLoop:
          for (; ; ) {
            switch (branch.hashCode() ^ 0x283ce58b) {
              case -1964406481:
                state = "";
                continue mainLoop;
              case -1338641641:
                state = "";
                continue mainLoop;
              case 724098601:
                branch = "";
                continue;
              case 1971223669: {
                String check = "";
                for (; ; ) {
                  switch (check.hashCode() ^ 0xbcd5597f) {
                    case -1524399516:
                      branch = "";
                      continue beanLoop;
                    case -950752797:
                      check = bean != null
                              ? ""
                              : "";
                      continue;
                    case -247449600:
                      branch = "";
                      continue beanLoop;
                    case 947586507:
                      check = "";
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
        case -115012388:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case -113824805:
        case 762036875:
          // The only ways out of refreshState; every other case continues the loop.
          return;
        case 129727195:
          // Dereferences getHandle(), which the null test in the case at 310 is there to guard.
          bean = getHandle().getAdListBean();
          state = "";
          continue;
        case 278349471:
          // Takes the shared holder singleton so the current activity can be read from it later.
          refHolder = ActivityRefHolder.INSTANCE;
          state = "";
          continue;
        case 282068355: {
          // Copied into a separate local because the anonymous callback may only capture
          // effectively final locals, and bean is reassigned inside the loop.
          AdListBean jumpBean = bean;
          // targetContext is the application or the activity context, depending on which of the
          // cases at 45 or 76 ran.
          AdLoader.getInstance()
                  .requestAd(targetContext, bean, new Callback2() {
            // Holds the enclosing task explicitly so the callback can reach its handler,
            // extraSource and scope fields.
            final AdJumpTask outer;

            {
              outer = AdJumpTask.this;
            }

            @Override
            public void onEvent(AdFlow flow) {
              Intent intent = null;
              String step = "";
              callbackLoop:
              for (; ; ) {
                switch (step.hashCode() ^ 0x253 ^ 0x303 ^ 0x172 ^ 0x1ebeafb1) {
                  case -2058907440:
                    // Receives whatever intent holds at that moment, so the Intent must be created
                    // by the case at 279 first, or null is passed.
                    BFactory.getRouteJumpInterface()
                            .safeJumpDispatcherIntent(outer.scope.readUrl(), intent);
                    step = "";
                    continue;
                  case -1771676918:
                    StringDecoder.decode("", "");
                    step = "";
                    continue;
                  case -1088005266:
                    StringDecoder.decode("", "");
                    step = "";
                    continue;
                  case 145527226:
                    return;
                  case 428160601:
                    StringDecoder.decode("", "");
                    step = "";
                    continue;
                  case 432692057:
                    // Puts the bean's route key under a decoded extra name; this throws a
                    // NullPointerException if the case at 279 has not yet run.
                    intent.putExtra(StringDecoder.decode("", ""), jumpBean.getRouteKey());
                    step = "";
                    continue;
                  case 494168573:
                    step = "";
                    continue;
                  // Branches on whether the handler lacks a source tag. Through its two branch
                  // strings, this test decides whether the case at 267 adds the source-tag extra.
                  case 1404971875: {
                    String branch = "";
                    flagLoop:
                    for (; ; ) {
                      switch (branch.hashCode() ^ 0x83442fb7) {
                        case -1196725953:
                          step = "";
                          continue callbackLoop;
                        case -635175869:
                          branch = "";
                          continue;
                        case 752642605:
                          step = "";
                          continue callbackLoop;
                        case 1924896889: {
                          String check = "";
                          for (; ; ) {
                            switch (check.hashCode() ^ 0xa7cbe231) {
                              case -1587490423:
                                branch = "";
                                continue flagLoop;
                              case -1448343393:
                                check = "";
                                continue;
                              case -377805640:
                                check = !AdListHandler.hasSourceTag(outer.handler)
                                        ? ""
                                        : "";
                                continue;
                              case 1364675272:
                                branch = "";
                                continue flagLoop;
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
                  case 1427570052:
                    // The value comes from extraSource, while the check that leads here tests
                    // handler.
                    intent.putExtra(StringDecoder.decode("", ""),
                            AdListHandler.getSourceTag(outer.extraSource));
                    step = "";
                    continue;
                  case 1468793729:
                    StringDecoder.decode("", "");
                    step = "";
                    continue;
                  case 1639544019:
                    step = "";
                    continue;
                  case 1915821973:
                    // Creates the Intent that the extra-adding and dispatch cases fill in and
                    // send.
                    intent = new Intent();
                    step = "";
                    continue;
                  default:
                    continue;
                }
              }
            }
          });
          state = "";
          continue;
        }
        case 423878565:
          // Clears the loading flag on the handler's data source, which is dereferenced directly
          // and relies on the null check in the case at 380.
          AdListHandler.getDataSource(handler).setLoading(false);
          state = "";
          continue;
        case 548080549:
          state = "";
          continue;
        case 636680482:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 674442140:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 715654551:
          StringDecoder.decode("", "");
          state = "";
          continue;
        // Tests getHandle() for null before the bean is read through it at 174.
        case 727910270: {
          String branch = "";
          handleLoop:
          for (; ; ) {
            switch (branch.hashCode() ^ 0x998370f) {
              case -76614684:
                branch = "";
                continue;
              case 68185057: {
                String check = "";
                for (; ; ) {
                  switch (check.hashCode() ^ 0x76c36ce3) {
                    case -1303255562:
                      check = getHandle() != null
                              ? ""
                              : "";
                      continue;
                    case -161712748:
                      branch = "";
                      continue handleLoop;
                    case -77510738:
                      branch = "";
                      continue handleLoop;
                    case 1045279871:
                      check = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 258198213:
                state = "";
                continue mainLoop;
              case 1546621209:
                state = "";
                continue mainLoop;
              default:
                continue;
            }
          }
        }
        case 809736625:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 901119742:
          AdListHandler.refresh(handler);
          state = "";
          continue;
        case 930916935:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 964409479:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 1688941897:
          StringDecoder.decode("", "");
          state = "";
          continue;
        case 1842911208:
          // Casts the held reference's referent to Context; the result may be null, which the
          // check in the case at 82 guards.
          activityContext = (Context) refHolder.getActivityRef().get();
          state = "";
          continue;
        case 2110788509:
          StringDecoder.decode("", "");
          state = "";
          continue;
        // Tests whether the handler has a data source before the loading flag is cleared on it at
        // 292.
        case 2114756154: {
          String branch = "";
          sourceLoop:
          for (; ; ) {
            switch (branch.hashCode() ^ 0x11c56440) {
              case -1483098716:
                state = "";
                continue mainLoop;
              case 148927437:
                state = "";
                continue mainLoop;
              case 445022874:
                branch = "";
                continue;
              case 2092996855: {
                String check = "";
                for (; ; ) {
                  switch (check.hashCode() ^ 0x526bcc30) {
                    case 48097492:
                      branch = "";
                      continue sourceLoop;
                    case 196467299:
                      check = AdListHandler.getDataSource(handler)
                              != null
                              ? ""
                              : "";
                      continue;
                    case 716622942:
                      branch = "";
                      continue sourceLoop;
                    case 2018199966:
                      check = "";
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
        default:
          continue;
      }
    }
  }
}
