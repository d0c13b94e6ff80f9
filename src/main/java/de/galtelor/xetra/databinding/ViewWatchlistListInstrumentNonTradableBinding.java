/*
 * Declares the binding type for the non-tradable watchlist instrument row. It holds typed
 * references to the row's views and to two bindable variables, a model and a listener. Its static
 * factories either inflate R.layout.view_watchlist_list_instrument_non_tradable or bind a view
 * already inflated from it. Callers get an instance from inflate or bind and then call setModel
 * and setListener, which the concrete subclass implements by turning the values into view updates.
 * getModel and getListener only return what those setters last stored.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.WatchlistInstrumentItemListener;
import de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel;

/**
 * Abstract so that a subclass supplies the two setters. Every public view field is final and is
 * assigned exactly once, by the constructor.
 */
public abstract class ViewWatchlistListInstrumentNonTradableBinding extends ViewDataBinding {
  @NonNull
  public final View askBackgroundView;

  @NonNull
  public final AppCompatTextView askLabelTextView;

  @NonNull
  public final AppCompatTextView askPriceTextView;

  @NonNull
  public final AppCompatTextView askUnitValueTextView;

  @NonNull
  public final AppCompatTextView assetNameTextView;

  @NonNull
  public final AppCompatTextView bidAskDateTextView;

  @NonNull
  public final View bidBackgroundView;

  @NonNull
  public final AppCompatTextView bidLabelTextView;

  @NonNull
  public final AppCompatTextView bidPriceTextView;

  @NonNull
  public final AppCompatTextView bidUnitValueTextView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  @NonNull
  public final AppCompatTextView lastPriceUpdatedDateTimeTextView;

  @NonNull
  public final Guideline v50Guideline;

  @NonNull
  public final AppCompatImageView watchlistItemInstrumentTimestampImage;

  /**
   * Holds the last value given to setModel, or null before the first call. getModel returns it,
   * and the subclass reads it both when binding and when a click happens.
   */
  @Bindable
  protected WatchlistInstrumentItemUiModel mModel;

  /**
   * Holds the last value given to setListener. It is kept in a field so that a click reaches
   * whichever listener is current at that moment, not the one present at bind time.
   */
  @Bindable
  protected WatchlistInstrumentItemListener mListener;

  /**
   * Stores each view exactly as resolved by the subclass. _localFieldCount goes to the base class,
   * and the shown subclass passes 0 for it.
   */
  protected ViewWatchlistListInstrumentNonTradableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View askBackgroundView, AppCompatTextView askLabelTextView,
      AppCompatTextView askPriceTextView, AppCompatTextView askUnitValueTextView,
      AppCompatTextView assetNameTextView, AppCompatTextView bidAskDateTextView,
      View bidBackgroundView, AppCompatTextView bidLabelTextView,
      AppCompatTextView bidPriceTextView, AppCompatTextView bidUnitValueTextView,
      AppCompatTextView changePercentTextView, AppCompatTextView lastPriceTextView,
      AppCompatTextView lastPriceUpdatedDateTimeTextView, Guideline v50Guideline,
      AppCompatImageView watchlistItemInstrumentTimestampImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askBackgroundView = askBackgroundView;
    this.askLabelTextView = askLabelTextView;
    this.askPriceTextView = askPriceTextView;
    this.askUnitValueTextView = askUnitValueTextView;
    this.assetNameTextView = assetNameTextView;
    this.bidAskDateTextView = bidAskDateTextView;
    this.bidBackgroundView = bidBackgroundView;
    this.bidLabelTextView = bidLabelTextView;
    this.bidPriceTextView = bidPriceTextView;
    this.bidUnitValueTextView = bidUnitValueTextView;
    this.changePercentTextView = changePercentTextView;
    this.lastPriceTextView = lastPriceTextView;
    this.lastPriceUpdatedDateTimeTextView = lastPriceUpdatedDateTimeTextView;
    this.v50Guideline = v50Guideline;
    this.watchlistItemInstrumentTimestampImage = watchlistItemInstrumentTimestampImage;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null model leaves
   * every text null on the next binding pass.
   */
  public abstract void setModel(@Nullable WatchlistInstrumentItemUiModel model);

  @Nullable
  public WatchlistInstrumentItemUiModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable WatchlistInstrumentItemListener listener);

  @Nullable
  public WatchlistInstrumentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWatchlistListInstrumentNonTradableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default binding component. That overload passes a null parent and false,
    // so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWatchlistListInstrumentNonTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root is only used to
    // create the row's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistListInstrumentNonTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here. It inflates the non-tradable row layout and returns its
    // binding as this type.
    return ViewDataBinding.<ViewWatchlistListInstrumentNonTradableBinding>inflateInternal(
        inflater, R.layout.view_watchlist_list_instrument_non_tradable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistListInstrumentNonTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ViewWatchlistListInstrumentNonTradableBinding>inflateInternal(
        inflater, R.layout.view_watchlist_list_instrument_non_tradable, null, false, component);
  }

  public static ViewWatchlistListInstrumentNonTradableBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistListInstrumentNonTradableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created. The cast assumes the view really came
    // from the non-tradable row layout.
    return (ViewWatchlistListInstrumentNonTradableBinding)bind(component, view, R.layout.view_watchlist_list_instrument_non_tradable);
  }
}
