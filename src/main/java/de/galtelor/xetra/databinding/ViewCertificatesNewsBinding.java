/*
 * Declares the binding contract for the certificates news layout: it exposes the news RecyclerView
 * and holds the adapter and view model that a concrete subclass stores and applies. The static
 * inflate and bind methods create or attach a binding for the view_certificates_news layout, and
 * the overloads without a component argument pass the default binding component.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCertificatesNewsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView certificatesNewsRecyclerView;
    /**
     * The last adapter passed to setAdapter, returned by getAdapter and null until one is set.
     */
    @Bindable
    protected de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the concrete
     * subclass passes 2.
     */
    protected ViewCertificatesNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView certificatesNewsRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificatesNewsRecyclerView = certificatesNewsRecyclerView;
    }
    /**
     * Only declared here; storing the value and scheduling the view update happen in the subclass.
     */
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewCertificatesNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates view_certificates_news into root, attaching it only when attachToRoot is true, and
     * returns the binding created for it with the given component.
     */
    @NonNull
    @Deprecated
    public static ViewCertificatesNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewCertificatesNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_certificates_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCertificatesNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ViewCertificatesNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ViewCertificatesNewsBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.view_certificates_news, null, false, bindingComponent);
    }
    public static ViewCertificatesNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from view_certificates_news, cast to this
     * type.
     */
    @Deprecated
    public static ViewCertificatesNewsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewCertificatesNewsBinding)bind(bindingComponent, view, de.galtelor.xetra.R.layout.view_certificates_news);
    }
}
