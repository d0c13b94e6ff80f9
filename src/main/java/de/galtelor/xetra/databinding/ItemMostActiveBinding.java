/*
 * Holds the most-active row: its three labels as public fields, plus a model and an item listener
 * for the row. Static factories inflate the layout or attach to an existing view and return the
 * binding the data-binding library builds; the overloads without a component argument pass
 * DataBindingUtil's default component. ItemMostActiveBindingImpl implements the abstract setters
 * by recording a dirty bit and requesting a rebind. The getters return whatever was last stored.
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
import de.galtelor.xetra.scene.productderivativecertificates.model.MostActiveItemUiModel;

public abstract class ItemMostActiveBinding extends ViewDataBinding {
  /**
   * The three labels are handed in by the subclass constructor from the views mapBindings
   * collected, and they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView productTypeTextView;

  @NonNull
  public final AppCompatTextView underlyingValueTextView;

  @NonNull
  public final AppCompatTextView volumeTextView;

  /**
   * Supplies the product type, underlying value and turnover for the labels at bind time, and is
   * passed to the listener on click.
   */
  @Bindable
  protected MostActiveItemUiModel mModel;

  /**
   * Read when the row is clicked rather than during rebinding.
   */
  @Bindable
  protected InstrumentItemListener mListener;

  /**
   * Stores the three labels after the base class has taken the component, the root and the
   * observed field count.
   */
  protected ItemMostActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView productTypeTextView, AppCompatTextView underlyingValueTextView,
      AppCompatTextView volumeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTypeTextView = productTypeTextView;
    this.underlyingValueTextView = underlyingValueTextView;
    this.volumeTextView = volumeTextView;
  }

  public abstract void setModel(@Nullable MostActiveItemUiModel model);

  @Nullable
  public MostActiveItemUiModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable InstrumentItemListener listener);

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the most-active layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMostActiveBinding>inflateInternal(inflater, R.layout.item_most_active, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMostActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMostActiveBinding>inflateInternal(inflater, R.layout.item_most_active, null, false, component);
  }

  @NonNull
  public static ItemMostActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemMostActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for a view that was inflated from the most-active layout.
    return (ItemMostActiveBinding)bind(component, view, R.layout.item_most_active);
  }
}
