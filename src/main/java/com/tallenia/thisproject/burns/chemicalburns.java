/*
 * Builds the chemical-burns page by inflating its layout without attaching it, then makes the
 * image fill its view and the text white.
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

public class chemicalburns extends SherlockFragment {

	@Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		View view = inflater.inflate(R.layout.chemicalburns, container, false);
		TextView t = (TextView) view.findViewById(R.id.textView1);
		ImageView i = (ImageView) view.findViewById(R.id.imageView1);
		// FIT_XY scales each axis separately, so the image may be distorted to fit its view.
		i.setScaleType(ScaleType.FIT_XY);
		t.setTextColor(Color.WHITE);
		return view;
	}
}
