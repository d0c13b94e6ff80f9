/*
 * Pushes a component name and an empty-state message into two text views inside a LinearLayout.
 * Each setter stores its value, sets one bit of mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits and calls setText only on the view whose input changed. Bit 0x4, set
 * by invalidateAll, refreshes both views.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewInstrumentListEmptyStateBindingImpl extends ViewInstrumentListEmptyStateBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView componentNameView;
    @NonNull
    private final android.widget.TextView emptyStateMessageView;

    public ViewInstrumentListEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the component-name view and
        // 2 the message view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentListEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.componentNameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.componentNameView.setTag(null);
        this.emptyStateMessageView = (android.widget.TextView) bindings[2];
        this.emptyStateMessageView.setTag(null);
        setRootTag(root);
        // This is called last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so this forces both texts to be set
                // again.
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
        // An id other than these two returns false and changes nothing.
        if (17 == variableId) {
            setEmptyStateMessage((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setComponentName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            // Checked by mask 0x5 together with the full-invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setComponentName(@Nullable java.lang.String ComponentName) {
        this.mComponentName = ComponentName;
        synchronized(this) {
            // Checked by mask 0x6 together with the full-invalidation bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that races with this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // emptyStateMessage
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        // componentName
        java.lang.String componentName = mComponentName;

        // Example: if only setComponentName was called, the flags are 0x2. 0x2 & 0x6 = 0x2, so the
        // name is set, and 0x2 & 0x5 = 0, so the message view is left untouched. A null name is
        // passed to setText as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentNameView, componentName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyStateMessageView, emptyStateMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyStateMessage
        flag 1 (0x2L): componentName
    flag mapping end*/
}
