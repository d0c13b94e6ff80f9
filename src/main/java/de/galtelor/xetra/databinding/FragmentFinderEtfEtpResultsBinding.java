/*
 * Declares the ETF/ETP results screen binding: four views with ids, two bindable variables, and
 * inflate and bind factories tied to R.layout.fragment_finder_etf_etp_results. The two-argument
 * and four-argument factories pass an explicit component, and the others fill in the default
 * component from DataBindingUtil. The setters are abstract and left to a concrete subclass, while
 * the getters only return the stored fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public abstract class FragmentFinderEtfEtpResultsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout finderEtfEtpResultsAppBarLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView finderEtfEtpResultsNestedScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView finderEtfEtpResultsRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar finderEtfEtpResultsToolbar;
    /**
     * This is protected so that a subclass can assign it in its setter; outside code reads it
     * through getResultsAdapter.
     */
    @Bindable
    protected de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter mResultsAdapter;
    @Bindable
    protected de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed-field slots the subclass
     * can register.
     */
    protected FragmentFinderEtfEtpResultsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout finderEtfEtpResultsAppBarLayout
        , androidx.core.widget.NestedScrollView finderEtfEtpResultsNestedScrollView
        , androidx.recyclerview.widget.RecyclerView finderEtfEtpResultsRecyclerView
        , androidx.appcompat.widget.Toolbar finderEtfEtpResultsToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finderEtfEtpResultsAppBarLayout = finderEtfEtpResultsAppBarLayout;
        this.finderEtfEtpResultsNestedScrollView = finderEtfEtpResultsNestedScrollView;
        this.finderEtfEtpResultsRecyclerView = finderEtfEtpResultsRecyclerView;
        this.finderEtfEtpResultsToolbar = finderEtfEtpResultsToolbar;
    }

    /**
     * This passes the default binding component to the four-argument overload.
     */
    public static FragmentFinderEtfEtpResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinderEtfEtpResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent, attaching it only when
        // attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<FragmentFinderEtfEtpResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_etf_etp_results, root, attachToRoot, component);
    }
    public static FragmentFinderEtfEtpResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinderEtfEtpResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentFinderEtfEtpResultsBinding>inflateInternal(inflater, R.layout.fragment_finder_etf_etp_results, null, false, component);
    }
    public static FragmentFinderEtfEtpResultsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFinderEtfEtpResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the ETF/ETP results layout, since the result is cast to
        // this binding type.
        return (FragmentFinderEtfEtpResultsBinding)bind(component, view, R.layout.fragment_finder_etf_etp_results);
    }
    /**
     * A subclass must store the adapter and schedule a rebind so that the recycler view receives
     * it.
     */
    public abstract void setResultsAdapter(@Nullable de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter ResultsAdapter);

    @Nullable
    public de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter getResultsAdapter() {
        return mResultsAdapter;
    }
    /**
     * A subclass must store the view model and schedule a rebind so that its data reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel ViewModel);

    @Nullable
    public de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel getViewModel() {
        return mViewModel;
    }
}
