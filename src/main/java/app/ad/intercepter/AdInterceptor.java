/*
 * Declares an interception contract built from two nested interfaces. The request stage receives
 * an AdRequest along with the response stage and exposes its request. The response stage maps one
 * click handler to another.
 */
package app.ad.intercepter;

import ads.pl190.host668.AbstractAdClickHandler;
import ad.biding.AdRequest;

public interface AdInterceptor {


    interface AdRequestInterceptor {

        void intercept(AdRequest adRequest, ResponseInterceptor responseInterceptor);

        AdRequest request();
    }

    interface ResponseInterceptor {

        AbstractAdClickHandler process(AbstractAdClickHandler adResponse);
    }

    void intercept(AdRequestInterceptor requestInterceptor, ResponseInterceptor responseInterceptor);

}
