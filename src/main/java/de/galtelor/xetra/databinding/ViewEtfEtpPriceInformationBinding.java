/*
 * Declares the binding type for the view_etf_etp_price_information layout. It exposes that
 * layout's RecyclerView and two bindable variables, an InstrumentDetailMultiLineListAdapter and an
 * EtfEtpMarketPlaceViewModel, with abstract setters left to the subclass. New views come from the
 * inflate overloads, and existing ones are wrapped by bind. The shorter overloads supply the
 * default component or a null parent and delegate down to inflateInternal.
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
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

public abstract class ViewEtfEtpPriceInformationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found, so the list is reachable
   * without a lookup.
   */
  @NonNull
  public final RecyclerView etfEtpPriceInformationRecyclerView;

  /**
   * Read by the getters; the subclass setters write these and mark them dirty.
   */
  @Bindable
  protected InstrumentDetailMultiLineListAdapter mAdapter;

  @Bindable
  protected EtfEtpMarketPlaceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  protected ViewEtfEtpPriceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView etfEtpPriceInformationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etfEtpPriceInformationRecyclerView = etfEtpPriceInformationRecyclerView;
  }

  public abstract void setAdapter(InstrumentDetailMultiLineListAdapter adapter);

  public InstrumentDetailMultiLineListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(EtfEtpMarketPlaceViewModel viewModel);

  public EtfEtpMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEtfEtpPriceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses a null parent and attachToRoot false, so the caller receives a detached root to place
    // itself.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static ViewEtfEtpPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEtfEtpPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewEtfEtpPriceInformationBinding>inflateInternal(inflater, R.layout.view_etf_etp_price_information, root, attachToRoot, bindingComponent);
  }

  /**
   * Attaches to views already inflated from this layout rather than creating new ones.
   */
  public static ViewEtfEtpPriceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEtfEtpPriceInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewEtfEtpPriceInformationBinding)bind(bindingComponent, view, R.layout.view_etf_etp_price_information);
  }
}
