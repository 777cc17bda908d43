/*
 * Supplies a pager with six bite-type pages, pairing each index with a freshly built fragment from
 * getItem and a tab label from titles at the same index.
 */
package com.tallenia.thisproject.bites;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class ViewPagerAdapter2 extends FragmentPagerAdapter {
	
	/**
	 * Must stay equal to titles.length and to the number of switch cases, because the pager only
	 * requests positions 0 to PAGE_COUNT-1.
	 */
	final int PAGE_COUNT = 6;
	
	private String titles[] = new String [] {"Tick Bites", "Spider Bites", "Insect Bites/Stings", "Snake Bites", "Animal Bites","Human Bites"};

	public ViewPagerAdapter2(FragmentManager fm){
		
		super(fm);
		
	}
	
	@Override
	        
	            public Fragment getItem(final int position) {
		
		SherlockFragment fragment = null;
		
		// FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so
		// each page is built once and then reused.
		switch(position){
		
		case 0: fragment = new tickbites(); break;
		case 1: fragment = new spiderbites(); break;
		case 2: fragment = new insectbites(); break;
		case 3: fragment = new snakebites(); break;
		case 4: fragment = new animalbites(); break;
		case 5: fragment = new humanbites(); break;
	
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
