/*
 * Declares the binding for R.layout.fragment_fund_composition. It exposes the nested scroll view
 * and four included pie-chart composition bindings. It also holds six bindable variables: four
 * CompositionItemsListAdapter instances, a FundDetailViewModel named sharedViewModel and a
 * FundCompositionViewModel. Each variable has a getter that returns its protected field and an
 * abstract setter, so the implementing binding decides how storing a value marks it dirty and
 * rebinds. Every inflate and bind overload resolves through ViewDataBinding with this layout id,
 * using DataBindingUtil's default component when none is given.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.chart.pie.CompositionItemsListAdapter;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel;

public abstract class FragmentFundCompositionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView fundCompositionNestedScrollView;

  /**
   * Each included chart section is its own ViewPieChartCompositionBinding, so its inner views are
   * reached through that child binding rather than directly from here.
   */
  @NonNull
  public final ViewPieChartCompositionBinding fundPieChartCompositionAssetClasses;

  @NonNull
  public final ViewPieChartCompositionBinding fundPieChartCompositionMajorInvestment;

  @NonNull
  public final ViewPieChartCompositionBinding fundPieChartCompositionRegionalBreakdown;

  @NonNull
  public final ViewPieChartCompositionBinding fundPieChartCompositionSectoralBreakdown;

  /**
   * Adapters come from outside through the setters; each field stays null until a value is
   * assigned.
   */
  @Bindable
  protected CompositionItemsListAdapter mAssetClassesAdapter;

  @Bindable
  protected CompositionItemsListAdapter mMajorInvestmentAdapter;

  @Bindable
  protected CompositionItemsListAdapter mRegionalBreakdownAdapter;

  @Bindable
  protected CompositionItemsListAdapter mSectoralBreakdownAdapter;

  /**
   * A second view model alongside mViewModel; the two are independent variables with their own
   * setters.
   */
  @Bindable
  protected FundDetailViewModel mSharedViewModel;

  @Bindable
  protected FundCompositionViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass; the included bindings arrive already created, one
   * per chart section.
   */
  protected FragmentFundCompositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView fundCompositionNestedScrollView,
      ViewPieChartCompositionBinding fundPieChartCompositionAssetClasses,
      ViewPieChartCompositionBinding fundPieChartCompositionMajorInvestment,
      ViewPieChartCompositionBinding fundPieChartCompositionRegionalBreakdown,
      ViewPieChartCompositionBinding fundPieChartCompositionSectoralBreakdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundCompositionNestedScrollView = fundCompositionNestedScrollView;
    this.fundPieChartCompositionAssetClasses = fundPieChartCompositionAssetClasses;
    this.fundPieChartCompositionMajorInvestment = fundPieChartCompositionMajorInvestment;
    this.fundPieChartCompositionRegionalBreakdown = fundPieChartCompositionRegionalBreakdown;
    this.fundPieChartCompositionSectoralBreakdown = fundPieChartCompositionSectoralBreakdown;
  }

  @NonNull
  public static FragmentFundCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundCompositionBinding>inflateInternal(inflater, R.layout.fragment_fund_composition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundCompositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundCompositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentFundCompositionBinding>inflateInternal(inflater, R.layout.fragment_fund_composition, null, false, component);
  }

  public static FragmentFundCompositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundCompositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of a fragment_fund_composition
    // layout.
    return (FragmentFundCompositionBinding)bind(component, view, R.layout.fragment_fund_composition);
  }

  /**
   * The getters only read the protected fields, so a value set here shows up in
   * getAssetClassesAdapter only if the implementing setter writes mAssetClassesAdapter; the same
   * holds for the other five setters.
   */
  public abstract void setAssetClassesAdapter(@Nullable CompositionItemsListAdapter assetClassesAdapter);

  @Nullable
  public CompositionItemsListAdapter getAssetClassesAdapter() {
    return mAssetClassesAdapter;
  }

  public abstract void setMajorInvestmentAdapter(
      @Nullable CompositionItemsListAdapter majorInvestmentAdapter);

  @Nullable
  public CompositionItemsListAdapter getMajorInvestmentAdapter() {
    return mMajorInvestmentAdapter;
  }

  public abstract void setRegionalBreakdownAdapter(
      @Nullable CompositionItemsListAdapter regionalBreakdownAdapter);

  @Nullable
  public CompositionItemsListAdapter getRegionalBreakdownAdapter() {
    return mRegionalBreakdownAdapter;
  }

  public abstract void setSectoralBreakdownAdapter(
      @Nullable CompositionItemsListAdapter sectoralBreakdownAdapter);

  @Nullable
  public CompositionItemsListAdapter getSectoralBreakdownAdapter() {
    return mSectoralBreakdownAdapter;
  }

  public abstract void setSharedViewModel(@Nullable FundDetailViewModel sharedViewModel);

  @Nullable
  public FundDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable FundCompositionViewModel viewModel);

  @Nullable
  public FundCompositionViewModel getViewModel() {
    // Returns whatever mViewModel holds, null if nothing has been assigned.
    return mViewModel;
  }
}
