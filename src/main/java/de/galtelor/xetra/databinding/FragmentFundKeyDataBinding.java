/*
 * Declares the typed binding for the fund key data layout. It exposes that layout's scroll view
 * and holds three bindable values: a master data list adapter, the shared fund detail view model
 * and the key data view model. The setters are abstract and left to the implementing class. The
 * getters return whatever was last stored in the protected fields, so they return null until a
 * setter has run. Every inflate and bind overload uses the same fragment_fund_key_data layout
 * resource, either inflating it fresh or attaching to a view that already holds it.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel;

public abstract class FragmentFundKeyDataBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the reference the subclass passes in, and never reassigned
   * afterwards.
   */
  @NonNull
  public final NestedScrollView fundKeyDataNestedScrollView;

  /**
   * Protected so the implementing setter can write it alongside marking the change for rebinding.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  @Bindable
  protected FundDetailViewModel mSharedViewModel;

  @Bindable
  protected FundKeyDataViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentFundKeyDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView fundKeyDataNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundKeyDataNestedScrollView = fundKeyDataNestedScrollView;
  }

  public abstract void setMasterDataAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter masterDataAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  public abstract void setSharedViewModel(@Nullable FundDetailViewModel sharedViewModel);

  @Nullable
  public FundDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable FundKeyDataViewModel viewModel);

  @Nullable
  public FundKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the process-wide default component;
    // attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundKeyDataBinding>inflateInternal(inflater, R.layout.fragment_fund_key_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundKeyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated tree stands alone for the caller to add
    // wherever it needs.
    return ViewDataBinding.<FragmentFundKeyDataBinding>inflateInternal(inflater, R.layout.fragment_fund_key_data, null, false, component);
  }

  public static FragmentFundKeyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundKeyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes that layout was used.
    return (FragmentFundKeyDataBinding)bind(component, view, R.layout.fragment_fund_key_data);
  }
}
