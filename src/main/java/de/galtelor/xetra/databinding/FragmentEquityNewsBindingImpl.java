/*
 * Binds the equity news layout to an EquityNewsViewModel, an EquityDetailViewModel and two list
 * adapters. It passes the view model and adapters into two included sub-bindings and drives a
 * SwipeRefreshLayout and a clickable text view. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and pushes
 * only the values whose bits are set. Pull-to-refresh and the text click come back through the two
 * callback objects into _internalCallbackOnRefresh and _internalCallbackOnClick, which act on the
 * view models held at that moment.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.scene.common.model.InstrumentDetailModel;

public class FragmentEquityNewsBindingImpl extends FragmentEquityNewsBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Static layout description shared by every instance; mapBindings reads it together with
     * sViewsWithIds to fill the bindings array handed to the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 hold views found by binding tag, 4 and 5 the two include bindings,
        // and 6 the nested scroll view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit inside the view at slot 2, the LinearLayout, and their bindings are
        // stored at slots 4 and 5.
        sIncludes.setIncludes(2,
            new String[] {"view_equities_instrument_news", "view_equities_upcoming_events"},
            new int[] {4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_equities_instrument_news,
                de.galtelor.xetra.R.layout.view_equities_upcoming_events});
        // The nested scroll view is the only view here located by resource id; slot 6 is what the
        // private constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_news_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Include for the news list; executeBindings gives it the instrument news adapter under mask
     * 0x30 and the view model under mask 0x24.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquitiesInstrumentNewsBinding mboundView21;
    /**
     * Include for upcoming events; it gets the upcoming events adapter under mask 0x22 and the
     * same view model as mboundView21.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquitiesUpcomingEventsBinding mboundView22;
    /**
     * Text view whose clicks reach _internalCallbackOnClick through mCallback61, attached only on
     * a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Forwards refresh gestures to _internalCallbackOnRefresh with source id 1, while mCallback61
     * forwards clicks with source id 2.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback60;

    /**
     * mapBindings walks the inflated tree once and returns the views and include bindings in slot
     * order, which the private constructor casts by index.
     */
    public FragmentEquityNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEquityNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the table of observable slots; only slot 0, the view model's progress
        // indicator, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewEquitiesInstrumentNewsBinding) bindings[4];
        // Links the include to this binding as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewEquitiesUpcomingEventsBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback60 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Runs last, so both callbacks already exist when the first full bind is scheduled and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: only bit 0x20 is set, and every mask tested in
                // executeBindings contains 0x20, so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either include still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the ids are the same ones each setter passes
        // to notifyPropertyChanged. A value of the wrong type fails its cast with
        // ClassCastException.
        if (85 == variableId) {
            setUpcomingEventsAdapter((de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitynews.EquityNewsViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel) variable);
        }
        else if (34 == variableId) {
            setInstrumentNewsAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter) variable);
        }
        else {
            // An unknown id leaves every field unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcomingEventsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter UpcomingEventsAdapter) {
        this.mUpcomingEventsAdapter = UpcomingEventsAdapter;
        synchronized(this) {
            // Bit 0x2 only matches mask 0x22, so a new upcoming events adapter re-runs setAdapter
            // on mboundView22 and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitynews.EquityNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0x25 and 0x24: with flags 0x4, 0x4 & 0x25 and 0x4 & 0x24 are
            // non-zero but 0x4 & 0x30 is zero, so the progress indicator is re-read and
            // re-observed and the view model reaches both includes, while the adapters are left
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // No view is bound to the shared view model; the click handler reads mSharedViewModel
            // when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setInstrumentNewsAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter InstrumentNewsAdapter) {
        this.mInstrumentNewsAdapter = InstrumentNewsAdapter;
        synchronized(this) {
            // Bit 0x10 only matches mask 0x30, which re-runs setAdapter on mboundView21.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so their LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Invoked by the base class when a registered observable changes; slot 0 is the progress
        // indicator, so its changes mark bit 0x1, and a true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and triggers nothing.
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
        // Copying and clearing under the lock means a change arriving while the views are updated
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter upcomingEventsAdapter = mUpcomingEventsAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.equitynews.EquityNewsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        boolean viewModelProgressIndicatorGetValue = false;
        de.galtelor.xetra.scene.common.adapter.InstrumentNewsListAdapter instrumentNewsAdapter = mInstrumentNewsAdapter;

        // 0x25 is 0x20 | 0x4 | 0x1: full rebind, new view model, or new progress value.
        if ((dirtyFlags & 0x25L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Registering slot 0 again, even with null, swaps out the observer on the previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                // safeUnbox turns a null Boolean into false, so a missing value leaves the spinner
                // off.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView21.setAdapter(instrumentNewsAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                this.mboundView21.setViewModel(viewModel);
                this.mboundView22.setViewModel(viewModel);
        }
        // Listeners and refresh colours are set only when bit 0x20 is set, that is, after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView1.setOnRefreshListener(mCallback60);
                de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
                this.mboundView3.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                this.mboundView22.setAdapter(upcomingEventsAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {

                // Uses the same mask as the read step above, so the spinner follows every re-read
                // value.
                this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValue);
        }
        // The includes are bound after their inputs were set above, so they use this pass's
        // values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.equitynews.EquityNewsViewModel viewModel = mViewModel;
        // sourceId is not consulted because mCallback61 is the only click source routed here.
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        // viewModel != null && sharedViewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The click does nothing unless both view models are set.
        viewModelJavaLangObjectNull = (viewModel) != (null) && (sharedViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            InstrumentDetailModel instrumentDetail = sharedViewModel.getInstrumentDetail();
            // A null instrument detail also makes the click do nothing; otherwise its getIsin
            // value is passed to navigateToWebView.
            if (instrumentDetail != null) {
                viewModel.navigateToWebView(instrumentDetail.getIsin());
            }
        }
    }
    /**
     * sourceId is not read; with no view model set, a refresh gesture calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.equitynews.EquityNewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): upcomingEventsAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): instrumentNewsAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
