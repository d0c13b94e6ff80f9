/*
 * Declares the binding for the pie chart composition layout. It exposes the one RecyclerView that
 * callers can reach by name, and three bindable inputs: a composition component, a list adapter
 * and an expand flag. The setters are abstract, so a subclass decides how each input marks views
 * for rebinding. Every inflate and bind variant resolves to the view_pie_chart_composition layout
 * resource. The variants without a component argument pass DataBindingUtil's default component,
 * and the others cast the base class result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.chart.pie.CompositionItemsListAdapter;
import de.galtelor.xetra.chart.pie.IChartComponentComposition;

public abstract class ViewPieChartCompositionBinding extends ViewDataBinding {
    /**
     * List that shows the composition entries; it is assigned once in the constructor and is never
     * null.
     */
    @NonNull
    public final RecyclerView pieChartRecyclerViewCompositions;

    /**
     * Last component handed to setComponent; read back by getComponent and by the subclass on each
     * rebind.
     */
    @Bindable
    protected IChartComponentComposition mComponent;

    @Bindable
    protected CompositionItemsListAdapter mAdapter;

    @Bindable
    protected Boolean mExpandAtFirst;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the RecyclerView
     * comes from the subclass's mapped layout views.
     */
    protected ViewPieChartCompositionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pieChartRecyclerViewCompositions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieChartRecyclerViewCompositions = pieChartRecyclerViewCompositions;
    }

    /**
     * Abstract so the implementation can flag the change and schedule a rebind instead of only
     * storing the value.
     */
    public abstract void setComponent(@Nullable IChartComponentComposition component);

    @Nullable
    public IChartComponentComposition getComponent() {
        return mComponent;
    }

    public abstract void setAdapter(@Nullable CompositionItemsListAdapter adapter);

    @Nullable
    public CompositionItemsListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setExpandAtFirst(@Nullable Boolean expandAtFirst);

    @Nullable
    public Boolean getExpandAtFirst() {
        return mExpandAtFirst;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, with the
     * default binding component.
     */
    @NonNull
    public static ViewPieChartCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPieChartCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ViewPieChartCompositionBinding) ViewDataBinding.<ViewPieChartCompositionBinding>inflateInternal(inflater, R.layout.view_pie_chart_composition, root, attachToRoot, component));
    }

    @NonNull
    public static ViewPieChartCompositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPieChartCompositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewPieChartCompositionBinding) ViewDataBinding.<ViewPieChartCompositionBinding>inflateInternal(inflater, R.layout.view_pie_chart_composition, null, false, component));
    }

    /**
     * Binds a view that is already inflated; the cast in the two-argument form assumes view came
     * from view_pie_chart_composition.
     */
    public static ViewPieChartCompositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPieChartCompositionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewPieChartCompositionBinding) bind(component, view, R.layout.view_pie_chart_composition);
    }
}
