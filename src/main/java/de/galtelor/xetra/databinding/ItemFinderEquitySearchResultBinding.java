/*
 * Binds the equity finder result row, exposing its eight text views as public final fields: a
 * label and a value each for market cap, 1-year performance, 3-month performance and turnover. It
 * also holds the row's listener and model. A subclass supplies the views to the constructor and
 * implements the abstract setters, which store each value and trigger a rebind, while the getters
 * read the protected fields. Static factories either inflate item_finder_equity_search_result or
 * attach to a view already inflated from it, and each returns the binding for that row.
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
import de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel;

public abstract class ItemFinderEquitySearchResultBinding extends ViewDataBinding {
  /**
   * Fixed at construction, so callers can read these fields to reach the row's views directly.
   */
  @NonNull
  public final AppCompatTextView finderEquitySearchItemMarketCapLabelTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemMarketCapValueTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemPerformance1YearLabelTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemPerformance1YearValueTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemPerformance3MonthsLabelTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemPerformance3MonthsValueTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemTurnoverLabelTextView;

  @NonNull
  public final AppCompatTextView finderEquitySearchItemTurnoverValueTextView;

  @Bindable
  protected InstrumentItemListener mListener;

  @Bindable
  protected FinderEquitySearchItemUiModel mModel;

  /**
   * Parameters arrive in the same order as the fields above; all share one type, so two swapped
   * arguments would compile and hand a field the wrong view.
   */
  protected ItemFinderEquitySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView finderEquitySearchItemMarketCapLabelTextView,
      AppCompatTextView finderEquitySearchItemMarketCapValueTextView,
      AppCompatTextView finderEquitySearchItemPerformance1YearLabelTextView,
      AppCompatTextView finderEquitySearchItemPerformance1YearValueTextView,
      AppCompatTextView finderEquitySearchItemPerformance3MonthsLabelTextView,
      AppCompatTextView finderEquitySearchItemPerformance3MonthsValueTextView,
      AppCompatTextView finderEquitySearchItemTurnoverLabelTextView,
      AppCompatTextView finderEquitySearchItemTurnoverValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderEquitySearchItemMarketCapLabelTextView = finderEquitySearchItemMarketCapLabelTextView;
    this.finderEquitySearchItemMarketCapValueTextView = finderEquitySearchItemMarketCapValueTextView;
    this.finderEquitySearchItemPerformance1YearLabelTextView = finderEquitySearchItemPerformance1YearLabelTextView;
    this.finderEquitySearchItemPerformance1YearValueTextView = finderEquitySearchItemPerformance1YearValueTextView;
    this.finderEquitySearchItemPerformance3MonthsLabelTextView = finderEquitySearchItemPerformance3MonthsLabelTextView;
    this.finderEquitySearchItemPerformance3MonthsValueTextView = finderEquitySearchItemPerformance3MonthsValueTextView;
    this.finderEquitySearchItemTurnoverLabelTextView = finderEquitySearchItemTurnoverLabelTextView;
    this.finderEquitySearchItemTurnoverValueTextView = finderEquitySearchItemTurnoverValueTextView;
  }

  /**
   * Abstract, so the implementing subclass decides how the new listener is stored and whether
   * views need a rebind.
   */
  public abstract void setListener(@Nullable InstrumentItemListener listener);

  public abstract void setModel(@Nullable FinderEquitySearchItemUiModel model);

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  @Nullable
  public FinderEquitySearchItemUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFinderEquitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderEquitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinderEquitySearchResultBinding>inflateInternal(inflater, R.layout.item_finder_equity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinderEquitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderEquitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinderEquitySearchResultBinding>inflateInternal(inflater, R.layout.item_finder_equity_search_result, null, false, component);
  }

  public static ItemFinderEquitySearchResultBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one and expects a view inflated from
    // item_finder_equity_search_result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinderEquitySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result to this binding type.
    return (ItemFinderEquitySearchResultBinding)bind(component, view, R.layout.item_finder_equity_search_result);
  }
}
