/*
 * Binds the bond finder result row, exposing its eight text views as public fields: a label and a
 * value each for coupon, 1-year performance, turnover and yield. It also holds the row's listener
 * and model and offers static factories that inflate or attach item_finder_bond_search_result. The
 * constructor stores views that the subclass has already looked up in final fields, so they stay
 * fixed for the binding's lifetime. Setters are abstract so the subclass can pair each store with
 * a dirty mark and a rebind, and the getters read the protected fields directly.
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
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel;

public abstract class ItemFinderBondSearchResultBinding extends ViewDataBinding {
  /**
   * Label views are never written by the subclass's update pass; only the value views and the name
   * view get model data.
   */
  @NonNull
  public final AppCompatTextView finderBondSearchItemCouponLabelTextView;

  /**
   * Receives the model's printable coupon each time the model or a full invalidation is rebound.
   */
  @NonNull
  public final AppCompatTextView finderBondSearchItemCouponValueTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemPerformance1YearLabelTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemPerformance1YearValueTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemTurnoverLabelTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemTurnoverValueTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemYieldLabelTextView;

  @NonNull
  public final AppCompatTextView finderBondSearchItemYieldValueTextView;

  /**
   * Read by the subclass's click callback when the row is tapped, and handed the current model.
   */
  @Bindable
  protected InstrumentItemListener mListener;

  @Bindable
  protected FinderBondSearchItemUiModel mModel;

  /**
   * Callers must pass the view parameters in this exact order; all eight share one type, so two
   * swapped arguments would compile and hand a field the wrong view.
   */
  protected ItemFinderBondSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView finderBondSearchItemCouponLabelTextView,
      AppCompatTextView finderBondSearchItemCouponValueTextView,
      AppCompatTextView finderBondSearchItemPerformance1YearLabelTextView,
      AppCompatTextView finderBondSearchItemPerformance1YearValueTextView,
      AppCompatTextView finderBondSearchItemTurnoverLabelTextView,
      AppCompatTextView finderBondSearchItemTurnoverValueTextView,
      AppCompatTextView finderBondSearchItemYieldLabelTextView,
      AppCompatTextView finderBondSearchItemYieldValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderBondSearchItemCouponLabelTextView = finderBondSearchItemCouponLabelTextView;
    this.finderBondSearchItemCouponValueTextView = finderBondSearchItemCouponValueTextView;
    this.finderBondSearchItemPerformance1YearLabelTextView = finderBondSearchItemPerformance1YearLabelTextView;
    this.finderBondSearchItemPerformance1YearValueTextView = finderBondSearchItemPerformance1YearValueTextView;
    this.finderBondSearchItemTurnoverLabelTextView = finderBondSearchItemTurnoverLabelTextView;
    this.finderBondSearchItemTurnoverValueTextView = finderBondSearchItemTurnoverValueTextView;
    this.finderBondSearchItemYieldLabelTextView = finderBondSearchItemYieldLabelTextView;
    this.finderBondSearchItemYieldValueTextView = finderBondSearchItemYieldValueTextView;
  }

  public abstract void setListener(@Nullable InstrumentItemListener listener);

  public abstract void setModel(@Nullable FinderBondSearchItemUiModel model);

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  @Nullable
  public FinderBondSearchItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFinderBondSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderBondSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads delegate here, passing the default component when they have
    // none.
    return ViewDataBinding.<ItemFinderBondSearchResultBinding>inflateInternal(inflater, R.layout.item_finder_bond_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinderBondSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, so no parent layout params are applied and the caller
    // must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderBondSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinderBondSearchResultBinding>inflateInternal(inflater, R.layout.item_finder_bond_search_result, null, false, component);
  }

  public static ItemFinderBondSearchResultBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from item_finder_bond_search_result instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinderBondSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFinderBondSearchResultBinding)bind(component, view, R.layout.item_finder_bond_search_result);
  }
}
