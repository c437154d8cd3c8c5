package app.lanbenix;

/**
 * The application's clean-data centre; the cleaner brings its members.
 */
public class WifiStatusConnector {
}
