/*
 * Declares the typed binding for the item_most_traded_derivatives row. It holds the model and
 * click-listener variables and keeps public references to the product type, underlying value and
 * volume text views. Static inflate and bind methods are tied to that layout. A subclass
 * constructor passes in the view references, which stay fixed after that. The abstract setters
 * leave dirty tracking and view refresh to the subclass.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentItemListener;
import de.galtelor.xetra.scene.productderivativecertificates.model.MostTradedDerivativeItemUiModel;

@SuppressWarnings("unused")
public abstract class ItemMostTradedDerivativesBinding extends ViewDataBinding {
  /**
   * Derivative row data; a subclass's setModel writes it and getModel reads it back.
   */
  @Bindable
  protected MostTradedDerivativeItemUiModel mModel;

  @Bindable
  protected InstrumentItemListener mListener;

  /**
   * Public and final so callers can reach the row's text views directly; each is assigned once, in
   * the constructor, from the mapped layout views.
   */
  @NonNull
  public final AppCompatTextView productTypeTextView;

  @NonNull
  public final AppCompatTextView underlyingValueTextView;

  @NonNull
  public final AppCompatTextView volumeTextView;

  /**
   * The three text views arrive already resolved from the layout. They are taken by position
   * (product type, underlying value, volume), so swapping arguments would swap which view shows
   * which value.
   */
  protected ItemMostTradedDerivativesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView productTypeTextView,
      AppCompatTextView underlyingValueTextView, AppCompatTextView volumeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTypeTextView = productTypeTextView;
    this.underlyingValueTextView = underlyingValueTextView;
    this.volumeTextView = volumeTextView;
  }

  public abstract void setModel(@Nullable MostTradedDerivativeItemUiModel model);

  public abstract void setListener(@Nullable InstrumentItemListener listener);

  @Nullable
  public MostTradedDerivativeItemUiModel getModel() {
    return mModel;
  }

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the row stays unattached.
   */
  @NonNull
  public static ItemMostTradedDerivativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_most_traded_derivatives to inflateInternal with a caller-supplied
   * component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMostTradedDerivativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostTradedDerivativesBinding>inflateInternal(inflater, R.layout.item_most_traded_derivatives, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so root layout parameters are not resolved against
   * a container.
   */
  @NonNull
  public static ItemMostTradedDerivativesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostTradedDerivativesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMostTradedDerivativesBinding>inflateInternal(inflater, R.layout.item_most_traded_derivatives, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_most_traded_derivatives instead of inflating a new
   * one.
   */
  public static ItemMostTradedDerivativesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostTradedDerivativesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMostTradedDerivativesBinding)bind(component, view, R.layout.item_most_traded_derivatives);
  }
}
