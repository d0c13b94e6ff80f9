/*
 * Defines the binding type for the portfolio fragment layout. It exposes five views from that
 * layout as final fields and holds five bindable variables: the list-type listener, the edit-mode
 * listener, the item adapter, the item touch helper and the view model. Static factories build it
 * either by inflating R.layout.fragment_portfolio through ViewDataBinding.inflateInternal or by
 * wrapping an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how a new
 * value reaches the views, and each getter returns whatever was last stored in the matching
 * protected field.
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
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mikepenz.fastadapter.FastAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.DisplayListTypeListener;
import de.galtelor.xetra.scene.common.InstrumentTileEditModeListener;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;

/**
 * Views and variables are declared here so fragment code can work against this type, while a
 * subclass supplies the rebinding logic behind the abstract setters.
 */
public abstract class FragmentPortfolioBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout portfolioAppBarLayout;

    /**
     * This is a nested binding for an included layout, not a View, so its root view is reached
     * through getRoot().
     */
    @NonNull
    public final ViewPortfolioHeaderBinding portfolioHeader;

    @NonNull
    public final RecyclerView portfolioItemsRecyclerView;

    @NonNull
    public final NestedScrollView portfolioNestedScrollView;

    @NonNull
    public final Toolbar portfolioToolbar;

    /**
     * The field is protected so subclass setters can store the new value before requesting a
     * rebind; the getters below read the same fields, so each returns null until its setter has
     * run.
     */
    @Bindable
    protected DisplayListTypeListener mDisplayListTypeListener;

    @Bindable
    protected InstrumentTileEditModeListener mEditModeListener;

    @Bindable
    protected FastAdapter mPortfolioItemAdapter;

    @Bindable
    protected ItemTouchHelper mPortfolioItemTouchHelper;

    @Bindable
    protected PortfolioViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its slots for observed fields from it;
     * the subclass passes the number of slots it registers.
     */
    protected FragmentPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout portfolioAppBarLayout, ViewPortfolioHeaderBinding portfolioHeader,
        RecyclerView portfolioItemsRecyclerView, NestedScrollView portfolioNestedScrollView,
        Toolbar portfolioToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.portfolioAppBarLayout = portfolioAppBarLayout;
        this.portfolioHeader = portfolioHeader;
        this.portfolioItemsRecyclerView = portfolioItemsRecyclerView;
        this.portfolioNestedScrollView = portfolioNestedScrollView;
        this.portfolioToolbar = portfolioToolbar;
    }

    /**
     * Left to the subclass, which decides which views a new value must refresh.
     */
    public abstract void setDisplayListTypeListener(@Nullable DisplayListTypeListener displayListTypeListener);

    public abstract void setEditModeListener(@Nullable InstrumentTileEditModeListener editModeListener);

    public abstract void setPortfolioItemAdapter(@Nullable FastAdapter portfolioItemAdapter);

    public abstract void setPortfolioItemTouchHelper(@Nullable ItemTouchHelper portfolioItemTouchHelper);

    public abstract void setViewModel(@Nullable PortfolioViewModel viewModel);

    @Nullable
    public DisplayListTypeListener getDisplayListTypeListener() {
        return mDisplayListTypeListener;
    }

    @Nullable
    public InstrumentTileEditModeListener getEditModeListener() {
        return mEditModeListener;
    }

    @Nullable
    public FastAdapter getPortfolioItemAdapter() {
        return mPortfolioItemAdapter;
    }

    @Nullable
    public ItemTouchHelper getPortfolioItemTouchHelper() {
        return mPortfolioItemTouchHelper;
    }

    @Nullable
    public PortfolioViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPortfolioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with false inflates the layout detached, without layout parameters from a
        // parent.
        return ViewDataBinding.<FragmentPortfolioBinding>inflateInternal(inflater, R.layout.fragment_portfolio, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPortfolioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPortfolioBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind call is given R.layout.fragment_portfolio so it builds the binding for
        // this layout, and the result is cast down to this type.
        return (FragmentPortfolioBinding)bind(bindingComponent, view, R.layout.fragment_portfolio);
    }
}
