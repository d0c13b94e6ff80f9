/*
 * Binds one fund search result row: a FinderFundSearchItemUiModel fills the name view and four
 * value text views and colors the one-year performance value, and a tap on the row passes the
 * model to an InstrumentItemListener. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, and it
 * updates only the views whose inputs changed. The listener is read when the row is tapped, not
 * during binding, so setting it changes no view.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

/**
 * Implements the callback listener itself, so a click on the row's OnClickListener comes back into
 * _internalCallbackOnClick with the id that callback was built with.
 */
public class ItemFinderFundSearchResultBindingImpl extends ItemFinderFundSearchResultBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four label view ids to bindings slots 6 to 9. Slots 0 to 5 hold the root, the
        // name view and the four value views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_fund_search_item_assets_under_management_label_text_view, 6);
        sViewsWithIds.put(R.id.finder_fund_search_item_management_fee_label_text_view, 7);
        sViewsWithIds.put(R.id.finder_fund_search_item_turnover_label_text_view, 8);
        sViewsWithIds.put(R.id.finder_fund_search_item_performance_1_year_label_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback155;

    public ItemFinderFundSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 10, one slot for each view index 0 to 9, and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFinderFundSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count and then the eight label and value views in
        // the parameter order the base constructor expects. Slot order does not follow that order:
        // for example, slot 2 is the assets value view and slot 6 is its label.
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
        this.finderFundSearchItemAssetsUnderManagementValueTextView.setTag(null);
        this.finderFundSearchItemManagementFeeValueTextView.setTag(null);
        this.finderFundSearchItemPerformance1YearValueTextView.setTag(null);
        this.finderFundSearchItemTurnoverValueTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root can
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback155 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The all-ones start value becomes just 0x4, and since
                // 0x4 & 0x5 is non-zero, the next pass rebinds every view and also attaches the
                // click listener.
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
        // Only ids 55 and 42 are accepted. Any other id returns false and changes nothing. A value
        // of the wrong type for either id fails at the cast.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.InstrumentItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        // requestRebind only schedules executeBindings, so several setter calls made before it
        // runs are merged into one pass.
        super.requestRebind();
    }
    public void setListener(@Nullable de.galtelor.xetra.scene.common.InstrumentItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x2, which executeBindings never tests, so the rebind requested here
            // updates no view. The new listener still takes effect because the click handler reads
            // mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field is registered (count 0) and nothing can
        // mark this binding dirty through a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel model = mModel;
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelGetPrintableFundSize = null;
        java.lang.String modelGetPrintableManagementFee = null;
        java.lang.Integer modelGetChangeTextColorPerformance1Year = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelGetChangeTextColorPerformance1Year = 0;
        java.lang.String modelGetPrintablePerformance1Year = null;
        de.galtelor.xetra.scene.common.model.MultiLanguageUiModel modelGetName = null;
        java.lang.String modelGetPrintableTurnover = null;
        java.lang.String modelNameValue = null;

        // Mask 0x5 covers a model change (0x1) and the initial full bind (0x4). With a null model
        // every value stays at its default: texts are null and the color Integer is null, which
        // safeUnbox turns into 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.getPrintableFundSize(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxModelGetPrintableFundSize = model.getPrintableFundSize(getRoot().getContext());
                    // read model.getPrintableManagementFee(getRoot().getContext())
                    modelGetPrintableManagementFee = model.getPrintableManagementFee(getRoot().getContext());
                    // read model.getPrintablePerformance1Year()
                    modelGetPrintablePerformance1Year = model.getPrintablePerformance1Year();
                    // read model.getName()
                    modelGetName = model.getName();
                    // read model.getPrintableTurnover(getRoot().getContext())
                    modelGetPrintableTurnover = model.getPrintableTurnover(getRoot().getContext());
                    // read model.getChangeTextColorPerformance1Year(getRoot().getContext())
                    modelGetChangeTextColorPerformance1Year = model.getChangeTextColorPerformance1Year(getRoot().getContext());
                }
                // getName may return null, in which case the name text stays null.
                if (modelGetName != null) {
                    // read model.getName().getValue()
                    modelNameValue = modelGetName.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getChangeTextColorPerformance1Year(getRoot().getContext()))
                androidxDatabindingViewDataBindingSafeUnboxModelGetChangeTextColorPerformance1Year = androidx.databinding.ViewDataBinding.safeUnbox(modelGetChangeTextColorPerformance1Year);
            }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderFundSearchItemAssetsUnderManagementValueTextView, androidxDatabindingViewDataBindingSafeUnboxModelGetPrintableFundSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderFundSearchItemManagementFeeValueTextView, modelGetPrintableManagementFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderFundSearchItemPerformance1YearValueTextView, modelGetPrintablePerformance1Year);
            this.finderFundSearchItemPerformance1YearValueTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelGetChangeTextColorPerformance1Year);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.finderFundSearchItemTurnoverValueTextView, modelGetPrintableTurnover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameValue);
        }
        // Only the full pass (0x4) attaches the click callback. A model or listener change alone
        // does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback155);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.finderresults.fund.model.FinderFundSearchItemUiModel model = mModel;
        // listener
        de.galtelor.xetra.scene.common.InstrumentItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onInstrumentItemClick(model)




        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener turns the tap into a no-op. The model is passed as read here and may be
        // null, for example before setModel has run.
        if (listenerJavaLangObjectNull) {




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
