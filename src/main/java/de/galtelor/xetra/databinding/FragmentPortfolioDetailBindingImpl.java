/*
 * Keeps the title text view in step with the view model's toolbar title and sends taps on the add
 * icon to the view model. Each change sets bits in mDirtyFlags as listed in the flag mapping
 * below. requestRebind later runs executeBindings, which takes and clears those bits under the
 * lock and updates only the views they affect. The title LiveData is registered as local field 0,
 * so when its value changes, control comes back through onFieldChange.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentPortfolioDetailBindingImpl extends FragmentPortfolioDetailBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.portfolio_detail_app_bar_layout, 3);
        sViewsWithIds.put(R.id.portfolio_detail_toolbar, 4);
        sViewsWithIds.put(R.id.portfolio_detail_tab_layout, 5);
        sViewsWithIds.put(R.id.portfolio_detail_view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    // dirty flag bits, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPortfolioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views, indexed to match
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once mapBindings has resolved these views.
        this.mboundView0.setTag(null);
        this.portfolioDetailTitleTextView.setTag(null);
        this.portfolioDetailToolbarAddInstrumentAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Sets bit 2 so that the first pass both sets the title and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 2 alone already makes executeBindings
                // refresh everything this binding owns.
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
        // 88 is the id matched to viewModel here, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, which tells the caller the variable was not
        // taken.
        if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass reread the title from the new view model and move the
            // LiveData observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar title LiveData registered in executeBindings.
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // request a rebind.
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
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGet = null;
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelToolbarTitle = null;

        // The 0x7 mask covers all three bits, so any change rereads the title. For example,
        // dirtyFlags of 0x1 after a title update still passes this test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.getToolbarTitle();
                }
                // This runs even with null, so the LiveData of an old or cleared view model stops
                // being observed.
                updateLiveDataRegistration(0, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the view model or the LiveData value is null, the text view is given null and
            // shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.portfolioDetailTitleTextView, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 2 reattaches the listener, because the listener object never changes.
            this.portfolioDetailToolbarAddInstrumentAction.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onToolbarAddClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
