/*
 * Declares the bindable surface of the funds tops/flops layout: an adapter and a view-model
 * variable, plus a direct reference to its RecyclerView. A subclass supplies the setters that
 * store these values and schedule a rebind. The static inflate and bind factories create or attach
 * the binding for the view_funds_tops_flops layout, using the default binding component unless one
 * is passed.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter;
import de.galtelor.xetra.scene.funds.FundsViewModel;

public abstract class ViewFundsTopsFlopsBinding extends ViewDataBinding {

    @Bindable
    protected TopsFlopsListAdapter mAdapter;
    @Bindable
    protected FundsViewModel mViewModel;
    @NonNull
    public final RecyclerView fundsTopsFlopsRecyclerView;

    protected ViewFundsTopsFlopsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView fundsTopsFlopsRecyclerView
    ) {
        // _localFieldCount is the number of LiveData slots the subclass will observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.fundsTopsFlopsRecyclerView = fundsTopsFlopsRecyclerView;
    }

    public abstract void setAdapter(@Nullable TopsFlopsListAdapter Adapter);

    public abstract void setViewModel(@Nullable FundsViewModel ViewModel);

    @Nullable
    public TopsFlopsListAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public FundsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFundsTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewFundsTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewFundsTopsFlopsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_funds_tops_flops, root, attachToRoot, component));
    }


    @NonNull
    public static ViewFundsTopsFlopsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ViewFundsTopsFlopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewFundsTopsFlopsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_funds_tops_flops, null, false, component));
    }



    public static ViewFundsTopsFlopsBinding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewFundsTopsFlopsBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (ViewFundsTopsFlopsBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.view_funds_tops_flops);
    }
}
