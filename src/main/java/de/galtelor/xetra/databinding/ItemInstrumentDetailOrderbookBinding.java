/*
 * Connects the order book item layout to an InstrumentBidAskOverviewItemUiModel. Seven views are
 * exposed as public final fields so callers can reach them without lookups. The subclass finds
 * these views and hands them to the protected constructor in a fixed parameter order. Every static
 * factory ends in inflateInternal or bind with R.layout.item_instrument_detail_orderbook. The
 * overloads without a component use DataBindingUtil's default component. setModel, implemented by
 * the subclass, stores the model that getModel returns and schedules a refresh of the bars and
 * texts.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.InstrumentBidAskOverviewItemUiModel;

public abstract class ItemInstrumentDetailOrderbookBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setModel, which may be null. It is read again on every binding
   * pass.
   */
  @Bindable
  protected InstrumentBidAskOverviewItemUiModel mModel;

  /**
   * The volume container is found by its view id, not by a binding slot, and no binding writes to
   * it. It is exposed for direct use by callers.
   */
  @NonNull
  public final ConstraintLayout layoutVolumeContainer;

  /**
   * The bar showing the current ask volume against the highest ask volume.
   */
  @NonNull
  public final ProgressBar progressCurrentAskVolume;

  /**
   * The bar showing the current bid volume against the highest bid volume.
   */
  @NonNull
  public final ProgressBar progressCurrentBidVolume;

  /**
   * Receives the model's decimalized ask price string.
   */
  @NonNull
  public final AppCompatTextView textAskPrice;

  /**
   * Receives the model's decimalized ask units string.
   */
  @NonNull
  public final AppCompatTextView textAskUnit;

  /**
   * Receives the model's decimalized bid price string.
   */
  @NonNull
  public final AppCompatTextView textBidPrice;

  /**
   * Receives the model's decimalized bid units string.
   */
  @NonNull
  public final AppCompatTextView textBidUnit;

  protected ItemInstrumentDetailOrderbookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutVolumeContainer,
      ProgressBar progressCurrentAskVolume, ProgressBar progressCurrentBidVolume,
      AppCompatTextView textAskPrice, AppCompatTextView textAskUnit, AppCompatTextView textBidPrice,
      AppCompatTextView textBidUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutVolumeContainer = layoutVolumeContainer;
    this.progressCurrentAskVolume = progressCurrentAskVolume;
    this.progressCurrentBidVolume = progressCurrentBidVolume;
    this.textAskPrice = textAskPrice;
    this.textAskUnit = textAskUnit;
    this.textBidPrice = textBidPrice;
    this.textBidUnit = textBidUnit;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only provides
   * layout parameters.
   */
  public static ItemInstrumentDetailOrderbookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailOrderbookBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInstrumentDetailOrderbookBinding>inflateInternal(inflater, R.layout.item_instrument_detail_orderbook, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the root view wherever it is needed.
   */
  public static ItemInstrumentDetailOrderbookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailOrderbookBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemInstrumentDetailOrderbookBinding>inflateInternal(inflater, R.layout.item_instrument_detail_orderbook, null, false, component);
  }

  /**
   * The view must come from item_instrument_detail_orderbook, because the layout id decides which
   * binding is created.
   */
  public static ItemInstrumentDetailOrderbookBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentDetailOrderbookBinding bind(View view, Object component) {
    return (ItemInstrumentDetailOrderbookBinding)bind(component, view, R.layout.item_instrument_detail_orderbook);
  }

  /**
   * Implementations mark the binding dirty and request a rebind. Null resets the bars to zero
   * volumes and clears all four texts.
   */
  public abstract void setModel(@Nullable InstrumentBidAskOverviewItemUiModel Model);

  @Nullable
  public InstrumentBidAskOverviewItemUiModel getModel() {
    return mModel;
  }
}
