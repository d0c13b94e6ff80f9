/*
 * Fills one equity search-result row from a FinderEquitySearchItemUiModel and passes row clicks to
 * an InstrumentItemListener. setModel, setListener and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model's name, market cap, turnover and performance texts and colours, and writes them to the
 * value views. Clicks on the root layout reach _internalCallbackOnClick, which reads the current
 * listener and model at click time, so replacing the listener needs no rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implements the click callback's Listener interface so the single shared OnClickListener can call
 * back into _internalCallbackOnClick.
 */
public class ItemFinderEquitySearchResultBindingImpl extends ItemFinderEquitySearchResultBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Label views that have ids but no binding expressions; mapBindings puts them in slots 6
        // to 9 of its array, above the slots it fills from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_equity_search_item_market_cap_label_text_view, 6);
        sViewsWithIds.put(R.id.finder_equity_search_item_turnover_label_text_view, 7);
        sViewsWithIds.put(R.id.finder_equity_search_item_performance_3_months_label_text_view, 8);
        sViewsWithIds.put(R.id.finder_equity_search_item_performance_1_year_label_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row's name view, held privately because it has no id of its own.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ItemFinderEquitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root LinearLayout, slot 1 the name view, and the rest are the
        // other text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFinderEquitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clear the tags that mapBindings used to find these views; setRootTag then marks the root
        // with this binding.
        this.finderEquitySearchItemMarketCapValueTextView.setTag(null);
        this.finderEquitySearchItemPerformance1YearValueTextView.setTag(null);
        this.finderEquitySearchItemPerformance3MonthsValueTextView.setTag(null);
        this.finderEquitySearchItemTurnoverValueTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4. The first executeBindings then attaches the
        // click listener, and because 0x4 is inside the 0x5 mask it also writes the model values,
        // which are all null before setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped; 0x4
                // alone still covers every view write because the 0x5 check includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x2 that executeBindings does not act
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable; a
        // value of the wrong type for 55 or 42 fails the cast.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings redo every text and colour write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 alone changes no view: 0x2 & 0x5 is 0 and 0x2 & 0x4 is 0, because the
            // listener is only read when a click arrives.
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
        // The flags are copied and reset inside the lock, so a setter running at the same time
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrintablePerformance3Month = null;
        java.lang.String modelPrintableMarketCapitalisationJavaLangObjectNull = null;
        java.lang.String modelPrintablePerformance1Year = null;
        java.lang.String modelPrintableTurnoverJavaLangObjectNull = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelName = null;
        de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel model = mModel;
        java.lang.String modelName_value = null;
        java.lang.Integer modelChangeTextColorPerformance1Year = null;
        java.lang.Integer modelChangeTextColorPerformance3Month = null;
        int modelChangeTextColorPerformance1YearUnboxed = 0;
        int modelChangeTextColorPerformance3MonthUnboxed = 0;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;

        // Example: after only setModel the flags are 0x1, and 0x1 & 0x5 is 1, so the values are
        // read; after only setListener they are 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string and both colours stay null, and the setText calls
                // below receive null.
                if (model != null) {
                    // read model.printablePerformance3Month
                    modelPrintablePerformance3Month = model.getPrintablePerformance3Month();
                    // read model.printablePerformance1Year
                    modelPrintablePerformance1Year = model.getPrintablePerformance1Year();
                    // read model.name
                    modelName = model.getName();
                    // read model.printableMarketCapitalisation(viewGetRootContext)
                    modelPrintableMarketCapitalisationJavaLangObjectNull = model.getPrintableMarketCapitalisation(getRoot().getContext());
                    // read model.changeTextColorPerformance3Month(viewGetRootContext)
                    modelChangeTextColorPerformance3Month = model.getChangeTextColorPerformance3Month(getRoot().getContext());
                    // read model.printableTurnover(viewGetRootContext)
                    modelPrintableTurnoverJavaLangObjectNull = model.getPrintableTurnover(getRoot().getContext());
                    // read model.changeTextColorPerformance1Year(viewGetRootContext)
                    modelChangeTextColorPerformance1Year = model.getChangeTextColorPerformance1Year(getRoot().getContext());
                }


                // name is itself a nullable wrapper; its value is read only when it is present.
                if (modelName != null) {
                    // read model.name.value
                    modelName_value = modelName.getValue();
                }


                // a missing colour becomes 0
                modelChangeTextColorPerformance3MonthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelChangeTextColorPerformance3Month);
                modelChangeTextColorPerformance1YearUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelChangeTextColorPerformance1Year);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEquitySearchItemMarketCapValueTextView, modelPrintableMarketCapitalisationJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEquitySearchItemPerformance1YearValueTextView, modelPrintablePerformance1Year);
            this.finderEquitySearchItemPerformance1YearValueTextView.setTextColor(modelChangeTextColorPerformance1YearUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEquitySearchItemPerformance3MonthsValueTextView, modelPrintablePerformance3Month);
            this.finderEquitySearchItemPerformance3MonthsValueTextView.setTextColor(modelChangeTextColorPerformance3MonthUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderEquitySearchItemTurnoverValueTextView, modelPrintableTurnoverJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName_value);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the 0x4 bit from invalidateAll attaches the listener, so model updates leave it
            // in place; the callback was built with source id 1, the only id this row uses.
            this.mboundView0.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        de.galtelor.xetra.scene.finderresults.equity.model.FinderEquitySearchItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);


        // A click with no listener set does nothing.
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
