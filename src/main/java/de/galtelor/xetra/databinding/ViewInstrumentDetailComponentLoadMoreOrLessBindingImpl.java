/*
 * Drives the two-button load-more/load-less layout from its model and listener through a dirty-bit
 * mask. setLoadMoreOrLess marks 0x1 and setLoadMoreOrLessListener marks 0x2. invalidateAll sets
 * 0x4, and that bit alone fills both button labels from string resources and attaches the two
 * click callbacks. executeBindings snapshots and clears the mask under the lock, then recomputes
 * visibility whenever the model bit or the full bit is set. Both buttons share one click entry
 * point that tells them apart by source id and reads the listener only when a click arrives.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInstrumentDetailComponentLoadMoreOrLessBindingImpl extends ViewInstrumentDetailComponentLoadMoreOrLessBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to find by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The mapped array holds 3 views: index 0 is the root FrameLayout, index 1 the load-more
     * button and index 2 the load-less button.
     */
    public ViewInstrumentDetailComponentLoadMoreOrLessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentDetailComponentLoadMoreOrLessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass argument order (less, then more), which is why index 2 comes
        // before index 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were used to locate these views during mapping and are cleared now that fields
        // hold them.
        this.loadLessButton.setTag(null);
        this.loadMoreButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick branches on. executeBindings
        // attaches id 1 to loadMoreButton and id 2 to loadLessButton.
        mCallback140 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the first pass sets them on the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed, since it selects the label-and-listener block and is also
                // part of the 0x5 visibility mask.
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
        // Any id other than the two handled leaves variableSet false.
        boolean variableSet = true;
        if (45 == variableId) {
            setLoadMoreOrLess((de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel) variable);
        }
        else if (46 == variableId) {
            setLoadMoreOrLessListener((de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreOrLess(@Nullable de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel LoadMoreOrLess) {
        // Bit 0x1 is inside the 0x5 mask, so the next pass recomputes which button receives true.
        this.mLoadMoreOrLess = LoadMoreOrLess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreOrLessListener(@Nullable de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener LoadMoreOrLessListener) {
        // Bit 0x2 matches no block in executeBindings. The click handler reads the field directly,
        // so no view needs an update.
        this.mLoadMoreOrLessListener = LoadMoreOrLessListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, there is never an observed field to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step keeps the bit of a setter that runs
        // meanwhile for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadMoreOrLess
        de.galtelor.xetra.scene.common.model.LoadMoreOrLessUiModel loadMoreOrLess = mLoadMoreOrLess;
        // loadMoreOrLessListener
        de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener loadMoreOrLessListener = mLoadMoreOrLessListener;
        // loadMoreOrLess.getStatus()
        de.galtelor.xetra.scene.common.LoadMoreOrLessStatus loadMoreOrLessGetStatus = null;
        // label of the LOAD_LESS status
        java.lang.String loadLessText = null;
        // label of the LOAD_MORE status
        java.lang.String loadMoreText = null;
        // loadMoreOrLess.getStatus() == LOAD_LESS
        boolean loadMoreOrLessGetStatusLOADLESS = false;
        // loadMoreOrLess.getStatus() == LOAD_MORE
        boolean loadMoreOrLessGetStatusLOADMORE = false;

        // The labels come from the status enum constants rather than from the model, so they only
        // need resolving on a full invalidation. They are looked up through the root view's
        // Context.
        if ((dirtyFlags & 0x4L) != 0) {
            loadLessText = getRoot().getContext().getString(de.galtelor.xetra.scene.common.LoadMoreOrLessStatus.LOAD_LESS.getStatusNameResId());
            loadMoreText = getRoot().getContext().getString(de.galtelor.xetra.scene.common.LoadMoreOrLessStatus.LOAD_MORE.getStatusNameResId());
        }
        // Example: after only setLoadMoreOrLess the mask is 0x1. 0x1 & 0x5 is nonzero but 0x1 &
        // 0x4 is zero, so visibility is recomputed while labels and listeners stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model the status stays null and both comparisons are false.
                if (loadMoreOrLess != null) {
                    // read loadMoreOrLess.getStatus()
                    loadMoreOrLessGetStatus = loadMoreOrLess.getStatus();
                }

            loadMoreOrLessGetStatusLOADLESS = (loadMoreOrLessGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreOrLessStatus.LOAD_LESS);
            loadMoreOrLessGetStatusLOADMORE = (loadMoreOrLessGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreOrLessStatus.LOAD_MORE);
        }
        // Guarded by the same bit as the label lookup above, so loadLessText and loadMoreText are
        // never their initial nulls when used here.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadLessButton, loadLessText);
            this.loadLessButton.setOnClickListener(mCallback140);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreButton, loadMoreText);
            this.loadMoreButton.setOnClickListener(mCallback139);
        }
        // Worked case: status LOAD_LESS gives loadLessButton false and loadMoreButton true. A null
        // status or any other value gives both false.
        if ((dirtyFlags & 0x5L) != 0) {
            // each button is shown for the opposite status
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadLessButton, loadMoreOrLessGetStatusLOADMORE);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreButton, loadMoreOrLessGetStatusLOADLESS);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadMoreOrLessListener
        de.galtelor.xetra.scene.common.OrderBookLoadMoreAndLessListener loadMoreOrLessListener = mLoadMoreOrLessListener;
        // loadMoreOrLessListener != null
        boolean loadMoreOrLessListenerJavaLangObjectNull = false;



        // The listener is read once into a local, so the null check and the call both use the same
        // object even if the field changes meanwhile.
        loadMoreOrLessListenerJavaLangObjectNull = (loadMoreOrLessListener) != (null);
        // With no listener set, a click on either button does nothing.
        if (loadMoreOrLessListenerJavaLangObjectNull) {

            // Id 1 comes from mCallback139 on loadMoreButton and id 2 from mCallback140 on
            // loadLessButton. Any other id is ignored.
            if ((sourceId) == (1)) {
                            loadMoreOrLessListener.onOrderBookLoadMoreClick();
                    }
            else if ((sourceId) == (2)) {
                            loadMoreOrLessListener.onOrderBookLoadLessClick();
                    }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
        // callback
        @Nullable
        private final android.view.View.OnClickListener mCallback139;
        // callback
        @Nullable
        private final android.view.View.OnClickListener mCallback140;
}
