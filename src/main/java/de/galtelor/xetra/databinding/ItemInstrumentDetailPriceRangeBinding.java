/*
 * Connects the price range item layout to an InstrumentDetailPriceRangeUiModel. All inflate and
 * bind overloads end in inflateInternal or bind with R.layout.item_instrument_detail_price_range.
 * The overloads without a component use DataBindingUtil's default component. The abstract setModel
 * is implemented by the subclass: it saves the model in mModel, which getModel returns, and
 * schedules a refresh of the lowest and highest price texts and the seek bar between them.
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
import de.galtelor.xetra.scene.common.model.InstrumentDetailPriceRangeUiModel;

public abstract class ItemInstrumentDetailPriceRangeBinding extends ViewDataBinding {
  /**
   * The model from the latest setModel call, or null before the first call or after a null is
   * passed.
   */
  @Bindable
  protected InstrumentDetailPriceRangeUiModel mModel;

  protected ItemInstrumentDetailPriceRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters.
   */
  public static ItemInstrumentDetailPriceRangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailPriceRangeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInstrumentDetailPriceRangeBinding>inflateInternal(inflater, R.layout.item_instrument_detail_price_range, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout parameters are not resolved against one and the caller
   * must attach the view.
   */
  public static ItemInstrumentDetailPriceRangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailPriceRangeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInstrumentDetailPriceRangeBinding>inflateInternal(inflater, R.layout.item_instrument_detail_price_range, null, false, component);
  }

  /**
   * The view must be inflated from item_instrument_detail_price_range, because that layout id
   * selects the binding.
   */
  public static ItemInstrumentDetailPriceRangeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailPriceRangeBinding bind(View view, Object component) {
    return (ItemInstrumentDetailPriceRangeBinding)bind(component, view, R.layout.item_instrument_detail_price_range);
  }

  /**
   * Implementations refresh both texts and the seek bar. With null, the texts clear and the seek
   * bar receives zero for lowest, highest and current.
   */
  public abstract void setModel(@Nullable InstrumentDetailPriceRangeUiModel Model);

  @Nullable
  public InstrumentDetailPriceRangeUiModel getModel() {
    return mModel;
  }
}
