/*
 * Finds the bond finder row's views, writes the model's coupon, yield, turnover, 1-year
 * performance and name into them, colours the performance value, and forwards row clicks to the
 * listener. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and updates views according to which bits were set.
 * The model formats its text values using the root view's Context, and the click callback reads
 * mModel and mListener only when the row is tapped.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.model.MultiLanguageUiModel;
import de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel;

public class ItemFinderBondSearchResultBindingImpl extends ItemFinderBondSearchResultBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four label views have view ids but no binding tags, so this maps them to slots 6 to
        // 9 for lookup by id; slots 0 to 5 hold the root, name and four value views, which are
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_bond_search_item_coupon_label_text_view, 6);
        sViewsWithIds.put(R.id.finder_bond_search_item_yield_label_text_view, 7);
        sViewsWithIds.put(R.id.finder_bond_search_item_turnover_label_text_view, 8);
        sViewsWithIds.put(R.id.finder_bond_search_item_performance_1_year_label_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemFinderBondSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover every index from 0 to 9 used in the map above and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFinderBondSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order: the coupon label comes from slot 6
        // and its value from slot 2, the yield label from 7 and its value from 3.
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
        // Only views found through binding tags have their tags reset; the id-mapped labels are
        // left as they are.
        this.finderBondSearchItemCouponValueTextView.setTag(null);
        this.finderBondSearchItemPerformance1YearValueTextView.setTag(null);
        this.finderBondSearchItemTurnoverValueTextView.setTag(null);
        this.finderBondSearchItemYieldValueTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Called after the views and callback exist, so the first pass can bind both; it sets only
        // the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than merges the flags; the 0x5 mask below still includes 0x4,
                // so a full invalidation refreshes all model-driven views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 routes to setModel and 42 to setListener, the same ids those setters report through
        // notifyPropertyChanged; unknown ids leave the binding unchanged and return false.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.finderresults.bond.model.FinderBondSearchItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable FinderBondSearchItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // Only 0x2 is set here, and executeBindings tests only 0x5 and 0x4, so a listener change
        // on its own causes no view update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means bits set by setters during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FinderBondSearchItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        java.lang.String modelPrintableCouponGetRootContext = null;
        java.lang.Integer modelChangeTextColorPerformance1YearGetRootContext = null;
        int modelChangeTextColorPerformance1YearGetRootContextUnboxed = 0;
        java.lang.String modelPrintablePerformance1Year = null;
        java.lang.String modelPrintableYieldGetRootContext = null;
        MultiLanguageUiModel modelName = null;
        java.lang.String modelNameValue = null;
        java.lang.String modelPrintableTurnoverGetRootContext = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves every text null and the colour Integer null.
                if (model != null) {
                    // read model.getPrintableCoupon(getRoot().getContext())
                    modelPrintableCouponGetRootContext = model.getPrintableCoupon(getRoot().getContext());
                    // read model.getChangeTextColorPerformance1Year(getRoot().getContext())
                    modelChangeTextColorPerformance1YearGetRootContext = model.getChangeTextColorPerformance1Year(getRoot().getContext());
                    // read model.getPrintablePerformance1Year()
                    modelPrintablePerformance1Year = model.getPrintablePerformance1Year();
                    // read model.getPrintableYield(getRoot().getContext())
                    modelPrintableYieldGetRootContext = model.getPrintableYield(getRoot().getContext());
                    // read model.name
                    modelName = model.getName();
                    // read model.getPrintableTurnover(getRoot().getContext())
                    modelPrintableTurnoverGetRootContext = model.getPrintableTurnover(getRoot().getContext());
                }


                if (modelName != null) {
                    // read model.name.value
                    modelNameValue = modelName.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(modelChangeTextColorPerformance1YearGetRootContext)
                modelChangeTextColorPerformance1YearGetRootContextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelChangeTextColorPerformance1YearGetRootContext);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five texts and the colour are written together whenever the model bit or the
            // full-invalidation bit is set; for example, dirtyFlags of 0x1 or 0x4 both pass the
            // 0x5 test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderBondSearchItemCouponValueTextView, modelPrintableCouponGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderBondSearchItemPerformance1YearValueTextView, modelPrintablePerformance1Year);
            this.finderBondSearchItemPerformance1YearValueTextView.setTextColor(modelChangeTextColorPerformance1YearGetRootContextUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderBondSearchItemTurnoverValueTextView, modelPrintableTurnoverGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderBondSearchItemYieldValueTextView, modelPrintableYieldGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation since the callback instance is fixed for the
            // binding's life.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        FinderBondSearchItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;

        // With no listener the tap is ignored; a null model is still passed to a listener that is
        // present.
        if (listener != null) {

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
