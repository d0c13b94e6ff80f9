/*
 * Holds one sort-option row: its model and listener fields, plus static factories that inflate the
 * row layout or attach to an existing view and return the binding the data-binding library builds
 * for it. The abstract setters are implemented by ItemInstrumentSortOptionsBindingImpl, which
 * stores the value, marks the binding dirty and requests a rebind. The getters return whatever was
 * last stored, whether it came through a setter or through setVariable. Each factory without a
 * component argument passes DataBindingUtil's default component to its matching overload.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.InstrumentSortOptionsItemListener;
import de.galtelor.xetra.scene.common.model.InstrumentSortOptionsItemUiModel;

public abstract class ItemInstrumentSortOptionsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters. It is read at bind time for the row label and checkbox,
   * and at click time as the argument handed to the listener.
   */
  @Bindable
  protected InstrumentSortOptionsItemUiModel mModel;

  /**
   * Read when the row is clicked, not during rebinding, so a replacement listener takes effect on
   * the next click.
   */
  @Bindable
  protected InstrumentSortOptionsItemListener mListener;

  protected ItemInstrumentSortOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations accept null; after the next pass the label then gets null text and the
   * checkbox is left unchecked.
   */
  public abstract void setModel(@Nullable InstrumentSortOptionsItemUiModel model);

  @Nullable
  public InstrumentSortOptionsItemUiModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable InstrumentSortOptionsItemListener listener);

  @Nullable
  public InstrumentSortOptionsItemListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInstrumentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemInstrumentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the sort-option layout under root, attaching it only when
    // attachToRoot is true, and returns the binding object created for that layout.
    return ViewDataBinding.<ItemInstrumentSortOptionsBinding>inflateInternal(inflater, R.layout.item_instrument_sort_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstrumentSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemInstrumentSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInstrumentSortOptionsBinding>inflateInternal(inflater, R.layout.item_instrument_sort_options, null, false, component);
  }

  @NonNull
  public static ItemInstrumentSortOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated.  Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemInstrumentSortOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from the sort-option row
    // layout.
    return (ItemInstrumentSortOptionsBinding)bind(component, view, R.layout.item_instrument_sort_options);
  }
}
