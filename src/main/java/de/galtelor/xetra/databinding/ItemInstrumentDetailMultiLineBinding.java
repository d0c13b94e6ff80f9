/*
 * Connects the multi-line instrument detail item layout to an InstrumentDetailItemUiModel. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_instrument_detail_multi_line. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass implements setModel: it stores the
 * value in mModel, where getModel reads it, and schedules the views to refresh.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

public abstract class ItemInstrumentDetailMultiLineBinding extends ViewDataBinding {
  /**
   * Holds the model given to the last setModel call. It is null until the first call, and null is
   * an accepted value.
   */
  @Bindable
  protected InstrumentDetailItemUiModel mModel;

  protected ItemInstrumentDetailMultiLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself. With true, the inflated view is added to root.
   */
  public static ItemInstrumentDetailMultiLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailMultiLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInstrumentDetailMultiLineBinding>inflateInternal(inflater, R.layout.item_instrument_detail_multi_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's XML layout parameters have no parent to be
   * resolved against.
   */
  public static ItemInstrumentDetailMultiLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailMultiLineBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInstrumentDetailMultiLineBinding>inflateInternal(inflater, R.layout.item_instrument_detail_multi_line, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_instrument_detail_multi_line,
   * because binding looks the layout up by that id.
   */
  public static ItemInstrumentDetailMultiLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailMultiLineBinding bind(View view, Object component) {
    return (ItemInstrumentDetailMultiLineBinding)bind(component, view, R.layout.item_instrument_detail_multi_line);
  }

  /**
   * Implementations must mark the binding dirty and request a rebind so the views follow the new
   * model. Passing null clears the displayed text.
   */
  public abstract void setModel(@Nullable InstrumentDetailItemUiModel Model);

  @Nullable
  public InstrumentDetailItemUiModel getModel() {
    return mModel;
  }
}
