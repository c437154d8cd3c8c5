/*
 * Forwards a click on a city row to its CityListAdapter2 owner, together with the city captured
 * when the listener was built. Owner and city are final fields. onClick passes them, with the
 * clicked view, to the adapter's static dispatchItemClick. The surrounding state loop leaves the
 * method only through its bare return case.
 */
package app.weather.adapter;

import android.view.View;

import byw.ifybf.eqbqc.Citys;

public final class CityClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each click from this listener instance reports the same city.
     */
    public final Citys city;
    public final CityListAdapter2 owner;

    public CityClickListener(CityListAdapter2 owner, Citys city) {
        this.owner = owner;
        this.city = city;
    }

    @Override
    public final void onClick(View view) {
        // Steps through states keyed by the string's hash until a terminal case is reached.
        String state = "\u06e8\u06d7\u06e6\u06d8\u06d6\u06da\u06e4\u06e4\u06e0\u06d8\u06d8\u06dc\u06e1\u06db\u06ec\u06dc\u06d6\u06db\u06e5\u06da\u06eb\u06e7\u06e8\u06db\u06da\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06d8\u06e5\u06d6\u06e1\u06e6\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06ec\u06e4\u06d9\u06e6\u06eb\u06d8\u06df\u06e6\u06d8";
        while (true) {
            // The hash of the current state, mixed with constants, selects the case. The default
            // case keeps the state as it is.
            switch (state.hashCode() ^ 0x47 ^ 0xa5 ^ 0x161 ^ 0xdb239b51) {
                case -918039490:
                    state = "\u06db\u06d6\u06da\u06e8\u06e8\u06d6\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06e5\u06d6\u06da\u06d8\u06d8\u06e4\u06d6\u06ec\u06e6\u06e1\u06e4\u06e8\u06d6\u06e4\u06e7\u06d6\u06d7\u06ec\u06dc\u06e2\u06dc\u06e2\u06eb\u06eb\u06e7\u06e6\u06d8\u06e1\u06e0\u06d9\u06d6\u06e7\u06eb\u06df\u06ec\u06d8\u06d8";
                    break;
                case 9926265:
                    state = "\u06e0\u06eb\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06e6\u06e0\u06e8\u06d9\u06e2\u06eb\u06e6\u06df\u06e8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e8\u06e8\u06e2\u06d8\u06d8";
                    break;
                case 1213878645:
                    return;
                case -191159045:
                    // The owner is passed explicitly as the first argument because
                    // dispatchItemClick is static. The view goes on unchanged, and what the click
                    // does is decided in the adapter.
                    CityListAdapter2.dispatchItemClick(this.owner, this.city, view);
                    // Moves to a new state after the dispatch. The method returns only from the
                    // case with the bare return.
                    state = "\u06d8\u06ec\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06d7\u06e0\u06d7\u06e1\u06da\u06e6\u06d7\u06e1\u06da\u06df\u06e6\u06d8\u06d9\u06d6\u06e1\u06dc\u06e0\u06ec\u06e8\u06e0\u06e8\u06e5\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
