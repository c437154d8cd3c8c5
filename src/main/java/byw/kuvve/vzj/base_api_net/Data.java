/*
 * Holds one response string, and toString prints it after a decoded prefix, closing with a quote
 * and brace.
 */
package byw.kuvve.vzj.base_api_net;

import byw.hrkg.ndoke.StringDecoder;

public class Data {
    public String response;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(response).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
