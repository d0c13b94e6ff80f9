/*
 * Declares the binding for the most-traded bonds layout. It exposes the layout's recycler view and
 * keeps the list adapter and the bonds view model as bindable fields, but leaves their setters to
 * a subclass. The static inflate overloads build an instance from view_bonds_most_traded, and bind
 * wraps an existing view of that layout; the overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;

public abstract class ViewBondsMostTradedBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bondsMostTradedRecyclerView;

    /**
     * These fields are set only through the subclass setters, and the getters return whatever was
     * last stored, possibly null.
     */
    @Bindable
    protected MostTradedListAdapter mAdapter;
    @Bindable
    protected BondsViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class and sets how many observables the
     * subclass can register.
     */
    protected ViewBondsMostTradedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bondsMostTradedRecyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondsMostTradedRecyclerView = bondsMostTradedRecyclerView;
    }
    public abstract void setAdapter(@Nullable MostTradedListAdapter Adapter);
    public abstract void setViewModel(@Nullable BondsViewModel ViewModel);

    @Nullable
    public MostTradedListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public BondsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBondsMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBondsMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBondsMostTradedBinding>inflateInternal(inflater, R.layout.view_bonds_most_traded, root, attachToRoot, component);
    }
    @NonNull
    public static ViewBondsMostTradedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBondsMostTradedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ViewBondsMostTradedBinding>inflateInternal(inflater, R.layout.view_bonds_most_traded, null, false, component);
    }
    public static ViewBondsMostTradedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBondsMostTradedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is keyed to view_bonds_most_traded, and its result is cast to this
        // type.
        return (ViewBondsMostTradedBinding)bind(component, view, R.layout.view_bonds_most_traded);
    }
}
