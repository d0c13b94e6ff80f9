/*
 * Base type for the broker preference screen's binding. It keeps the toolbar from the layout,
 * stores a BrokerPreferenceAdapter and a BrokerPreferenceViewModel through abstract setters, and
 * provides static factories for the fragment_broker_preference layout. The getters only return
 * what the subclass setter last stored. Factories without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or bind with this layout.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel;
import de.galtelor.xetra.scene.settings.brokerpreference.model.adapter.BrokerPreferenceAdapter;

public abstract class FragmentBrokerPreferenceBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar brokerPreferenceToolbar;

    /**
     * Written only by the subclass setter; getAdapter returns it as is, null until set.
     */
    @Bindable
    protected BrokerPreferenceAdapter mAdapter;

    @Bindable
    protected BrokerPreferenceViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the toolbar is the only view this type
     * exposes.
     */
    protected FragmentBrokerPreferenceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar brokerPreferenceToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brokerPreferenceToolbar = brokerPreferenceToolbar;
    }

    public abstract void setAdapter(@Nullable BrokerPreferenceAdapter adapter);

    @Nullable
    public BrokerPreferenceAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable BrokerPreferenceViewModel viewModel);

    @Nullable
    public BrokerPreferenceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBrokerPreferenceBinding>inflateInternal(inflater, R.layout.fragment_broker_preference, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBrokerPreferenceBinding>inflateInternal(inflater, R.layout.fragment_broker_preference, null, false, component);
    }

    /**
     * Meant for a view already inflated from fragment_broker_preference; the base result is cast
     * to this type.
     */
    @NonNull
    public static FragmentBrokerPreferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBrokerPreferenceBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentBrokerPreferenceBinding)bind(component, view, R.layout.fragment_broker_preference);
    }
}
