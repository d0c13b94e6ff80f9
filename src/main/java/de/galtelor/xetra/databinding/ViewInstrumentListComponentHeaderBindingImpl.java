/*
 * Implements the list component header binding with a four-bit dirty mask. setDetailOnRight and
 * setTitleOnLeft each set their own bit and request a rebind. executeBindings then copies only the
 * changed strings into their text views, and invalidateAll forces both. The view model is accepted
 * and stored but drives no view update.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInstrumentListComponentHeaderBindingImpl extends ViewInstrumentListComponentHeaderBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewInstrumentListComponentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the title text and 2 the end-detail text;
        // the superclass takes them in the order slot 2, then slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentListComponentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textHeaderEndDetail.setTag(null);
        this.textHeaderTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings, so both texts are rewritten on
                // the next pass.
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
        // Ids 13, 88 and 80 select the detail, view model and title; any other id returns false.
        if (13 == variableId) {
            setDetailOnRight((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.base.BaseAndroidViewModel) variable);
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
    public void setDetailOnRight(@Nullable java.lang.String DetailOnRight) {
        this.mDetailOnRight = DetailOnRight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.base.BaseAndroidViewModel ViewModel) {
        // Stores the value only: no dirty bit, no property notification and no rebind request.
        this.mViewModel = ViewModel;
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
            // Snapshot and clear under the lock, so a setter racing with this pass triggers
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailOnRight = mDetailOnRight;
        java.lang.String titleOnLeft = mTitleOnLeft;

        // 0x9 is a detail change (0x1) or invalidateAll (0x8). After setTitleOnLeft alone the mask
        // is 0x4, and 0x4 & 0x9 is zero, so the detail text is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeaderEndDetail, detailOnRight);
        }
        // 0xc is a title change (0x4) or invalidateAll (0x8); a null title is still passed to the
        // adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeaderTitle, titleOnLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailOnRight
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): titleOnLeft
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
