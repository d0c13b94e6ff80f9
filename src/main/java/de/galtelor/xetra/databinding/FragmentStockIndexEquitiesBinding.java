/*
 * Abstract binding for the stock index equities screen. It exposes the layout's scroll view and
 * four bindable slots: three list adapters and a view model. Subclasses implement the setters, and
 * the getters return whatever was last stored. The static inflate and bind methods create an
 * instance for the fragment_stock_index_equities layout, and the overloads without a component use
 * the default binding component.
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

import de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel;

public abstract class FragmentStockIndexEquitiesBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView stockIndexEquitiesNestedScrollView;
    @Bindable
    protected InstrumentNewsListAdapter mCategoryNewsAdapter;
    @Bindable
    protected MostTradedListAdapter mMostTradedAdapter;
    @Bindable
    protected TopsFlopsListAdapter mTopsFlopsAdapter;
    /**
     * Like the adapter fields, this is only written through the subclass setter; the getters below
     * simply return it and may return null.
     */
    @Bindable
    protected StockIndexEquitiesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * through its own field-change handling.
     */
    protected FragmentStockIndexEquitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView stockIndexEquitiesNestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stockIndexEquitiesNestedScrollView = stockIndexEquitiesNestedScrollView;
    }
    public abstract void setCategoryNewsAdapter(@Nullable InstrumentNewsListAdapter CategoryNewsAdapter);
    @Nullable
    public InstrumentNewsListAdapter getCategoryNewsAdapter() {
        return mCategoryNewsAdapter;
    }
    public abstract void setMostTradedAdapter(@Nullable MostTradedListAdapter MostTradedAdapter);
    @Nullable
    public MostTradedListAdapter getMostTradedAdapter() {
        return mMostTradedAdapter;
    }
    public abstract void setTopsFlopsAdapter(@Nullable TopsFlopsListAdapter TopsFlopsAdapter);
    @Nullable
    public TopsFlopsListAdapter getTopsFlopsAdapter() {
        return mTopsFlopsAdapter;
    }
    public abstract void setViewModel(@Nullable StockIndexEquitiesViewModel ViewModel);
    @Nullable
    public StockIndexEquitiesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStockIndexEquitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static FragmentStockIndexEquitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentStockIndexEquitiesBinding)ViewDataBinding.<FragmentStockIndexEquitiesBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_stock_index_equities, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStockIndexEquitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static FragmentStockIndexEquitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
        return (FragmentStockIndexEquitiesBinding)ViewDataBinding.<FragmentStockIndexEquitiesBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.fragment_stock_index_equities, null, false, component);
    }
    public static FragmentStockIndexEquitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }@Deprecated
    public static FragmentStockIndexEquitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // expects the binding created for that layout.
        return (FragmentStockIndexEquitiesBinding)bind(component, view, de.galtelor.xetra.R.layout.fragment_stock_index_equities);
    }
}
