/*
 * Maps this module's layout resources to their binding classes and back. getDataBinder turns a
 * layout resource id into a local id through layoutIds, checks the root view's tag, and builds the
 * matching binding. getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup,
 * and convertBrIdToString turns a variable id into its name through InnerBrLookup. Only
 * activity_main is handled here; collectDependencies lists two more mappers for the layouts they
 * cover.
 */
package ua.com.wl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ua.com.wl.databinding.ActivityMainBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are local ids. SparseIntArray.get yields 0 for a
   * missing key, which is why 0 is never used as a local id.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // 1 is the internal binding id of activity_main
    layoutIds.put(ua.com.wl.bacara.R.layout.activity_main, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ua.com.wl.dlp.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, so the check below fails and the method returns null rather
    // than throwing.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A binding is only built from a view that carries a tag; an untagged view fails here before
      // any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          // The tag must equal the string that InnerLayoutIdLookup stores for activity_main; any
          // other tag with this layout id is rejected instead of bound.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array returns null before any lookup.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a known layout the first view must still carry a tag, but no multi-view case exists
    // here, so the result falls through to null.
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
    // Null and unknown tags both give 0, which is not a valid Android resource id and so stands
    // for no layout.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 22 return null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    /**
     * Index 21 is "viewModel", the id that each binding below checks in setVariable.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "dateTime");
      sKeys.put(3, "fragment");
      sKeys.put(4, "holder");
      sKeys.put(5, "is12HourFormat");
      sKeys.put(6, "isActive");
      sKeys.put(7, "isBookingAllowed");
      sKeys.put(8, "isCharityAllowed");
      sKeys.put(9, "item");
      sKeys.put(10, "message");
      sKeys.put(11, "onActionListener");
      sKeys.put(12, "onRetryListener");
      sKeys.put(13, "pagingUiState");
      sKeys.put(14, "preOrderNumber");
      sKeys.put(15, "showInfoBlock");
      sKeys.put(16, "subTitle");
      sKeys.put(17, "title");
      sKeys.put(18, "uiState");
      sKeys.put(19, "useProhibitedLocale");
      sKeys.put(20, "useWhiteSpaceFilter");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "visibility");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_main_0", ua.com.wl.bacara.R.layout.activity_main);
    }
  }
}
