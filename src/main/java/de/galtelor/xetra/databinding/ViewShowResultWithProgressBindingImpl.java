/*
 * Binds a layout made of a LinearLayout root and a MaterialButton whose clicks go to a login
 * callback. The constructor builds one click listener with source id 1, and each click is routed
 * to _internalCallbackOnClick, which reads mCallback at the time of the click. Because the
 * callback is looked up when the button is clicked, setCallback only marks bit 0x1 and never
 * rewires the button. Only bit 0x2, set by invalidateAll, attaches the listener.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewShowResultWithProgressBindingImpl extends ViewShowResultWithProgressBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback77;

    public ViewShowResultWithProgressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewShowResultWithProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because this layout observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and is the only bit that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // Only variable id 6, the callback, is accepted; any other id returns false.
        if (6 == variableId) {
            setCallback((de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 has no effect in executeBindings, but it keeps hasPendingBindings true until
            // the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed slots, so every field change is ignored.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback callback = mCallback;
        // For example, after setCallback alone the flags are 0x1, and 0x1 & 0x2 = 0, so no view is
        // touched, yet the next click still reaches the new callback.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once and is shared for the life of the binding.
            this.mboundView1.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback callback = mCallback;



        // The callback is copied to a local first, so a concurrent setCallback(null) cannot null
        // it between the check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        // When no callback is set, the click does nothing.
        if (callbackJavaLangObjectNull) {



            callback.onLoginClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
