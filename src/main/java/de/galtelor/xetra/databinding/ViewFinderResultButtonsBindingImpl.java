/*
 * Concrete binding for the finder result-buttons layout. The constructor takes the four views from
 * the array filled by mapBindings, clears their tags, creates two click callbacks with source ids
 * 1 and 2, and marks everything dirty. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings then snapshots and clears the
 * flags and pushes only the affected values to the views. Clicks return through
 * _internalCallbackOnClick, which reads mListener at click time. mDirtyFlags is shared between
 * setters and the binding pass and is read and written under synchronized(this).
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFinderResultButtonsBindingImpl extends ViewFinderResultButtonsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout; mboundView2 is the show-result button, and mboundView3 is the ProgressBar
     * shown while loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * mCallback118 reports source id 1, which is the reset action, and mCallback119 reports source
     * id 2, which is the show-result action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ViewFinderResultButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views; the private constructor reads indexes 0 to 3 of the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFinderResultButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so this binding observes nothing and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        // Clears the tag used to locate the view during mapping.
        this.finderInstrumentButtonResetSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback118 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback119 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and callback field is set, because the first binding pass
        // uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x10. Every check in
                // executeBindings includes it (0x11, 0x1a, 0x10, 0x18), so the next pass refreshes
                // all views and attaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids are binding property ids: 22 is the enable flag, 40 the item count, 42 the listener
     * and 78 the loading flag. An unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setEnableShowResultButton((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setItemCount((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener) variable);
        }
        else if (78 == variableId) {
            setShowLoadingProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableShowResultButton(@Nullable java.lang.Boolean EnableShowResultButton) {
        this.mEnableShowResultButton = EnableShowResultButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings with the new bit set.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setItemCount(@Nullable java.lang.Integer ItemCount) {
        this.mItemCount = ItemCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No check in executeBindings tests bit 0x4 alone, so a new listener changes no view;
            // the click callbacks pick it up because they read mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setShowLoadingProgress(@Nullable java.lang.Boolean ShowLoadingProgress) {
        this.mShowLoadingProgress = ShowLoadingProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Always returns false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the pass works on one consistent set of values even if a
        // setter runs meanwhile.
        java.lang.Boolean enableShowResultButton = mEnableShowResultButton;
        java.lang.Integer itemCount = mItemCount;
        de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener listener = mListener;
        java.lang.Boolean showLoadingProgress = mShowLoadingProgress;
        boolean enableShowResultButtonUnboxed = false;
        int itemCountJavaLangInteger = 0;
        boolean showLoadingProgressUnboxed = false;

        // 0x11 is the enable bit or the full-refresh bit; safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x11L) != 0) {
            // read enableShowResultButton
            enableShowResultButtonUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enableShowResultButton);
        }
        // 0x1a is item count (0x2), loading (0x8) or full refresh (0x10). Both values are read
        // together because the button text needs both, and a null count becomes 0.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read itemCount
            itemCountJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemCount);
            // read showLoadingProgress
            showLoadingProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLoadingProgress);
        }
        // Only on full refresh, from the constructor or invalidateAll; the callbacks are fixed
        // objects, so attaching them once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.finderInstrumentButtonResetSearch.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setEnabled(enableShowResultButtonUnboxed);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: setItemCount(5) sets 0x2, 0x1a & 0x2 is non-zero, and the text is rebuilt
            // from count 5 and the stored loading flag.
            de.galtelor.xetra.internal.databinding.ButtonBindingAdaptersKt.setResultItemCountSpannable(this.mboundView2, itemCountJavaLangInteger, showLoadingProgressUnboxed);
        }
        // 0x18 is loading or full refresh; both bits lie inside 0x1a, so
        // showLoadingProgressUnboxed was already read above in every pass that reaches here.
        if ((dirtyFlags & 0x18L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, showLoadingProgressUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the reset button's callback and 2 from the show-result button's callback.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With a null listener the click is ignored rather than throwing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onResetSearchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                de.galtelor.xetra.scene.finderfilters.FinderFiltersSearchButtonsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onShowResultClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableShowResultButton
        flag 1 (0x2L): itemCount
        flag 2 (0x4L): listener
        flag 3 (0x8L): showLoadingProgress
        flag 4 (0x10L): null
    flag mapping end*/
}
