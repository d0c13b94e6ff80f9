/*
 * Holds the views and bindable variables of the fragment_etf_etp_item layout: one scroll view
 * reference, three list adapters and a view model, whose setters are left to a concrete subclass.
 * Callers get an instance from inflate, which builds the layout, or from bind, which wraps a view
 * that is already inflated. The shorter overloads fill in the default binding component and
 * delegate to the longer ones.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;

public abstract class FragmentEtfEtpItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated hierarchy, so it stays non-null for the
   * life of the binding.
   */
  @NonNull
  public final NestedScrollView etfEtpItemNestedScrollView;

  /**
   * Backing fields for the four bindable variables; they start null and change only through the
   * abstract setters, which also mark the value dirty and schedule a rebind.
   */
  @Bindable
  protected InstrumentNewsListAdapter mCategoryNewsAdapter;

  @Bindable
  protected MostTradedListAdapter mMostTradedAdapter;

  @Bindable
  protected TopsFlopsListAdapter mTopsFlopsAdapter;

  @Bindable
  protected EtfEtpItemViewModel mViewModel;

  /**
   * The local field count is handed unchanged to the base class; it is the number of observable
   * values the subclass watches.
   */
  protected FragmentEtfEtpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView etfEtpItemNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpItemNestedScrollView = etfEtpItemNestedScrollView;
  }

  public abstract void setCategoryNewsAdapter(@Nullable InstrumentNewsListAdapter categoryNewsAdapter);

  public abstract void setMostTradedAdapter(@Nullable MostTradedListAdapter mostTradedAdapter);

  public abstract void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter topsFlopsAdapter);

  public abstract void setViewModel(@Nullable EtfEtpItemViewModel viewModel);

  /**
   * Each getter returns whatever the last setter stored, which is null until a setter has run.
   */
  @Nullable
  public InstrumentNewsListAdapter getCategoryNewsAdapter() {
    return mCategoryNewsAdapter;
  }

  @Nullable
  public MostTradedListAdapter getMostTradedAdapter() {
    return mMostTradedAdapter;
  }

  @Nullable
  public TopsFlopsListAdapter getTopsFlopsAdapter() {
    return mTopsFlopsAdapter;
  }

  @Nullable
  public EtfEtpItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEtfEtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtfEtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtfEtpItemBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtfEtpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEtfEtpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentEtfEtpItemBinding>inflateInternal(inflater, R.layout.fragment_etf_etp_item, null, false, component);
  }

  public static FragmentEtfEtpItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEtfEtpItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_etf_etp_item
    // hierarchy.
    return (FragmentEtfEtpItemBinding)bind(component, view, R.layout.fragment_etf_etp_item);
  }
}
