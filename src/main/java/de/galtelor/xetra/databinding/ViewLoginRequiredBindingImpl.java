/*
 * Fills the login-required layout: header and description text views, and a MaterialButton with
 * its text and a click listener. Each setter stores a value, sets one bit of mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits and updates only the views whose
 * input changed, and bit 0x10 from invalidateAll covers all of them. A click goes through the
 * OnClickListener callback to _internalCallbackOnClick, which calls onLoginClick on the callback
 * held at that moment.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewLoginRequiredBindingImpl extends ViewLoginRequiredBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView headerTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionTextView;
    @NonNull
    private final com.google.android.material.button.MaterialButton buttonView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ViewLoginRequiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, 1 the header, 2 the description
        // and 3 the button. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoginRequiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.headerTextView.setTag(null);
        this.descriptionTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.descriptionTextView.setTag(null);
        this.buttonView = (com.google.android.material.button.MaterialButton) bindings[3];
        this.buttonView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this refreshes all three texts
                // and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // An id other than these four returns false and leaves the state alone.
        if (30 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setCallback((de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback) variable);
        }
        else if (5 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCallback(@Nullable de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in no mask, so changing the callback updates no view. The click handler
            // reads mCallback itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Matched only by mask 0x18, which refreshes just the button text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field change is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a concurrent setter's bit survives for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headerText
        java.lang.String headerText = mHeaderText;
        // descriptionText
        java.lang.String descriptionText = mDescriptionText;
        // callback
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback callback = mCallback;
        // buttonText
        java.lang.String buttonText = mButtonText;

        // Example: calling setHeaderText and then setButtonText before a pass gives 0x9. 0x9 &
        // 0x11 and 0x9 & 0x18 are non-zero, so the header and button texts are set. 0x9 & 0x12 and
        // 0x9 & 0x10 are 0, so the description and the listener stay as they are.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTextView, headerText);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.buttonView.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonView, buttonText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback callback = mCallback;


        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no callback set, the click is ignored. sourceId is not checked because only one
        // callback exists here.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onLoginClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): callback
        flag 3 (0x8L): buttonText
        flag 4 (0x10L): null
    flag mapping end*/
}
