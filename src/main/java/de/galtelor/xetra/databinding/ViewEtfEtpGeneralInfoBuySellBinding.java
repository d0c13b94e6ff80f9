/*
 * Declares the buy/sell quote section of an ETF/ETP view. It holds final references to its bid,
 * ask, spread and date text views, its buy and sell buttons, and its layout helpers, plus three
 * bindable variables: isin, wkn and viewModel. Subclasses implement the abstract setters and
 * decide how changes reach the views. The static inflate and bind methods all resolve to
 * inflateInternal or the base bind with the view_etf_etp_general_info_buy_sell layout. The
 * overloads without a component use the default component from DataBindingUtil.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;

/**
 * Callers obtain an instance only through the static inflate and bind methods, because the
 * constructor is protected.
 */
public abstract class ViewEtfEtpGeneralInfoBuySellBinding extends ViewDataBinding {
    // fields
    @NonNull
    public final android.view.View askBackgroundView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView askLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView askPriceTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView askUnitValueTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bidAskDateTextView;
    @NonNull
    public final android.view.View bidBackgroundView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bidLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bidPriceTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bidUnitValueTextView;
    @NonNull
    public final com.google.android.material.button.MaterialButton buyButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton sellButton;
    @NonNull
    public final android.view.View separatorView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spreadTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline v50Guideline;
    // variables
    @Bindable
    protected String mIsin;
    @Bindable
    protected EtfEtpMarketPlaceViewModel mViewModel;
    @Bindable
    protected String mWkn;

    protected ViewEtfEtpGeneralInfoBuySellBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View askBackgroundView
        , androidx.appcompat.widget.AppCompatTextView askLabelTextView
        , androidx.appcompat.widget.AppCompatTextView askPriceTextView
        , androidx.appcompat.widget.AppCompatTextView askUnitValueTextView
        , androidx.appcompat.widget.AppCompatTextView bidAskDateTextView
        , android.view.View bidBackgroundView
        , androidx.appcompat.widget.AppCompatTextView bidLabelTextView
        , androidx.appcompat.widget.AppCompatTextView bidPriceTextView
        , androidx.appcompat.widget.AppCompatTextView bidUnitValueTextView
        , com.google.android.material.button.MaterialButton buyButton
        , com.google.android.material.button.MaterialButton sellButton
        , android.view.View separatorView
        , androidx.appcompat.widget.AppCompatTextView spreadTextView
        , androidx.constraintlayout.widget.Guideline v50Guideline
    ) {
        // _localFieldCount is passed on to the base as the number of observed fields; the subclass
        // passes 1 for its single LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.askBackgroundView = askBackgroundView;
        this.askLabelTextView = askLabelTextView;
        this.askPriceTextView = askPriceTextView;
        this.askUnitValueTextView = askUnitValueTextView;
        this.bidAskDateTextView = bidAskDateTextView;
        this.bidBackgroundView = bidBackgroundView;
        this.bidLabelTextView = bidLabelTextView;
        this.bidPriceTextView = bidPriceTextView;
        this.bidUnitValueTextView = bidUnitValueTextView;
        this.buyButton = buyButton;
        this.sellButton = sellButton;
        this.separatorView = separatorView;
        this.spreadTextView = spreadTextView;
        this.v50Guideline = v50Guideline;
    }

    //getters and abstract setters
    public abstract void setIsin(@Nullable String Isin);
    @Nullable
    public String getIsin() {
        return mIsin;
    }

    /**
     * The subclass reads this view model's generalInfoItems LiveData for the displayed quote and
     * forwards clicks to it.
     */
    public abstract void setViewModel(@Nullable EtfEtpMarketPlaceViewModel ViewModel);
    @Nullable
    public EtfEtpMarketPlaceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWkn(@Nullable String Wkn);
    @Nullable
    public String getWkn() {
        return mWkn;
    }

    @NonNull
    public static ViewEtfEtpGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this and the no-component overloads below are the usual
        // entry points.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result of inflating the fixed layout; the cast assumes that this layout's
        // binding class is this type or one of its subclasses.
        return (ViewEtfEtpGeneralInfoBuySellBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_general_info_buy_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewEtfEtpGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpGeneralInfoBuySellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller is responsible for adding
        // getRoot() to a view hierarchy.
        return (ViewEtfEtpGeneralInfoBuySellBinding)inflateInternal(inflater, de.galtelor.xetra.R.layout.view_etf_etp_general_info_buy_sell, null, false, bindingComponent);
    }
    @NonNull
    public static ViewEtfEtpGeneralInfoBuySellBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout, such as one inflated from XML, instead
        // of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEtfEtpGeneralInfoBuySellBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so that the base can pick the matching binding class for an
        // existing view.
        return (ViewEtfEtpGeneralInfoBuySellBinding)bind(bindingComponent, view, de.galtelor.xetra.R.layout.view_etf_etp_general_info_buy_sell);
    }
}
