/*
 * Shows a screen with three tabs for primary, middle and senior game levels, each hosting its own
 * activity, and closes when the action bar's home button is tapped. onCreate builds the tabs in
 * order and selects the first. onClick switches to the tab tagged "tab3", which is the second tab
 * added, so it depends on mTabHost having been set in onCreate.
 */
package android.teachapp.subfunctions;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.teachapp.games.MiddleGames;
import android.teachapp.games.PrimaryGames;
import android.teachapp.games.SeniorGames;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TabHost;

import com.sollemex.app.flysnail.R;

public class Game extends TabActivity implements View.OnClickListener{

    private TabHost mTabHost;
	@Override
	public void onClick(View view) {
		
		mTabHost.setCurrentTabByTag("tab3");
		
	} 

    @Override
    public void onCreate(Bundle savedInstanceState)
    {    	
    	// The action bar feature has to be requested before the window's content is created.
    	super.requestWindowFeature(Window.FEATURE_ACTION_BAR);
    	super.onCreate(savedInstanceState);
    	  //显示返回键  
        getActionBar().setDisplayHomeAsUpEnabled(true);  
        mTabHost = this.getTabHost();
        mTabHost.setup();
        LayoutInflater.from(this).inflate(R.layout.tabmain,mTabHost.getTabContentView(),true);  
        mTabHost.addTab(mTabHost.newTabSpec("tab2").setIndicator(  
     		   "初级",getResources().getDrawable(R.drawable.icon)).setContent(new Intent(this,  
                          PrimaryGames.class)));  
          mTabHost.addTab(mTabHost.newTabSpec("tab3").setIndicator(  
        		   "中级", getResources().getDrawable(R.drawable.icon)).setContent(new Intent(this,  
                           MiddleGames.class)));  
          // The senior tab has only a text label, unlike the two tabs above it, which also show an
          // icon.
          mTabHost.addTab(mTabHost.newTabSpec("tab4").setIndicator(  
           		   "高级").setContent(new Intent(this,  
                           SeniorGames.class)));  
        mTabHost.setCurrentTab(0);   
    }
 @Override  
 public boolean onOptionsItemSelected(MenuItem item)  
 {  
 boolean result = true;
 switch (item.getItemId())  
 {  
 // This is the up arrow enabled in onCreate; finishing returns to whichever activity started this
 // one, and the result stays true.
 case android.R.id.home:  
 finish(); 
 break;  
 default:  
 // Any other item goes to the framework, and its answer is returned unchanged.
 result = super.onOptionsItemSelected(item); 
 break;	
 }  
 return result;  
}  
}
