/*
 * Declares the binding type for the tradable watchlist instrument row. It has the same fifteen
 * view references and the same bindable model and listener as the non-tradable binding, but its
 * factories inflate and bind R.layout.view_watchlist_list_instrument_tradable. Callers get an
 * instance from inflate or bind and then call setModel and setListener, which a concrete subclass
 * implements. getModel and getListener return whatever those setters last stored.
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
 * Abstract so that a subclass supplies the setters. Every public view reference is final and is
 * set once, in the constructor.
 */
public abstract class ViewWatchlistListInstrumentTradableBinding extends ViewDataBinding {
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
   * Null until setModel is first called. getModel returns this field unchanged.
   */
  @Bindable
  protected WatchlistInstrumentItemUiModel mModel;

  /**
   * Null until setListener is first called. getListener returns this field unchanged.
   */
  @Bindable
  protected WatchlistInstrumentItemListener mListener;

  /**
   * Stores each view reference exactly as passed. The subclass must pass the views in this
   * parameter order, and _localFieldCount goes to the base class.
   */
  protected ViewWatchlistListInstrumentTradableBinding(Object _bindingComponent, View _root,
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
   * Abstract: storing the model and scheduling the view updates are left to the subclass.
   */
  public abstract void setModel(@Nullable WatchlistInstrumentItemUiModel model);

  @Nullable
  public WatchlistInstrumentItemUiModel getModel() {
    return mModel;
  }

  /**
   * Abstract as well. A subclass decides how the stored listener is used for clicks.
   */
  public abstract void setListener(@Nullable WatchlistInstrumentItemListener listener);

  @Nullable
  public WatchlistInstrumentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWatchlistListInstrumentTradableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component. The reached overload passes no parent and false, so the
    // result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewWatchlistListInstrumentTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only provides the row's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistListInstrumentTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Each inflate overload finishes here, inflating the tradable row layout and returning its
    // binding as this type.
    return ViewDataBinding.<ViewWatchlistListInstrumentTradableBinding>inflateInternal(inflater, R.layout.view_watchlist_list_instrument_tradable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewWatchlistListInstrumentTradableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ViewWatchlistListInstrumentTradableBinding>inflateInternal(inflater, R.layout.view_watchlist_list_instrument_tradable, null, false, component);
  }

  public static ViewWatchlistListInstrumentTradableBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWatchlistListInstrumentTradableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The tradable layout id selects the binding class. The cast assumes the view was inflated
    // from that layout.
    return (ViewWatchlistListInstrumentTradableBinding)bind(component, view, R.layout.view_watchlist_list_instrument_tradable);
  }
}
