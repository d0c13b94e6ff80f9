/*
 * Holds the views and bindable variables of the fragment_etf_etp_key_data layout: a scroll view,
 * six list adapters of one shared type, a key data view model and a second view model of the
 * detail screen type. Setters are abstract and belong to a concrete subclass, while getters return
 * the stored fields. Instances come from inflate, which builds the layout, or from bind, which
 * wraps an existing view; the overloads without a component use the default one and delegate.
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
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

public abstract class FragmentEtfEtpKeyDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and non-null afterwards.
   */
  @NonNull
  public final NestedScrollView etfEtpKeyDataNestedScrollView;

  /**
   * The six adapter fields share one type, so passing one section's adapter to another section's
   * setter still type-checks; only the setter name keeps the sections apart.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAumFeesAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mBenchmarkAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mCollateralizationAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mInvestmentFocusAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mIssuerAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  /**
   * Kept separate from mViewModel and typed as the detail screen's view model rather than the key
   * data one.
   */
  @Bindable
  protected EtfEtpDetailViewModel mSharedViewModel;

  @Bindable
  protected EtfEtpKeyDataViewModel mViewModel;

  /**
   * The local field count goes unchanged to the base class, which sizes its table of observed
   * values from it.
   */
  protected FragmentEtfEtpKeyDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView etfEtpKeyDataNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpKeyDataNestedScrollView = etfEtpKeyDataNestedScrollView;
  }

  public abstract void setAumFeesAdapter(@Nullable InstrumentDetailMultiLineListAdapter aumFeesAdapter);

  public abstract void setBenchmarkAdapter(@Nullable InstrumentDetailMultiLineListAdapter benchmarkAdapter);

  public abstract void setCollateralizationAdapter(@Nullable InstrumentDetailMultiLineListAdapter collateralizationAdapter);

  public abstract void setInvestmentFocusAdapter(@Nullable InstrumentDetailMultiLineListAdapter investmentFocusAdapter);

  public abstract void setIssuerAdapter(@Nullable InstrumentDetailMultiLineListAdapter issuerAdapter);

  public abstract void setMasterDataAdapter(@Nullable InstrumentDetailMultiLineListAdapter masterDataAdapter);

  public abstract void setSharedViewModel(@Nullable EtfEtpDetailViewModel sharedViewModel);

  public abstract void setViewModel(@Nullable EtfEtpKeyDataViewModel viewModel);

  /**
   * Each getter returns the last stored value, or null before its setter has run.
   */
  @Nullable
  public InstrumentDetailMultiLineListAdapter getAumFeesAdapter() {
    return mAumFeesAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getBenchmarkAdapter() {
    return mBenchmarkAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getCollateralizationAdapter() {
    return mCollateralizationAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getInvestmentFocusAdapter() {
    return mInvestmentFocusAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getIssuerAdapter() {
    return mIssuerAdapter;
  }

  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  @Nullable
  public EtfEtpDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @Nullable
  public EtfEtpKeyDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEtfEtpKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtfEtpKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtfEtpKeyDataBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_key_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtfEtpKeyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtfEtpKeyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentEtfEtpKeyDataBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_key_data, null, false, component);
  }

  public static FragmentEtfEtpKeyDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpKeyDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a fragment_etf_etp_key_data hierarchy.
    return (FragmentEtfEtpKeyDataBinding)bind(component, view, R.layout.fragment_etf_etp_key_data);
  }
}
