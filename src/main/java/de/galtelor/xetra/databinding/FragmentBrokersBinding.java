/*
 * Declares the views and bindable fields shared by any binding of the brokers layout: the app bar,
 * the nested scroll view, the toolbar, an adapter and a view model. The concrete subclass supplies
 * the setters that schedule a rebind. Its static inflate and bind methods create or attach such a
 * binding through the data binding library for R.layout.fragment_brokers, and overloads without a
 * component use DataBindingUtil's default component.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public abstract class FragmentBrokersBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout brokersAppBarLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView brokersNestedScrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar brokersToolbar;
    @Bindable
    protected de.galtelor.xetra.scene.brokers.BrokersAdapter mAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.brokers.BrokersViewModel mViewModel;
    /**
     * _localFieldCount tells the superclass how many observable slots to reserve; the subclass
     * passes 4.
     */
    protected FragmentBrokersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout brokersAppBarLayout
        , androidx.core.widget.NestedScrollView brokersNestedScrollView
        , androidx.appcompat.widget.Toolbar brokersToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brokersAppBarLayout = brokersAppBarLayout;
        this.brokersNestedScrollView = brokersNestedScrollView;
        this.brokersToolbar = brokersToolbar;
    }
    public abstract void setAdapter(@Nullable de.galtelor.xetra.scene.brokers.BrokersAdapter Adapter);
    @Nullable
    public de.galtelor.xetra.scene.brokers.BrokersAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.brokers.BrokersViewModel ViewModel);
    @Nullable
    public de.galtelor.xetra.scene.brokers.BrokersViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentBrokersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrokersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; root may be null only
        // when it is not attached.
        return androidx.databinding.ViewDataBinding.<FragmentBrokersBinding>inflateInternal(inflater, R.layout.fragment_brokers, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBrokersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBrokersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout params from a container are
        // not applied.
        return androidx.databinding.ViewDataBinding.<FragmentBrokersBinding>inflateInternal(inflater, R.layout.fragment_brokers, null, false, component);
    }
    public static FragmentBrokersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBrokersBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, for example one inflated without data binding, and
        // casts the result to this type.
        return (FragmentBrokersBinding)bind(component, view, R.layout.fragment_brokers);
    }
}
