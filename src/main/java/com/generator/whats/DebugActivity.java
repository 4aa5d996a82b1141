/*
 * Shows a screen built from the debug layout that displays a text passed in through the launching
 * intent and lets the user copy it, open LinkActivity, or close every activity in the task. Two
 * panels, linear1 and linear3, are swapped: the overflow menu item hides the action bar and shows
 * linear3, while the imageview3 button or Back restores linear1. Each swap writes a value to the
 * shared preferences held in click, and onBackPressed reads that value to choose between restoring
 * linear1 and leaving for LinkActivity. At startup initializeLogic reads the device language and
 * the night-mode flag, then picks fonts, colors, ripples, labels and tooltips from them.
 */
package com.generator.whats;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;

public class DebugActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	
	/**
	 * Asset path built by _changeActivityFont and read by overrideFonts; it stays empty until that
	 * call.
	 */
	private String fontName = "";
	private String typeace = "";
	/**
	 * Filled in initializeLogic from the default locale and compared with fixed strings to choose
	 * labels and toast texts.
	 */
	private String Language = "";
	/**
	 * Set only by _Check_Dark_Mode and read by initializeLogic and _Toast; it stays false unless
	 * the configuration reports night mode yes.
	 */
	private boolean darkModeEnabled = false;
	
	private LinearLayout background;
	private LinearLayout linear1;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear7;
	private ScrollView vscroll2;
	private ImageView imageview3;
	private TextView textview8;
	private ImageView imageview4;
	private TextView textview7;
	/**
	 * One Intent instance is reused by both paths to LinkActivity, each of which calls setClass on
	 * it first.
	 */
	private Intent intent = new Intent();
	/**
	 * Private preferences that record which panel is showing, so that onBackPressed can choose
	 * what to do.
	 */
	private SharedPreferences click;
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there needs
		// it, and initialize must run before initializeLogic, which uses the fields it assigns.
		setContentView(R.layout.debug);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id.radius);
		_coordinator = findViewById(R.id.scoo);
		_toolbar = findViewById(R.id.toolbar);
		// This has to come before the getSupportActionBar calls below, which work on the toolbar
		// installed here.
		setSupportActionBar(_toolbar);
		// Add back arrow to toolbar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toolbar arrow goes through onBackPressed, so it follows the same panel logic
				// as the system Back button.
				onBackPressed();
			}
		});
		
		background = findViewById(R.id.background);
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		linear7 = findViewById(R.id.linear7);
		vscroll2 = findViewById(R.id.vscroll2);
		imageview3 = findViewById(R.id.imageview3);
		textview8 = findViewById(R.id.textview8);
		imageview4 = findViewById(R.id.imageview4);
		textview7 = findViewById(R.id.textview7);
		click = getSharedPreferences(StringFogImpl.decrypt(""), MODE_PRIVATE);
		
		linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), LinkActivity.class);
				startActivity(intent);
				// A transition of 0,0 switches with no animation, and finish removes this screen
				// so Back from LinkActivity does not return here.
				overridePendingTransition(0,0);
				finish();
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ClipboardManager cm = (ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				// The clip text is the string extra taken from the intent that started this
				// activity, the same value shown in textview7.
				ClipData cd = ClipData.newPlainText(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				cm.setPrimaryClip(cd);
				_Toast(StringFogImpl.decrypt(""));
			}
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// finishAffinity closes this activity and the ones below it in the task that share
				// its affinity, so the app goes to the background instead of back to LinkActivity.
				finishAffinity();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This does the same restore as the first branch of onBackPressed: action bar
				// shown, linear3 hidden, linear1 shown, and the state written with a synchronous
				// commit.
				getSupportActionBar().show();
				linear3.setVisibility(View.GONE);
				linear1.setVisibility(View.VISIBLE);
				click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ClipboardManager cm = (ClipboardManager) getSystemService(StringFogImpl.decrypt(""));
				ClipData cd = ClipData.newPlainText(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt("")));
				cm.setPrimaryClip(cd);
				// The copy is the same as for linear5; only the toast text depends on Language.
				_Toast(Language.equals(StringFogImpl.decrypt("")) ? StringFogImpl.decrypt("") : StringFogImpl.decrypt(""));
			}
		});
	}
	
	private void initializeLogic() {
		// getDisplayLanguage returns the language name as spelled in the default locale, so the
		// comparisons below depend on that name.
		Language = java.util.Locale.getDefault().getDisplayLanguage();
		// Fonts are replaced across the whole decor view first; the bold faces set a few lines
		// below come after this so they are not overwritten.
		_changeActivityFont(StringFogImpl.decrypt(""));
		// darkModeEnabled has to be set here, before the branch below reads it.
		_Check_Dark_Mode();
		setTitle("");
		// linear3 starts hidden so that linear1 is the first panel the user sees.
		linear3.setVisibility(View.GONE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview5.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		textview6.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
		if (darkModeEnabled) {
			background.setBackgroundColor(0xFF000000);
			linear7.setBackgroundColor(0xFF000000);
			getWindow().setStatusBarColor(Color.parseColor(StringFogImpl.decrypt("")));
			getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringFogImpl.decrypt(""))));
			vscroll1.setVerticalScrollBarEnabled(false);
			// FLAG_KEEP_SCREEN_ON keeps the display awake while this window is visible; both theme
			// branches set it.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			// A radius of 14 with a stroke of 0 gives rounded buttons with no visible border,
			// although the stroke color is still parsed.
			_rippleRoundStroke(linear4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_rippleRoundStroke(linear5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_rippleRoundStroke(linear6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_RippleEffects(StringFogImpl.decrypt(""), imageview3);
			_RippleEffects(StringFogImpl.decrypt(""), imageview4);
			// setElevation takes pixels, so 8 here is not scaled by screen density.
			linear7.setElevation(8);
			textview1.setTextColor(0xFFFFFFFF);
			textview2.setTextColor(0xFFFFFFFF);
			textview7.setTextColor(0xFFFFFFFF);
		}
		else {
			background.setBackgroundColor(0xFFFFFFFF);
			linear7.setBackgroundColor(0xFF30ACDF);
			vscroll1.setVerticalScrollBarEnabled(false);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			_rippleRoundStroke(linear4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_rippleRoundStroke(linear5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_rippleRoundStroke(linear6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 14, 0, StringFogImpl.decrypt(""));
			_RippleEffects(StringFogImpl.decrypt(""), imageview3);
			_RippleEffects(StringFogImpl.decrypt(""), imageview4);
			linear7.setElevation(8);
			textview1.setTextColor(0xFF242424);
			textview2.setTextColor(0xFF242424);
			textview7.setTextColor(0xFF242424);
		}
		// The first branch keeps the layout's own labels; the two further language checks and the
		// final fallback replace every label. Every branch fills textview7 from the intent extra,
		// writes the preference, and sets tooltips.
		if (Language.equals(StringFogImpl.decrypt(""))) {
			textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
			click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			// View.setTooltipText exists only from API 26 (Android O), hence the version check
			// around each tooltip pair.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				_Sticky_Toast_ToolTip(imageview3, StringFogImpl.decrypt(""));
				_Sticky_Toast_ToolTip(imageview4, StringFogImpl.decrypt(""));
			}
		}
		else {
			if (Language.equals(StringFogImpl.decrypt(""))) {
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				textview4.setText(StringFogImpl.decrypt(""));
				textview5.setText(StringFogImpl.decrypt(""));
				textview6.setText(StringFogImpl.decrypt(""));
				textview8.setText(StringFogImpl.decrypt(""));
				textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
				click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					_Sticky_Toast_ToolTip(imageview3, StringFogImpl.decrypt(""));
					_Sticky_Toast_ToolTip(imageview4, StringFogImpl.decrypt(""));
				}
			}
			else {
				if (Language.equals(StringFogImpl.decrypt(""))) {
					textview1.setText(StringFogImpl.decrypt(""));
					textview2.setText(StringFogImpl.decrypt(""));
					textview4.setText(StringFogImpl.decrypt(""));
					textview5.setText(StringFogImpl.decrypt(""));
					textview6.setText(StringFogImpl.decrypt(""));
					textview8.setText(StringFogImpl.decrypt(""));
					textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
					click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview3, StringFogImpl.decrypt(""));
						_Sticky_Toast_ToolTip(imageview4, StringFogImpl.decrypt(""));
					}
				}
				else {
					textview1.setText(StringFogImpl.decrypt(""));
					textview2.setText(StringFogImpl.decrypt(""));
					textview4.setText(StringFogImpl.decrypt(""));
					textview5.setText(StringFogImpl.decrypt(""));
					textview6.setText(StringFogImpl.decrypt(""));
					textview8.setText(StringFogImpl.decrypt(""));
					textview7.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")));
					click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview3, StringFogImpl.decrypt(""));
						_Sticky_Toast_ToolTip(imageview4, StringFogImpl.decrypt(""));
					}
				}
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		// When the stored value matches the fixed string, Back does the same restore as
		// imageview3; otherwise it opens LinkActivity and finishes, as linear4 does.
		if (click.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
			getSupportActionBar().show();
			linear3.setVisibility(View.GONE);
			linear1.setVisibility(View.VISIBLE);
			click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		}
		else {
			intent.setClass(getApplicationContext(), LinkActivity.class);
			startActivity(intent);
			overridePendingTransition(0,0);
			finish();
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// SHOW_AS_ACTION_NEVER places the single item in the overflow menu and not on the toolbar.
		_menu.add(StringFogImpl.decrypt("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		String _menuitemtitle = _item.getTitle().toString();
		// The hash comparison is a cheap filter; equals makes the final decision, and unmatched
		// items go to the superclass.
		if (_menuitemtitle.hashCode() == 1302637381) {
			if (_menuitemtitle.equals(StringFogImpl.decrypt(""))) {
				_showErrorClicked();
				return true;
			}
		}
		return super.onOptionsItemSelected(_item);
	}
	
	/**
	 * Walks the view tree depth first: groups recurse into every child, and leaf views get the
	 * typeface loaded from fontName. If the asset cannot be loaded, the root call throws before
	 * recursing, so one toast is shown and no view changes.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			android.graphics.Typeface tf = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			} else {
				// EditText and Button both extend TextView, so this first check already takes
				// them.
				if (v instanceof TextView ) {
					((TextView)v).setTypeface(tf);
				} else if (v instanceof EditText ) {
					((EditText)v).setTypeface(tf);
				} else if (v instanceof Button) {
					((Button)v).setTypeface(tf);
				} else {
					return;
				}
			}
		} catch(Exception e) {
			_Toast(StringFogImpl.decrypt(""));
		}
	}
	
	
	public void _changeActivityFont(final String _fontname) {
		// The path is a fixed prefix, then the given name, then a fixed suffix, all joined with
		// concat.
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	/**
	 * Hides the action bar and swaps to linear3, storing the value that onBackPressed checks to
	 * restore linear1.
	 */
	public void _showErrorClicked() {
		getSupportActionBar().hide();
		linear1.setVisibility(View.GONE);
		linear3.setVisibility(View.VISIBLE);
		click.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
	}
	
	
	/**
	 * Inflates the toast layout for each call and styles it by hand. The two branches differ only
	 * in text color and background color, chosen by darkModeEnabled.
	 */
	public void _Toast(final String _message) {
		if (darkModeEnabled) {
			final View custom = getLayoutInflater().inflate(R.layout.toast, null);
			
			LinearLayout linear = custom.findViewById(R.id.linear); 
			TextView text = custom.findViewById(R.id.text); 
			text.setText(_message); text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			text.setTextColor(0xFFFFFFFF);
			
			// Utilizar GradientDrawable para definir o fundo manualmente
			android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
			drawable.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			// The corner radius is in pixels; the elevation below is set on the inner layout, not
			// the toast window.
			drawable.setCornerRadius(20f);
			
			linear.setBackground(drawable);
			linear.setElevation(6);
			final Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(custom);
			toast.show();
		}
		else {
			final View custom = getLayoutInflater().inflate(R.layout.toast, null);
			
			LinearLayout linear = custom.findViewById(R.id.linear); 
			TextView text = custom.findViewById(R.id.text); 
			text.setText(_message); text.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			text.setTextColor(0xFF242424);
			
			// Utilizar GradientDrawable para definir o fundo manualmente
			android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
			drawable.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			drawable.setCornerRadius(20f);
			
			linear.setBackground(drawable);
			linear.setElevation(6);
			final Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(custom);
			toast.show();
		}
	}
	
	
	/**
	 * Builds a rounded fill in _focus with a stroke whose width is truncated to int, then wraps it
	 * in a ripple of color _pressed that uses the fill as its content. The stroke color is a fixed
	 * prefix joined to _strokeColor after a fixed substring is removed. Color.parseColor throws
	 * IllegalArgumentException for any text it cannot parse.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
		gradient.setColor(Color.parseColor(_focus));
		gradient.setCornerRadius((float)_round);
		gradient.setStroke((int) _stroke,
		Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), ""))));
		
		// A ColorStateList with one empty state set matches every state, so the ripple color never
		// changes. With no mask, the ripple is clipped to the gradient content.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gradient, null);
		_view.setBackground(ripple);
	}
	
	
	public void _Check_Dark_Mode() {
		// Only the night bits of uiMode are kept; an undefined value matches neither case and
		// leaves the flag at the false set just before.
		int currentNightMode = getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
		darkModeEnabled = false;
		switch (currentNightMode) {
			case android.content.res.Configuration.UI_MODE_NIGHT_NO: 
			darkModeEnabled = false;
			break;

			case android.content.res.Configuration.UI_MODE_NIGHT_YES: 
			darkModeEnabled = true;
			break;
		}
	}
	
	
	/**
	 * With neither content nor mask, the RippleDrawable draws an unbounded ripple, and it replaces
	 * any background the view had.
	 */
	public void _RippleEffects(final String _Color, final View _ui) {
		ColorStateList rippleColor = new ColorStateList(new int[][] {new int[] {}}, new int[] {Color.parseColor(_Color)});
		RippleDrawable rippleDrawable = new RippleDrawable(rippleColor, null, null);
		_ui.setBackground(rippleDrawable);
	}
	
	
	public void _Sticky_Toast_ToolTip(final View _v, final String _text) {
		// setTooltipText needs API 26, which is why callers check the SDK version first.
		_v.setTooltipText(_text);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// A plain system toast, without the styling that _Toast applies.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		java.util.Random random = new java.util.Random();
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// nextInt throws when max is less than min, because the bound is then not positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>(); 
		// Only entries whose value is true are kept, as doubles; for example {1:true, 4:false,
		// 6:true} gives [1.0, 6.0].
		android.util.SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx)); } return _result; }
		
		@Deprecated
		public int getLocationX(View _v) {
			int _location[] = new int[2];
			// getLocationInWindow fills x at index 0 and y at index 1, both relative to the window
			// and not the screen.
			_v.getLocationInWindow(_location); return _location[0]; }
			
			@Deprecated
			public int getLocationY(View _v) {
				int _location[] = new int[2];
				_v.getLocationInWindow(_location); return _location[1]; }
				
				@Deprecated
				public int getDisplayWidthPixels() {
					// Both size helpers return raw pixels from the current display metrics.
					return getResources().getDisplayMetrics().widthPixels; }
					
					@Deprecated
					public int getDisplayHeightPixels() {
						return getResources().getDisplayMetrics().heightPixels; }
						
						@Deprecated
						public float getDip(int _input) {
							// Converts dp to pixels using the screen density; for example, 10 dp
							// at density 2.0 gives 20.0.
							return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,_input,getResources().getDisplayMetrics());
						}
					}
