/*
 * Integer ids for the bindable properties used in layouts, with 0 standing for all properties;
 * DataBinderMapperImpl.InnerBrLookup maps each id back to the same name.
 */
package app.resources;

public class BR {
  public static final int ALL = 0;

  public static final int ipAddress = 1;

  public static final int isclose = 2;

  public static final int macAddress = 3;

  public static final int model = 4;

  public static final int subnetMask = 5;

  public static final int viewModel = 6;

  public static final int wifiConnect = 7;

  public static final int wifiInfo = 8;

  public static final int wifiItemModel = 9;

  public static final int wifiModel = 10;

  public static final int wifiName = 11;

  public static final int wifiStatus = 12;
}
