/*
 * Fills the list with the guide names, and starts GuideActivity with the tapped row's position as
 * the guide extra.
 */
package com.tallenia.thisproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListActivity;

/**
 * Launcher: lists the guides; picking one opens it in GuideActivity.
 */
public class MainActivity extends SherlockListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Rows come straight from R.array.guides, so a row's position is the same index that
		// GuideActivity's switch reads.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.guides)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The position is passed unchanged, so reordering R.array.guides alone would open the
		// wrong guides.
		startActivity(new Intent(this, GuideActivity.class).putExtra(GuideActivity.EXTRA_GUIDE, position));
	}
}
