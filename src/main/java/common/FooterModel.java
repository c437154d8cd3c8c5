package common;

/**
 * What the footer row of a news list shows: loading, more to load, or nothing more.
 */
public class FooterModel {
}
