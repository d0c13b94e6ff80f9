/*
 * Binds the logout settings layout to a SettingsViewModel. The first text view shows the view
 * model's user email LiveData, and the second text view forwards taps to the view model's logout
 * function. Three dirty bits drive executeBindings: 0x1 when the email LiveData changes, 0x2 when
 * a view model is set, and 0x4 after invalidateAll. The email LiveData is registered as local
 * field 0, so its updates arrive in onFieldChange, which sets bit 0x1 and returns true to request
 * another pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewSettingsLogoutBindingImpl extends ViewSettingsLogoutBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expression take slots 3 and 4, after the root and the
        // two bound text views at 0 to 2.
        sViewsWithIds.put(R.id.email_text_view, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public ViewSettingsLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 to 2 hold the bound views, 3 the email text view and 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSettingsLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the user email LiveData watched in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for the listener that depends on no variable. The email block
                // tests mask 0x7, which includes 0x4, so a full invalidate also refreshes the
                // text.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the only object ever registered in slot 0, the value of
                // viewModel.getUserEmail() in executeBindings.
                return onChangeViewModelUserEmail((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelUserEmail, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the LiveData value. Other field ids are ignored and return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailGetValue = null;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelUserEmail = null;

        // Mask 0x7 covers all three bits, so any change re-reads the email. For example, a new
        // view model (0x2) makes this pass fetch its LiveData, register it and read its current
        // value.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.userEmail
                viewModelUserEmail = viewModel.getUserEmail();
            }
            // Runs even when the LiveData is null, replacing whatever slot 0 observed before. It
            // comes before getValue so that later updates reach onFieldChange.
            updateLiveDataRegistration(0, viewModelUserEmail);


            if (viewModelUserEmail != null) {
                // read viewModel.userEmail.getValue()
                viewModelUserEmailGetValue = viewModelUserEmail.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value is passed as is to the text adapter. It is null when the view model,
            // its LiveData or the LiveData value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate; the handler reads mViewModel at click time, so a
            // new view model does not require reattaching.
            this.mboundView2.setOnClickListener(mCallback156);
        }
    }

    /**
     * sourceId is not examined because this class creates only one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model or a null logout function turns the tap into a no-op.
        if (viewModelJavaLangObjectNull) {


            // viewModel.getOnLogoutClick()
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLogoutClick = viewModel.getOnLogoutClick();
            // viewModel.getOnLogoutClick() != null
            boolean viewModelOnLogoutClickJavaLangObjectNull = false;



            viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
            if (viewModelOnLogoutClickJavaLangObjectNull) {



                viewModelOnLogoutClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
