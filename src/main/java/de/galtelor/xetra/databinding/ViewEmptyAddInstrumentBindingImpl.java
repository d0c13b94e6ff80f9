/*
 * Fills an empty-state view with an image, title, description and button label that come through
 * five setters, and sends button clicks to an add callback. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits
 * and pushes only the affected values to the views. The constructor must call invalidateAll last,
 * because that sets the bit that installs the click listener and makes the first pass fill every
 * view. The listener itself is read only when a click arrives, not during binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEmptyAddInstrumentBindingImpl extends ViewEmptyAddInstrumentBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ViewEmptyAddInstrumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views, indexes 0 to 4, from the inflated tree; there are no
        // includes and no id-only views here, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEmptyAddInstrumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were needed only so mapBindings could find the views, so they are cleared once
        // the views are held in fields.
        this.buttonAddInstrument.setTag(null);
        this.descriptionEmptyAddInstrumentView.setTag(null);
        this.imageEmptyAddInstrumentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleEmptyAddInstrumentView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Built once, with this binding as its listener and source id 1; executeBindings attaches
        // it to the button only on a full invalidate (bit 0x20).
        mCallback19 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them: bit 0x20 alone makes every mask in
        // executeBindings match, since each mask includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Dispatches on the same ids each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setEmptyViewDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (19 == variableId) {
            setEmptyViewDescription((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setListener((de.galtelor.xetra.scene.common.EmptyViewAddCallback) variable);
        }
        else if (21 == variableId) {
            setEmptyViewTitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setEmptyViewButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyViewDrawable(@Nullable android.graphics.drawable.Drawable EmptyViewDrawable) {
        this.mEmptyViewDrawable = EmptyViewDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setEmptyViewDescription(@Nullable java.lang.String EmptyViewDescription) {
        this.mEmptyViewDescription = EmptyViewDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no mask in executeBindings tests it, because the click callback reads
     * mListener at each click; a new listener takes effect without any view update.
     */
    public void setListener(@Nullable de.galtelor.xetra.scene.common.EmptyViewAddCallback Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setEmptyViewTitle(@Nullable java.lang.String EmptyViewTitle) {
        this.mEmptyViewTitle = EmptyViewTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setEmptyViewButtonText(@Nullable java.lang.String EmptyViewButtonText) {
        this.mEmptyViewButtonText = EmptyViewButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0 in the constructor), so no
     * field change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs while the views are
        // updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable emptyViewDrawable = mEmptyViewDrawable;
        java.lang.String emptyViewDescription = mEmptyViewDescription;
        de.galtelor.xetra.scene.common.EmptyViewAddCallback listener = mListener;
        java.lang.String emptyViewTitle = mEmptyViewTitle;
        java.lang.String emptyViewButtonText = mEmptyViewButtonText;
        if ((dirtyFlags & 0x20L) != 0) {
            this.buttonAddInstrument.setOnClickListener(mCallback19);
        }
        // Each mask is the value's own bit plus 0x20. For example, setting only the button text
        // gives flags 0x10; 0x10 & 0x30 is non-zero, so this block runs, while 0x10 & 0x22, 0x21
        // and 0x28 are all zero.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAddInstrument, emptyViewButtonText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEmptyAddInstrumentView, emptyViewDescription);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageEmptyAddInstrumentView, emptyViewDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEmptyAddInstrumentView, emptyViewTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.common.EmptyViewAddCallback listener = mListener;
        // When no listener is set the click is ignored; sourceId and the clicked view are not
        // used, since this binding has a single clickable view.
        boolean listenerOnAddButtonClickJavaLangObjectNull = false;

        listenerOnAddButtonClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnAddButtonClickJavaLangObjectNull) {

            listener.onAddButtonClick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyViewDrawable
        flag 1 (0x2L): emptyViewDescription
        flag 2 (0x4L): listener
        flag 3 (0x8L): emptyViewTitle
        flag 4 (0x10L): emptyViewButtonText
        flag 5 (0x20L): null
    flag mapping end*/
}
