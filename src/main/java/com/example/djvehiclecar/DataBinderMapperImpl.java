/*
 * Resolves the app's data-bound layouts to their binding classes for the data binding runtime.
 * getDataBinder checks the root view's tag against the expected "layout/<name>_0" string before it
 * builds the matching Impl. getLayoutId runs the reverse lookup from such a tag to a layout id,
 * and convertBrIdToString turns a variable id back into its name. The tag strings, the layout
 * cases and the order of BR_NAMES must all stay in step with each other and with BR.
 */
package com.example.djvehiclecar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.databinding.*;

/**
 * Maps each data-bound layout to its binding class, checking the root's layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The array index equals the BR id. "aboutUsVM" sits at 1 because BR.aboutUsVM is 1, so
   * inserting a name out of order shifts every later lookup.
   */
  private static final String[] BR_NAMES = {"_all", "aboutUsVM", "barExchangeVM", "motorViewMode", "settingViewMode"};

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A root with no tag fails before any layout is checked, whatever layoutId says.
    Object tag = view.getTag();
    if (tag == null) throw new RuntimeException("view must have a tag");
    // A known layout with the wrong tag breaks out of the switch and reaches the
    // IllegalArgumentException below. An unknown layout id returns null from the default case,
    // meaning this mapper does not handle it.
    switch (layoutId) {
      case R.layout.activity_about_us_layout:
        if ("layout/activity_about_us_layout_0".equals(tag)) return new ActivityAboutUsLayoutBindingImpl(component, view);
        break;
      case R.layout.activity_bar_exchange_layout:
        if ("layout/activity_bar_exchange_layout_0".equals(tag)) return new ActivityBarExchangeLayoutBindingImpl(component, view);
        break;
      case R.layout.activity_main:
        if ("layout/activity_main_0".equals(tag)) return new ActivityMainBindingImpl(component, view);
        break;
      case R.layout.activity_main_five_rounds:
        if ("layout/activity_main_five_rounds_0".equals(tag)) return new ActivityMainFiveRoundsBindingImpl(component, view);
        break;
      case R.layout.activity_main_three:
        if ("layout/activity_main_three_0".equals(tag)) return new ActivityMainThreeBindingImpl(component, view);
        break;
      case R.layout.activity_main_two:
        if ("layout/activity_main_two_0".equals(tag)) return new ActivityMainTwoBindingImpl(component, view);
        break;
      case R.layout.activity_main_vertical:
        if ("layout/activity_main_vertical_0".equals(tag)) return new ActivityMainVerticalBindingImpl(component, view);
        break;
      case R.layout.activity_setting_layout:
        if ("layout/activity_setting_layout_0".equals(tag)) return new ActivitySettingLayoutBindingImpl(component, view);
        break;
      case R.layout.activity_setting_two_layout:
        if ("layout/activity_setting_two_layout_0".equals(tag)) return new ActivitySettingTwoLayoutBindingImpl(component, view);
        break;
      case R.layout.activity_setting_vertical_layout:
        if ("layout/activity_setting_vertical_layout_0".equals(tag)) return new ActivitySettingVerticalLayoutBindingImpl(component, view);
        break;
      default:
        return null;
    }
    // Reached only when layoutId matched a case but the tag did not. The message names the layout
    // through its resource entry name and shows the tag actually found.
    throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts is bound from several roots, so this overload always answers null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag not shaped "layout/…_0" gives 0, the same answer as an unknown layout name.
    if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) return 0;
    // Strips the 7-character "layout/" prefix and the 2-character "_0" suffix, so
    // "layout/activity_main_0" becomes "activity_main". The prefix ends in '/' and the suffix
    // starts with '_', so they cannot overlap and the bounds stay valid.
    switch (tag.substring(7, tag.length() - 2)) {
      case "activity_about_us_layout": return R.layout.activity_about_us_layout;
      case "activity_bar_exchange_layout": return R.layout.activity_bar_exchange_layout;
      case "activity_main": return R.layout.activity_main;
      case "activity_main_five_rounds": return R.layout.activity_main_five_rounds;
      case "activity_main_three": return R.layout.activity_main_three;
      case "activity_main_two": return R.layout.activity_main_two;
      case "activity_main_vertical": return R.layout.activity_main_vertical;
      case "activity_setting_layout": return R.layout.activity_setting_layout;
      case "activity_setting_two_layout": return R.layout.activity_setting_two_layout;
      case "activity_setting_vertical_layout": return R.layout.activity_setting_vertical_layout;
      default: return 0;
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Negative or too-large ids return null rather than throwing; for example, 5 is past the last
    // index 4.
    return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
  }
}
