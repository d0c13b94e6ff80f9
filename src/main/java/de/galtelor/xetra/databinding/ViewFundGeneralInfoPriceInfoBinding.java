/*
 * Declares the binding for a fund's price-info panel. It exposes public final fields for the bell
 * icon, the change, last-price and date texts, and the badge view, plus a bindable view model.
 * Static factories inflate or bind the view_fund_general_info_price_info layout, and a subclass
 * supplies setViewModel.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundGeneralInfoPriceInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView bellImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView changePercentTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastPriceDateTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lastPriceTextView;
    @NonNull
    public final android.view.View priceAlertsBadgeCountView;
    // variables
    @Bindable
    protected FundOverviewViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * views are stored as passed, so the subclass decides which layout view lands in each field.
     */
    protected ViewFundGeneralInfoPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView bellImageView
        , androidx.appcompat.widget.AppCompatTextView changePercentTextView
        , androidx.appcompat.widget.AppCompatTextView lastPriceDateTextView
        , androidx.appcompat.widget.AppCompatTextView lastPriceTextView
        , android.view.View priceAlertsBadgeCountView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bellImageView = bellImageView;
        this.changePercentTextView = changePercentTextView;
        this.lastPriceDateTextView = lastPriceDateTextView;
        this.lastPriceTextView = lastPriceTextView;
        this.priceAlertsBadgeCountView = priceAlertsBadgeCountView;
    }
    /**
     * The subclass setter stores into mViewModel. getViewModel returns that field, which is null
     * until a view model is set.
     */
    public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);
    @Nullable
    public FundOverviewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Overloads without a component pass DataBindingUtil's default component. The overloads taking
     * an explicit component are deprecated but do the same work.
     */
    @NonNull
    public static ViewFundGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<ViewFundGeneralInfoPriceInfoBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_fund_general_info_price_info, root, attachToRoot, component);
    }
    @NonNull
    public static ViewFundGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundGeneralInfoPriceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is neither attached nor given a container's
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ViewFundGeneralInfoPriceInfoBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_fund_general_info_price_info, null, false, component);
    }
    public static ViewFundGeneralInfoPriceInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFundGeneralInfoPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from view_fund_general_info_price_info,
        // since the binding is looked up for that layout id.
        return (ViewFundGeneralInfoPriceInfoBinding)bind(component, view, de.galtelor.xetra.R.layout.view_fund_general_info_price_info);
    }
}
