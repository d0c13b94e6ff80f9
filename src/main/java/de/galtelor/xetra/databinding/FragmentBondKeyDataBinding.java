/*
 * Base type for the bond key-data screen binding, inflated from R.layout.fragment_bond_key_data.
 * It exposes the nested scroll view and four bindable inputs: two list adapters, the screen's
 * BondKeyDataViewModel and a BondDetailViewModel held in mSharedViewModel. The setters are
 * abstract so the subclass can mark its dirty flags, and the getters return the stored fields,
 * which are null until set. The factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class FragmentBondKeyDataBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView bondKeyDataNestedScrollView;

  /**
   * Both adapter fields have the same type; they differ only in which included section the
   * subclass hands them to.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mInterestRateAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  @Bindable
  protected BondDetailViewModel mSharedViewModel;

  @Bindable
  protected BondKeyDataViewModel mViewModel;

  protected FragmentBondKeyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView bondKeyDataNestedScrollView) {
    // _localFieldCount tells the base class how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bondKeyDataNestedScrollView = bondKeyDataNestedScrollView;
  }

  public abstract void setInterestRateAdapter(@Nullable
      InstrumentDetailMultiLineListAdapter interestRateAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getInterestRateAdapter() {
    return mInterestRateAdapter;
  }

  public abstract void setMasterDataAdapter(@Nullable
      InstrumentDetailMultiLineListAdapter masterDataAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  public abstract void setSharedViewModel(@Nullable BondDetailViewModel sharedViewModel);

  @Nullable
  public BondDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable BondKeyDataViewModel viewModel);

  @Nullable
  public BondKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBondKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not need to supply a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBondKeyDataBinding>inflateInternal(inflater, R.layout.fragment_bond_key_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBondKeyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached (root null, attachToRoot false).
    return ViewDataBinding.<FragmentBondKeyDataBinding>inflateInternal(inflater, R.layout.fragment_bond_key_data, null, false, component);
  }

  @NonNull
  public static FragmentBondKeyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBondKeyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_bond_key_data.
    return (FragmentBondKeyDataBinding)bind(component, view, R.layout.fragment_bond_key_data);
  }
}
