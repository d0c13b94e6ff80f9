/*
 * Declares the typed view binding for an ETF/ETP search-result row: eight text-view fields, the
 * bindable model and listener, and static factories that inflate or bind the
 * item_finder_etf_etp_search_result layout. The setters are abstract and left to a subclass, which
 * also tracks rebinds; this class only stores the view references its constructor receives and
 * returns mModel and mListener through getters. Each overload without a component argument
 * delegates to its counterpart with DataBindingUtil.getDefaultComponent(), so inflation always
 * ends in inflateInternal and binding in ViewDataBinding.bind.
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
import de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel;

public abstract class ItemFinderEtfEtpSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemAssetsUnderManagementLabelTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemAssetsUnderManagementValueTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemOngoingChargesLabelTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemOngoingChargesValueTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemPerformance1YearLabelTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemPerformance1YearValueTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemTurnoverLabelTextView;

  @NonNull
  public final AppCompatTextView finderEtfEtpSearchItemTurnoverValueTextView;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected FinderEtfEtpSearchItemUiModel mModel;

  @Bindable
  protected InstrumentItemListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in the declared order, because each argument is stored in the field of the same position.
   */
  protected ItemFinderEtfEtpSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView finderEtfEtpSearchItemAssetsUnderManagementLabelTextView,
      AppCompatTextView finderEtfEtpSearchItemAssetsUnderManagementValueTextView,
      AppCompatTextView finderEtfEtpSearchItemOngoingChargesLabelTextView,
      AppCompatTextView finderEtfEtpSearchItemOngoingChargesValueTextView,
      AppCompatTextView finderEtfEtpSearchItemPerformance1YearLabelTextView,
      AppCompatTextView finderEtfEtpSearchItemPerformance1YearValueTextView,
      AppCompatTextView finderEtfEtpSearchItemTurnoverLabelTextView,
      AppCompatTextView finderEtfEtpSearchItemTurnoverValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finderEtfEtpSearchItemAssetsUnderManagementLabelTextView = finderEtfEtpSearchItemAssetsUnderManagementLabelTextView;
    this.finderEtfEtpSearchItemAssetsUnderManagementValueTextView = finderEtfEtpSearchItemAssetsUnderManagementValueTextView;
    this.finderEtfEtpSearchItemOngoingChargesLabelTextView = finderEtfEtpSearchItemOngoingChargesLabelTextView;
    this.finderEtfEtpSearchItemOngoingChargesValueTextView = finderEtfEtpSearchItemOngoingChargesValueTextView;
    this.finderEtfEtpSearchItemPerformance1YearLabelTextView = finderEtfEtpSearchItemPerformance1YearLabelTextView;
    this.finderEtfEtpSearchItemPerformance1YearValueTextView = finderEtfEtpSearchItemPerformance1YearValueTextView;
    this.finderEtfEtpSearchItemTurnoverLabelTextView = finderEtfEtpSearchItemTurnoverLabelTextView;
    this.finderEtfEtpSearchItemTurnoverValueTextView = finderEtfEtpSearchItemTurnoverValueTextView;
  }

  /**
   * Abstract so the implementing subclass can mark itself dirty and request a rebind when it
   * stores the model.
   */
  public abstract void setModel(@Nullable FinderEtfEtpSearchItemUiModel Model);

  @Nullable
  public FinderEtfEtpSearchItemUiModel getModel() {
    return mModel;
  }

  public abstract void setListener(@Nullable InstrumentItemListener Listener);

  @Nullable
  public InstrumentItemListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFinderEtfEtpSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderEtfEtpSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinderEtfEtpSearchResultBinding>inflateInternal(inflater, R.layout.item_finder_etf_etp_search_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemFinderEtfEtpSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinderEtfEtpSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFinderEtfEtpSearchResultBinding>inflateInternal(inflater, R.layout.item_finder_etf_etp_search_result, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemFinderEtfEtpSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinderEtfEtpSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFinderEtfEtpSearchResultBinding)bind(component, view, R.layout.item_finder_etf_etp_search_result);
  }
}
