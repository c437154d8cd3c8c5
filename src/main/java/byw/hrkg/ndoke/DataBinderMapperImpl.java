/*
 * Maps layout resources to binding classes. Exactly one layout is registered, under local id 1.
 * For that layout, getDataBinder checks the root view's tag and then builds
 * LayoutWelcomFragmentBindingImpl. Any other layout id falls through to null. Two nested holder
 * classes supply the binding-id-to-name table and the tag-to-layout table, and collectDependencies
 * lists three further mappers.
 */
package byw.hrkg.ndoke;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import byw.hrkg.ndoke.databinding.LayoutWelcomFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int WELCOME_LAYOUT_ID = 1;

  /**
   * The capacity of 1 matches the single put in the static block below.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(1);

  static {
    LAYOUT_IDS.put(R.layout.layout_welcom_fragment, WELCOME_LAYOUT_ID);
  }

  @Override
  public ViewDataBinding getDataBinder(
      DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. The > 0 test therefore treats every
    // unregistered layout as unknown and goes straight to the null return.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a registered layout, a root view with no tag is rejected with a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
      switch(localizedLayoutId) {
        case  WELCOME_LAYOUT_ID: {
          // The tag must equal the decoded string exactly. Any other non-null tag throws
          // IllegalArgumentException, with the tag appended to a decoded message.
          if(StringDecoder.decode("", "").equals(tag)) {
            return new LayoutWelcomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("", "") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // For the registered layout, only the tag of views[0] is read. A missing tag throws; a present
    // one still reaches the null return, since no switch follows.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode("", ""));
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and each call creates new instances
    // of all three.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new byw.daid.knpl.DataBinderMapperImpl());
    result.add(new byw.imhv.zcld.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localizedId) {
    // BR_NAMES holds only id 0, so any other id yields null from SparseArray.get.
    String localizedName = BrNameMap.BR_NAMES.get(localizedId);
    return localizedName;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same result as an unknown tag. The Integer is unboxed
    // only after its own null check, which avoids a NullPointerException on a miss.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.LAYOUT_ID_MAP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested holder class is initialised on first access to its field. The decode calls in these
   * static blocks therefore run only when convertBrIdToString or getLayoutId first uses them.
   */
  private static class BrNameMap {
    static final SparseArray<String> BR_NAMES = new SparseArray<String>(1);
    static {
      BR_NAMES.put(0, StringDecoder.decode("", ""));
    }
  }

  private static class LayoutIdMap {
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(1);
    static {
      LAYOUT_ID_MAP.put(StringDecoder.decode("", ""), R.layout.layout_welcom_fragment);
    }
  }
}
