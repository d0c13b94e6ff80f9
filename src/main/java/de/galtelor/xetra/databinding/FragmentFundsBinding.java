/*
 * Holds typed references for the funds screen layout: the app bar, scroll view and toolbar, plus
 * four bindable variables, which are three list adapters and the view model. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.fragment_funds, and the overloads without
 * a component pass DataBindingUtil's default one. The getters here only return the protected
 * fields. A concrete subclass supplies the setters that write those fields.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.funds.FundsViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;

/**
 * Binding for the fragment_funds layout. Concrete subclasses fill the three view fields from the
 * inflated tree and implement the variable setters.
 */
public abstract class FragmentFundsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass passes in, and never reassigned
     * afterwards.
     */
    @NonNull
    public final AppBarLayout fundsAppBarLayout;

    @NonNull
    public final NestedScrollView fundsNestedScrollView;

    @NonNull
    public final Toolbar fundsToolbar;

    /**
     * Each bindable field starts null and changes only when the matching subclass setter runs. The
     * getter below returns it as is.
     */
    @Bindable
    protected InstrumentNewsListAdapter mCategoryNewsAdapter;

    @Bindable
    protected MostTradedListAdapter mMostTradedAdapter;

    @Bindable
    protected TopsFlopsListAdapter mTopsFlopsAdapter;

    @Bindable
    protected FundsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * must match the views with ids in fragment_funds.
     */
    protected FragmentFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout fundsAppBarLayout, NestedScrollView fundsNestedScrollView,
        Toolbar fundsToolbar) {
        // The view fields are assigned only after super returns, so they are still null while the
        // superclass constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.fundsAppBarLayout = fundsAppBarLayout;
        this.fundsNestedScrollView = fundsNestedScrollView;
        this.fundsToolbar = fundsToolbar;
    }

    /**
     * Implementations store the adapter, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setCategoryNewsAdapter(@Nullable InstrumentNewsListAdapter categoryNewsAdapter);

    @Nullable
    public InstrumentNewsListAdapter getCategoryNewsAdapter() {
        // Returns whatever the last setter stored, or null if no adapter was ever set.
        return mCategoryNewsAdapter;
    }

    public abstract void setMostTradedAdapter(@Nullable MostTradedListAdapter mostTradedAdapter);

    @Nullable
    public MostTradedListAdapter getMostTradedAdapter() {
        return mMostTradedAdapter;
    }

    public abstract void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter topsFlopsAdapter);

    @Nullable
    public TopsFlopsListAdapter getTopsFlopsAdapter() {
        return mTopsFlopsAdapter;
    }

    public abstract void setViewModel(@Nullable FundsViewModel viewModel);

    @Nullable
    public FundsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
        ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so that callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the returned view is not
        // added to it.
        return ViewDataBinding.<FragmentFundsBinding>inflateInternal(inflater, R.layout.fragment_funds, root, attachToRoot, component);
    }

    /**
     * Without a parent, this delegates to the component overload below, which passes a null root
     * and false.
     */
    @NonNull
    public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<FragmentFundsBinding>inflateInternal(inflater, R.layout.fragment_funds, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    @NonNull
    public static FragmentFundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_funds. Any other layout yields a
        // different binding type.
        return (FragmentFundsBinding)bind(component, view, R.layout.fragment_funds);
    }
}
