/*
 * Builds the swallowed page, which ViewPagerAdapter3 creates at position 5, from its layout, then
 * stretches the picture and whitens the text.
 */
package com.tallenia.thisproject.foreignobjects;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragment;
import com.tallenia.thisproject.R;

public class swallowed extends SherlockFragment
{
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.swallowed, container, false);
		TextView t = (TextView) view.findViewById(R.id.textView1);
		ImageView i = (ImageView) view.findViewById(R.id.imageView1);
		// FIT_XY scales width and height separately to fill the view, so the picture's aspect
		// ratio can change.
		i.setScaleType(ImageView.ScaleType.FIT_XY);
		t.setTextColor(Color.WHITE);
		return(view);
	}
}
