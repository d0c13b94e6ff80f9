/*
 * Abstract base for the key-data fragment's binding. Static factories either inflate the
 * fragment_certificate_key_data layout or attach to an existing view, and each one passes through
 * the superclass helpers with that layout id. The base holds the nested scroll view reference and
 * four bindable variables: two list adapters and two view models, one specific to the screen and
 * one shared with the detail screen. Getters return the protected fields directly. The setters are
 * abstract, so a subclass decides which dirty bits each assignment marks and when views update.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCertificateKeyDataBinding extends ViewDataBinding {

    /**
     * Uses the default binding component, then delegates to the overload that takes an explicit
     * component.
     */
    public static FragmentCertificateKeyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateKeyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result to this type, so the layout id must belong to a binding of this class.
        return (FragmentCertificateKeyDataBinding)ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_certificate_key_data, root, attachToRoot, component);
    }
    /**
     * Overloads without a parent inflate with a null root and attachToRoot false, leaving the
     * caller to add the view.
     */
    public static FragmentCertificateKeyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateKeyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCertificateKeyDataBinding)ViewDataBinding.inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_certificate_key_data, null, false, component);
    }
    /**
     * Binds an already inflated view tree against the key-data layout id, using the default
     * component.
     */
    public static FragmentCertificateKeyDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCertificateKeyDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCertificateKeyDataBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_certificate_key_data);
    }

    /**
     * Assigned once by the constructor from the bindings array, so it is non-null for the life of
     * the binding.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView certificateKeyDataNestedScrollView;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter mMasterDataAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel mSharedViewModel;
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter mUnderlyingDataAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel mViewModel;

    /**
     * _localFieldCount tells the superclass how many observed fields the subclass registers; here
     * it is passed through unchanged.
     */
    protected FragmentCertificateKeyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView certificateKeyDataNestedScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateKeyDataNestedScrollView = certificateKeyDataNestedScrollView;
    }
    /**
     * A null adapter is allowed by the annotation and is passed on to the bound views as is.
     */
    public abstract void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
        return mMasterDataAdapter;
    }
    public abstract void setSharedViewModel(@Nullable de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel SharedViewModel);
    @Nullable
    public de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel getSharedViewModel() {
        return mSharedViewModel;
    }
    public abstract void setUnderlyingDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter UnderlyingDataAdapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter getUnderlyingDataAdapter() {
        return mUnderlyingDataAdapter;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel getViewModel() {
        return mViewModel;
    }
}
