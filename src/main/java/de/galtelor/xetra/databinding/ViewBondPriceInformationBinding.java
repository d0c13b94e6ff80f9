/*
 * Declares the typed binding for the bond price-information layout: a public RecyclerView plus a
 * bindable adapter and BondOverviewViewModel. Subclasses supply the setters. The static inflate
 * and bind helpers either inflate R.layout.view_bond_price_information or attach to an existing
 * view, then cast the result to this type.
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
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;

public abstract class ViewBondPriceInformationBinding extends ViewDataBinding {

    /**
     * The list view, taken from the mapped layout and passed in by the subclass constructor.
     */
    @NonNull
    public final RecyclerView bondPriceInformationRecyclerView;

    /**
     * Read by getAdapter. Subclasses assign it in setAdapter before flagging a rebind.
     */
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    @Bindable
    protected BondOverviewViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ViewBondPriceInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bondPriceInformationRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bondPriceInformationRecyclerView = bondPriceInformationRecyclerView;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of touching
     * views directly.
     */
    public abstract void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter adapter);

    @Nullable
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable BondOverviewViewModel viewModel);

    @Nullable
    public BondOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewBondPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null when none is
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the layout inflates to this binding type. inflateInternal decides
        // that from the layout ID.
        return (ViewBondPriceInformationBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.view_bond_price_information, root, attachToRoot, component);
    }



    @NonNull
    public static ViewBondPriceInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewBondPriceInformationBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.view_bond_price_information, null, false, component);
    }

    @NonNull
    public static ViewBondPriceInformationBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**This method receives the DataBindingComponent instance as type Object.
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static ViewBondPriceInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout ID tells the binder which binding class to build for the given view.
        return (ViewBondPriceInformationBinding)bind(component, view, R.layout.view_bond_price_information);
    }
}
