/*
 * Sends a click on a city entry to its CityListAdapter host by calling the static handleItemClick
 * with the host, the stored city and the clicked view. Host and city are final, so one listener
 * instance always reports the same pair. onClick runs inside a hash-keyed state loop whose only
 * exit is the case that returns without a value.
 */
package app.weather.adapter;

import android.view.View;

import byw.ifybf.eqbqc.Citys;

public final class GroupCityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click from this instance names this city.
     */
    public final Citys city;
    public final CityListAdapter host;

    public GroupCityClickListener(CityListAdapter host, Citys city) {
        this.host = host;
        this.city = city;
    }

    @Override
    public final void onClick(View view) {
        // Steps through states keyed by the string's hash until a terminal case is reached.
        String state = "\u06e4\u06dc\u06eb\u06d7\u06dc\u06e7\u06eb\u06e6\u06e6\u06d7\u06d8\u06d8\u06df\u06dc\u06e7\u06d6\u06d8\u06e1\u06e4\u06e5\u06e0\u06d9\u06ec\u06e5\u06dc\u06ec\u06e5\u06db\u06eb\u06e8\u06d7\u06d6\u06d8\u06e5\u06db\u06db\u06db\u06e2\u06d7\u06db\u06e8\u06e1\u06e7\u06e0\u06e0\u06df\u06d7\u06ec";
        while (true) {
            // The state's hash, mixed with fixed constants, picks the case. Unmatched values go to
            // default, which leaves the state unchanged.
            switch (state.hashCode() ^ 8 ^ 0x15c ^ 0xe5 ^ 0x73588954) {
                case -635951610:
                    state = "\u06e8\u06e0\u06eb\u06e6\u06db\u06e5\u06e0\u06e6\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06e7\u06e4\u06d8\u06e2\u06e0\u06e0\u06eb\u06d6\u06db\u06e6\u06e7\u06d8\u06e8\u06e6\u06e1\u06ec\u06e1";
                    break;
                case 838458394:
                    return;
                case -762413459:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06db\u06db\u06d9\u06eb\u06d7\u06e7\u06e8\u06da\u06da\u06e4\u06d7\u06da\u06e1\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06df\u06e4\u06dc\u06db\u06e8\u06db\u06db\u06d6\u06e7\u06d7";
                    break;
                case -1795301542:
                    // The host is passed explicitly because handleItemClick is static, and the
                    // clicked view is handed on as received.
                    CityListAdapter.handleItemClick(this.host, this.city, view);
                    // After the call the state is replaced. Leaving the method still depends on
                    // reaching the bare return case.
                    state = "\u06db\u06eb\u06d6\u06d8\u06e8\u06e4\u06d7\u06e8\u06dc\u06d8\u06d7\u06db\u06df\u06e1\u06e0\u06dc\u06e4\u06d7\u06e1\u06e6\u06e8\u06e8\u06eb\u06e1\u06da\u06e2\u06d6\u06d9\u06e8\u06d8\u06e7\u06dc\u06df\u06d8\u06df\u06d7\u06e8\u06e4\u06dc\u06df\u06d8\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
