/*
 * Connects a wtAddAllianceAccountActivity to its inflated view tree. The constructor looks up the
 * title bar and the add button by id and assigns them to the activity's fields. unbind clears
 * those fields and the stored target so the views are no longer held.
 */
package com.garrozo.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.garrozo.app.R;

public class wtAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private wtAddAllianceAccountActivity target;

  @UiThread
  public wtAddAllianceAccountActivity_ViewBinding(wtAddAllianceAccountActivity target, View source) {
    this.target = target;

    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    wtAddAllianceAccountActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
