/*
 * Concrete binding for the load-more view. Three setters store a listener, a text and a
 * LoadMoreUiModel, and each sets one dirty bit. executeBindings turns the model's status into
 * visibility flags for the button and progress bar, and puts the text on the button. Nothing here
 * is observed, so only the setters and invalidateAll cause rebinds. One click callback forwards
 * button taps to whichever load-more listener is current.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPortfolioTransactionComponentLoadMoreBindingImpl extends ViewPortfolioTransactionComponentLoadMoreBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout rootFrame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ViewPortfolioTransactionComponentLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array, with the root frame at 0, the button at 1 and the
        // progress bar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPortfolioTransactionComponentLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.loadMoreButton.setTag(null);
        this.loadMoreProgressbar.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x8, a bit that every mask in executeBindings
        // contains, so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 44 is the listener, 47 the text and 43 the model; any other id returns
        // false.
        if (44 == variableId) {
            setLoadMoreListener((de.galtelor.xetra.scene.common.PortfolioTransactionLoadMoreListener) variable);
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
    public void setLoadMoreListener(@Nullable de.galtelor.xetra.scene.common.PortfolioTransactionLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new listener changes no view; it is
            // read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLoadMoreText(@Nullable java.lang.String LoadMoreText) {
        this.mLoadMoreText = LoadMoreText;
        synchronized(this) {
            // Bit 0x2 triggers mask 0xa (text or full pass), which sets the button text again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setLoadMore(@Nullable de.galtelor.xetra.scene.common.model.LoadMoreUiModel LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            // Bit 0x4 triggers mask 0xc (model or full pass), which recomputes both visibility
            // flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadMoreEqualsLoadMoreStatusBUTTON = false;
        de.galtelor.xetra.scene.common.LoadMoreStatus loadMoreGetStatus = null;
        java.lang.String loadMoreText = mLoadMoreText;
        boolean loadMoreEqualsLoadMoreStatusPROGRESS = false;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel loadMore = mLoadMore;

        // 0xc = 0x8 | 0x4, meaning a full pass or a new model.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model or status makes both comparisons false, and so does any status
                // other than BUTTON or PROGRESS; neither view is passed true in that case.
                if (loadMore != null) {
                    // read loadMore.status
                    loadMoreGetStatus = loadMore.getStatus();
                }


                // read loadMore.status == LoadMoreStatus.BUTTON
                loadMoreEqualsLoadMoreStatusBUTTON = (loadMoreGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.BUTTON);
                // read loadMore.status == LoadMoreStatus.PROGRESS
                loadMoreEqualsLoadMoreStatusPROGRESS = (loadMoreGetStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.PROGRESS);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The button and the progress bar take their flags from the same status, so at most
            // one of them is passed true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreButton, loadMoreEqualsLoadMoreStatusBUTTON);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreProgressbar, loadMoreEqualsLoadMoreStatusPROGRESS);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text comes from its own variable, not from the model, so setting a new model
            // leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreButton, loadMoreText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is fixed, so it is attached only on the full pass.
            this.loadMoreButton.setOnClickListener(mCallback12);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadMoreListener != null
        boolean loadMoreListenerJavaLangObjectNull = false;
        // loadMoreListener
        de.galtelor.xetra.scene.common.PortfolioTransactionLoadMoreListener loadMoreListener = mLoadMoreListener;

        loadMoreListenerJavaLangObjectNull = (loadMoreListener) != (null);
        // With no listener set, the tap is ignored.
        if (loadMoreListenerJavaLangObjectNull) {




            loadMoreListener.onPortfolioTransactionLoadMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadMoreListener
        flag 1 (0x2L): loadMoreText
        flag 2 (0x4L): loadMore
        flag 3 (0x8L): null
    flag mapping end*/
}
