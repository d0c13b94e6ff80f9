/*
 * Binds a clickable header layout: one text view shows titleOnLeft, another shows detailOnRight,
 * and a click on the root ConstraintLayout sends the current header type to the view model. Each
 * setter stores its value, sets its bit in mDirtyFlags, announces the change and asks for a
 * rebind. executeBindings then copies and clears the flags under the lock and updates only the
 * views whose bits are set. The click path reads mHeaderType and mViewModel when the click
 * happens, so bits 0x2 and 0x4 update no view during a binding pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewClickableHeaderBindingImpl extends ViewClickableHeaderBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback174;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): detailOnRight
        flag 1 (0x2L): headerType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): titleOnLeft
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ViewClickableHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected from the tagged layout: index 0 is the root, and indices 1 and
        // 2 are the two header text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewClickableHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means there are no observable local fields, which is why onFieldChange has
        // nothing to track. The text views go to the superclass in the order index 2 then index 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags stops mapping from picking up these views again once they are
        // bound.
        this.mboundView0.setTag(null);
        this.textHeaderEndDetail.setTag(null);
        this.textHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings writes both texts and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x10. For example, 0x10 & 0x11,
                // 0x10 & 0x18 and 0x10 & 0x10 are all nonzero, so a full pass runs.
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 and 0x4, even though those bits change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the id is not matched, the method returns false and changes nothing. If the id
        // matches but the object has the wrong type, the cast throws ClassCastException.
        if (13 == variableId) {
            setDetailOnRight((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setHeaderType((de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.common.BaseInstrumentViewModel) variable);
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
        // Observers are told about the change now. The view itself is only updated on the later
        // binding pass that requestRebind schedules.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHeaderType(@Nullable de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType HeaderType) {
        this.mHeaderType = HeaderType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.common.BaseInstrumentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTitleOnLeft(@Nullable java.lang.String TitleOnLeft) {
        this.mTitleOnLeft = TitleOnLeft;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setter that runs during this pass marks
        // its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailOnRight = mDetailOnRight;
        de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType headerType = mHeaderType;
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        java.lang.String titleOnLeft = mTitleOnLeft;
        // Bit 0x1 (detailOnRight) or 0x10 (full refresh). For example, calling only
        // setDetailOnRight gives flags 0x1: this branch runs, and the two checks below are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeaderEndDetail, detailOnRight);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is only set on a full refresh, because it never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback174);
        }
        // Bit 0x8 (titleOnLeft) or 0x10. For example, calling setTitleOnLeft alone gives 0x8 &
        // 0x18 = 0x8, so only the title is rewritten.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeaderTitle, titleOnLeft);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // headerType
        de.galtelor.xetra.scene.common.HeaderClickListener.HeaderType headerType = mHeaderType;
        // viewModel
        de.galtelor.xetra.scene.common.BaseInstrumentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model the click does nothing. headerType is passed even when it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onHeaderClick(headerType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
}
