/*
 * Holds the listener and model for an equity search result row that shows a change percentage, and
 * offers static factories that inflate or attach the item_equity_search_result_change_percent
 * layout and return its binding. The setters are abstract so a subclass can store each value and
 * also schedule a rebind, while the getters just read the protected fields. Callers get the
 * binding from inflate or bind, then call setModel and setListener, after which the subclass
 * writes the model's values into the row's views.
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
import de.galtelor.xetra.scene.common.InstrumentItemListener;
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel;

public abstract class ItemEquitySearchResultChangePercentBinding extends ViewDataBinding {
  @Bindable
  protected InstrumentItemListener mListener;

  @Bindable
  protected EquitySearchResultUiModel mModel;

  protected ItemEquitySearchResultChangePercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementing subclass can mark a dirty bit and notify observers when it stores
   * the field.
   */
  public abstract void setListener(@Nullable InstrumentItemListener listener);

  public abstract void setModel(@Nullable EquitySearchResultUiModel model);

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  @Nullable
  public EquitySearchResultUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEquitySearchResultChangePercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, and the deprecated overload below takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquitySearchResultChangePercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEquitySearchResultChangePercentBinding>inflateInternal(inflater, R.layout.item_equity_search_result_change_percent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquitySearchResultChangePercentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquitySearchResultChangePercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemEquitySearchResultChangePercentBinding>inflateInternal(inflater, R.layout.item_equity_search_result_change_percent, null, false, component);
  }

  public static ItemEquitySearchResultChangePercentBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_equity_search_result_change_percent instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEquitySearchResultChangePercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemEquitySearchResultChangePercentBinding)bind(component, view, R.layout.item_equity_search_result_change_percent);
  }
}
