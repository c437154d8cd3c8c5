package app.analytics;

public class StringTable {
    public static final String stringConstant01 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant02 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant03 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant04 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant05 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant06 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant07 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant08 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant09 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant10 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant11 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant12 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant13 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant14 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant15 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant16 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant17 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant18 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant19 = byw.hrkg.ndoke.StringDecoder.decode("", "");
    public static final String stringConstant20 = byw.hrkg.ndoke.StringDecoder.decode("", "");
}
