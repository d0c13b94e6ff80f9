/*
 * Turns the three bindable inputs into view state for the load-more layout, using a bit mask of
 * pending changes. Each setter stores its value, ORs in its own dirty bit, announces the property
 * change and requests a rebind. executeBindings later takes and clears the mask under the object
 * lock, then updates only the views whose inputs changed. A full invalidation sets the mask to
 * 0x8, which every update block tests, so the first pass sets text, visibility and the click
 * listener together. Clicks go through one callback object that reads the listener only when the
 * click happens.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInstrumentDetailComponentLoadMoreBindingImpl extends ViewInstrumentDetailComponentLoadMoreBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, which tells mapBindings there are no included layouts and no
     * extra views to find by id.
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
     * Maps the inflated tree into an array of exactly 3 views: index 0 is the root FrameLayout,
     * index 1 the button and index 2 the progress bar.
     */
    public ViewInstrumentDetailComponentLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentDetailComponentLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared once
        // the views are held in fields.
        this.loadMoreButton.setTag(null);
        this.loadMoreProgressbar.setTag(null);
        // The root FrameLayout is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback167 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // The callback already exists when this schedules the first pass, and that pass attaches
        // it to the button through the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every block: 0xa, 0xc and 0x8
                // all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next executeBindings resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id it does not handle, so the caller can tell the variable was not
        // taken. A value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (44 == variableId) {
            setLoadMoreListener((de.galtelor.xetra.scene.common.InstrumentLoadMoreListener) variable);
        }
        else if (47 == variableId) {
            setLoadMoreText((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setLoadMore((de.galtelor.xetra.scene.common.model.LoadMoreUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadMoreListener(@Nullable de.galtelor.xetra.scene.common.InstrumentLoadMoreListener LoadMoreListener) {
        // No block in executeBindings tests bit 0x1. A new listener still takes effect because the
        // click handler reads mLoadMoreListener at click time.
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreText(@Nullable String LoadMoreText) {
        // Bit 0x2 re-runs only the label update, since the text block's mask is 0xa = 0x2 | 0x8.
        this.mLoadMoreText = LoadMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLoadMore(@Nullable de.galtelor.xetra.scene.common.model.LoadMoreUiModel LoadMore) {
        // Bit 0x4 re-runs only the visibility update, since that block's mask is 0xc = 0x4 | 0x8.
        this.mLoadMore = LoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock the setters use means a setter that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadMoreListener
        de.galtelor.xetra.scene.common.InstrumentLoadMoreListener loadMoreListener = mLoadMoreListener;
        // loadMoreText
        java.lang.String loadMoreText = mLoadMoreText;
        // loadMore
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel loadMore = mLoadMore;
        // Example: after only setLoadMoreText the mask is 0x2. 0x2 & 0xa is nonzero while 0x2 &
        // 0xc and 0x2 & 0x8 are zero, so only the label is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreButton, loadMoreText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                de.galtelor.xetra.scene.common.LoadMoreStatus loadMoreGetStatus = null;
                boolean loadMoreGetStatusBUTTON = false;
                boolean loadMoreGetStatusPROGRESS = false;

                // A null model leaves the status null, so both comparisons below are false and
                // both views receive false.
                if (loadMore != null) {
                    // read loadMore.getStatus()
                    loadMoreGetStatus = loadMore.getStatus();
                }

                // read loadMore.getStatus() == LoadMoreStatus.BUTTON
                loadMoreGetStatusBUTTON = (loadMoreGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.BUTTON);
                // read loadMore.getStatus() == LoadMoreStatus.PROGRESS
                loadMoreGetStatusPROGRESS = (loadMoreGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.PROGRESS);

            // A status that is neither BUTTON nor PROGRESS also gives false to both views.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreButton, loadMoreGetStatusBUTTON);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreProgressbar, loadMoreGetStatusPROGRESS);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Done only on full invalidation, because mCallback167 is final and never changes
            // after construction.
            this.loadMoreButton.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadMoreListener
        de.galtelor.xetra.scene.common.InstrumentLoadMoreListener loadMoreListener = mLoadMoreListener;

        // null checks
        if (loadMoreListener != null) {

            // loadMoreListener.onInstrumentLoadMoreClick()
            loadMoreListener.onInstrumentLoadMoreClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
        // callback
        @Nullable
        private final android.view.View.OnClickListener mCallback167;
}
