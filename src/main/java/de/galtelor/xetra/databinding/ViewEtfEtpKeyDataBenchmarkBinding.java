package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

/**
 * Generated binding class for view_etf_etp_key_data_benchmark.xml layout, which is targeting instrument detail key data
 * view model data structure.
 */
public abstract class ViewEtfEtpKeyDataBenchmarkBinding extends ViewDataBinding {

    /** Recycler view to display a list of instrument detail UI models. */
    public final RecyclerView etfEtpKeyDataBenchmarkRecyclerView;

    /** Adapter of instrument detail multi line list. */
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    /**
     * ViewModel of the EtfEtpKeyDataView.
     */
    @Bindable
    protected EtfEtpKeyDataViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param bindingComponent binding component.
     * @param view anonymous view.
     * @param localFieldCount amount of local fields.
     * @param etfEtpKeyDataBenchmarkRecyclerView the recycler view of the etf etp key data benchmark view.
     */
    protected ViewEtfEtpKeyDataBenchmarkBinding(final Object bindingComponent, final View view, final int localFieldCount,
        final RecyclerView etfEtpKeyDataBenchmarkRecyclerView) {
        // Stores the recycler view passed in by the implementation class, which takes it from
        // binding slot 2 of the mapped layout.
        super(bindingComponent, view, localFieldCount);
        this.etfEtpKeyDataBenchmarkRecyclerView = etfEtpKeyDataBenchmarkRecyclerView;
    }

    /**
     * Wraps view's inflation.
     *
     * @param inflater layout inflater.
     * @param root parent view in item
     * @param attachToRoot is view has to be connected to hierarchy.
     * @return view_etf_etp_key_data_benchmark.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataBenchmarkBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot) {
        // Uses the default binding component. If the component differs, the binding adapters
        // resolve differently.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater layout inflater.
     * @param root parent view in item
     * @param attachToRoot is view has to be connected to hierarchy.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataBenchmarkBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot, final Object component) {
        // The cast holds only because inflateInternal builds the binding registered for this
        // layout resource.
        return (ViewEtfEtpKeyDataBenchmarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_benchmark, root,
            attachToRoot, component);
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater layout inflater.
     */
    public static ViewEtfEtpKeyDataBenchmarkBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, Object)
     *
     * @param inflater layout inflater.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataBenchmarkBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to the
        // hierarchy.
        return (ViewEtfEtpKeyDataBenchmarkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_benchmark,
            null, false, component);
    }

    /**
     * Wraps view binding.
     *
     * @param view managed view.
     * @return view_etf_etp_key_data_benchmark.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataBenchmarkBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #bind(View).
     *
     * @param view managed view.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataBenchmarkBinding bind(final View view, final Object component) {
        // The view must be the root of this layout, otherwise the returned binding does not match
        // this class.
        return (ViewEtfEtpKeyDataBenchmarkBinding) bind(component, view, R.layout.view_etf_etp_key_data_benchmark);
    }

    /**
     * Getter of adapter.
     *
     * @return adapter of UI models.
     */
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        // Returns the last adapter set, or null if none was set yet. The recycler view itself is
        // only updated on the next binding pass.
        return mAdapter;
    }

    /**
     * Setter of adapter, which holds instrument detail UI models.
     *
     * @param adapter adapter for a recycler view.
     */
    public abstract void setAdapter(final InstrumentDetailMultiLineListAdapter adapter);

    /**
     * Getter of ViewModelEtf ETP key data viewModel.
     */
    public EtfEtpKeyDataViewModel getViewModel() {
        // Null until a view model is set. While it is null the list is empty and the empty state
        // is shown.
        return mViewModel;
    }

    /**
     * Sets the view model
     * @param viewModel the viewModel which handles the EtfEtpKeyData data.
     */
    public abstract void setViewModel(EtfEtpKeyDataViewModel viewModel);
}
