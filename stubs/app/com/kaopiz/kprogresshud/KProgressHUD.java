/*
 * Stand-in for the KProgressHUD library (com.kaopiz:kprogresshud), which no registry here serves.
 * A plain dialog with the members the screens call: a label, a determinate progress bar that
 * shows the progress out of the max, a details line, show and dismiss.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	/**
	 * Only ANNULAR_DETERMINATE exists here, while the library's Style also offers spinning, pie
	 * and bar styles.
	 */
	public enum Style {
		ANNULAR_DETERMINATE
	}

	private final Dialog dialog;
	private final TextView label;
	private final ProgressBar progressBar;
	private final TextView detailsLabel;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER);
		layout.setPadding(48, 48, 48, 48);
		layout.setBackgroundColor(0xCC000000);
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		progressBar.setIndeterminate(false);
		detailsLabel = new TextView(context);
		detailsLabel.setTextColor(Color.WHITE);
		layout.addView(label);
		layout.addView(progressBar, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
		layout.addView(detailsLabel);
		dialog.setContentView(layout);
	}

	/** The one style there is: the bar is always determinate. */
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		progressBar.setMax(max);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		detailsLabel.setText(text);
		return this;
	}

	public void setProgress(int progress) {
		progressBar.setProgress(progress);
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
