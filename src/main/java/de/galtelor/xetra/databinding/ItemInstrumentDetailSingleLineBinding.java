/*
 * Connects the single-line instrument detail item layout to an InstrumentDetailItemUiModel, the
 * same model type the multi-line item uses. All inflate and bind overloads end in inflateInternal
 * or bind with R.layout.item_instrument_detail_single_line. The overloads without a component pass
 * DataBindingUtil's default component. setModel is left to a subclass, which is expected to store
 * the model in mModel, where getModel reads it.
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

public abstract class ItemInstrumentDetailSingleLineBinding extends ViewDataBinding {
  /**
   * Holds the model given to setModel. It is null until the first call, or whenever null is
   * passed.
   */
  @Bindable
  protected InstrumentDetailItemUiModel mModel;

  protected ItemInstrumentDetailSingleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only provides
   * layout parameters and the caller attaches the view.
   */
  public static ItemInstrumentDetailSingleLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailSingleLineBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInstrumentDetailSingleLineBinding>inflateInternal(inflater, R.layout.item_instrument_detail_single_line, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout parameters are not resolved against one.
   */
  public static ItemInstrumentDetailSingleLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailSingleLineBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInstrumentDetailSingleLineBinding>inflateInternal(inflater, R.layout.item_instrument_detail_single_line, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from item_instrument_detail_single_line,
   * because binding looks the layout up by that id.
   */
  public static ItemInstrumentDetailSingleLineBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailSingleLineBinding bind(View view, Object component) {
    return (ItemInstrumentDetailSingleLineBinding)bind(component, view, R.layout.item_instrument_detail_single_line);
  }

  /**
   * Subclasses decide how the model reaches the views. getModel returns only what the subclass has
   * stored in mModel.
   */
  public abstract void setModel(@Nullable InstrumentDetailItemUiModel Model);

  @Nullable
  public InstrumentDetailItemUiModel getModel() {
    return mModel;
  }
}
