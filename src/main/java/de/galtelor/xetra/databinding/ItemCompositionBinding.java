/*
 * Declares the binding for one composition row, exposing its name and value text views and holding
 * the CompositionItemUiModel shown in them. A generated subclass implements setItem and fills the
 * views. The static inflate and bind methods build that subclass from the item_composition layout,
 * with the short overloads using DataBindingUtil's default component.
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
import de.galtelor.xetra.chart.pie.CompositionItemUiModel;

public abstract class ItemCompositionBinding extends ViewDataBinding {
  /**
   * Both text view fields are final and set once by the constructor from views the subclass takes
   * out of the inflated layout.
   */
  @NonNull
  public final AppCompatTextView compositionNameTextView;

  /**
   * The subclass refers to this field by this exact name when it clears tags and sets text.
   */
  @NonNull
  public final AppCompatTextView compositionValueVextView;

  /**
   * Null until setItem runs; the subclass then reads the name, color and value string from it.
   */
  @Bindable
  protected CompositionItemUiModel mItem;

  protected ItemCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView compositionNameTextView, AppCompatTextView compositionValueVextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compositionNameTextView = compositionNameTextView;
    this.compositionValueVextView = compositionValueVextView;
  }

  public abstract void setItem(@Nullable CompositionItemUiModel item);

  @Nullable
  public CompositionItemUiModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_composition; a parent given with attachToRoot false only lends its layout
    // parameters.
    return ViewDataBinding.<ItemCompositionBinding>inflateInternal(inflater, R.layout.item_composition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompositionBinding>inflateInternal(inflater, R.layout.item_composition, null, false, component);
  }

  public static ItemCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this expects a view already inflated from item_composition.
    return (ItemCompositionBinding)bind(component, view, R.layout.item_composition);
  }
}
