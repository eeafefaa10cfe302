/*
 * A ViewPager whose swiping can be turned off at run time: while swipeEnabled is false, both touch
 * hooks return false without calling the ViewPager code, so drags are not taken from child views
 * and the pages do not move.
 */
package com.telririo.free.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomEnableDisbaleSwipeViewPager extends ViewPager {

    // When false, touch events are not handled, so the pages cannot be swiped.
    public boolean swipeEnabled;
	public CustomEnableDisbaleSwipeViewPager(Context context, AttributeSet attr)
	{
		super(context,attr);
		// Swiping starts on, so the pager behaves as a plain ViewPager until
		// setSwipeEnabled(false) is called.
		this.swipeEnabled = true;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if(this.swipeEnabled)
		{
			return super.onInterceptTouchEvent(ev);
		} 
		else
		{
			return false;
		}

	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		if(this.swipeEnabled)
		{
		    return super.onTouchEvent(ev);
		} 
		else
		{

			return false;
		}  
	}
	

	public void setSwipeEnabled(boolean swipeEnabled)
	{
		this.swipeEnabled = swipeEnabled;
	}

}
