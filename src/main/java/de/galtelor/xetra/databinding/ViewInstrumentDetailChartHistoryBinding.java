/*
 * Declares the typed binding for the chart-history layout. It holds the interval tab layout found
 * in that layout and three bindable values: an empty-state message, a chart history component and
 * a component name. Each value has a getter and an abstract setter that a subclass must implement.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind call with
 * R.layout.view_instrument_detail_chart_history. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.chart.common.TimeIntervalTabLayout;
import de.galtelor.xetra.chart.line.IChartComponentHistory;

public abstract class ViewInstrumentDetailChartHistoryBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass found in the inflated layout, and
     * annotated never null.
     */
    @NonNull
    public final TimeIntervalTabLayout dataSheetTabLayoutChartInterval;

    /**
     * The protected m-fields are written only through subclass setters; the getters just read
     * them, so they return null until a setter has run.
     */
    @Bindable
    protected String mEmptyStateMessage;

    @Bindable
    protected IChartComponentHistory mComponent;

    @Bindable
    protected String mComponentName;

    protected ViewInstrumentDetailChartHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TimeIntervalTabLayout dataSheetTabLayoutChartInterval) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataSheetTabLayoutChartInterval = dataSheetTabLayoutChartInterval;
    }

    @Nullable
    public String getEmptyStateMessage() {
        return mEmptyStateMessage;
    }

    public abstract void setEmptyStateMessage(@Nullable String emptyStateMessage);

    @Nullable
    public IChartComponentHistory getComponent() {
        return mComponent;
    }

    public abstract void setComponent(@Nullable IChartComponentHistory chartComponent);

    @Nullable
    public String getComponentName() {
        return mComponentName;
    }

    public abstract void setComponentName(@Nullable String componentName);

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ViewInstrumentDetailChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentDetailChartHistoryBinding>inflateInternal(
            inflater, R.layout.view_instrument_detail_chart_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view gets no parent-derived layout parameters and is never
     * attached.
     */
    @NonNull
    public static ViewInstrumentDetailChartHistoryBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentDetailChartHistoryBinding>inflateInternal(inflater, R.layout.view_instrument_detail_chart_history, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast in the two-argument overload means the view must
     * come from this layout.
     */
    @NonNull
    public static ViewInstrumentDetailChartHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewInstrumentDetailChartHistoryBinding)bind(component, view, R.layout.view_instrument_detail_chart_history);
    }
}
