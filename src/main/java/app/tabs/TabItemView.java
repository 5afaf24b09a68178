/*
 * Builds a centered tab by inflating the component_tab layout into itself. Callers toggle the
 * badge child's visibility and set the accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.wbmeventsss300016296.R;

public class TabItemView extends LinearLayout {
	
	View  rootView;
	
	public TabItemView(Context context) {
		super(context);
		// With this view passed as the parent, the inflated layout is attached to it and this view
		// is returned, so rootView refers to this tab itself.
		rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
		this.setGravity(Gravity.CENTER);
	}
	
	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}
	
	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String description) {
		rootView.setContentDescription(description);
	}
}
