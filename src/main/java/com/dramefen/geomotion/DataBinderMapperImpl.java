/*
 * Turns an inflated view into its binding object by a two-step lookup. The layout resource id is
 * first mapped through a sparse table to a local number from 1 to 26. The view's root tag string
 * then picks the exact binding class, so the same layout_bottom resource can yield either of two
 * bottom-bar bindings. Reverse tables answer the opposite questions, tag string to layout id and
 * property number to property name, and each is built in a static holder class on first use. A
 * dependency list names one further mapper from the base adapters library.
 */
package com.dramefen.geomotion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramefen.geomotion.databinding.ActivityC5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityC5CovidQuestionBindingImpl;
import com.dramefen.geomotion.databinding.ActivityC5DetailsBindingImpl;
import com.dramefen.geomotion.databinding.ActivityC5NormalQuestionBindingImpl;
import com.dramefen.geomotion.databinding.ActivityContentT5LookInnerQuestionBindingImpl;
import com.dramefen.geomotion.databinding.ActivityDetailsP5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityH5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityH5DetailsBindingImpl;
import com.dramefen.geomotion.databinding.ActivityHomeBindingImpl;
import com.dramefen.geomotion.databinding.ActivityI5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityI5DetailsBindingImpl;
import com.dramefen.geomotion.databinding.ActivityImageBindingImpl;
import com.dramefen.geomotion.databinding.ActivityP5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityPageViewBindingImpl;
import com.dramefen.geomotion.databinding.ActivityProfileBindingImpl;
import com.dramefen.geomotion.databinding.ActivityS5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityS5DetailsBindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5BindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5DetailsBindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5HistoryBindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5LookInnerQuestionBindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5Step1BindingImpl;
import com.dramefen.geomotion.databinding.ActivityT5StopInnerQuestionBindingImpl;
import com.dramefen.geomotion.databinding.LayoutBottomBindingImpl;
import com.dramefen.geomotion.databinding.LayoutBottomBindingLandImpl;
import com.dramefen.geomotion.databinding.LayoutHeaderDateBindingImpl;
import com.dramefen.geomotion.databinding.TestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layouts and property numbers produce null or 0 rather than an exception. In the
 * single-view getDataBinder, a listed layout with a missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 26 without gaps. 0 is kept free because SparseIntArray.get returns
   * 0 for a missing key, which getDataBinder reads as an unlisted layout. Adding a layout takes a
   * new number here, an entry in the static block below, a switch case and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYC5 = 1;

  private static final int LAYOUT_ACTIVITYC5COVIDQUESTION = 2;

  private static final int LAYOUT_ACTIVITYC5DETAILS = 3;

  private static final int LAYOUT_ACTIVITYC5NORMALQUESTION = 4;

  private static final int LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION = 5;

  private static final int LAYOUT_ACTIVITYDETAILSP5 = 6;

  private static final int LAYOUT_ACTIVITYH5 = 7;

  private static final int LAYOUT_ACTIVITYH5DETAILS = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYI5 = 10;

  private static final int LAYOUT_ACTIVITYI5DETAILS = 11;

  private static final int LAYOUT_ACTIVITYIMAGE = 12;

  private static final int LAYOUT_ACTIVITYP5 = 13;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 14;

  private static final int LAYOUT_ACTIVITYPROFILE = 15;

  private static final int LAYOUT_ACTIVITYS5 = 16;

  private static final int LAYOUT_ACTIVITYS5DETAILS = 17;

  private static final int LAYOUT_ACTIVITYT5 = 18;

  private static final int LAYOUT_ACTIVITYT5DETAILS = 19;

  private static final int LAYOUT_ACTIVITYT5HISTORY = 20;

  private static final int LAYOUT_ACTIVITYT5LOOKINNERQUESTION = 21;

  private static final int LAYOUT_ACTIVITYT5STEP1 = 22;

  private static final int LAYOUT_ACTIVITYT5STOPINNERQUESTION = 23;

  private static final int LAYOUT_LAYOUTBOTTOM = 24;

  private static final int LAYOUT_LAYOUTHEADERDATE = 25;

  private static final int LAYOUT_TEST = 26;

  /**
   * Capacity 26 matches the 26 entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each R.layout id maps to exactly one local number. The landscape bottom-bar variant shares
    // the layout_bottom resource id, so it has no separate entry here and is told apart by its tag
    // instead.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c5, LAYOUT_ACTIVITYC5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c5_covid_question, LAYOUT_ACTIVITYC5COVIDQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c5_details, LAYOUT_ACTIVITYC5DETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_c5_normal_question, LAYOUT_ACTIVITYC5NORMALQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_t5_look_inner_question, LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_p5, LAYOUT_ACTIVITYDETAILSP5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_details, LAYOUT_ACTIVITYH5DETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i5, LAYOUT_ACTIVITYI5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i5_details, LAYOUT_ACTIVITYI5DETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p5, LAYOUT_ACTIVITYP5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_page_view, LAYOUT_ACTIVITYPAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s5, LAYOUT_ACTIVITYS5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_s5_details, LAYOUT_ACTIVITYS5DETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5, LAYOUT_ACTIVITYT5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_details, LAYOUT_ACTIVITYT5DETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_history, LAYOUT_ACTIVITYT5HISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_look_inner_question, LAYOUT_ACTIVITYT5LOOKINNERQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_step1, LAYOUT_ACTIVITYT5STEP1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_t5_stop_inner_question, LAYOUT_ACTIVITYT5STOPINNERQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom, LAYOUT_LAYOUTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_date, LAYOUT_LAYOUTHEADERDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test, LAYOUT_TEST);
  }

  /**
   * Returns the binding for a single-root view. A layout id absent from the table yields null,
   * while a listed one requires the root view's tag to equal one expected string. Example:
   * R.layout.layout_bottom with tag "layout-land/layout_bottom_0" resolves to local number 24,
   * fails the first tag test and returns a LayoutBottomBindingLandImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layoutId gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts reach the tag check; all others fall through to null without reading the
    // view.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A listed layout's root view must carry a tag. Without one, this RuntimeException is thrown
      // before any binding class is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Cases exist for all 26 local numbers, and each case either returns a binding or throws.
      // Any number the table produces therefore leaves the method inside this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYC5: {
          // The string literal's equals is called with the tag, so a tag of another type fails the
          // match. So does any other text, including a suffix other than _0.
          if("layout/activity_c5_0".equals(tag)) {
            return new ActivityC5BindingImpl(component, view);
          }
          // A non-matching tag is an error rather than a null result, and the message carries the
          // tag that was received.
          throw new IllegalArgumentException("The tag for activity_c5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYC5COVIDQUESTION: {
          if("layout/activity_c5_covid_question_0".equals(tag)) {
            return new ActivityC5CovidQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c5_covid_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYC5DETAILS: {
          if("layout/activity_c5_details_0".equals(tag)) {
            return new ActivityC5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYC5NORMALQUESTION: {
          if("layout/activity_c5_normal_question_0".equals(tag)) {
            return new ActivityC5NormalQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_c5_normal_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTT5LOOKINNERQUESTION: {
          if("layout/activity_content_t5_look_inner_question_0".equals(tag)) {
            return new ActivityContentT5LookInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_t5_look_inner_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSP5: {
          if("layout/activity_details_p5_0".equals(tag)) {
            return new ActivityDetailsP5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_p5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5DETAILS: {
          if("layout/activity_h5_details_0".equals(tag)) {
            return new ActivityH5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYI5: {
          if("layout/activity_i5_0".equals(tag)) {
            return new ActivityI5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYI5DETAILS: {
          if("layout/activity_i5_details_0".equals(tag)) {
            return new ActivityI5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_i5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP5: {
          if("layout/activity_p5_0".equals(tag)) {
            return new ActivityP5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAGEVIEW: {
          if("layout/activity_page_view_0".equals(tag)) {
            return new ActivityPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYS5: {
          if("layout/activity_s5_0".equals(tag)) {
            return new ActivityS5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYS5DETAILS: {
          if("layout/activity_s5_details_0".equals(tag)) {
            return new ActivityS5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_s5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5: {
          if("layout/activity_t5_0".equals(tag)) {
            return new ActivityT5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5DETAILS: {
          if("layout/activity_t5_details_0".equals(tag)) {
            return new ActivityT5DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5HISTORY: {
          if("layout/activity_t5_history_0".equals(tag)) {
            return new ActivityT5HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5LOOKINNERQUESTION: {
          if("layout/activity_t5_look_inner_question_0".equals(tag)) {
            return new ActivityT5LookInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_look_inner_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5STEP1: {
          if("layout/activity_t5_step1_0".equals(tag)) {
            return new ActivityT5Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYT5STOPINNERQUESTION: {
          if("layout/activity_t5_stop_inner_question_0".equals(tag)) {
            return new ActivityT5StopInnerQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_t5_stop_inner_question is invalid. Received: " + tag);
        }
        // layout_bottom is the only layout with two accepted tags. The default folder's tag and
        // the layout-land folder's tag each select their own binding class, and the default one is
        // tested first.
        case  LAYOUT_LAYOUTBOTTOM: {
          if("layout/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingImpl(component, view);
          }
          if("layout-land/layout_bottom_0".equals(tag)) {
            return new LayoutBottomBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADERDATE: {
          if("layout/layout_header_date_0".equals(tag)) {
            return new LayoutHeaderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_date is invalid. Received: " + tag);
        }
        case  LAYOUT_TEST: {
          if("layout/test_0".equals(tag)) {
            return new TestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the table.
    return null;
  }

  /**
   * For a null or empty array this returns null at once. For a listed layout it checks only that
   * the first view has a tag. No layout has a case here, so the method returns null whenever it
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because null and empty arrays returned above.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, returning 0 for null or unknown tags. Example:
   * both "layout/layout_bottom_0" and "layout-land/layout_bottom_0" return R.layout.layout_bottom.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null. It is turned into 0 here, because unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a property number from InnerBrLookup. A number outside 0 to 11 gives
   * null, since SparseArray.get returns null for absent keys. Example: 6 gives "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a fresh instance of the base adapters
   * library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static block runs on first access to sKeys, so the name table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 11 and their names mirror the constants in BR one for one. A property added there
     * needs a matching entry here, or its number resolves to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "isPortrait");
      sKeys.put(3, "isRef");
      sKeys.put(4, "isTab");
      sKeys.put(5, "lookModel");
      sKeys.put(6, "model");
      sKeys.put(7, "presenter");
      sKeys.put(8, "shouldShowToday");
      sKeys.put(9, "stopModel");
      sKeys.put(10, "time");
      sKeys.put(11, "user");
    }
  }

  /**
   * Holder for the tag-to-layout table; its static block runs on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 27 entries, one more than the 26 layouts, because layout_bottom has both a default tag
     * and a landscape tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Keys are the same strings that the single-view getDataBinder tests, so a tag accepted
      // there resolves to a layout id here.
      sKeys.put("layout/activity_c5_0", R.layout.activity_c5);
      sKeys.put("layout/activity_c5_covid_question_0", R.layout.activity_c5_covid_question);
      sKeys.put("layout/activity_c5_details_0", R.layout.activity_c5_details);
      sKeys.put("layout/activity_c5_normal_question_0", R.layout.activity_c5_normal_question);
      sKeys.put("layout/activity_content_t5_look_inner_question_0", R.layout.activity_content_t5_look_inner_question);
      sKeys.put("layout/activity_details_p5_0", R.layout.activity_details_p5);
      sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
      sKeys.put("layout/activity_h5_details_0", R.layout.activity_h5_details);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_i5_0", R.layout.activity_i5);
      sKeys.put("layout/activity_i5_details_0", R.layout.activity_i5_details);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_p5_0", R.layout.activity_p5);
      sKeys.put("layout/activity_page_view_0", R.layout.activity_page_view);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_s5_0", R.layout.activity_s5);
      sKeys.put("layout/activity_s5_details_0", R.layout.activity_s5_details);
      sKeys.put("layout/activity_t5_0", R.layout.activity_t5);
      sKeys.put("layout/activity_t5_details_0", R.layout.activity_t5_details);
      sKeys.put("layout/activity_t5_history_0", R.layout.activity_t5_history);
      sKeys.put("layout/activity_t5_look_inner_question_0", R.layout.activity_t5_look_inner_question);
      sKeys.put("layout/activity_t5_step1_0", R.layout.activity_t5_step1);
      sKeys.put("layout/activity_t5_stop_inner_question_0", R.layout.activity_t5_stop_inner_question);
      sKeys.put("layout/layout_bottom_0", R.layout.layout_bottom);
      // Two keys share one value, so a layout id alone cannot tell which bottom-bar variant it
      // came from. getDataBinder tells them apart by checking the tag.
      sKeys.put("layout-land/layout_bottom_0", R.layout.layout_bottom);
      sKeys.put("layout/layout_header_date_0", R.layout.layout_header_date);
      sKeys.put("layout/test_0", R.layout.test);
    }
  }
}
