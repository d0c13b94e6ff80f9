/*
 * Binds the tops and flops layout, which holds one RecyclerView, to a list adapter and an ETF/ETP
 * item view model. The inflate and bind factories resolve to ViewDataBinding with
 * R.layout.view_etf_etp_tops_flops, and the short overloads supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract. A subclass implements them and
 * decides how the stored fields reach the views.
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
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;

public abstract class ViewEtfEtpTopsFlopsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in by the subclass.
   */
  @NonNull
  public final RecyclerView etfEtpTopsFlopsRecyclerView;

  /**
   * Stays null until setAdapter runs. The getter returns the stored value as it is.
   */
  @Bindable
  protected TopsFlopsListAdapter mAdapter;

  @Bindable
  protected EtfEtpItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ViewEtfEtpTopsFlopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView etfEtpTopsFlopsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpTopsFlopsRecyclerView = etfEtpTopsFlopsRecyclerView;
  }

  @NonNull
  public static ViewEtfEtpTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ViewEtfEtpTopsFlopsBinding>inflateInternal(inflater, R.layout.view_etf_etp_tops_flops, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEtfEtpTopsFlopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewEtfEtpTopsFlopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so getRoot() must be added to a hierarchy by the caller.
    return ViewDataBinding.<ViewEtfEtpTopsFlopsBinding>inflateInternal(inflater, R.layout.view_etf_etp_tops_flops, null, false, component);
  }

  public static ViewEtfEtpTopsFlopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewEtfEtpTopsFlopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout and casts the binding returned for it.
    return (ViewEtfEtpTopsFlopsBinding)bind(component, view, R.layout.view_etf_etp_tops_flops);
  }

  @Nullable
  public TopsFlopsListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by a subclass. The value is nullable, so null clears the stored adapter.
   */
  public abstract void setAdapter(@Nullable TopsFlopsListAdapter adapter);

  @Nullable
  public EtfEtpItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by a subclass. getViewModel returns whatever this last stored, or null.
   */
  public abstract void setViewModel(@Nullable EtfEtpItemViewModel viewModel);
}
