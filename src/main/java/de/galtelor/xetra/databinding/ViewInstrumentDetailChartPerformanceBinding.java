/*
 * Declares the binding type for the instrument performance chart layout. It holds the bindable
 * IChartComponentPerformance and offers static inflate and bind factories that create the layout's
 * binding through ViewDataBinding. The overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.chart.bar.IChartComponentPerformance;

public abstract class ViewInstrumentDetailChartPerformanceBinding extends ViewDataBinding {
  @Bindable
  protected IChartComponentPerformance mComponent;

  protected ViewInstrumentDetailChartPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComponent(@Nullable IChartComponentPerformance component);

  @Nullable
  public IChartComponentPerformance getComponent() {
    return mComponent;
  }

  @NonNull
  public static ViewInstrumentDetailChartPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailChartPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ViewInstrumentDetailChartPerformanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_instrument_detail_chart_performance, null, false, bindingComponent);
  }

  @NonNull
  public static ViewInstrumentDetailChartPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailChartPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // attachToParent decides whether the inflated root is added to parent; parent may be null.
    return (ViewInstrumentDetailChartPerformanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_instrument_detail_chart_performance, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ViewInstrumentDetailChartPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInstrumentDetailChartPerformanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view, passing the performance layout id so the matching binding
    // class is created.
    return (ViewInstrumentDetailChartPerformanceBinding)bind(bindingComponent, view, R.layout.view_instrument_detail_chart_performance);
  }
}
