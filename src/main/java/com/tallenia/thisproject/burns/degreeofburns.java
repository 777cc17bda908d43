/*
 * Builds the burn-degree page, whose layout holds three text and image pairs; each image is
 * stretched to its view bounds and each text is turned white before the view is returned.
 */
package com.tallenia.thisproject.burns;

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

public class degreeofburns extends SherlockFragment {

	@Override
	
            public View onCreateView(LayoutInflater inflater, ViewGroup container, 
                                 Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.degreeofburns, container, false);
		// All six ids must exist in the degreeofburns layout; any missing one gives null here and
		// the matching setter below throws NullPointerException.
		TextView t1 = (TextView) view.findViewById(R.id.textView1);
		ImageView i1 = (ImageView) view.findViewById(R.id.imageView1);
		TextView t2 = (TextView) view.findViewById(R.id.textView2);
		ImageView i2 = (ImageView) view.findViewById(R.id.imageView2);
		TextView t3 = (TextView) view.findViewById(R.id.textView3);
		ImageView i3 = (ImageView) view.findViewById(R.id.imageView3);
		// Each call touches only its own view, so the order of the three pairs has no effect on
		// the result.
		i1.setScaleType(ScaleType.FIT_XY);
		t1.setTextColor(Color.WHITE);
		i2.setScaleType(ScaleType.FIT_XY);
		t2.setTextColor(Color.WHITE);
		i3.setScaleType(ScaleType.FIT_XY);
		t3.setTextColor(Color.WHITE);
		return view;
	}
}
