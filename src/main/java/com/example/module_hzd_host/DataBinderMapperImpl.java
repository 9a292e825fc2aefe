/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for this module's five bound layouts. A layout id is first mapped to a small internal number
 * through a static table. The root view's tag string must then match the expected tag before the
 * binding is built. A second table maps those tag strings back to resource ids, and a third maps
 * binding variable ids to names. Mappers of other modules and libraries are returned separately,
 * so layouts that are not in these tables can be handled by them.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityCategoryPageBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreYueliPageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMoreYueliSubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMusicCourseBindingImpl;
import com.example.module_hzd_host.databinding.FragmentMusicHomepageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because the lookup below reports 0 for an unknown layout id, so 0
   * must stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCATEGORYPAGE = 1;

  private static final int LAYOUT_ACTIVITYMOREYUELIPAGE = 2;

  private static final int LAYOUT_FRAGMENTMOREYUELISUB = 3;

  private static final int LAYOUT_FRAGMENTMUSICCOURSE = 4;

  private static final int LAYOUT_FRAGMENTMUSICHOMEPAGE = 5;

  /**
   * Filled once when the class loads, and sized for the five entries it holds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_page, LAYOUT_ACTIVITYCATEGORYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_yueli_page, LAYOUT_ACTIVITYMOREYUELIPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_yueli_sub, LAYOUT_FRAGMENTMOREYUELISUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_course, LAYOUT_FRAGMENTMUSICCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_homepage, LAYOUT_FRAGMENTMUSICHOMEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A miss yields 0, so a layout id from another module skips straight to returning null. By
    // contrast, fragment_music_course (0x7f0b0059) yields 4 and goes on to the switch.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view cannot be matched to a layout, so it fails at once instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCATEGORYPAGE: {
          // Only the tag ending in _0 is accepted. Any other tag for a known layout throws, rather
          // than being treated as a miss.
          if ("layout/activity_category_page_0".equals(tag)) {
            return new ActivityCategoryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREYUELIPAGE: {
          if ("layout/activity_more_yueli_page_0".equals(tag)) {
            return new ActivityMoreYueliPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_yueli_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREYUELISUB: {
          if ("layout/fragment_more_yueli_sub_0".equals(tag)) {
            return new FragmentMoreYueliSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_yueli_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICCOURSE: {
          if ("layout/fragment_music_course_0".equals(tag)) {
            return new FragmentMusicCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICHOMEPAGE: {
          if ("layout/fragment_music_homepage_0".equals(tag)) {
            return new FragmentMusicHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_homepage is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this module's, which leaves it to another mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null without consulting the table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only a missing tag on the first view causes an error. Every other path
    // of this overload returns null, so none of these layouts gets a binding built from several
    // root views.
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
    if (tag == null) {
      return 0;
    }
    // A tag such as "layout/fragment_music_course_0" resolves to its resource id. Unknown tags and
    // null both give 0, the same miss value the other table uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh mapper instances for the listed modules and libraries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder class so the table is built only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * The reverse of the layout table, keyed by tag string. Its values are resource ids, not the
   * internal numbers.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_category_page_0", com.example.module_hzd_host.R.layout.activity_category_page);
      sKeys.put("layout/activity_more_yueli_page_0", com.example.module_hzd_host.R.layout.activity_more_yueli_page);
      sKeys.put("layout/fragment_more_yueli_sub_0", com.example.module_hzd_host.R.layout.fragment_more_yueli_sub);
      sKeys.put("layout/fragment_music_course_0", com.example.module_hzd_host.R.layout.fragment_music_course);
      sKeys.put("layout/fragment_music_homepage_0", com.example.module_hzd_host.R.layout.fragment_music_homepage);
    }
  }
}
