/*
 * Binds a settings layout with a root LinearLayout and two text views to a SettingsViewModel, so
 * that taps on the two text views reach the view model. A single long of dirty flags tracks what
 * needs rebinding. setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * attaches the click listeners only when 0x2 is set. Each listener is an OnClickListener that
 * carries a source id (1 or 2) and routes back to _internalCallbackOnClick. That method reads the
 * current view model at click time, so replacing the view model needs no reattachment of
 * listeners.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSettingsLoginBindingImpl extends ViewSettingsLoginBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;

    public ViewSettingsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots: index 0 is the root and 1 and 2 are the two text
        // views. Both static tables are null, so there are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so this binding watches no LiveData or
        // observable fields.
        super(bindingComponent, root, 0
        );
        // -1 sets every bit so the binding counts as pending from the start; invalidateAll right
        // below narrows it to the listener bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the bound view during mapBindings, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback105 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so afterwards only the listener bit is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 88 is the only id this class maps, to setViewModel. Any other id leaves the binding
        // untouched and returns false so the caller can tell the variable is not used here.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting a view model alone runs a rebind pass
            // that changes no views. Clicks still use the new model because the handlers read
            // mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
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
            // Flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        // For example, after setViewModel alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback104);
            this.mboundView2.setOnClickListener(mCallback105);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case, and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A null view model or a null callback turns the tap into a no-op instead of
                // throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getLoginRequiredViewCallback()
                    de.galtelor.xetra.scene.login.model.LoginRequiredViewCallback viewModelLoginRequiredViewCallback = viewModel.getLoginRequiredViewCallback();
                    // viewModel.getLoginRequiredViewCallback() != null
                    boolean viewModelLoginRequiredViewCallbackJavaLangObjectNull = false;



                    viewModelLoginRequiredViewCallbackJavaLangObjectNull = (viewModelLoginRequiredViewCallback) != (null);
                    if (viewModelLoginRequiredViewCallbackJavaLangObjectNull) {


                        viewModelLoginRequiredViewCallback.onLoginClick();
                    }
                }
                break;
            }
            // Source id 2 calls the function returned by getOnCreateAccountClick with no
            // arguments; its Unit result is discarded.
            case 2: {
                // viewModel
                de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getOnCreateAccountClick()
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCreateAccountClick = viewModel.getOnCreateAccountClick();
                    // viewModel.getOnCreateAccountClick() != null
                    boolean viewModelOnCreateAccountClickJavaLangObjectNull = false;



                    viewModelOnCreateAccountClickJavaLangObjectNull = (viewModelOnCreateAccountClick) != (null);
                    if (viewModelOnCreateAccountClickJavaLangObjectNull) {



                        viewModelOnCreateAccountClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
