package app.analytics;

public class StringTable {
    public static final String stringConstant01 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant02 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant03 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant04 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant05 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant06 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant07 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant08 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant09 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant10 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant11 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant12 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant13 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant14 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant15 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant16 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant17 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant18 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant19 = support.text.codec.StringDecoder.decode("", "");
    public static final String stringConstant20 = support.text.codec.StringDecoder.decode("", "");
}
