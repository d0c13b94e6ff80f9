/*
 * Abstract binding for the item_finder_fund_search_result layout. It exposes eight text views,
 * arranged as four label and value pairs, as public final fields. It also holds two bindable
 * fields: a FinderFundSearchItemUiModel and an InstrumentItemListener. The static factories
 * inflate or bind that layout through ViewDataBinding. Getters read the protected fields directly,
 * and the setters are left for a concrete subclass to implement.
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

public abstract class ItemFinderFundSearchResultBinding extends ViewDataBinding {
    @NonNull
    public static ItemFinderFundSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFundSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // tied to the new view tree.
        return ViewDataBinding.<ItemFinderFundSearchResultBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_fund_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFinderFundSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent. It delegates using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFinderFundSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach. No container layout params are applied, and
        // the caller must add the root view itself.
        return ViewDataBinding.<ItemFinderFundSearchResultBinding>inflateInternal(inflater, de.galtelor.xetra.R.layout.item_finder_fund_search_result, null, false, component);
    }
    public static ItemFinderFundSearchResultBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFinderFundSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout and casts the result to this type.
        return (ItemFinderFundSearchResultBinding)bind(component, view, de.galtelor.xetra.R.layout.item_finder_fund_search_result);
    }

    /**
     * Returns the protected field as it was last stored, with no locking. It is null until a
     * listener is set.
     */
    @Nullable
    public de.galtelor.xetra.scene.common.InstrumentItemListener getListener() {
        return mListener;
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind of whatever uses
     * it.
     */
    public abstract void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener);

    @Nullable
    public de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel getModel() {
        return mModel;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind of the value texts.
     */
    public abstract void setModel(@Nullable de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel Model);

    /**
     * Each label field is paired with a matching value field. All eight are assigned once in the
     * constructor and never change.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemAssetsUnderManagementLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemAssetsUnderManagementValueTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemManagementFeeLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemManagementFeeValueTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemPerformance1YearLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemPerformance1YearValueTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemTurnoverLabelTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView finderFundSearchItemTurnoverValueTextView;
    /**
     * The subclass must pass the eight views in exactly this parameter order, because each one is
     * assigned to the field of the same name.
     */
    protected ItemFinderFundSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemAssetsUnderManagementLabelTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemAssetsUnderManagementValueTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemManagementFeeLabelTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemManagementFeeValueTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemPerformance1YearLabelTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemPerformance1YearValueTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemTurnoverLabelTextView
        ,androidx.appcompat.widget.AppCompatTextView finderFundSearchItemTurnoverValueTextView
    ) {
        // Passes the component, the root view and the observable slot count on to ViewDataBinding
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.finderFundSearchItemAssetsUnderManagementLabelTextView = finderFundSearchItemAssetsUnderManagementLabelTextView;
        this.finderFundSearchItemAssetsUnderManagementValueTextView = finderFundSearchItemAssetsUnderManagementValueTextView;
        this.finderFundSearchItemManagementFeeLabelTextView = finderFundSearchItemManagementFeeLabelTextView;
        this.finderFundSearchItemManagementFeeValueTextView = finderFundSearchItemManagementFeeValueTextView;
        this.finderFundSearchItemPerformance1YearLabelTextView = finderFundSearchItemPerformance1YearLabelTextView;
        this.finderFundSearchItemPerformance1YearValueTextView = finderFundSearchItemPerformance1YearValueTextView;
        this.finderFundSearchItemTurnoverLabelTextView = finderFundSearchItemTurnoverLabelTextView;
        this.finderFundSearchItemTurnoverValueTextView = finderFundSearchItemTurnoverValueTextView;
    }

    @Bindable
    protected de.galtelor.xetra.scene.common.InstrumentItemListener mListener;
    /**
     * The model is stored in the same way as the listener and is read back through getModel.
     */
    @Bindable
    protected de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel mModel;

}
