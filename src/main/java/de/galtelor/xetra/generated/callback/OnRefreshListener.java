/*
 * Forwards each SwipeRefreshLayout refresh gesture to a shared Listener, tagged with a fixed
 * source id so one listener can handle several refresh layouts.
 */
package de.galtelor.xetra.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
    final Listener mListener;
    final int mSourceId;
    public OnRefreshListener(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        // No view argument exists here, so the id alone identifies the source.
        mListener._internalCallbackOnRefresh(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
