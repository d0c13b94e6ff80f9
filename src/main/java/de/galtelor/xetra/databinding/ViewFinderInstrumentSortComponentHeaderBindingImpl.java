/*
 * Binds the sort component header layout: two text views show the title and the detail, and the
 * sort image is visible only while a sort listener is set. Setters store a value, set one dirty
 * bit and request a rebind; executeBindings later updates only the views whose bits are set. Taps
 * on the detail text and the sort image go through two click listener objects, with source ids 1
 * and 2, into _internalCallbackOnClick. It reads the current listener at tap time and calls its
 * sort options callback only when the listener is not null.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFinderInstrumentSortComponentHeaderBindingImpl extends ViewFinderInstrumentSortComponentHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups; the four views are found through layout tags in slots 0
        // to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public ViewFinderInstrumentSortComponentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFinderInstrumentSortComponentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0 and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sortImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // mCallback8 (source id 1) goes on the detail text and mCallback9 (source id 2) on the
        // sort image; both exist before invalidateAll so the first pass can attach them.
        mCallback9 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit in every mask below, so the first pass sets both
                // texts, attaches the click listeners and sets the icon visibility.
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (79 == variableId) {
            setSortListener((de.galtelor.xetra.scene.common.InstrumentSortOptionsListener) variable);
        }
        else if (13 == variableId) {
            setDetailOnRight((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setTitleOnLeft((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortListener(@Nullable de.galtelor.xetra.scene.common.InstrumentSortOptionsListener SortListener) {
        this.mSortListener = SortListener;
        synchronized(this) {
            // Bit 0x1 drives only the image visibility; clicks read the field directly, so the
            // click listeners need no rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setDetailOnRight(@Nullable java.lang.String DetailOnRight) {
        this.mDetailOnRight = DetailOnRight;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTitleOnLeft(@Nullable java.lang.String TitleOnLeft) {
        this.mTitleOnLeft = TitleOnLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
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
        de.galtelor.xetra.scene.common.InstrumentSortOptionsListener sortListener = mSortListener;
        java.lang.String detailOnRight = mDetailOnRight;
        boolean sortListenerNotNull = false;
        java.lang.String titleOnLeft = mTitleOnLeft;

        // 0x9 is listener or full refresh. Example: after setSortListener(null),
        // sortListenerNotNull is false and the image is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                // read sortListener != null
                sortListenerNotNull = (sortListener) != (null);
        }
        // 0xc is title or full refresh, and 0xa below is detail or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleOnLeft);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailOnRight);
        }
        // The click listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback8);
            this.sortImageView.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.sortImageView, sortListenerNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortListener
        de.galtelor.xetra.scene.common.InstrumentSortOptionsListener sortListener = mSortListener;
        // sortListener != null
        boolean sortListenerJavaLangObjectNull = false;
        // sortListener != null
        boolean sortListenerJavaLangObjectNotNull = false;



        // Both source ids call the same callback, so tapping the detail text or the image has the
        // same effect. With a null listener a tap does nothing, though the detail text keeps its
        // click listener.
        switch(sourceId) {
            case 1: {
                // sortListener != null
                sortListenerJavaLangObjectNull = (sortListener) != (null);
                if (sortListenerJavaLangObjectNull) {



                    sortListener.onInstrumentSortOptionsClick();
                }
                break;
            }
            case 2: {
                // sortListener != null
                sortListenerJavaLangObjectNotNull = (sortListener) != (null);
                if (sortListenerJavaLangObjectNotNull) {



                    sortListener.onInstrumentSortOptionsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortListener
        flag 1 (0x2L): detailOnRight
        flag 2 (0x4L): titleOnLeft
        flag 3 (0x8L): null
    flag mapping end*/
}
