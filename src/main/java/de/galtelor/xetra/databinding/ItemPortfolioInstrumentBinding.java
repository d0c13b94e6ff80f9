/*
 * Declares the binding for the portfolio instrument row layout: the row's views as public final
 * fields, a bindable model and listener, and static factories that inflate the layout or bind an
 * existing view. setModel and setListener are left abstract, while getModel and getListener return
 * the protected fields mModel and mListener as they stand. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * That overload ends in inflateInternal or bind with the item_portfolio_instrument layout id, and
 * the result is cast to this type.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.PortfolioInstrumentItemListener;
import de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel;

public abstract class ItemPortfolioInstrumentBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set exactly once in the constructor from the argument of
   * the same name.
   */
  @NonNull
  public final AppCompatTextView assetMicTextView;

  @NonNull
  public final AppCompatTextView assetNameTextView;

  @NonNull
  public final AppCompatTextView assetPiecesTextView;

  @NonNull
  public final AppCompatTextView changeAbsoluteTextView;

  @NonNull
  public final AppCompatTextView changePercentTextView;

  @NonNull
  public final AppCompatTextView changePrevDayTextView;

  @NonNull
  public final AppCompatImageView dragItemDragButton;

  @NonNull
  public final AppCompatTextView dragItemNameText;

  @NonNull
  public final AppCompatImageView imagePortfolioInstrumentEdit;

  @NonNull
  public final AppCompatImageView imagePortfolioInstrumentStart;

  @NonNull
  public final AppCompatImageView itemPortfolioEditButton;

  @NonNull
  public final RelativeLayout itemPortfolioInstrumentChangedPriceView;

  @NonNull
  public final AppCompatTextView itemPortfolioInstrumentPiecesMicTextView;

  @NonNull
  public final RelativeLayout itemPortfolioInstrumentPurchasePriceView;

  /**
   * Typed as a plain View, so only View methods are available on the separator without a cast.
   */
  @NonNull
  public final View itemPortfolioInstrumentSeparatorView;

  @NonNull
  public final LinearLayout itemPortfolioInstrumentTotalPriceView;

  @NonNull
  public final AppCompatTextView lastPriceTextView;

  @NonNull
  public final AppCompatTextView lastPriceUpdatedDateTimeTextView;

  @NonNull
  public final AppCompatTextView marketIndicatorItemTimestampText;

  @NonNull
  public final ConstraintLayout portfolioInstrumentNameContainer;

  @NonNull
  public final AppCompatTextView purchasePriceTextView;

  @NonNull
  public final AppCompatTextView textPortfolioInstrumentName;

  @Bindable
  protected PortfolioInstrumentItemUiModel mModel;

  @Bindable
  protected PortfolioInstrumentItemListener mListener;

  protected ItemPortfolioInstrumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView assetMicTextView, AppCompatTextView assetNameTextView,
      AppCompatTextView assetPiecesTextView, AppCompatTextView changeAbsoluteTextView,
      AppCompatTextView changePercentTextView, AppCompatTextView changePrevDayTextView,
      AppCompatImageView dragItemDragButton, AppCompatTextView dragItemNameText,
      AppCompatImageView imagePortfolioInstrumentEdit,
      AppCompatImageView imagePortfolioInstrumentStart, AppCompatImageView itemPortfolioEditButton,
      RelativeLayout itemPortfolioInstrumentChangedPriceView,
      AppCompatTextView itemPortfolioInstrumentPiecesMicTextView,
      RelativeLayout itemPortfolioInstrumentPurchasePriceView, View itemPortfolioInstrumentSeparatorView,
      LinearLayout itemPortfolioInstrumentTotalPriceView, AppCompatTextView lastPriceTextView,
      AppCompatTextView lastPriceUpdatedDateTimeTextView,
      AppCompatTextView marketIndicatorItemTimestampText,
      ConstraintLayout portfolioInstrumentNameContainer, AppCompatTextView purchasePriceTextView,
      AppCompatTextView textPortfolioInstrumentName) {
    // _localFieldCount is passed through unchanged; ViewDataBinding uses it as the number of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetMicTextView = assetMicTextView;
    this.assetNameTextView = assetNameTextView;
    this.assetPiecesTextView = assetPiecesTextView;
    this.changeAbsoluteTextView = changeAbsoluteTextView;
    this.changePercentTextView = changePercentTextView;
    this.changePrevDayTextView = changePrevDayTextView;
    this.dragItemDragButton = dragItemDragButton;
    this.dragItemNameText = dragItemNameText;
    this.imagePortfolioInstrumentEdit = imagePortfolioInstrumentEdit;
    this.imagePortfolioInstrumentStart = imagePortfolioInstrumentStart;
    this.itemPortfolioEditButton = itemPortfolioEditButton;
    this.itemPortfolioInstrumentChangedPriceView = itemPortfolioInstrumentChangedPriceView;
    this.itemPortfolioInstrumentPiecesMicTextView = itemPortfolioInstrumentPiecesMicTextView;
    this.itemPortfolioInstrumentPurchasePriceView = itemPortfolioInstrumentPurchasePriceView;
    this.itemPortfolioInstrumentSeparatorView = itemPortfolioInstrumentSeparatorView;
    this.itemPortfolioInstrumentTotalPriceView = itemPortfolioInstrumentTotalPriceView;
    this.lastPriceTextView = lastPriceTextView;
    this.lastPriceUpdatedDateTimeTextView = lastPriceUpdatedDateTimeTextView;
    this.marketIndicatorItemTimestampText = marketIndicatorItemTimestampText;
    this.portfolioInstrumentNameContainer = portfolioInstrumentNameContainer;
    this.purchasePriceTextView = purchasePriceTextView;
    this.textPortfolioInstrumentName = textPortfolioInstrumentName;
  }

  /**
   * getModel below only reads mModel, so an implementation must store the value there for the
   * getter to see it.
   */
  public abstract void setModel(@Nullable PortfolioInstrumentItemUiModel Model);

  @Nullable
  public PortfolioInstrumentItemUiModel getModel() {
    return mModel;
  }

  /**
   * Likewise, getListener returns mListener, so an implementation must store the listener there.
   */
  public abstract void setListener(@Nullable PortfolioInstrumentItemListener Listener);

  @Nullable
  public PortfolioInstrumentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPortfolioInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_portfolio_instrument, attaching it to root only when
    // attachToRoot is true, and returns its binding. The cast narrows the result to this type.
    return (ItemPortfolioInstrumentBinding)ViewDataBinding.<ItemPortfolioInstrumentBinding>inflateInternal(
    inflater, de.galtelor.xetra.R.layout.item_portfolio_instrument, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPortfolioInstrumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioInstrumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the root-taking overload with root null and attachToRoot false, so the returned root
    // view is not placed in any parent.
    return (ItemPortfolioInstrumentBinding)ViewDataBinding.<ItemPortfolioInstrumentBinding>inflateInternal(
    inflater, de.galtelor.xetra.R.layout.item_portfolio_instrument, null, false, component);
  }

  @NonNull
  public static ItemPortfolioInstrumentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPortfolioInstrumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the item_portfolio_instrument layout id so that the binding built for this view is
    // the one for that layout; the cast returns it as this type.
    return (ItemPortfolioInstrumentBinding)bind(component, view, de.galtelor.xetra.R.layout.item_portfolio_instrument);
  }
}
