/*
 * Abstract base for the certificate overview fragment's binding, which follows the same pattern as
 * the key-data base but targets the fragment_certificate_overview layout. Its factories inflate
 * that layout or bind an existing view tree, with or without an explicit binding component. It
 * holds the overview scroll view and five bindable variables: a multi-line price-info adapter, two
 * price-range adapters, the detail view model shared with the detail screen, and the overview's
 * own view model. Getters return the protected fields, while setters are abstract, so a subclass
 * owns the dirty bits and the view updates.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCertificateOverviewBinding extends ViewDataBinding {

    /**
     * Delegates with the default binding component to the explicit-component overload.
     */
    public static FragmentCertificateOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id maps to a binding of this class.
        return (FragmentCertificateOverviewBinding)ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_certificate_overview, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the caller must add the returned root view
     * itself.
     */
    public static FragmentCertificateOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCertificateOverviewBinding)ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_certificate_overview, null, false, component);
    }
    /**
     * Binds an existing view tree against the overview layout id using the default component.
     */
    public static FragmentCertificateOverviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCertificateOverviewBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_certificate_overview);
    }

    /**
     * Set once from the constructor argument and never reassigned.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView certificateOverviewNestedScrollView;
    /**
     * The two price-range variables share one adapter type but are separate fields, so the daily
     * and yearly lists can get different adapter instances.
     */
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel mSharedViewModel;
    @Bindable
    protected de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to the superclass, which sizes its observed-field slots
     * from it.
     */
    protected FragmentCertificateOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView certificateOverviewNestedScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateOverviewNestedScrollView = certificateOverviewNestedScrollView;
    }
    /**
     * Each abstract setter may receive null, as its annotation permits.
     */
    public abstract void setPriceInfoAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter PriceInfoAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
        return mPriceInfoAdapter;
    }
    public abstract void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
        return mPriceRangeDailyAdapter;
    }
    public abstract void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
        return mPriceRangeYearlyAdapter;
    }
    /**
     * The shared detail view model is the same type the detail and key-data bindings accept, so
     * one instance can be handed to all of them.
     */
    public abstract void setSharedViewModel(@Nullable de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel SharedViewModel);
    @Nullable
    public de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel getSharedViewModel() {
        return mSharedViewModel;
    }
    /**
     * Only the subclass decides which dirty bit a new overview view model marks and which views it
     * refreshes.
     */
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel getViewModel() {
        return mViewModel;
    }
}
