/*
 * Binds the performance bar chart panel to an IChartComponentPerformance. Two LiveData values
 * drive the BarChartView and the switch between the content row and an included empty-state
 * binding. Fixed string resources fill the headline and the empty-state texts. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings clears those bits
 * under the lock, updates only the matching views and then runs the included binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewInstrumentDetailChartPerformanceBindingImpl extends ViewInstrumentDetailChartPerformanceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root in slot 0 contains the included empty-state layout, stored
        // in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final de.galtelor.xetra.chart.bar.BarChartView mboundView3;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;

    public ViewInstrumentDetailChartPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewInstrumentDetailChartPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable LiveData fields: performance events under id 0 and the placeholder flag
        // under id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.chart.bar.BarChartView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts the first full bind, which is also the only time the string resources below are
        // loaded unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone selects every update in executeBindings, including the
                // resource strings that only this bit loads.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views are fully refreshed when executeBindingsOn
        // runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Only id 9 is accepted and routed to setComponent; any other id returns false.
        if (9 == variableId) {
            setComponent((de.galtelor.xetra.chart.bar.IChartComponentPerformance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComponent(@Nullable de.galtelor.xetra.chart.bar.IChartComponentPerformance Component) {
        this.mComponent = Component;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe. A new component therefore re-reads both LiveData values
            // and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included empty-state binding is given the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used in updateLiveDataRegistration. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentPerformanceEvents((androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent>) object, fieldId);
            case 1 :
                return onChangeComponentShowPerformancePlaceholder((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentPerformanceEvents(androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> ComponentPerformanceEvents, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1 and schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentShowPerformancePlaceholder(androidx.lifecycle.LiveData<java.lang.Boolean> ComponentShowPerformancePlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so changes during the pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.chart.bar.IChartComponentPerformance component = mComponent;
        androidx.lifecycle.LiveData<de.galtelor.xetra.chart.common.ChartEvent> componentPerformanceEvents = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> componentShowPerformancePlaceholder = null;
        de.galtelor.xetra.chart.common.ChartEvent componentPerformanceEventsGetValue = null;
        java.lang.Boolean componentShowPerformancePlaceholderGetValue = null;
        java.lang.String getRootRes0StringInstrument_detail_views_performance_headline = null;
        boolean safeUnboxComponentShowPerformancePlaceholderGetValue = false;
        java.lang.String getRootRes0StringInstrument_detail_views_chart_empty_state = null;
        java.lang.String mboundView2AndroidStringInstrument_detail_views_performance_headline = null;
        boolean componentBooleanFalse = false;

        // 0xf covers all four bits, so any pending change passes this gate.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is the events bit plus the component and invalidateAll bits. Example: a
                // placeholder-only change gives dirtyFlags 0x2, and 0x2 & 0xd is 0, so the chart
                // is not redrawn.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read component.performanceEvents
                        componentPerformanceEvents = ((component) != (null)) ? component.getPerformanceEvents() : null;

                        // With a null component the LiveData is null, and the chart later receives
                        // a null event.
                        updateLiveDataRegistration(0, componentPerformanceEvents);


                        if (componentPerformanceEvents != null) {
                            // read component.performanceEvents.getValue()
                            componentPerformanceEventsGetValue = componentPerformanceEvents.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        // read component.showPerformancePlaceholder
                        componentShowPerformancePlaceholder = ((component) != (null)) ? component.getShowPerformancePlaceholder() : null;

                        updateLiveDataRegistration(1, componentShowPerformancePlaceholder);


                        if (componentShowPerformancePlaceholder != null) {
                            // read component.showPerformancePlaceholder.getValue()
                            componentShowPerformancePlaceholderGetValue = componentShowPerformancePlaceholder.getValue();
                        }


                        // read safeUnbox(component.showPerformancePlaceholder.getValue())
                        safeUnboxComponentShowPerformancePlaceholderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(componentShowPerformancePlaceholderGetValue);
                    // read !(safeUnbox(component.showPerformancePlaceholder.getValue()))
                    componentBooleanFalse = !(safeUnboxComponentShowPerformancePlaceholderGetValue);
                }
        }
        // These strings come from fixed resources and depend on no variable, so they are loaded
        // only under the invalidateAll bit. The headline is looked up once through the root's
        // resources and once through mboundView2's.
        if ((dirtyFlags & 0x8L) != 0) {

                getRootRes0StringInstrument_detail_views_performance_headline = this.getRoot().getResources().getString(R.string.instrument_detail_views_performance_headline);
                getRootRes0StringInstrument_detail_views_chart_empty_state = this.getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state);
            mboundView2AndroidStringInstrument_detail_views_performance_headline = this.mboundView2.getResources().getString(R.string.instrument_detail_views_performance_headline);

            // The included empty state gets the headline as its component name and a fixed chart
            // empty-state message.
            this.mboundView01.setComponentName(getRootRes0StringInstrument_detail_views_performance_headline);
            this.mboundView01.setEmptyStateMessage(getRootRes0StringInstrument_detail_views_chart_empty_state);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringInstrument_detail_views_performance_headline);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The empty-state root and the content LinearLayout receive opposite booleans from the
            // same placeholder value.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), safeUnboxComponentShowPerformancePlaceholderGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, componentBooleanFalse);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bar chart gets the latest performance event, or null when there is no component
            // or value.
            de.galtelor.xetra.internal.databinding.ChartBindingAdaptersKt.chartEvent(this.mboundView3, componentPerformanceEventsGetValue);
        }
        // The child runs last, so it renders with the name and message just set on it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): component.performanceEvents
        flag 1 (0x2L): component.showPerformancePlaceholder
        flag 2 (0x4L): component
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
