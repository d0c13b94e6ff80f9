/*
 * Declares the base binding type for the view_portfolio_empty layout, which holds a
 * PortfolioViewModel that a subclass applies through setViewModel. The static inflate and bind
 * methods are the entry points: each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which inflates or
 * binds R.layout.view_portfolio_empty through ViewDataBinding.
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

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;

public abstract class ViewPortfolioEmptyBinding extends ViewDataBinding {

    @Bindable
    protected PortfolioViewModel mViewModel;

    protected ViewPortfolioEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public PortfolioViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

    @NonNull
    public static ViewPortfolioEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPortfolioEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPortfolioEmptyBinding>inflateInternal(inflater, R.layout.view_portfolio_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPortfolioEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPortfolioEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view has no parent until
        // the caller adds it.
        return ViewDataBinding.<ViewPortfolioEmptyBinding>inflateInternal(inflater, R.layout.view_portfolio_empty, null, false, component);
    }

    public static ViewPortfolioEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPortfolioEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a view_portfolio_empty layout.
        return (ViewPortfolioEmptyBinding)bind(component, view, R.layout.view_portfolio_empty);
    }
}
