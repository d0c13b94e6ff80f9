/*
 * Declares the binding type for the product derivative certificates layout. It holds four bindable
 * values (a news adapter, two list adapters and a view model) in protected fields that the getters
 * return, and exposes one view as a public field. Its static inflate and bind methods all end in
 * ViewDataBinding calls with R.layout.fragment_product_derivative_certificates. The setters are
 * abstract, so the implementing class decides which views each new value refreshes.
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
import de.galtelor.xetra.scene.productderivativecertificates.MostActiveListAdapter;
import de.galtelor.xetra.scene.productderivativecertificates.MostTradedDerivativeListAdapter;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;

public abstract class FragmentProductDerivativeCertificatesBinding extends ViewDataBinding {

    /**
     * The subclass setters write these protected fields. The getters return them as they are, so
     * they are null until set.
     */
    @Bindable
    protected InstrumentNewsListAdapter mCategoryNewsAdapter;

    @Bindable
    protected MostActiveListAdapter mMostActiveAdapter;

    @Bindable
    protected MostTradedDerivativeListAdapter mMostTradedDerivativeAdapter;

    @Bindable
    protected ProductDerivativeCertificatesViewModel mViewModel;

    /**
     * The scroll view has an id but no binding expression, so it is exposed directly rather than
     * bound.
     */
    public final NestedScrollView productDerivativeCertificatesNestedScrollView;

    /**
     * _localFieldCount is the number of observed values the subclass tracks. The scroll view
     * arrives already cast from the subclass's bindings array.
     */
    protected FragmentProductDerivativeCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , NestedScrollView productDerivativeCertificatesNestedScrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productDerivativeCertificatesNestedScrollView = productDerivativeCertificatesNestedScrollView;
    }

    /**
     * Abstract, like the other setters, so the subclass can flag just the views that use this
     * adapter.
     */
    public abstract void setCategoryNewsAdapter(@Nullable InstrumentNewsListAdapter instrumentNewsListAdapter);

    @Nullable
    public InstrumentNewsListAdapter getCategoryNewsAdapter() {
        return mCategoryNewsAdapter;
    }

    public abstract void setMostActiveAdapter(@Nullable MostActiveListAdapter mostActiveListAdapter);

    @Nullable
    public MostActiveListAdapter getMostActiveAdapter() {
        return mMostActiveAdapter;
    }

    public abstract void setMostTradedDerivativeAdapter(@Nullable MostTradedDerivativeListAdapter mostTradedDerivativeListAdapter);

    @Nullable
    public MostTradedDerivativeListAdapter getMostTradedDerivativeAdapter() {
        return mMostTradedDerivativeAdapter;
    }

    public abstract void setViewModel(@Nullable ProductDerivativeCertificatesViewModel viewModel);

    @Nullable
    public ProductDerivativeCertificatesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentProductDerivativeCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDerivativeCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast holds as long as
        // this layout id maps to this binding type.
        return (FragmentProductDerivativeCertificatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_derivative_certificates, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller has to add getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentProductDerivativeCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDerivativeCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentProductDerivativeCertificatesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_derivative_certificates, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentProductDerivativeCertificatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDerivativeCertificatesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductDerivativeCertificatesBinding)bind(component, view, R.layout.fragment_product_derivative_certificates);
    }
}
