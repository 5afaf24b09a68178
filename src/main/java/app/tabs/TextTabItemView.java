/*
 * A tab that shows a text label. Its constructor reveals and fills the text view, picks the
 * accessibility description, and shows or hides the badge.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.wbmeventsss300016296.R;

public class TextTabItemView extends TabItemView {

	
	public TextTabItemView(Context context, String text) {
		this(context, text, false, text);
	}
	
	public TextTabItemView(Context context, String text, boolean badge, String description) {
		super(context);
		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView)findViewById(R.id.textView)).setText(text);
		// Without a badge, the label text is the description and the description argument is
		// ignored. For example, the two-argument constructor passes no badge, so the label alone
		// is announced.
		if (!badge) {
			setContentDescription(text);
		} else {
			setContentDescription(description);
		}
		
		if (badge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
    }

	/**
	 * Returns the icon child, which this class never shows or changes.
	 */
	public ImageView getImageView() {
		return findViewById(R.id.icon);
    }
}
