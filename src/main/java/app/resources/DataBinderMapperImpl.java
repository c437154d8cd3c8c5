/*
 * Maps layout resource ids and view tags to binding classes for nine layouts, and maps bindable
 * property ids to names. A layout id is first translated to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the tag expected for that
 * layout before the matching binding is constructed. Two nested holder classes supply the reverse
 * tag-to-layout table and the id-to-name table that mirrors BR.
 */
package app.resources;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.wifi.main.databinding.ActivityBaseResultBindingImpl;
import app.wifi.main.databinding.ActivityNetAccelerateBindingImpl;
import app.wifi.main.databinding.ActivityNetDeatilBindingImpl;
import app.wifi.main.databinding.ActivityNetDetectionBindingImpl;
import app.wifi.main.databinding.BaseBarBindingImpl;
import app.wifi.main.databinding.FragmentWifiListBindingImpl;
import app.wifi.main.databinding.HomeHeaderViewBindingImpl;
import app.wifi.main.databinding.HomeWifilistViewBindingImpl;
import app.wifi.main.databinding.LayoutNewWifiScanItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for absent keys, and
   * getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYBASERESULT = 1;

  private static final int LAYOUT_ACTIVITYNETACCELERATE = 2;

  private static final int LAYOUT_ACTIVITYNETDEATIL = 3;

  private static final int LAYOUT_ACTIVITYNETDETECTION = 4;

  private static final int LAYOUT_BASEBAR = 5;

  private static final int LAYOUT_FRAGMENTWIFILIST = 6;

  private static final int LAYOUT_HOMEHEADERVIEW = 7;

  private static final int LAYOUT_HOMEWIFILISTVIEW = 8;

  private static final int LAYOUT_LAYOUTNEWWIFISCANITEM = 9;

  /**
   * Filled once in the static block below; the capacity of 9 matches the nine layouts and the nine
   * LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_result, LAYOUT_ACTIVITYBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_deatil, LAYOUT_ACTIVITYNETDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_detection, LAYOUT_ACTIVITYNETDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bar, LAYOUT_BASEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_list, LAYOUT_FRAGMENTWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_view, LAYOUT_HOMEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_wifilist_view, LAYOUT_HOMEWIFILISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_wifi_scan_item, LAYOUT_LAYOUTNEWWIFISCANITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the method skips the switch and returns null. Example:
    // R.layout.base_bar gives 5 and reaches the LAYOUT_BASEBAR case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout must carry a tag on its root view; without one the call fails before any
      // binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASERESULT: {
          // Each case accepts only the exact tag string for its own layout. Any other tag, even
          // one belonging to another known layout, throws IllegalArgumentException naming the
          // layout and the tag received.
          if ("layout/activity_base_result_0".equals(tag)) {
            return new ActivityBaseResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCELERATE: {
          if ("layout/activity_net_accelerate_0".equals(tag)) {
            return new ActivityNetAccelerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDEATIL: {
          if ("layout/activity_net_deatil_0".equals(tag)) {
            return new ActivityNetDeatilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDETECTION: {
          if ("layout/activity_net_detection_0".equals(tag)) {
            return new ActivityNetDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBAR: {
          if ("layout/base_bar_0".equals(tag)) {
            return new BaseBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFILIST: {
          if ("layout/fragment_wifi_list_0".equals(tag)) {
            return new FragmentWifiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADERVIEW: {
          if ("layout/home_header_view_0".equals(tag)) {
            return new HomeHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWIFILISTVIEW: {
          if ("layout/home_wifilist_view_0".equals(tag)) {
            return new HomeWifilistViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_wifilist_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWWIFISCANITEM: {
          if ("layout/layout_new_wifi_scan_item_0".equals(tag)) {
            return new LayoutNewWifiScanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_wifi_scan_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The multi-view overload returns null on every path. For a known layoutId it only checks that
   * the first view has a tag, throwing if it is absent. Null or empty views return null before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value SparseIntArray uses for an absent key, so
    // callers need only one check. Example: "layout/base_bar_0" returns R.layout.base_bar.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0 to 12. Id 0 maps to "_all" and the others map to the same
    // names as the BR constants.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, in this order: the base adapters
    // mapper, three new instances of this class, and the mappers of two other library packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.resources.DataBinderMapperImpl());
    result.add(new app.resources.DataBinderMapperImpl());
    result.add(new app.resources.DataBinderMapperImpl());
    result.add(new com.clean.scanlibrary.DataBinderMapperImpl());
    result.add(new com.haibin.calendarview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Indexed by BR id. Keep it in step with BR when properties change, since convertBrIdToString
   * has no other source of names.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ipAddress");
      sKeys.put(2, "isclose");
      sKeys.put(3, "macAddress");
      sKeys.put(4, "model");
      sKeys.put(5, "subnetMask");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "wifiConnect");
      sKeys.put(8, "wifiInfo");
      sKeys.put(9, "wifiItemModel");
      sKeys.put(10, "wifiModel");
      sKeys.put(11, "wifiName");
      sKeys.put(12, "wifiStatus");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the tag string accepted by one switch
   * case, mapped to that case's layout resource.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_base_result_0", R.layout.activity_base_result);
      sKeys.put("layout/activity_net_accelerate_0", R.layout.activity_net_accelerate);
      sKeys.put("layout/activity_net_deatil_0", R.layout.activity_net_deatil);
      sKeys.put("layout/activity_net_detection_0", R.layout.activity_net_detection);
      sKeys.put("layout/base_bar_0", R.layout.base_bar);
      sKeys.put("layout/fragment_wifi_list_0", R.layout.fragment_wifi_list);
      sKeys.put("layout/home_header_view_0", R.layout.home_header_view);
      sKeys.put("layout/home_wifilist_view_0", R.layout.home_wifilist_view);
      sKeys.put("layout/layout_new_wifi_scan_item_0", R.layout.layout_new_wifi_scan_item);
    }
  }
}
