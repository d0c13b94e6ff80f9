/*
 * Declares the typed binding for the chart-history layout that also shows price information, using
 * a component of type IChartComponentHistoryWithPriceInfo. It keeps the interval tab layout found
 * in R.layout.view_instrument_detail_chart_history_with_price_info and three bindable values with
 * plain getters and abstract setters for a subclass to implement. Its static inflate and bind
 * overloads all end in the library's inflateInternal or bind call for that layout. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import de.galtelor.xetra.scene.stockindexequities.IChartComponentHistoryWithPriceInfo;

public abstract class ViewInstrumentDetailChartHistoryWithPriceInfoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned; it is the only view of the layout
     * exposed as a field here.
     */
    @NonNull
    public final TimeIntervalTabLayout dataSheetTabLayoutChartInterval;

    @Bindable
    protected String mEmptyStateMessage;

    /**
     * The setters are abstract, so these fields change only through a subclass; each getter
     * returns null until its setter has run.
     */
    @Bindable
    protected IChartComponentHistoryWithPriceInfo mComponent;

    @Bindable
    protected String mComponentName;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and tells it how many observable
     * fields the subclass will register.
     */
    protected ViewInstrumentDetailChartHistoryWithPriceInfoBinding(Object _bindingComponent, View _root,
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
    public IChartComponentHistoryWithPriceInfo getComponent() {
        return mComponent;
    }

    public abstract void setComponent(@Nullable IChartComponentHistoryWithPriceInfo chartComponent);

    @Nullable
    public String getComponentName() {
        return mComponentName;
    }

    public abstract void setComponentName(@Nullable String componentName);

    /**
     * With attachToRoot false, the returned root takes layout parameters from root but is not
     * added to it.
     */
    @NonNull
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentDetailChartHistoryWithPriceInfoBinding>inflateInternal(inflater, R.layout.view_instrument_detail_chart_history_with_price_info, root, attachToRoot, component);
    }

    @NonNull
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated view has no parent-derived layout parameters
     * and stays detached.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewInstrumentDetailChartHistoryWithPriceInfoBinding>inflateInternal(
            inflater, R.layout.view_instrument_detail_chart_history_with_price_info, null, false,
            component);
    }

    @NonNull
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the library result to this type, so the view must have been inflated from this layout.
     */
    @NonNull
    @Deprecated
    public static ViewInstrumentDetailChartHistoryWithPriceInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewInstrumentDetailChartHistoryWithPriceInfoBinding)bind(component, view, R.layout.view_instrument_detail_chart_history_with_price_info);
    }
}
