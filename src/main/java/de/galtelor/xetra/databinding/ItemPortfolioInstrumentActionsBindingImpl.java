/*
 * Binds one text view to a portfolio item and a view model. The item's detailed name becomes the
 * view's text, and a click on the view passes that item to the view model's add-portfolio-item
 * function. The setters and invalidateAll record what changed as bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later takes and clears those bits and
 * touches the view only for the bits that are set. The click path reads mModel and mViewModel at
 * click time through mCallback1, so it does not wait for a rebind.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemPortfolioInstrumentActionsBindingImpl extends ItemPortfolioInstrumentActionsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-mapped views, mapBindings below fills a single slot,
        // the root, which is why it is given a count of 1.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a model change, 0x2 a viewModel change and 0x4 a full invalidation. The flags
     * start with all bits set until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    public ItemPortfolioInstrumentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPortfolioInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are passed, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            );
        // The root is the only bound view, so bindings[0] is the text view that both shows the
        // name and takes clicks.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the click listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending model or viewModel bits are dropped;
                // 0x4 alone still passes both the 0x4 and the 0x5 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55: model, 88: viewModel
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests 0x2, so a new viewModel changes no view; it only
            // matters when the next click reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during the bind
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        java.lang.String modelItemDetailedName = null;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;

        // 0x5 means a model change or a full invalidation. After setModel alone, 0x1 & 0x5 = 0x1,
        // so the name is read. After only setViewModel, 0x2 & 0x5 = 0, so the text is left as it
        // is. A null model leaves the name null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.itemDetailedName
                    modelItemDetailedName = model.getItemDetailedName();
                }
        }
        // The listener is attached only on a full invalidation, since it reads the current fields
        // whenever it is clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelItemDetailedName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel model = mModel;
        // viewModel
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        // viewModel.onAddPortfolioItemClick != null
        boolean viewModelOnAddPortfolioItemClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onAddPortfolioItemClick
        kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel, kotlin.Unit> viewModelOnAddPortfolioItemClick = null;



        // sourceId is not checked because mCallback1 is the only callback. Without a view model,
        // or without its onAddPortfolioItemClick, the click is ignored; otherwise the function
        // gets the current model, which may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnAddPortfolioItemClick = viewModel.getOnAddPortfolioItemClick();

            viewModelOnAddPortfolioItemClickJavaLangObjectNull = (viewModelOnAddPortfolioItemClick) != (null);
            if (viewModelOnAddPortfolioItemClickJavaLangObjectNull) {


                viewModelOnAddPortfolioItemClick.invoke(model);
            }
        }
    }
}
