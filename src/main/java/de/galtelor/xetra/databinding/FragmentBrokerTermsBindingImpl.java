/*
 * Connects the broker-terms screen's view model to its views: the toolbar title follows the view
 * model's toolbarTitleRes LiveData, and the button forwards clicks to onNextClick. Setters and
 * LiveData observers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes a snapshot of those bits and updates just the views whose bits are set. All flag reads and
 * writes lock on this object, so changes that arrive while a binding pass runs set fresh bits and
 * cause another pass instead of being lost.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;

public class FragmentBrokerTermsBindingImpl extends FragmentBrokerTermsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the app bar and scroll view in fixed slots 3 and 4 of the bindings array; the
        // constructor reads the root, toolbar and button from slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broker_terms_app_bar_layout, 3);
        sViewsWithIds.put(R.id.brokers_nested_scroll_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback148;

    public FragmentBrokerTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 entries, which covers every slot from 0 to 4 that the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because this binding observes exactly one LiveData,
        // registered under index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            );
        // The tags used to locate the bound views are cleared once the views have been captured.
        this.brokerTermsToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x4 bit, so the
        // first binding pass sets both the title and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, which tells the caller that this binding does not hold that
        // variable.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the title is read again from the new view
            // model. It is outside the 0x4-only test, so the click listener is not assigned again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitleRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelToolbarTitleRes, int fieldId) {
        // Only fieldId 0 marks the title as dirty; for any other id the method returns false and
        // no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // this pass sets a new bit rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelToolbarTitleResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelToolbarTitleRes = null;
        de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel viewModel = mViewModel;
        int viewModelToolbarSettingsObjectToolbarTitleResId = 0;

        // Example: a LiveData change sets 0x1, and 0x1 & 0x7 is non-zero, so the title is read
        // again. A null view model or null LiveData leaves the boxed value null, and safeUnbox
        // turns that into 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitleRes
                    viewModelToolbarTitleRes = viewModel.getToolbarTitleRes();
                }
                // Registering with null when the view model or LiveData is missing keeps slot 0
                // from watching an old LiveData.
                updateLiveDataRegistration(0, viewModelToolbarTitleRes);


                if (viewModelToolbarTitleRes != null) {
                    // read viewModel.toolbarTitleRes.getValue()
                    viewModelToolbarTitleResGetValue = viewModelToolbarTitleRes.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toolbarTitleRes.getValue())
                viewModelToolbarSettingsObjectToolbarTitleResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleResGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.brokerTermsToolbar.setTitle(viewModelToolbarSettingsObjectToolbarTitleResId);
        }
        // Only a full invalidation sets 0x4, so the button's listener is attached once and not on
        // each title change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback148);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onNextClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitleRes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
