/*
 * Fills one ETF/ETP search-result row from a FinderEtfEtpSearchItemUiModel and passes row clicks
 * to an InstrumentItemListener. setModel, setListener and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, reads the
 * name, assets under management, total expense ratio, turnover and one-year performance with its
 * colour, and writes them to the value views. Clicks on the root layout reach
 * _internalCallbackOnClick, which reads the current listener and model at click time, so replacing
 * the listener needs no rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ItemFinderEtfEtpSearchResultBindingImpl extends ItemFinderEtfEtpSearchResultBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four label views have ids but no expressions; mapBindings places them in slots 6 to
        // 9.
        sViewsWithIds.put(R.id.finder_etf_etp_search_item_assets_under_management_label_text_view, 6);
        sViewsWithIds.put(R.id.finder_etf_etp_search_item_ongoing_charges_label_text_view, 7);
        sViewsWithIds.put(R.id.finder_etf_etp_search_item_turnover_label_text_view, 8);
        sViewsWithIds.put(R.id.finder_etf_etp_search_item_performance_1_year_label_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public ItemFinderEtfEtpSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root LinearLayout, slot 1 the name view, slots 2 to 5 the value
        // views and slots 6 to 9 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFinderEtfEtpSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass constructor, giving label and value pairs for assets
        // under management (6, 2), ongoing charges (7, 3), one-year performance (9, 5) and
        // turnover (8, 4); zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clear the tags that mapBindings used to find these views before setRootTag marks the
        // root.
        this.finderEtfEtpSearchItemAssetsUnderManagementValueTextView.setTag(null);
        this.finderEtfEtpSearchItemOngoingChargesValueTextView.setTag(null);
        this.finderEtfEtpSearchItemPerformance1YearValueTextView.setTag(null);
        this.finderEtfEtpSearchItemTurnoverValueTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass attaches the click
        // listener (built with source id 1) and writes the model values, all null until setModel
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending 0x1 or 0x2 bits, but 0x4 alone still triggers
                // every write because it is inside the 0x5 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, including 0x2, which causes no view write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller can tell this binding has no such variable.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass redo every text and colour write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // For example, flags of 0x2 alone pass neither the 0x5 nor the 0x4 check, because the
            // listener is only read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset together under the lock, so bits set by a concurrent
        // setter stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrintableAssetsUnderManagementJavaLangObjectNull = null;
        java.lang.String modelPrintablePerformance1Year = null;
        java.lang.String modelPrintableTotalExpenseRatioJavaLangObjectNull = null;
        java.lang.String modelName_value = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel model = mModel;
        java.lang.Integer modelChangeTextColorPerformance1Year = null;
        int modelChangeTextColorPerformance1YearUnboxed = 0;
        java.lang.String modelPrintableTurnoverJavaLangObjectNull = null;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;

        // Runs when the model changed (0x1) or after invalidateAll (0x4); for instance 0x4 & 0x5
        // is 4, so the first pass reads the model too.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every text and the colour stay null.
                if (model != null) {
                    // read model.printableAssetsUnderManagement(viewGetRootContext)
                    modelPrintableAssetsUnderManagementJavaLangObjectNull = model.getPrintableAssetsUnderManagement(getRoot().getContext());
                    // read model.printablePerformance1Year
                    modelPrintablePerformance1Year = model.getPrintablePerformance1Year();
                    // read model.name
                    modelName = model.getName();
                    // read model.printableTotalExpenseRatio(viewGetRootContext)
                    modelPrintableTotalExpenseRatioJavaLangObjectNull = model.getPrintableTotalExpenseRatio(getRoot().getContext());
                    // read model.printableTurnover(viewGetRootContext)
                    modelPrintableTurnoverJavaLangObjectNull = model.getPrintableTurnover(getRoot().getContext());
                    // read model.changeTextColorPerformance1Year(viewGetRootContext)
                    modelChangeTextColorPerformance1Year = model.getChangeTextColorPerformance1Year(getRoot().getContext());
                }


                // name is a nullable wrapper, so its value is read only when the wrapper exists.
                if (modelName != null) {
                    // read model.name.value
                    modelName_value = modelName.getValue();
                }


                // a missing colour becomes 0
                modelChangeTextColorPerformance1YearUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelChangeTextColorPerformance1Year);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEtfEtpSearchItemAssetsUnderManagementValueTextView, modelPrintableAssetsUnderManagementJavaLangObjectNull);
            // The ongoing-charges view shows the model's total expense ratio text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEtfEtpSearchItemOngoingChargesValueTextView, modelPrintableTotalExpenseRatioJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEtfEtpSearchItemPerformance1YearValueTextView, modelPrintablePerformance1Year);
            // Only the one-year value gets a colour; the other values keep their layout colour.
            this.finderEtfEtpSearchItemPerformance1YearValueTextView.setTextColor(modelChangeTextColorPerformance1YearUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEtfEtpSearchItemTurnoverValueTextView, modelPrintableTurnoverJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName_value);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll attaches the listener, so later model updates leave it in place.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.finderresults.etfetp.model.FinderEtfEtpSearchItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);


        // With no listener set, a click is ignored.
        if (listenerJavaLangObjectNull) {

            // The model is passed as it is, even when it is null.
            listener.onInstrumentItemClick(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
