/*
 * Inflates R.layout.backpain for the back pain tab, stretches its image to the view's bounds and
 * makes its text white.
 */
package com.tallenia.thisproject.pain;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.tallenia.thisproject.R;

public class backpain extends SherlockFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.backpain, container, false);

		// Needs textView1 and imageView1 in the backpain layout. Otherwise findViewById returns
		// null and the calls that follow throw.
		TextView t = (TextView) view.findViewById(R.id.textView1);

		ImageView i = (ImageView) view.findViewById(R.id.imageView1);
		i.setScaleType(ScaleType.FIT_XY);

		t.setTextColor(Color.WHITE);
		
		return view;
	}
}
