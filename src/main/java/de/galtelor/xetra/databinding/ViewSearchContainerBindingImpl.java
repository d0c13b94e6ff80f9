/*
 * Binds the search screen layout to a BaseSearchViewModel and two GlobalSearchResultListAdapter
 * instances, turning four LiveData values into view visibility, alpha, clickability and list
 * contents. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and recomputes only the view groups
 * whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 mark the search UI model, recent list, result
 * list and edit mode LiveData. Bits 0x10, 0x20 and 0x40 mark the result adapter, recent adapter
 * and view model, and 0x80 a full invalidation. Three click listeners route through
 * _internalCallbackOnClick to the view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.BaseSearchViewModel;
import de.galtelor.xetra.scene.search.SearchViewType;
import de.galtelor.xetra.scene.search.SearchViewUiModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel;
import de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter;

import java.util.List;

/**
 * Implements the generated click listener interface so each OnClickListener created with a numeric
 * id hands its clicks back to _internalCallbackOnClick with that id.
 */
public class ViewSearchContainerBindingImpl extends ViewSearchContainerBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound through this binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 12 to 15 of the bindings
        // array; slots 0 to 11 are the views mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_appbar, 12);
        sViewsWithIds.put(R.id.search_toolbar, 13);
        sViewsWithIds.put(R.id.search_search_view, 14);
        sViewsWithIds.put(R.id.search_progressbar, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The LinearLayout in slot 4, whose visibility follows whether the recent list has items; like
     * mboundView0 it is held only here, not in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * The three listeners carry ids 3, 1 and 2; they are created once in the constructor and
     * attached to views only in the full-invalidation block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ViewSearchContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, from binding tags for slots 0 to 11
        // and from sViewsWithIds for slots 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewSearchContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used with updateLiveDataRegistration, matching
        // localFieldId 0 to 3 in onFieldChange; each cast fixes which array slot feeds which
        // base-class view field.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags only served mapBindings to locate bound views, so each is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.searchClearButton.setTag(null);
        this.searchContentEmpty.setTag(null);
        this.searchContentEmptyContent.setTag(null);
        this.searchContentListed.setTag(null);
        this.searchContentLoading.setTag(null);
        this.searchContentRecent.setTag(null);
        this.searchContentResults.setTag(null);
        this.searchContentResultsEmpty.setTag(null);
        this.searchEditModeButton.setTag(null);
        this.searchEditModeDoneButton.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback184 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 3);
        mCallback182 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        mCallback183 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x80, so the first pass runs every block,
        // including the one-time listener and divider setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 already lies inside every mask tested in
                // executeBindings and so forces all work on its own.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass, counts as pending; with no
            // included layouts there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for an id this layout does not declare,
        // so the caller can tell the value was not applied.
        boolean variableSet = true;
        // resultAdapter
        if (72 == variableId) {
            setResultAdapter((GlobalSearchResultListAdapter) variable);
        }
        // recentAdapter
        else if (70 == variableId) {
            setRecentAdapter((GlobalSearchResultListAdapter) variable);
        }
        // viewModel
        else if (88 == variableId) {
            setViewModel((BaseSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultAdapter(@Nullable GlobalSearchResultListAdapter ResultAdapter) {
        // Each setter stores the value before setting its bit, so the next pass reads the new
        // field; notifyPropertyChanged informs listeners of this binding and requestRebind
        // schedules the pass.
        this.mResultAdapter = ResultAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setRecentAdapter(@Nullable GlobalSearchResultListAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseSearchViewModel ViewModel) {
        // A new view model sets 0x40, which is inside the masks of all four LiveData blocks, so
        // every LiveData is read again from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class the binding became dirty, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchViewUiModel((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.search.SearchViewUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchRecent((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchResult((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) sets bit 0x1; any other field id is ignored and causes
     * no rebind. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSearchViewUiModel(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.search.SearchViewUiModel> ViewModelSearchViewUiModel, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchRecent(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel>> ViewModelSearchRecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResult(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.search.result.GlobalSearchResultItemUiModel>> ViewModelSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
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
        // Snapshot and clear happen under the lock, so a change arriving during the pass sets
        // fresh bits and leads to another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // values.
        GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
        GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;
        BaseSearchViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false; a block whose bits are clear leaves them so, and the
        // matching view-update blocks below test the same masks, so defaults are never written to
        // views.
        MutableLiveData<SearchViewUiModel> viewModelSearchViewUiModel = null;
        SearchViewUiModel viewModelSearchViewUiModelGetValue = null;
        String viewModelSearchViewUiModelSearchTerms = null;
        SearchViewType viewModelSearchViewUiModelSearchViewType = null;
        int viewModelSearchViewUiModelSearchTermsLength = 0;
        boolean viewModelSearchViewUiModelSearchViewTypeLISTED = false;
        boolean viewModelSearchViewUiModelSearchViewTypeEMPTY = false;
        boolean viewModelSearchViewUiModelSearchViewTypeLOADING = false;
        boolean viewModelSearchViewUiModelSearchTermsEmpty = false;
        boolean viewModelSearchViewUiModelSearchTermsNotEmpty = false;
        int searchContentListedVisibility = 0;
        int searchContentEmptyVisibility = 0;
        int searchContentLoadingVisibility = 0;
        int searchClearButtonVisibility = 0;
        float searchEditModeButtonAlpha = 0;
        LiveData<List<GlobalSearchResultItemUiModel>> viewModelSearchRecent = null;
        List<GlobalSearchResultItemUiModel> viewModelSearchRecentGetValue = null;
        int viewModelSearchRecentGetValueSize = 0;
        boolean viewModelSearchRecentGetValueSizeEqPInt0 = false;
        boolean viewModelSearchRecentGetValueSizeGtPInt0 = false;
        LiveData<List<GlobalSearchResultItemUiModel>> viewModelSearchResult = null;
        List<GlobalSearchResultItemUiModel> viewModelSearchResultGetValue = null;
        boolean viewModelSearchResultGetValueNotNullGetValueSizeGtPInt0 = false;
        int searchContentResultsVisibility = 0;
        int searchContentResultsEmptyVisibility = 0;
        LiveData<Boolean> viewModelEditMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = false;
        int searchEditModeButtonVisibility = 0;
        int searchEditModeDoneButtonVisibility = 0;

        // 0xcf is every bit except the two adapters, i.e. all cases that may need LiveData reads.
        if ((dirtyFlags & 0xcfL) != 0) {


            // 0xc1 is full invalidation, a new view model or a new search UI model value.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchViewUiModel
                        viewModelSearchViewUiModel = viewModel.getSearchViewUiModel();
                    }
                    // Runs even when the LiveData is null, which drops the observer previously
                    // held in slot 0.
                    updateLiveDataRegistration(0, viewModelSearchViewUiModel);


                    if (viewModelSearchViewUiModel != null) {
                        // read viewModel.searchViewUiModel.getValue()
                        viewModelSearchViewUiModelGetValue = viewModelSearchViewUiModel.getValue();
                    }


                    // With a null value, terms and type stay null; the length then stays 0, so the
                    // terms count as empty and all three type comparisons below are false.
                    if (viewModelSearchViewUiModelGetValue != null) {
                        // read viewModel.searchViewUiModel.value.searchTerms
                        viewModelSearchViewUiModelSearchTerms = viewModelSearchViewUiModelGetValue.getSearchTerms();
                        // read viewModel.searchViewUiModel.value.searchViewType
                        viewModelSearchViewUiModelSearchViewType = viewModelSearchViewUiModelGetValue.getSearchViewType();
                    }


                    if (viewModelSearchViewUiModelSearchTerms != null) {
                        // read viewModel.searchViewUiModel.value.searchTerms.length()
                        viewModelSearchViewUiModelSearchTermsLength = viewModelSearchViewUiModelSearchTerms.length();
                    }


                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.LISTED
                    viewModelSearchViewUiModelSearchViewTypeLISTED = (viewModelSearchViewUiModelSearchViewType) == (SearchViewType.LISTED);
                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.EMPTY
                    viewModelSearchViewUiModelSearchViewTypeEMPTY = (viewModelSearchViewUiModelSearchViewType) == (SearchViewType.EMPTY);
                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.LOADING
                    viewModelSearchViewUiModelSearchViewTypeLOADING = (viewModelSearchViewUiModelSearchViewType) == (SearchViewType.LOADING);
                // These higher bits record which branch each condition took; they are set only on
                // the local copy, and every test further down uses masks within the low eight
                // bits.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSearchViewUiModelSearchViewTypeLISTED) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Exactly one of the listed, empty and loading containers becomes visible when the
                // type is LISTED, EMPTY or LOADING; a null or any other type hides all three.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSearchViewUiModelSearchViewTypeEMPTY) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSearchViewUiModelSearchViewTypeLOADING) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.searchViewUiModel.value.searchTerms.length() == 0
                    viewModelSearchViewUiModelSearchTermsEmpty = (viewModelSearchViewUiModelSearchTermsLength) == (0);
                    // read viewModel.searchViewUiModel.value.searchTerms.length() > 0
                    viewModelSearchViewUiModelSearchTermsNotEmpty = (viewModelSearchViewUiModelSearchTermsLength) > (0);
                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.LISTED ? View.VISIBLE : View.GONE
                    searchContentListedVisibility = ((viewModelSearchViewUiModelSearchViewTypeLISTED) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.EMPTY ? View.VISIBLE : View.GONE
                    searchContentEmptyVisibility = ((viewModelSearchViewUiModelSearchViewTypeEMPTY) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.searchViewUiModel.value.searchViewType == SearchViewType.LOADING ? View.VISIBLE : View.GONE
                    searchContentLoadingVisibility = ((viewModelSearchViewUiModelSearchViewTypeLOADING) ? (View.VISIBLE) : (View.GONE));
                // Example: terms "ab" give length 2, so the clear button is visible and the
                // edit-mode button is drawn at alpha 0.3 and not clickable; "" or null give a
                // hidden clear button, alpha 1.0 and a clickable edit-mode button.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSearchViewUiModelSearchTermsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelSearchViewUiModelSearchTermsNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.searchViewUiModel.value.searchTerms.empty ? View.GONE : View.VISIBLE
                    searchClearButtonVisibility = ((viewModelSearchViewUiModelSearchTermsEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.searchViewUiModel.value.searchTerms.length() > 0 ? 0.3f : 1.0f
                    searchEditModeButtonAlpha = ((viewModelSearchViewUiModelSearchTermsNotEmpty) ? (0.3f) : (1.0f));
            }

        }

        // 0xc2 is full invalidation, a new view model or a new recent list value.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchRecent
                    viewModelSearchRecent = viewModel.getSearchRecent();
                }
                updateLiveDataRegistration(1, viewModelSearchRecent);


                if (viewModelSearchRecent != null) {
                    // read viewModel.searchRecent.getValue()
                    viewModelSearchRecentGetValue = viewModelSearchRecent.getValue();
                }


                // A null list counts as size 0, so the size-is-0 flag is true and the has-items
                // flag false.
                if (viewModelSearchRecentGetValue != null) {
                    // read viewModel.searchRecent.value.size()
                    viewModelSearchRecentGetValueSize = viewModelSearchRecentGetValue.size();
                }


                // read viewModel.searchRecent.value.size() == 0
                viewModelSearchRecentGetValueSizeEqPInt0 = (viewModelSearchRecentGetValueSize) == (0);
                // read viewModel.searchRecent.value.size() > 0
                viewModelSearchRecentGetValueSizeGtPInt0 = (viewModelSearchRecentGetValueSize) > (0);
        }

        // 0xc4 is full invalidation, a new view model or a new result list value.
        if ((dirtyFlags & 0xc4L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.searchResult
                        viewModelSearchResult = viewModel.getSearchResult();
                    }
                    updateLiveDataRegistration(2, viewModelSearchResult);


                    if (viewModelSearchResult != null) {
                        // read viewModel.searchResult.getValue()
                        viewModelSearchResultGetValue = viewModelSearchResult.getValue();
                    }


                    // read viewModel.searchResult.value != null && viewModel.searchResult.value.size() > 0
                    viewModelSearchResultGetValueNotNullGetValueSizeGtPInt0 = (viewModelSearchResultGetValue != null) && (viewModelSearchResultGetValue.size() > 0);
                // Example: a null or empty list hides the results list and shows the results-empty
                // view; a list of three items does the reverse.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelSearchResultGetValueNotNullGetValueSizeGtPInt0) {
                            dirtyFlags |= 0x80200L;
                    }
                    else {
                            dirtyFlags |= 0x40100L;
                    }
                }


                    // read viewModel.searchResult.value has items ? View.GONE : View.VISIBLE
                    searchContentResultsEmptyVisibility = ((viewModelSearchResultGetValueNotNullGetValueSizeGtPInt0) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.searchResult.value has items ? View.VISIBLE : View.GONE
                    searchContentResultsVisibility = ((viewModelSearchResultGetValueNotNullGetValueSizeGtPInt0) ? (View.VISIBLE) : (View.GONE));


        }

        // 0xc8 is full invalidation, a new view model or a new edit mode value.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                updateLiveDataRegistration(3, viewModelEditMode);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
            // safeUnbox turns a null LiveData or null value into false, so without a value the
            // edit-mode button shows and the done button is hidden.
            if((dirtyFlags & 0xc8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) {
                        dirtyFlags |= 0x28000L;
                }
                else {
                        dirtyFlags |= 0x14000L;
                }
            }


                // read viewModel.editMode.getValue() ? View.VISIBLE : View.GONE
                searchEditModeDoneButtonVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.editMode.getValue() ? View.GONE : View.VISIBLE
                searchEditModeButtonVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue) ? (View.GONE) : (View.VISIBLE));
        }

        // 0xa0 is full invalidation or a new recent adapter; this runs before the list submission
        // in the 0xc2 block, so when both change in one pass the list is submitted after the new
        // adapter is set.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.searchContentRecent.setAdapter(recentAdapter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The container and the recent list follow the has-items flag and the empty content
            // follows the size-is-0 flag, so one of the two sides is selected for any list state.
            ViewBindingAdaptersKt.visibleIf(this.mboundView4, viewModelSearchRecentGetValueSizeGtPInt0);
            ViewBindingAdaptersKt.visibleIf(this.searchContentEmptyContent, viewModelSearchRecentGetValueSizeEqPInt0);
            RecyclerViewBindingAdaptersKt.submitList(this.searchContentRecent, viewModelSearchRecentGetValue);
            ViewBindingAdaptersKt.visibleIf(this.searchContentRecent, viewModelSearchRecentGetValueSizeGtPInt0);
        }
        // Only a full invalidation reaches this block, as listeners and dividers depend on no
        // variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.searchClearButton.setOnClickListener(mCallback182);
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.searchContentRecent, R.drawable.divider_search);
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.searchContentResults, R.drawable.divider_search);
            // A null item animator turns off RecyclerView item change animations for the results
            // list.
            this.searchContentResults.setItemAnimator(null);
            this.searchEditModeDoneButton.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.searchClearButton.setVisibility(searchClearButtonVisibility);
            this.searchContentEmpty.setVisibility(searchContentEmptyVisibility);
            this.searchContentListed.setVisibility(searchContentListedVisibility);
            this.searchContentLoading.setVisibility(searchContentLoadingVisibility);
            // Attaches callback 2 and sets clickability from the empty-terms flag, so the button
            // reacts only while there are no search terms.
            ViewBindingAdapter.setOnClick(this.searchEditModeButton, mCallback183, viewModelSearchViewUiModelSearchTermsEmpty);
            // The alpha is applied only on SDK level 11 and above.
            if (getBuildSdkInt() >= 11) {
                this.searchEditModeButton.setAlpha(searchEditModeButtonAlpha);
            }
        }
        // 0x90 is full invalidation or a new result adapter; like the recent adapter it is set
        // before its list is submitted in the same pass.
        if ((dirtyFlags & 0x90L) != 0) {

            this.searchContentResults.setAdapter(resultAdapter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.searchContentResults.setVisibility(searchContentResultsVisibility);
            RecyclerViewBindingAdaptersKt.submitList(this.searchContentResults, viewModelSearchResultGetValue);
            this.searchContentResultsEmpty.setVisibility(searchContentResultsEmptyVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The two buttons always get opposite visibilities, so exactly one of them is shown.
            this.searchEditModeButton.setVisibility(searchEditModeButtonVisibility);
            this.searchEditModeDoneButton.setVisibility(searchEditModeDoneButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BaseSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, and each case checks it for null, so a click
        // with no view model does nothing; cases 2 and 3 both toggle edit mode, one from the
        // edit-mode button and one from the done button.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEditMode();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearSearch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEditMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
