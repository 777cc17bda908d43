/*
 * Feeds a pager three bleeding pages: getItem builds the fragment and getPageTitle returns the
 * label for the same index.
 */
package com.tallenia.thisproject.bleeding;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter5 extends FragmentPagerAdapter{

	/**
	 * Kept in step with titles and the switch; for example, index 2 maps both to severebleeding
	 * and to "Severe Bleeding".
	 */
	final int PAGE_COUNT = 3;
	
	private String titles[] = new String[]{"Bleeding Nose", "Bleeding Gums", "Severe Bleeding"};
	
	public ViewPagerAdapter5(FragmentManager fm){
		
		super(fm);
		
	}
	
	@Override
        
            public Fragment getItem(int position) {
		
		SherlockFragment fragment = null;
		
		// Runs only for positions the adapter has not yet created a fragment for; later swipes
		// reuse the stored fragment.
		switch (position){
		
		case 0: fragment = new bleedingnose(); break;
		case 1: fragment = new bleedinggums(); break;
		case 2: fragment = new severebleeding(); break;
	
		}
		return fragment;
		
	}
	
	@Override
        
            public CharSequence getPageTitle(final int position){
		
		return titles[position];
		
	}

	@Override
        
            public int getCount(){
	
		return PAGE_COUNT;
		
	}
}
