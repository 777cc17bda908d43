/*
 * Backs a pager with five burn pages, handing out a new fragment for each index in getItem and the
 * matching label from titles in getPageTitle.
 */
package com.tallenia.thisproject.burns;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter extends FragmentPagerAdapter {
	
	/**
	 * Must match titles.length and the number of switch cases; the pager asks only for positions 0
	 * to PAGE_COUNT-1.
	 */
	final int PAGE_COUNT = 5;
	
	private String titles[] = new String [] {"Degree of Burns", "Sun Burns", "Chemical Burns", "Electrical Burns", "Blisters"};

	public ViewPagerAdapter(FragmentManager fm){
		
		super(fm);
		
	}
	
	@Override
        
            public Fragment getItem(final int position) {
		
		SherlockFragment fragment = null;
		
		// Each case must line up with titles; for example, position 4 gives a blisters fragment
		// and the label "Blisters".
		switch(position){
		
		case 0: fragment = new degreeofburns(); break;
		case 1: fragment = new sunburns(); break;
		case 2: fragment = new chemicalburns(); break;
		case 3: fragment = new electricalburns(); break;
		case 4: fragment = new blisters(); break;
		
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
