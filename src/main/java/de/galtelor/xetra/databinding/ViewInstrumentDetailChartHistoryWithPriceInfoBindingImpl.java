/*
 * Binds a chart-history panel with price info to an IChartComponentHistoryWithPriceInfo and two
 * strings. Five LiveData values read from the component drive two text views, a line chart and a
 * placeholder switch, and plain getters feed a time-interval tab layout. An included empty-state
 * binding receives the name and message strings. Each setter or LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose masks intersect them, then runs the included
 * binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewInstrumentDetailChartHistoryWithPriceInfoBindingImpl extends ViewInstrumentDetailChartHistoryWithPriceInfoBinding {

    /**
     * Seven binding slots in all. Slot 0, the root FrameLayout, contains the included empty-state
     * layout, which is placed in slot 6 so the constructor can cast bindings[6] to its binding
     * class.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {6},
            new int[] {R.layout.view_instrument_list_empty_state});
        // No views are looked up by id alone; views here are reached only through the binding
        // slots that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    @NonNull
    private final de.galtelor.xetra.chart.line.LineChartView mboundView5;

    public ViewInstrumentDetailChartHistoryWithPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven slot objects that the
        // private constructor casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentDetailChartHistoryWithPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 4 used by updateLiveDataRegistration and onFieldChange. Slot 4 holds the tab
        // layout kept by the parent class.
        super(bindingComponent, root, 5
            , (de.galtelor.xetra.chart.common.TimeIntervalTabLayout) bindings[4]
            );
        // Tags that marked bound views during mapping are cleared once each view is stored.
        this.dataSheetTabLayoutChartInterval.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[6];
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (de.galtelor.xetra.chart.line.LineChartView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces the first full bind. It replaces the all-ones initial value of mDirtyFlags with
        // only the invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is in every mask used by executeBindings, so
                // this bit alone causes every read and every view update.
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so its own views are fully refreshed when
        // executeBindingsOn runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock; the child binding is asked only
            // when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 17, 9 and 10 route to the empty-state message, component and component name setters.
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        boolean variableSet = true;
        if (17 == variableId) {
            setEmptyStateMessage((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setComponent((de.galtelor.xetra.scene.stockindexequities.IChartComponentHistoryWithPriceInfo) variable);
        }
        else if (10 == variableId) {
            setComponentName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyStateMessage(@Nullable java.lang.String EmptyStateMessage) {
        this.mEmptyStateMessage = EmptyStateMessage;
        synchronized(this) {
            // Bit 0x20 appears only in the empty-state message mask, so changing the message
            // touches no component data.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setComponent(@Nullable de.galtelor.xetra.scene.stockindexequities.IChartComponentHistoryWithPriceInfo Component) {
        this.mComponent = Component;
        synchronized(this) {
            // Bit 0x40 is in every component-derived mask. A new component therefore re-reads
            // every getter, re-registers all five LiveData observers and refreshes every component
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setComponentName(@Nullable java.lang.String ComponentName) {
        this.mComponentName = ComponentName;
        synchronized(this) {
            // Bit 0x80 only reaches the included binding's name setter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. Ids
        // outside 0 to 4 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentIntradayPerformancePercentage((androidx.lifecycle.LiveData<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeComponentLightweightHistoryEvents((androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent>) object, fieldId);
            case 2 :
                return onChangeComponentShowHistoryPlaceholder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeComponentIntradayPerformance((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeComponentLightweightHistoryIntradayDataEvents((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentIntradayPerformancePercentage(androidx.lifecycle.LiveData<android.text.Spannable> ComponentIntradayPerformancePercentage, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Only then is bit 0x1 set and
        // true returned, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLightweightHistoryEvents(androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> ComponentLightweightHistoryEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentShowHistoryPlaceholder(androidx.lifecycle.LiveData<java.lang.Boolean> ComponentShowHistoryPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentIntradayPerformance(androidx.lifecycle.LiveData<java.lang.String> ComponentIntradayPerformance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLightweightHistoryIntradayDataEvents(androidx.lifecycle.LiveData ComponentLightweightHistoryIntradayDataEvents, int fieldId) {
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
        // Flags are copied and cleared together under the lock. A change arriving while views
        // update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyStateMessage = mEmptyStateMessage;
        de.galtelor.xetra.scene.stockindexequities.IChartComponentHistoryWithPriceInfo component = mComponent;
        java.lang.String componentName = mComponentName;
        // Each local stays null or false unless its mask matches. The view update that uses it is
        // guarded by that same mask, so stale defaults are never applied.
        android.text.Spannable componentIntradayPerformancePercentageGetValue = null;
        boolean componentShowHistoryPlaceholderBooleanTrue = false;
        androidx.lifecycle.LiveData<android.text.Spannable> componentIntradayPerformancePercentage = null;
        androidx.lifecycle.LiveData componentLightweightHistoryIntradayDataEvents = null;
        de.galtelor.xetra.chart.common.ChartEvent componentLightweightHistoryEventsGetValue = null;
        java.util.List<de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum> componentChartIntervals = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> componentShowHistoryPlaceholder = null;
        de.galtelor.xetra.chart.model.ChartTimeIntervalUiEnum componentSelectedChartInterval = null;
        boolean componentShowHistoryPlaceholderBooleanFalse = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> componentLightweightHistoryEvents = null;
        de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntradayData componentLightweightHistoryIntradayDataEventsGetValue = null;
        java.lang.Boolean componentShowHistoryPlaceholderGetValue = null;
        java.lang.String componentIntradayPerformanceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> componentIntradayPerformance = null;

        // 0x15f covers the five LiveData bits, the component bit and invalidateAll. A change to
        // only the message (0x20) or the name (0x80) skips all component reads.
        if ((dirtyFlags & 0x15fL) != 0) {



                // Example: when only intradayPerformancePercentage emits, dirtyFlags is 0x1. 0x1 &
                // 0x141 is non-zero, but 0x1 & 0x148 and the other masks are zero, so only
                // mboundView3's text is refreshed below.
                if ((dirtyFlags & 0x141L) != 0) {
                        // read component.intradayPerformancePercentage
                        componentIntradayPerformancePercentage = ((component) != (null)) ? component.getIntradayPerformancePercentage() : null;

                        // Registering under id 0 moves the observer to the current LiveData. With
                        // a null component the LiveData is null, and no value is read.
                        updateLiveDataRegistration(0, componentIntradayPerformancePercentage);


                        if (componentIntradayPerformancePercentage != null) {
                            // read component.intradayPerformancePercentage.getValue()
                            componentIntradayPerformancePercentageGetValue = componentIntradayPerformancePercentage.getValue();
                        }
                }
                // Chart intervals and the selected interval come from plain getters with no
                // LiveData. They are re-read only when the component is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x140L) != 0) {
                    if (component != null) {
                        // read component.chartIntervals
                        componentChartIntervals = component.getChartIntervals();
                        // read component.selectedChartInterval
                        componentSelectedChartInterval = component.getSelectedChartInterval();
                    }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                        // read component.lightweightHistoryEvents
                        componentLightweightHistoryEvents = ((component) != (null)) ? component.getLightweightHistoryEvents() : null;

                        updateLiveDataRegistration(1, componentLightweightHistoryEvents);


                        if (componentLightweightHistoryEvents != null) {
                            // read component.lightweightHistoryEvents.getValue()
                            componentLightweightHistoryEventsGetValue = componentLightweightHistoryEvents.getValue();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        // read component.showHistoryPlaceholder
                        componentShowHistoryPlaceholder = ((component) != (null)) ? component.getShowHistoryPlaceholder() : null;

                        updateLiveDataRegistration(2, componentShowHistoryPlaceholder);


                        if (componentShowHistoryPlaceholder != null) {
                            // read component.showHistoryPlaceholder.getValue()
                            componentShowHistoryPlaceholderGetValue = componentShowHistoryPlaceholder.getValue();
                        }


                        // read safeUnbox(component.showHistoryPlaceholder.getValue())
                        componentShowHistoryPlaceholderBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(componentShowHistoryPlaceholderGetValue);
                    // read !(safeUnbox(component.showHistoryPlaceholder.getValue()))
                    componentShowHistoryPlaceholderBooleanFalse = !(componentShowHistoryPlaceholderBooleanTrue);
                }
                if ((dirtyFlags & 0x148L) != 0) {
                        // read component.intradayPerformance
                        componentIntradayPerformance = ((component) != (null)) ? component.getIntradayPerformance() : null;

                        updateLiveDataRegistration(3, componentIntradayPerformance);


                        if (componentIntradayPerformance != null) {
                            // read component.intradayPerformance.getValue()
                            componentIntradayPerformanceGetValue = componentIntradayPerformance.getValue();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        // read component.lightweightHistoryIntradayDataEvents
                        componentLightweightHistoryIntradayDataEvents = ((component) != (null)) ? component.getLightweightHistoryIntradayDataEvents() : null;

                        updateLiveDataRegistration(4, componentLightweightHistoryIntradayDataEvents);


                        if (componentLightweightHistoryIntradayDataEvents != null) {
                            // read component.lightweightHistoryIntradayDataEvents.getValue()
                            componentLightweightHistoryIntradayDataEventsGetValue = (de.galtelor.xetra.chart.common.ChartEvent.LoadingSucceed.IntradayData) componentLightweightHistoryIntradayDataEvents.getValue();
                        }
                }
        }
        // Name and message go into the included binding's own variables. Each is pushed only when
        // its own bit or invalidateAll is set.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setComponentName(componentName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView01.setEmptyStateMessage(emptyStateMessage);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Intervals are populated before the selection is applied. The component itself is
            // passed as the interval-change listener, so a null component passes null.
            de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.populateChartIntervals(this.dataSheetTabLayoutChartInterval, componentChartIntervals);
            de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.setSelectedChartInterval(this.dataSheetTabLayoutChartInterval, componentSelectedChartInterval);
            de.galtelor.xetra.internal.databinding.TimeIntervalTabLayoutKt.setTimeIntervalChangeListener(this.dataSheetTabLayoutChartInterval, component);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Text views get the current LiveData values; with a null component they are given
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, componentIntradayPerformanceGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, componentIntradayPerformancePercentageGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The empty-state root and the content LinearLayout receive opposite booleans from the
            // same placeholder value.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), componentShowHistoryPlaceholderBooleanTrue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, componentShowHistoryPlaceholderBooleanFalse);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Both chart adapters target the same LineChartView. One gets the general history
            // event and the other the intraday data, each refreshed under its own mask.
            de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartEvent(this.mboundView5, componentLightweightHistoryEventsGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartIntradayEvent(this.mboundView5, componentLightweightHistoryIntradayDataEventsGetValue);
        }
        // The child runs last, so it renders with the name and message just set on it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.intradayPerformancePercentage
        flag 1 (0x2L): component.lightweightHistoryEvents
        flag 2 (0x4L): component.showHistoryPlaceholder
        flag 3 (0x8L): component.intradayPerformance
        flag 4 (0x10L): component.lightweightHistoryIntradayDataEvents
        flag 5 (0x20L): emptyStateMessage
        flag 6 (0x40L): component
        flag 7 (0x80L): componentName
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
