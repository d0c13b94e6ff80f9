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
 * Generated binding class for view_etf_etp_key_data_investment_focus.xml layout, which is targeting instrument detail
 * key data view model data structure.
 */
public abstract class ViewEtfEtpKeyDataInvestmentFocusBinding extends androidx.databinding.ViewDataBinding {

    /** Recycler view. */
    public final androidx.recyclerview.widget.RecyclerView etfEtpKeyDataInvestmentFocusRecyclerView;

    /**  Adapter of instrument detail multi line list. */
    @Bindable
    protected InstrumentDetailMultiLineListAdapter mAdapter;

    /**
     * ViewModel of EtfEtpKeyDataView
     */
    @Bindable
    protected EtfEtpKeyDataViewModel mViewModel;

    /**
     * Constructor.
     *
     * @param bindingComponent binding component.
     * @param view anonymous view.
     * @param localFieldCount amount of local fields.
     * @param etfEtpKeyDataInvestmentFocusRecyclerView the recycler view of the investment focus view.
     */
    protected ViewEtfEtpKeyDataInvestmentFocusBinding(final Object bindingComponent, final View view, final int localFieldCount,
        final RecyclerView etfEtpKeyDataInvestmentFocusRecyclerView) {
        // Stores the recycler view handed in by the generated implementation from the mapped
        // layout.
        super(bindingComponent, view, localFieldCount);
        this.etfEtpKeyDataInvestmentFocusRecyclerView = etfEtpKeyDataInvestmentFocusRecyclerView;
    }

    /**
     * Wraps view's inflation.
     *
     * @param inflater layout inflater.
     * @param root parent view in item
     * @param attachToRoot is view has to be connected to hierarchy.
     * @return view_etf_etp_key_data_investment_focus.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataInvestmentFocusBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot) {
        // Delegates with the default binding component, which decides the binding adapters used
        // for this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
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
    public static ViewEtfEtpKeyDataInvestmentFocusBinding inflate(final LayoutInflater inflater, final ViewGroup root,
        final boolean attachToRoot, final Object component) {
        // The cast is valid only because inflateInternal creates the binding class for this layout
        // resource.
        return (ViewEtfEtpKeyDataInvestmentFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_investment_focus,
            root, attachToRoot, component);
    }

    /**
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     *
     * @param inflater layout inflater.
     */
    public static ViewEtfEtpKeyDataInvestmentFocusBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #inflate(LayoutInflater, Object)
     *
     * @param inflater layout inflater.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataInvestmentFocusBinding inflate(final LayoutInflater inflater, final Object component) {
        // The view has no parent and is not attached, so the caller adds it to the hierarchy.
        return (ViewEtfEtpKeyDataInvestmentFocusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_etf_etp_key_data_investment_focus,
            null, false, component);
    }

    /**
     * Wraps view binding.
     *
     * @param view managed view.
     * @return view_etf_etp_key_data_investment_focus.xml based binding instance.
     */
    public static ViewEtfEtpKeyDataInvestmentFocusBinding bind(final View view) {
        // Binds an existing root view of view_etf_etp_key_data_investment_focus with the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @see #bind(View).
     *
     * @param view managed view.
     * @param component binding component.
     */
    @Deprecated
    public static ViewEtfEtpKeyDataInvestmentFocusBinding bind(final View view, final Object component) {
        // The cast fails when the view does not come from this layout, because the binding is
        // looked up by layout id.
        return (ViewEtfEtpKeyDataInvestmentFocusBinding) bind(component, view, R.layout.view_etf_etp_key_data_investment_focus);
    }

    /**
     * Getter of adapter.
     *
     * @return adapter of UI models.
     */
    public InstrumentDetailMultiLineListAdapter getAdapter() {
        // Returns the stored adapter, which may be null. The recycler view picks it up on the next
        // binding pass.
        return mAdapter;
    }

    /**
     * Setter of adapter, which holds instrument detail UI models.
     *
     * @param Adapter adapter for a recycler view.
     */
    public abstract void setAdapter(final InstrumentDetailMultiLineListAdapter Adapter);

    /**
     * Getter for EtfEtpKeyData viewModel.
     */
    public EtfEtpKeyDataViewModel getViewModel() {
        // Null until set. The implementation's bindings read the investment focus data from it.
        return mViewModel;
    }

    /**
     * Setter for EtfEtpKeyData viewModel.
     */
    public abstract void setViewModel(EtfEtpKeyDataViewModel viewModel);
}
