/*
 * Pushes a chart history component's data into the interval tab layout, a line chart and an
 * included empty-state layout. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and refreshes only the views whose
 * inputs changed. Three LiveData values read from the component are observed under local field ids
 * 0 to 2. The component name and empty-state message are forwarded to the included binding, which
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewInstrumentDetailChartHistoryBindingImpl extends ViewInstrumentDetailChartHistoryBinding {

    /**
     * Slot 0, the root, contains the included empty-state layout, whose binding lands at index 4
     * of the five-element bindings array; no extra id lookups are needed, so sViewsWithIds is
     * null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout historyBox;
    @NonNull
    private final de.galtelor.xetra.chart.line.LineChartView mboundView3;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView4;

    /**
     * mapBindings fills a five-slot array from the inflated tree: indices 0 to 4 hold the root
     * frame, history box, tab layout, line chart and included binding, as the casts below expect.
     */
    public ViewInstrumentDetailChartHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observed LiveData fields, matching the registration ids 0,
     * 1 and 2 used in executeBindings and onFieldChange.
     */
    private ViewInstrumentDetailChartHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (de.galtelor.xetra.chart.common.TimeIntervalTabLayout) bindings[2]
            );
        // Tags left on the views for mapBindings are cleared once each view has been captured.
        this.dataSheetTabLayoutChartInterval.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.historyBox = (android.widget.LinearLayout) bindings[1];
        this.historyBox.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.chart.line.LineChartView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are replaced by 0x40. 0x40 is
                // contained in every mask tested in executeBindings (0x57, 0x50, 0x51, 0x52, 0x54,
                // 0x60 and 0x48), so every block runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included empty-state binding has unapplied
     * changes; the flag check uses the same lock as the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 17 is the empty-state message, 9 the component and
     * 10 the component name. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setEmptyStateMessage((String) variable);
        }
        else if (9 == variableId) {
            setComponent((de.galtelor.xetra.chart.line.IChartComponentHistory) variable);
        }
        else if (10 == variableId) {
            setComponentName((String) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its dirty bit under the lock, notify
     * listeners of that property id, then request a rebind. Null is stored as is.
     */
    public void setEmptyStateMessage(@Nullable String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * A new component sets 0x10, which lies inside masks 0x57, 0x50, 0x51, 0x52 and 0x54. So the
     * tab layout, the three LiveData registrations, the chart and the visibility are all redone,
     * while the name and message blocks (0x60, 0x48) are skipped.
     */
    public void setComponent(@Nullable de.galtelor.xetra.chart.line.IChartComponentHistory Component) {
        this.mComponent = Component;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setComponentName(@Nullable String ComponentName) {
        this.mComponentName = ComponentName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration, so 0, 1 and 2 mean the history events, the placeholder flag and
     * the intraday events, with dirty bits 0x1, 0x2 and 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentLightweightHistoryEvents((androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent>) object, fieldId);
            case 1 :
                return onChangeComponentShowHistoryPlaceholder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComponentLightweightHistoryIntradayDataEvents((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentLightweightHistoryEvents(androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> ComponentLightweightHistoryEvents, int fieldId) {
        // Only field id 0, the LiveData value itself, marks the binding dirty; returning true
        // reports the change as needing a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentShowHistoryPlaceholder(androidx.lifecycle.LiveData<java.lang.Boolean> ComponentShowHistoryPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLightweightHistoryIntradayDataEvents(androidx.lifecycle.LiveData ComponentLightweightHistoryIntradayDataEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it snapshots the dirty bits, recomputes only the values whose bits
     * are set, updates the matching views and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags inside one lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        de.galtelor.xetra.chart.line.IChartComponentHistory component = mComponent;
        java.lang.String componentName = mComponentName;
        boolean componentShowHistoryPlaceholderBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> componentShowHistoryPlaceholder = null;
        java.lang.Boolean componentShowHistoryPlaceholderBoolBoolean = null;
        boolean composedShowChartHistoryBoolean = false;
        boolean componentShowHistoryPlaceholderBoolean1 = false;
        java.util.List<de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum> componentChartIntervals = null;
        de.galtelor.xetra.chart.common.ChartEvent componentLightweightHistoryEventsGetValue = null;
        de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntradayData componentLightweightHistoryIntradayDataEventsGetValue = null;
        de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum componentSelectedChartInterval = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> componentLightweightHistoryEvents = null;
        androidx.lifecycle.LiveData componentLightweightHistoryIntradayDataEvents = null;

        // 0x57 is the union of the four component-derived masks below, so no component reads
        // happen when only the name or message changed.
        if ((dirtyFlags & 0x57L) != 0) {
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null component every derived value stays null, so the tab layout receives
                // null intervals and a null selection.
                if (component != null) {
                    // read component.chartIntervals
                    componentChartIntervals = component.getChartIntervals();
                    // read component.selectedChartInterval
                    componentSelectedChartInterval = component.getSelectedChartInterval();
                }
                }
        if ((dirtyFlags & 0x51L) != 0) {

                    if (component != null) {
                        // read component.lightweightHistoryEvents
                        componentLightweightHistoryEvents = component.getLightweightHistoryEvents();
                    }
                    // Called even with null, so replacing or clearing the component moves or drops
                    // the observer on the previous LiveData.
                    updateLiveDataRegistration(0, componentLightweightHistoryEvents);


                    if (componentLightweightHistoryEvents != null) {
                        // read component.lightweightHistoryEvents.getValue()
                        componentLightweightHistoryEventsGetValue = componentLightweightHistoryEvents.getValue();
                    }
                }
        if ((dirtyFlags & 0x52L) != 0) {

                    if (component != null) {
                        // read component.showHistoryPlaceholder
                        componentShowHistoryPlaceholder = component.getShowHistoryPlaceholder();
                    }
                    updateLiveDataRegistration(1, componentShowHistoryPlaceholder);


                    // safeUnbox turns a null value into false. For example, a missing placeholder
                    // LiveData gives placeholder false and show-history true, while a value of
                    // true gives the opposite pair.
                    if (componentShowHistoryPlaceholder != null) {
                        // read component.showHistoryPlaceholder.getValue()
                        componentShowHistoryPlaceholderBoolBoolean = componentShowHistoryPlaceholder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(component.showHistoryPlaceholder.getValue())
                    componentShowHistoryPlaceholderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(componentShowHistoryPlaceholderBoolBoolean);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(component.showHistoryPlaceholder.getValue()) ? false : true
                    composedShowChartHistoryBoolean = !componentShowHistoryPlaceholderBoolean;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(component.showHistoryPlaceholder.getValue()))
                    componentShowHistoryPlaceholderBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(composedShowChartHistoryBoolean);

                }
        if ((dirtyFlags & 0x54L) != 0) {

                    if (component != null) {
                        // read component.lightweightHistoryIntradayDataEvents
                        componentLightweightHistoryIntradayDataEvents = component.getLightweightHistoryIntradayDataEvents();
                    }
                    updateLiveDataRegistration(2, componentLightweightHistoryIntradayDataEvents);


                    // The raw LiveData value is cast to IntradayData, so it must be null or of
                    // that type.
                    if (componentLightweightHistoryIntradayDataEvents != null) {
                        // read component.lightweightHistoryIntradayDataEvents.getValue()
                        componentLightweightHistoryIntradayDataEventsGetValue = (de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntradayData) componentLightweightHistoryIntradayDataEvents.getValue();
                    }
                }
        }
        // Name and message reach the included binding only when their own bits (0x20, 0x8) or full
        // invalidation are set; the included binding applies them when executeBindingsOn runs at
        // the end.
        if ((dirtyFlags & 0x60L) != 0) {

                this.mboundView4.setComponentName(componentName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                this.mboundView4.setEmptyStateMessage(emptyStateMessage);
        }
        // The intervals are populated first, then the selected interval is applied, then the
        // change listener is wired to the component, which may be null.
        if ((dirtyFlags & 0x50L) != 0) {

                de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.populateChartIntervals(this.dataSheetTabLayoutChartInterval, componentChartIntervals);
                de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.setSelectedChartInterval(this.dataSheetTabLayoutChartInterval, componentSelectedChartInterval);
                de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.setTimeIntervalChangeListener(this.dataSheetTabLayoutChartInterval, component);
        }
        // The history box and the empty-state root receive opposite booleans, so they switch
        // together whenever the placeholder flag flips.
        if ((dirtyFlags & 0x52L) != 0) {

                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.historyBox, componentShowHistoryPlaceholderBoolean1);
                de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4.getRoot(), componentShowHistoryPlaceholderBoolean);
        }
        // The chart receives the latest value of each events LiveData, which is null when the
        // component or the LiveData is null.
        if ((dirtyFlags & 0x51L) != 0) {

                de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartEvent(this.mboundView3, componentLightweightHistoryEventsGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

                de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartIntradayEvent(this.mboundView3, componentLightweightHistoryIntradayDataEventsGetValue);
        }
        // Runs last so the included empty-state binding applies the name and message set above in
        // the same pass.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.lightweightHistoryEvents
        flag 1 (0x2L): component.showHistoryPlaceholder
        flag 2 (0x4L): component.lightweightHistoryIntradayDataEvents
        flag 3 (0x8L): emptyStateMessage
        flag 4 (0x10L): component
        flag 5 (0x20L): componentName
        flag 6 (0x40L): null
    flag mapping end*/
}
