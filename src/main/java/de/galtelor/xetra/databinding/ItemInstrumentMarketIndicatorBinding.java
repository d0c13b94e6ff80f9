/*
 * Declares the binding for the market indicator item layout: five view fields, the bindable model
 * and listener, and static factories that inflate or bind item_instrument_market_indicator. Only
 * the getters are implemented here. The setters are abstract, and the generated subclass stores
 * the value, marks it dirty and schedules the view update. Each non-deprecated factory fills in
 * DataBindingUtil's default component and forwards to its deprecated overload, which does the
 * work.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.MarketIndicatorItemListener;
import de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel;

public abstract class ItemInstrumentMarketIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView dragItemDragButton;

  @NonNull
  public final AppCompatTextView dragItemNameText;

  @NonNull
  public final AppCompatImageView dragItemSwapButton;

  @NonNull
  public final AppCompatImageView marketIndicatorItemTimestampImage;

  @NonNull
  public final AppCompatTextView marketIndicatorItemTimestampText;

  /**
   * Written by the subclass setter, and read both by executeBindings and at click time by the
   * click callback. The getter only returns it and triggers no binding.
   */
  @Bindable
  protected MarketIndicatorItemUiModel mModel;

  /**
   * Read when a click arrives rather than when views are bound, so replacing it affects the next
   * click without redrawing.
   */
  @Bindable
  protected MarketIndicatorItemListener mListener;

  /**
   * The subclass pulls these views out of its mapped bindings array and passes them in. The fields
   * are final, so they are fixed for the life of the binding.
   */
  protected ItemInstrumentMarketIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView dragItemDragButton, AppCompatTextView dragItemNameText,
      AppCompatImageView dragItemSwapButton, AppCompatImageView marketIndicatorItemTimestampImage,
      AppCompatTextView marketIndicatorItemTimestampText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragItemDragButton = dragItemDragButton;
    this.dragItemNameText = dragItemNameText;
    this.dragItemSwapButton = dragItemSwapButton;
    this.marketIndicatorItemTimestampImage = marketIndicatorItemTimestampImage;
    this.marketIndicatorItemTimestampText = marketIndicatorItemTimestampText;
  }

  @Nullable
  public MarketIndicatorItemUiModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MarketIndicatorItemUiModel model);

  @Nullable
  public MarketIndicatorItemListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable MarketIndicatorItemListener listener);

  @NonNull
  public static ItemInstrumentMarketIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root is used as in LayoutInflater: when attachToRoot is true the inflated layout
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentMarketIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // to this class.
    return ViewDataBinding.<ItemInstrumentMarketIndicatorBinding>inflateInternal(inflater, R.layout.item_instrument_market_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstrumentMarketIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstrumentMarketIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view somewhere itself.
    return ViewDataBinding.<ItemInstrumentMarketIndicatorBinding>inflateInternal(inflater, R.layout.item_instrument_market_indicator, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_instrument_market_indicator; no new
   * inflation happens.
   */
  public static ItemInstrumentMarketIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstrumentMarketIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemInstrumentMarketIndicatorBinding)bind(component, view, R.layout.item_instrument_market_indicator);
  }
}
