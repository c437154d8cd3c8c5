/*
 * Integer constants for binding ids, numbered zero through twelve and declared in no particular
 * order. Each constant's value equals the number in its name, so no two constants share a value,
 * and there are thirteen in all.
 */
package byw.hrkg.ndoke;

public class BindingIds {
  public static final int bindingIdOne = 1;

  public static final int bindingIdNine = 9;

  public static final int bindingIdFive = 5;

  public static final int bindingIdFour = 4;

  public static final int bindingIdSeven = 7;

  public static final int bindingIdEight = 8;

  public static final int bindingIdThree = 3;

  public static final int bindingIdEleven = 11;

  public static final int bindingIdZero = 0;

  public static final int bindingIdTwelve = 12;

  public static final int bindingIdTen = 10;

  public static final int bindingIdTwo = 2;

  public static final int bindingIdSix = 6;
}
