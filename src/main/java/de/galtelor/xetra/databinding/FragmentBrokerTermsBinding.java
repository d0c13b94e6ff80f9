/*
 * Base type for the broker terms screen's binding. It exposes the app bar, toolbar and ScrollView
 * found in fragment_broker_terms, holds one bindable BrokerTermsViewModel set through an abstract
 * setter, and supplies static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with this layout. The getter only returns what the subclass setter last
 * stored.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel;

public abstract class FragmentBrokerTermsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout brokerTermsAppBarLayout;

    @NonNull
    public final Toolbar brokerTermsToolbar;

    /**
     * Typed as a plain android.widget.ScrollView.
     */
    @NonNull
    public final ScrollView brokersNestedScrollView;

    /**
     * Written only by the subclass setter; getViewModel returns it as is, null until set.
     */
    @Bindable
    protected BrokerTermsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the three views are stored exactly as the
     * subclass found them.
     */
    protected FragmentBrokerTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout brokerTermsAppBarLayout, Toolbar brokerTermsToolbar,
        ScrollView brokersNestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brokerTermsAppBarLayout = brokerTermsAppBarLayout;
        this.brokerTermsToolbar = brokerTermsToolbar;
        this.brokersNestedScrollView = brokersNestedScrollView;
    }

    public abstract void setViewModel(@Nullable BrokerTermsViewModel viewModel);

    @Nullable
    public BrokerTermsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root, otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentBrokerTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrokerTermsBinding>inflateInternal(inflater, R.layout.fragment_broker_terms, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentBrokerTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBrokerTermsBinding>inflateInternal(inflater, R.layout.fragment_broker_terms, null, false, component);
    }

    /**
     * Meant for a view already inflated from fragment_broker_terms; the base result is cast to
     * this type.
     */
    @NonNull
    public static FragmentBrokerTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerTermsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentBrokerTermsBinding)bind(component, view, R.layout.fragment_broker_terms);
    }
}
