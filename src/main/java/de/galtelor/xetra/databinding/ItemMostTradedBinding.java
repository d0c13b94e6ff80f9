/*
 * Declares the typed binding for the item_most_traded row. It holds three bindable variables: the
 * row model, a click listener and an instrument type. Getters read these variables back. Static
 * inflate and bind methods create a binding tied to R.layout.item_most_traded. The setters are
 * abstract, so a subclass decides how each write marks views for refresh. Callers inflate or bind
 * first, then set the variables.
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
import de.galtelor.xetra.data.remote.model.instrument.response.InstrumentType;
import de.galtelor.xetra.scene.common.InstrumentItemListener;
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel;

@SuppressWarnings("unused")
public abstract class ItemMostTradedBinding extends ViewDataBinding {
  /**
   * Row data read by getModel; a subclass's setModel writes it.
   */
  @Bindable
  protected MostTradedItemUiModel mModel;

  /**
   * Receives row clicks; getListener returns it unchanged.
   */
  @Bindable
  protected InstrumentItemListener mListener;

  @Bindable
  protected InstrumentType mType;

  protected ItemMostTradedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MostTradedItemUiModel model);

  public abstract void setListener(@Nullable InstrumentItemListener listener);

  public abstract void setType(@Nullable InstrumentType type);

  @Nullable
  public MostTradedItemUiModel getModel() {
    return mModel;
  }

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  @Nullable
  public InstrumentType getType() {
    return mType;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the row is returned unattached, as a list adapter usually needs.
   */
  @NonNull
  public static ItemMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_most_traded through inflateInternal with a caller-supplied binding
   * component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMostTradedBinding>inflateInternal(inflater, R.layout.item_most_traded, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMostTradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostTradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMostTradedBinding>inflateInternal(inflater, R.layout.item_most_traded, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_most_traded instead of inflating a new one.
   */
  public static ItemMostTradedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostTradedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMostTradedBinding)bind(component, view, R.layout.item_most_traded);
  }
}
