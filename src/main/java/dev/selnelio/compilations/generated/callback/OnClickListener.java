/*
 * Turns a View click into a call on Listener that also carries the integer id fixed at
 * construction, so one Listener can tell which bound instance fired.
 */
package dev.selnelio.compilations.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener mListener;

  final int mSourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  @Override
  public void onClick(android.view.View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
  }
}
