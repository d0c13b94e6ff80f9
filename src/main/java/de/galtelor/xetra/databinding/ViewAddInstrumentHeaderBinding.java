/*
 * Declares the data binding for the view_add_instrument_header layout: two views plus a bindable
 * InstrumentDetailModel, with setModel left to the implementing class. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * that layout id. The shorter forms pass DataBindingUtil's default component, and the deprecated
 * forms take a component explicitly.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel;

public abstract class ViewAddInstrumentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerTitleTextView;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Read by getModel and by the implementing class when it fills the views. Assigning it directly
   * skips the dirty flag and the rebind request that setModel performs.
   */
  @Bindable
  protected InstrumentDetailModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementing
   * class passes 0.
   */
  protected ViewAddInstrumentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerTitleTextView, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitleTextView = headerTitleTextView;
    this.verticalGuideline = verticalGuideline;
  }

  public abstract void setModel(@Nullable InstrumentDetailModel model);

  @Nullable
  public InstrumentDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewAddInstrumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddInstrumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAddInstrumentHeaderBinding>inflateInternal(inflater, R.layout.view_add_instrument_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddInstrumentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAddInstrumentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAddInstrumentHeaderBinding>inflateInternal(inflater, R.layout.view_add_instrument_header, null, false, component);
  }

  public static ViewAddInstrumentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAddInstrumentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the view_add_instrument_header layout id, so the
    // result is cast back to this type here.
    return (ViewAddInstrumentHeaderBinding)bind(component, view, R.layout.view_add_instrument_header);
  }
}
