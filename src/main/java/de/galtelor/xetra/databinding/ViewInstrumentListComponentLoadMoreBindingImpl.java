/*
 * Binds a load-more row of a list: a text view that acts as a button and a progress bar inside a
 * FrameLayout. Each setter stores a value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The status of the LoadMoreUiModel decides which of the two views gets true from
 * visibleIf. A click goes through the OnClickListener callback to _internalCallbackOnClick, which
 * calls whatever listener is held at click time.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInstrumentListComponentLoadMoreBindingImpl extends ViewInstrumentListComponentLoadMoreBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ViewInstrumentListComponentLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array, with no included
        // layouts and no id-only views: index 0 is the root FrameLayout, 1 the button text view
        // and 2 the progress bar, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentListComponentLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Tags on the bound views are cleared, and then the root is tagged with this binding.
        this.loadMoreButton.setTag(null);
        this.loadMoreProgressbar.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, but every mask in executeBindings includes it, so a full
                // invalidation refreshes the text, the visibility and the click listener together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still set, for example after a setter has run and before
            // executeBindings has.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. Any other id
        // leaves everything unchanged and returns false.
        if (44 == variableId) {
            setLoadMoreListener((de.galtelor.xetra.scene.common.NewsLoadMoreListener) variable);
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

    public void setLoadMoreListener(@Nullable de.galtelor.xetra.scene.common.NewsLoadMoreListener LoadMoreListener) {
        this.mLoadMoreListener = LoadMoreListener;
        synchronized(this) {
            // Bit 0x1 is in no mask of executeBindings, so a new listener changes no view. Clicks
            // read mLoadMoreListener at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setLoadMoreText(@Nullable java.lang.String LoadMoreText) {
        this.mLoadMoreText = LoadMoreText;
        synchronized(this) {
            // Bit 0x2 is checked only by mask 0xa, so only the button text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setLoadMore(@Nullable de.galtelor.xetra.scene.common.model.LoadMoreUiModel LoadMore) {
        this.mLoadMore = LoadMore;
        synchronized(this) {
            // Bit 0x4 is checked by mask 0xc, which refreshes the visibility of both the button
            // and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadMoreListener
        de.galtelor.xetra.scene.common.NewsLoadMoreListener loadMoreListener = mLoadMoreListener;
        // loadMoreText
        java.lang.String loadMoreText = mLoadMoreText;
        // loadMore
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel loadMore = mLoadMore;
        // loadMore.status
        de.galtelor.xetra.scene.common.LoadMoreStatus loadMoreStatus = null;
        // loadMore.status == LoadMoreStatus.BUTTON
        boolean loadMoreStatusBooleanLoadMore = false;
        // loadMore.status == LoadMoreStatus.PROGRESS
        boolean loadMoreStatusBooleanProgress = false;

        // With loadMore null, status stays null and both booleans stay false, so visibleIf
        // receives false for both views. Example: status BUTTON gives true for the button and
        // false for the progress bar.
        if ((dirtyFlags & 0xcL) != 0) {

                if (loadMore != null) {
                    // read loadMore.status
                    loadMoreStatus = loadMore.getStatus();
                }
                if (loadMore != null) {
                    // read loadMore.status == LoadMoreStatus.BUTTON
                    loadMoreStatusBooleanLoadMore = (loadMoreStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.BUTTON);
                }
                if (loadMore != null) {
                    // read loadMore.status == LoadMoreStatus.PROGRESS
                    loadMoreStatusBooleanProgress = (loadMoreStatus) == (de.galtelor.xetra.scene.common.LoadMoreStatus.PROGRESS);
                }
        }
        // Example: after setLoadMoreText alone the flags are 0x2. 0x2 & 0xa is non-zero, so the
        // text is set, while 0x2 & 0xc is 0, so visibility is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadMoreButton, loadMoreText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreButton, loadMoreStatusBooleanLoadMore);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.loadMoreProgressbar, loadMoreStatusBooleanProgress);
        }
        // The listener object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.loadMoreButton.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loadMoreListener
        de.galtelor.xetra.scene.common.NewsLoadMoreListener loadMoreListener = mLoadMoreListener;


        // loadMoreListener != null
        boolean loadMoreListenerJavaLangObjectNull = false;



        // The listener is read at click time, and if none has been set the click does nothing.
        // sourceId is not checked because only one callback exists here.
        loadMoreListenerJavaLangObjectNull = (loadMoreListener) != (null);
        if (loadMoreListenerJavaLangObjectNull) {


            loadMoreListener.onNewsLoadMoreClick();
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
