/*
 * Pairs an integer code with a Data payload, and toString prints both after decoded labels.
 */
package byw.kuvve.vzj.base_api_net;

import byw.hrkg.ndoke.StringDecoder;

public class NetBaseBean {
    public int code;
    public Data data;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", "")).append(code);
        // StringBuilder appends the text null when data is null; otherwise it appends the
        // payload's own toString.
        sb.append(StringDecoder.decode("", "")).append(data);
        sb.append('}');
        return sb.toString();
    }
}
