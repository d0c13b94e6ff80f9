/*
 * Gives typed access to the index price-range section: a daily and a yearly RecyclerView, plus a
 * view model and one adapter per list. A concrete subclass stores these values and applies them to
 * the views. Instances come from inflating the view_index_price_range layout or from binding a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;

public abstract class ViewIndexPriceRangeBinding extends ViewDataBinding {
  /**
   * Both RecyclerViews are final and non-null, fixed by the constructor from the views the layout
   * provides.
   */
  @NonNull
  public final RecyclerView indexPriceRangeDailyRecyclerView;

  @NonNull
  public final RecyclerView indexPriceRangeYearlyRecyclerView;

  @Bindable
  protected IndexMarketPlaceViewModel mViewModel;

  /**
   * The daily and yearly adapters are separate fields of one adapter type, so each list holds its
   * own instance. The getters return whatever the subclass setters stored, or null before that.
   */
  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  protected ViewIndexPriceRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView indexPriceRangeDailyRecyclerView,
      RecyclerView indexPriceRangeYearlyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexPriceRangeDailyRecyclerView = indexPriceRangeDailyRecyclerView;
    this.indexPriceRangeYearlyRecyclerView = indexPriceRangeYearlyRecyclerView;
  }

  /**
   * The setters are abstract so the subclass can store the value and flag the dependent views for
   * refresh.
   */
  public abstract void setViewModel(@Nullable IndexMarketPlaceViewModel viewModel);

  @Nullable
  public IndexMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  @NonNull
  public static ViewIndexPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The same layout id from the imported R class is passed to bind below, so inflated and bound
    // instances refer to one layout.
    return ViewDataBinding.<ViewIndexPriceRangeBinding>inflateInternal(inflater, R.layout.view_index_price_range, parent, attachToParent, component);
  }

  @NonNull
  public static ViewIndexPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIndexPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the returned root is detached, and the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<ViewIndexPriceRangeBinding>inflateInternal(inflater, R.layout.view_index_price_range, null, false, component);
  }

  public static ViewIndexPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIndexPriceRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning a binding built for this layout id.
    return (ViewIndexPriceRangeBinding)bind(component, view, R.layout.view_index_price_range);
  }
}
