/*
 * Binds the item_watchlist_instrument_actions layout, whose root is a single text view. The view
 * shows the model's detailed name, and a click hands the model to the view model's
 * onAddWatchlistItemClick function. Setters set bit 0x1 for the model or 0x2 for the view model
 * and request a rebind; executeBindings writes the text and, on a full rebind, the click listener.
 * The view model is read only at click time, never during binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWatchlistInstrumentActionsBindingImpl extends ItemWatchlistInstrumentActionsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings needs only the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the model, 0x2 the view model and 0x4 a full rebind. Starting at -1 sets every
     * bit until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    private final View.OnClickListener mCallback28;

    public ItemWatchlistInstrumentActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single binding slot is the root text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWatchlistInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The first bind attaches the click listener and writes the name text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Pending bits are replaced by 0x4, which the 0x5 mask for the text already
                // covers.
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
        // 55 selects the model and 88 the view model. Other ids return false without changing
        // state.
        if (55 == variableId) {
            setModel((de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        // Bit 0x2 matches neither mask in executeBindings, so the pass scheduled here changes no
        // view. The new view model is first used on the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter that runs during this pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String modelItemDetailedName = null;
        de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel model = mModel;
        // This runs on bit 0x1 or 0x4. A null model leaves the name null, which setText receives
        // as is.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.getItemDetailedName()
                    modelItemDetailedName = model.getItemDetailedName();
                }
        }
        // The listener is attached once. mCallback28 reads the fields at click time, so it never
        // needs rebinding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelItemDetailedName);
        }
    }
    /**
     * sourceId is not consulted because only one callback exists. Nothing happens if the view
     * model or its function is null, and a null model is passed to the function as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel model = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onAddWatchlistItemClick
        kotlin.jvm.functions.Function1<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel, kotlin.Unit> viewModelOnAddWatchlistItemClick = null;
        // viewModel
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelOnAddWatchlistItemClick = viewModel.getOnAddWatchlistItemClick();
            if (viewModelOnAddWatchlistItemClick != null) {
                viewModelOnAddWatchlistItemClick.invoke(model);
            }
        }
    }

    /**
     * No observable fields are tracked, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
