/*
 * Forwards an ad event to AdLoader.showAd, together with the viewer, ad list, scope and handler
 * captured at construction. onEvent runs a loop whose branch is picked by the hash of a state
 * string mixed with fixed constants. One branch makes the showAd call, other branches only swap
 * the state string, and one returns. The four fields are final and set once, so every event is
 * handled with the same collaborators.
 */
package ad.list;

import byw.yynv.lvqu.AdListBean;
import app.ad.adview.AdViewer;
import app.master.scope.ViewScope;
import ads.overlay.AdHandlerBase;

public final class AdPresenter
	implements ads.pl190.host668.Callback2
{
	public final AdViewer adView;

	public final AdListBean adList;

	public final ViewScope scope;

	public final ads.overlay.AdHandlerBase callback;

	/**
	 * Stores the four collaborators exactly as given, with no null checks; onEvent later passes
	 * them unchanged to AdLoader.showAd.
	 */
	public AdPresenter(AdViewer adView, AdListBean adList, ViewScope scope, AdHandlerBase callback) {
		this.adView = adView;
		this.adList = adList;
		this.scope = scope;
		this.callback = callback;
	}

	@Override
	public final void onEvent(ads.pl190.host668.AdFlow flow) {
		// Flattened control flow: the state string's hash selects each step.
		String equalsNV = "\u06e4\u06df\u06db\u06e6\u06e2\u06d7\u06e5\u06ec\u06e4\u06d7\u06dc\u06e7\u06dc\u06d6\u06e0\u06e2\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06df\u06d8\u06ec\u06d9\u06e2\u06e8\u06da\u06e0\u06e0\u06e4\u06e4\u06df\u06e5\u06df\u06e0\u06ec\u06ec\u06e8\u06d8\u06db\u06d7\u06eb\u06e8\u06db\u06e5\u06e5\u06dc\u06dc";
		// Only the return branch leaves this loop; every other branch assigns or keeps the state
		// string and continues.
		while (true)
			switch (equalsNV.hashCode() ^ 0x13f ^ 0x25d ^ 0x2f9 ^ 0x5d9734b7) {
				case -1344898681:
					// showAd gets the constructor's fields plus the incoming flow unchanged, and
					// the state string is then replaced so the next pass takes a different branch.
					AdLoader.showAd(this.adView, this.adList, this.scope, this.callback, flow);
					equalsNV = "\u06e6\u06df\u06e7\u06e7\u06d9\u06e6\u06d7\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06e8\u06e0\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06da\u06d9\u06da\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e1\u06e1\u06eb\u06ec\u06e0\u06da\u06ec\u06e0\u06e7\u06da\u06d8\u06e2\u06d6\u06d6\u06e6\u06d8\u06e2\u06d8\u06e6\u06e5\u06da\u06e8\u06d8\u06e1\u06e5\u06da";
					continue;
				case -778260497:
					return;
				case 1201492579:
					equalsNV = "\u06e2\u06df\u06e6\u06da\u06e2\u06d9\u06e5\u06dc\u06d8\u06df\u06e6\u06e5\u06e2\u06e6\u06dc\u06d9\u06e6\u06e4\u06da\u06e0\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06eb\u06e4\u06e4\u06da\u06ec\u06eb\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8";
					continue;
				case 1676883189:
					equalsNV = "\u06eb\u06d7\u06d7\u06dc\u06e4\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e8\u06d9\u06d6\u06e0\u06d6\u06dc\u06da\u06e0\u06e1\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06e2\u06da\u06da\u06e4\u06e7\u06d7\u06e5\u06e2\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06eb\u06dc\u06e0\u06db\u06e4";
					continue;
				default:
					continue;
			}
	}
}
