/*
 * Binds a multi-choice filter screen's views to a MultiChoiceViewModel and an item list adapter,
 * and writes typed search text back into the view model. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits, reads only the view-model values whose bits are set, and pushes them into the views.
 * Bit 0x40 stands for a full invalidation, which also attaches the one-time listeners. The clear
 * button and the search field call back into the view model through the click callback and the
 * inverse text listener.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel;

public class FragmentMultiChoiceFilterBindingImpl extends FragmentMultiChoiceFilterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is found through binding tags, so no extra view ids are
     * needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback169;

    // Inverse binding for the search field text
    private InverseBindingListener multiChoiceFilterSearchViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the search field. If the view model or its searchKeyword LiveData
        // is null, the typed text is dropped. Otherwise the setValue fires
        // onChangeViewModelSearchKeyword (bit 0x1), and the next pass writes the same keyword back
        // into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyword.getValue()
            String text = TextViewBindingAdapter.getTextString(multiChoiceFilterSearchView);
            // viewModel != null
            MultiChoiceViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.searchKeyword != null
                androidx.lifecycle.MutableLiveData<String> viewModelSearchKeyword = viewModel.getSearchKeyword();

                if (viewModelSearchKeyword != null) {
                    // viewModel.searchKeyword.setValue(newvalue)
                    viewModelSearchKeyword.setValue(text);
                }
            }
        }
    };

    /**
     * Bits are 0x1 searchKeyword, 0x2 leftIconRes, 0x4 rightIconRes, 0x8 filteredItems, 0x10
     * adapter, 0x20 viewModel and 0x40 full invalidation. The starting value of -1 is replaced by
     * 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMultiChoiceFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects the 5 tagged views of the layout into an array, indexed 0 to 4, which
      // the private constructor unpacks.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentMultiChoiceFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observer slots, one for each LiveData registered in
        // executeBindings (ids 0 to 3).
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags the binding used to locate each view stops the views from being
        // matched a second time.
        this.filterRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multiChoiceFilterClearButton.setTag(null);
        this.multiChoiceFilterSearchView.setTag(null);
        this.multiChoiceFilterToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass binds everything, including the
        // listeners that are attached only under 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 selects every block in executeBindings
                // anyway.
                mDirtyFlags = 0x40L;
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
        // variableId 1 maps to the adapter and 88 to the view model. Any other id returns false,
        // so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.findermultichoicefilter.FinderMultiChoiceItemListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.findermultichoicefilter.FinderMultiChoiceItemListAdapter Adapter) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit always
        // reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel ViewModel) {
        // A new view model sets 0x20, which falls inside every mask except 0x50 and 0x40. One pass
        // therefore re-reads and re-registers all four LiveData fields and the filter name.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Unknown
        // slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftIconRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRightIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFilteredItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        // For LiveData the change id is 0, meaning the whole value changed. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIconRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightIconRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRightIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilteredItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel>> ViewModelFilteredItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.findermultichoicefilter.FinderMultiChoiceItemListAdapter adapter = mAdapter;
        java.lang.String viewModelSearchKeywordGetValue = null;
        de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightIconResGetValue = 0;
        java.lang.Integer viewModelRightIconResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightIconRes = null;
        int viewModelFilterGetName = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftIconRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIconResGetValue = 0;
        de.galtelor.xetra.scene.finderfilters.model.filter.base.MultiChoiceFilter viewModelFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchKeyword = null;
        java.util.List<de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel> viewModelFilteredItemsGetValue = null;
        java.lang.Integer viewModelLeftIconResGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.findermultichoicefilter.SimpleFilterItemUiModel>> viewModelFilteredItems = null;


        // 0x6f covers every bit except the adapter's, so a pass that only swaps the adapter (0x10)
        // skips all view-model reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // For example, typing alone gives dirtyFlags 0x1: this block and the setText below
            // run, while the hint, icons and list blocks are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelSearchKeyword = viewModel.getSearchKeyword();
                    }
                    // Runs even when the LiveData is null, so the observer on a previous view
                    // model's LiveData is dropped when the view model is cleared.
                    updateLiveDataRegistration(0, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.searchKeyword.getValue()
                        viewModelSearchKeywordGetValue = viewModelSearchKeyword.getValue();
                    }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilter = viewModel.getFilter();
                    }


                    // The name is kept as an int and later passed to setHint, so it is used as a
                    // string resource id. It stays 0 when the view model or filter is null.
                    if (viewModelFilter != null) {
                        // read viewModel.filter.getName()
                        viewModelFilterGetName = viewModelFilter.getName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftIconRes
                        viewModelLeftIconRes = viewModel.getLeftIconRes();
                    }
                    updateLiveDataRegistration(1, viewModelLeftIconRes);


                    if (viewModelLeftIconRes != null) {
                        // read viewModel.leftIconRes.getValue()
                        viewModelLeftIconResGetValue = viewModelLeftIconRes.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftIconRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftIconResGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconRes
                        viewModelRightIconRes = viewModel.getRightIconRes();
                    }
                    updateLiveDataRegistration(2, viewModelRightIconRes);


                    if (viewModelRightIconRes != null) {
                        // read viewModel.rightIconRes.getValue()
                        viewModelRightIconResGetValue = viewModelRightIconRes.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightIconRes.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightIconResGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filteredItems
                        viewModelFilteredItems = viewModel.getFilteredItems();
                    }
                    updateLiveDataRegistration(3, viewModelFilteredItems);


                    if (viewModelFilteredItems != null) {
                        // read viewModel.filteredItems.getValue()
                        viewModelFilteredItemsGetValue = viewModelFilteredItems.getValue();
                    }
            }
        }
        // 0x50 means the adapter changed or everything was invalidated. In a pass, the adapter is
        // set on the RecyclerView before the list is submitted below.
        if ((dirtyFlags & 0x50L) != 0) {

            this.filterRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.filterRecyclerView, viewModelFilteredItemsGetValue);
        }
        // One-time setup: the divider drawable, the clear-button click callback, and the text
        // watcher that feeds multiChoiceFilterSearchViewandroidTextAttrChanged.
        if ((dirtyFlags & 0x40L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.filterRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_multi_choice_filter_search), false);
            this.multiChoiceFilterClearButton.setOnClickListener(mCallback169);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.multiChoiceFilterSearchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, multiChoiceFilterSearchViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.multiChoiceFilterClearButton.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModelRightIconResGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.multiChoiceFilterSearchView.setHint(viewModelFilterGetName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.multiChoiceFilterSearchView, viewModelSearchKeywordGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The left icon goes to the toolbar, while the right icon above goes to the clear
            // button.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.setToolbarIcon(this.multiChoiceFilterToolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftIconResGetValue);
        }
    }
    /**
     * Reached through mCallback169 (source id 1) when the clear button is tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so a concurrent setViewModel(null) cannot null
        // it between the check and the call. With no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClearFilterClick();
        }
    }
}
