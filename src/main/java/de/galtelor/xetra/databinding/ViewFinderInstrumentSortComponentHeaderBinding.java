/*
 * Declares the binding type for a sort component header layout: one view field, the sort image,
 * plus three bindable properties, a left title, a right detail text and a sort options listener.
 * Getters read the protected fields directly. Setters are abstract, so a subclass decides how a
 * new value marks views for rebinding. Each factory without a component argument calls its twin
 * with DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentSortOptionsListener;

public abstract class ViewFinderInstrumentSortComponentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView sortImageView;

  /**
   * Written by the subclass setters; reading them through the getters does not start a rebind.
   */
  @Bindable
  protected String mDetailOnRight;

  @Bindable
  protected InstrumentSortOptionsListener mSortListener;

  @Bindable
  protected String mTitleOnLeft;

  protected ViewFinderInstrumentSortComponentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView sortImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortImageView = sortImageView;
  }

  /**
   * Implementations store the value and schedule a rebind of the text it feeds.
   */
  public abstract void setDetailOnRight(@Nullable String detailOnRight);

  @Nullable
  public String getDetailOnRight() {
    return mDetailOnRight;
  }

  /**
   * Null is allowed; the implementation hides the sort image while no listener is set.
   */
  public abstract void setSortListener(@Nullable InstrumentSortOptionsListener sortListener);

  @Nullable
  public InstrumentSortOptionsListener getSortListener() {
    return mSortListener;
  }

  public abstract void setTitleOnLeft(@Nullable String titleOnLeft);

  @Nullable
  public String getTitleOnLeft() {
    return mTitleOnLeft;
  }

  @NonNull
  public static ViewFinderInstrumentSortComponentHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFinderInstrumentSortComponentHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.view_finder_instrument_sort_component_header through the base class with
    // the given parent and component.
    return ViewDataBinding.<ViewFinderInstrumentSortComponentHeaderBinding>inflateInternal(inflater, R.layout.view_finder_instrument_sort_component_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFinderInstrumentSortComponentHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFinderInstrumentSortComponentHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ViewFinderInstrumentSortComponentHeaderBinding>inflateInternal(inflater, R.layout.view_finder_instrument_sort_component_header, null, false, component);
  }

  @NonNull
  public static ViewFinderInstrumentSortComponentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFinderInstrumentSortComponentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the result to this type.
    return (ViewFinderInstrumentSortComponentHeaderBinding)bind(component, view, R.layout.view_finder_instrument_sort_component_header);
  }
}
