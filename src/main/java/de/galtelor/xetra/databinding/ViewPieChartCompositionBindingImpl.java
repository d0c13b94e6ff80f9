/*
 * Keeps the pie chart composition views in step with an IChartComponentComposition, an adapter and
 * an expand flag by recording what changed in a bit mask and applying only the affected updates.
 * Each setter and each LiveData change callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the mask under the lock, reads only the inputs whose bits
 * are set, and re-registers observers on the component's five LiveData fields. It then pushes the
 * values into the six bound views and the list. Every access to mDirtyFlags synchronizes on this,
 * while view updates run outside the lock.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewPieChartCompositionBindingImpl extends ViewPieChartCompositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.chart.pie.PieChartView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewPieChartCompositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views (indices 0 to 6) out of root; both statics are null, so there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewPieChartCompositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching local field ids 0 to 4 in onFieldChange;
        // bindings[6] is the list exposed by the base class.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.galtelor.xetra.chart.pie.PieChartView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pieChartRecyclerViewCompositions.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value with the full-refresh flag, so the first pass
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every mask tested in executeBindings includes, so a full
                // refresh runs every branch; the other bits are implied and dropped.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9, 1 and 24 select the component, adapter and expand-flag setters; any other id
        // changes nothing and returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setComponent((de.galtelor.xetra.chart.pie.IChartComponentComposition) variable);
        }
        else if (1 == variableId) {
            setAdapter((de.galtelor.xetra.chart.pie.CompositionItemsListAdapter) variable);
        }
        else if (24 == variableId) {
            setExpandAtFirst((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComponent(@Nullable de.galtelor.xetra.chart.pie.IChartComponentComposition Component) {
        this.mComponent = Component;
        synchronized(this) {
            // Flag 5 (0x20) appears in every component mask, so replacing the component rereads
            // all its properties and re-registers all five observers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property 9 to listeners on this binding, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdapter(@Nullable de.galtelor.xetra.chart.pie.CompositionItemsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 6 (0x40) matches only the 0x140 branch, which gives the adapter to both the
            // chart and the list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setExpandAtFirst(@Nullable java.lang.Boolean ExpandAtFirst) {
        this.mExpandAtFirst = ExpandAtFirst;
        synchronized(this) {
            // Flag 7 (0x80) matches only the 0x180 mask, so only the header and mboundView1 are
            // touched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 no-data state, 1 items,
        // 2 show-items, 3 events, 4 no-data message; a true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentShowNoDataState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeComponentCompositionItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.chart.pie.CompositionItemUiModel>>) object, fieldId);
            case 2 :
                return onChangeComponentShowCompositionItems((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeComponentCompositionEvents((androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent>) object, fieldId);
            case 4 :
                return onChangeComponentNoDataMessageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentShowNoDataState(androidx.lifecycle.LiveData<java.lang.Boolean> ComponentShowNoDataState, int fieldId) {
        // Only fieldId 0 counts as a change; it sets flag 0 so the next pass rereads just this
        // value through mask 0x121.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCompositionItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.chart.pie.CompositionItemUiModel>> ComponentCompositionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentShowCompositionItems(androidx.lifecycle.LiveData<java.lang.Boolean> ComponentShowCompositionItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentCompositionEvents(androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> ComponentCompositionEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentNoDataMessageRes(androidx.lifecycle.LiveData<java.lang.Integer> ComponentNoDataMessageRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.chart.pie.IChartComponentComposition component = mComponent;
        androidx.lifecycle.LiveData<java.lang.Boolean> componentShowNoDataState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxComponentShowNoDataStateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> componentShowCompositionItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> componentNoDataMessageRes = null;
        int componentNoDataMessageResInt0Int0 = 0;
        boolean componentShowCompositionItemsAndroidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValue = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> componentCompositionEvents = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.chart.pie.CompositionItemUiModel>> componentCompositionItems = null;
        int componentCompositionNameRes = 0;
        int componentCompositionListNameRes = 0;
        java.lang.Boolean expandAtFirst = mExpandAtFirst;
        java.util.List<de.galtelor.xetra.chart.pie.CompositionItemUiModel> componentCompositionItemsGetValue = null;
        de.galtelor.xetra.chart.pie.CompositionItemsListAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxExpandAtFirst = false;
        de.galtelor.xetra.chart.common.ChartEvent componentCompositionEventsGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValueNotBoolean = null;

        // 0x13f covers flags 0 to 5 and 8, so a change to only the adapter or the expand flag
        // skips all component reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Example: setComponent alone leaves 0x20, which matches this mask and also 0x122,
            // 0x120, 0x124, 0x128 and 0x130, so every component branch runs.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (component != null) {
                        // read component.ShowNoDataState
                        componentShowNoDataState = component.getShowNoDataState();
                    }
                    // Puts this LiveData, possibly null when there is no component, into slot 0,
                    // so later changes reach onChangeComponentShowNoDataState.
                    updateLiveDataRegistration(0, componentShowNoDataState);

                // safeUnbox turns a null value into false, so an unset state hides the no-data
                // text.
                if (componentShowNoDataState != null) {
                    // read component.ShowNoDataState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxComponentShowNoDataStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(componentShowNoDataState.getValue());
                }
            }
            if ((dirtyFlags & 0x122L) != 0) {
                    if (component != null) {
                        // read component.CompositionItems
                        componentCompositionItems = component.getCompositionItems();
                    }
                    updateLiveDataRegistration(1, componentCompositionItems);

                if (componentCompositionItems != null) {
                    // read component.CompositionItems.getValue()
                    componentCompositionItemsGetValue = componentCompositionItems.getValue();
                }
            }
            // The two name resources are plain ints, not LiveData, so they change only when the
            // component is replaced or on full refresh; with no component they stay 0.
            if ((dirtyFlags & 0x120L) != 0) {
                if (component != null) {
                    // read component.CompositionListNameRes
                    componentCompositionListNameRes = component.getCompositionListNameRes();
                    // read component.CompositionNameRes
                    componentCompositionNameRes = component.getCompositionNameRes();
                }
            }
            if ((dirtyFlags & 0x124L) != 0) {
                    if (component != null) {
                        // read component.ShowCompositionItems
                        componentShowCompositionItems = component.getShowCompositionItems();
                    }
                    updateLiveDataRegistration(2, componentShowCompositionItems);

                if (componentShowCompositionItems != null) {
                    // read component.ShowCompositionItems.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValueNotBoolean = componentShowCompositionItems.getValue();
                }
                // Unboxed after the null check, so a missing LiveData and a null value both give
                // false.
                componentShowCompositionItemsAndroidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValueNotBoolean);
            }
            if ((dirtyFlags & 0x128L) != 0) {
                    if (component != null) {
                        // read component.CompositionEvents
                        componentCompositionEvents = component.getCompositionEvents();
                    }
                    updateLiveDataRegistration(3, componentCompositionEvents);

                if (componentCompositionEvents != null) {
                    // read component.CompositionEvents.getValue()
                    componentCompositionEventsGetValue = componentCompositionEvents.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {
                    if (component != null) {
                        // read component.NoDataMessageRes
                        componentNoDataMessageRes = component.getNoDataMessageRes();
                    }
                    updateLiveDataRegistration(4, componentNoDataMessageRes);

                // A null value unboxes to 0.
                if (componentNoDataMessageRes != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(component.NoDataMessageRes.getValue())
                    componentNoDataMessageResInt0Int0 = androidx.databinding.ViewDataBinding.safeUnbox(componentNoDataMessageRes.getValue());
                }
            }
        }
        // Expand flag or full refresh; a null Boolean becomes false.
        if ((dirtyFlags & 0x180L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(expandAtFirst)
                androidxDatabindingViewDataBindingSafeUnboxExpandAtFirst = androidx.databinding.ViewDataBinding.safeUnbox(expandAtFirst);
        }
        // Both name ints are passed as string resource ids, one as the header title and one to
        // mboundView5.
        if ((dirtyFlags & 0x120L) != 0) {

            de.galtelor.xetra.internal.databinding.ExpandableHeaderLayoutKt.setTitleTextRes(this.mboundView0, componentCompositionNameRes);
            this.mboundView5.setText(componentCompositionListNameRes);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The header content and mboundView1 follow the same unboxed expand flag, so they
            // change together.
            de.galtelor.xetra.internal.databinding.ExpandableHeaderLayoutKt.setIsContentVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxExpandAtFirst, false);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxExpandAtFirst);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Forwards the latest chart event, null when there is none, whenever the events
            // LiveData changes or the component is replaced.
            de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartEvent(this.mboundView2, componentCompositionEventsGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The same adapter serves as the chart's selection listener and as the list's adapter,
            // so both are replaced together.
            de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.setCompositionItemSelectionListener(this.mboundView2, adapter);
            this.pieChartRecyclerViewCompositions.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The no-data message is set as a string resource id.
            this.mboundView3.setText(componentNoDataMessageResInt0Int0);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxComponentShowNoDataStateGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // One flag shows or hides both the frame and the list.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4, componentShowCompositionItemsAndroidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.pieChartRecyclerViewCompositions, componentShowCompositionItemsAndroidxDatabindingViewDataBindingSafeUnboxComponentShowCompositionItemsGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Pushes the current item list into the list, null when the component or its LiveData
            // is missing.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.pieChartRecyclerViewCompositions, componentCompositionItemsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.ShowNoDataState
        flag 1 (0x2L): component.CompositionItems
        flag 2 (0x4L): component.ShowCompositionItems
        flag 3 (0x8L): component.CompositionEvents
        flag 4 (0x10L): component.NoDataMessageRes
        flag 5 (0x20L): component
        flag 6 (0x40L): adapter
        flag 7 (0x80L): expandAtFirst
        flag 8 (0x100L): null
    flag mapping end*/
}
