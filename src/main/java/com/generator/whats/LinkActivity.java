/*
 * Runs one screen around a text field (edittext1) with three tappable rows: linear4 copies its
 * text to the clipboard, linear5 shares it through a send chooser, and linear6 shares a message
 * built from two decrypted constants. onCreate inflates the layout, binds the views in initialize,
 * then initializeLogic applies fonts, a dark or light palette, touch animations, ripple
 * backgrounds and localized texts. _Check_Dark_Mode must run first because darkModeEnabled steers
 * the palette, _Toast and the menu icon. Language, taken from the default locale, picks the texts
 * in _Languages and the messages in _blogClicked, which the single menu item triggers.
 */
package com.generator.whats;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LinkActivity extends
AppCompatActivity {
	
	/**
	 * Cancelled in onDestroy so its background thread does not outlive the activity.
	 */
	private Timer _timer = new Timer();
	
	private String string = "";
	private String fontName = "";
	private String typeace = "";
	private String resultString = "";
	private String result = "";
	/**
	 * One value shared by every view that _ClickAnimation wires up: written on ACTION_DOWN and
	 * read back on ACTION_UP or ACTION_CANCEL.
	 */
	private double elevation = 0;
	/**
	 * Filled in initializeLogic from Locale.getDefault().getDisplayLanguage(), for example
	 * "English" for an en_US locale, and compared against decrypted constants.
	 */
	private String Language = "";
	/**
	 * Written only by _Check_Dark_Mode; stays false until that runs, so the light palette is the
	 * default.
	 */
	private boolean darkModeEnabled = false;
	
	/**
	 * Reused by each _blogClicked call, which overwrites its action and data before starting it.
	 */
	private Intent intent = new Intent();
	private TimerTask timer;
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private LinearLayout background;
	private LinearLayout linear2;
	private LinearLayout linear8;
	private TextView textview4;
	private EditText edittext1;
	private EditText name_user;
	private ImageView imageview1;
	private ImageView imageview2;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private CircleImageView circleimageview1;
	private LinearLayout linear7;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	/**
	 * Its listener's callbacks are both empty, so responses would be ignored.
	 */
	private RequestNetwork check;
	private RequestNetwork.RequestListener _check_request_listener;
	/**
	 * Private preferences file; the only write is in _blogClicked.
	 */
	private SharedPreferences sp;
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById looks views up in it.
		setContentView(R.layout.activity_link);
		initialize(_savedInstanceState);
		// Runs after initialize because every styling step dereferences the view fields bound
		// there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id.appbar);
		_coordinator = findViewById(R.id.coordinator);
		_toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(_toolbar);
		// Needs setSupportActionBar above; before it getSupportActionBar would return null.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routes the toolbar's navigation tap to onBackPressed, which closes the whole task.
		// initializeLogic later removes the navigation icon.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		background = findViewById(R.id.background);
		linear2 = findViewById(R.id.linear2);
		linear8 = findViewById(R.id.linear8);
		textview4 = findViewById(R.id.textview4);
		edittext1 = findViewById(R.id.edittext1);
		name_user = findViewById(R.id.name_user);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		circleimageview1 = findViewById(R.id.circleimageview1);
		linear7 = findViewById(R.id.linear7);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		check = new RequestNetwork(this);
		// Opened in private mode, so only this app's uid can read the file.
		sp = getSharedPreferences(StringFogImpl.decrypt(""),
				Activity.MODE_PRIVATE);
		
		// All three callbacks are empty, so typing in name_user triggers nothing.
		name_user.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				showMessage(StringFogImpl.decrypt(""));
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Copy row: puts the current text on the clipboard, shows the themed toast, then sets a
		// tooltip on edittext1. The tooltip needs API 26, hence the version check.
		linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
				cmb.setText(edittext1.getText().toString());
				_Toast(StringFogImpl.decrypt(""));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					_Sticky_Toast_ToolTip(edittext1, StringFogImpl.decrypt(""));
				}
			}
		});
		
		linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Read at tap time, so later edits to edittext1 are what gets shared.
				String textToShare = edittext1.getText().toString();
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType(StringFogImpl.decrypt(
						""));
				intent.putExtra(Intent.EXTRA_SUBJECT, StringFogImpl.decrypt(""));
				intent.putExtra(Intent.EXTRA_TEXT, textToShare);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt(""))); }
		});
		
		linear6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The second constant is appended after a blank line unless it already contains
				// the first. For example, "A" and "B" give "A\n\nB", while "A" and "xAx" leave
				// just "A".
				String sendContact = StringFogImpl.decrypt("");
				String sendContact1 = StringFogImpl.decrypt("");
				if (!sendContact1.contains(sendContact)) {
					sendContact +="\n\n"+sendContact1;
				}
				Intent intent = new Intent(android.content.Intent.ACTION_SEND);
				intent.setType(StringFogImpl.decrypt(
						""));
				intent.putExtra(Intent.EXTRA_SUBJECT, StringFogImpl.decrypt(""));
				intent.putExtra(Intent.EXTRA_TEXT, sendContact);
				startActivity(Intent.createChooser(intent, StringFogImpl.decrypt(""))); }
		});
		
		// Both callbacks are empty; no request in this class reports to it.
		_check_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};


	}
	
	private void initializeLogic() {
		// _yandex_add has an empty body, so this call does nothing.
		_yandex_add();
		Language = Locale.getDefault().getDisplayLanguage();
		// Must precede the palette branch below, the _Toast calls and menu creation, which all
		// read darkModeEnabled.
		_Check_Dark_Mode();
		// Sets one asset font on every text view in the window. The three titles below are then
		// given their own asset font in bold, overriding it.
		_changeActivityFont(StringFogImpl.decrypt(""));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),
				StringFogImpl.decrypt("")), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),
				StringFogImpl.decrypt("")), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),
				StringFogImpl.decrypt("")), Typeface.BOLD);
		if (darkModeEnabled) {
			_toolbar.setNavigationIcon(null);
			getWindow().setStatusBarColor(Color.parseColor(StringFogImpl.decrypt("")));
			getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringFogImpl.decrypt(""))));
			vscroll1.setVerticalScrollBarEnabled(false);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			_toolbar.setNavigationIcon(null);
			getWindow().setStatusBarColor(Color.parseColor(StringFogImpl.decrypt("")));
			getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringFogImpl.decrypt(""))));
			vscroll1.setVerticalScrollBarEnabled(false);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			imageview2.setVisibility(View.GONE);
			// The background colours are set before _Round, which casts the view's current
			// background to ColorDrawable and would throw on any other drawable.
			background.setBackgroundColor(0xFF000000);
			linear2.setBackgroundColor(0xFF242424);
			name_user.setTextColor(0xFFFFFFFF);
			name_user.setHintTextColor(0xFFFFFFFF);
			textview4.setTextColor(0xFFFFFFFF);
			edittext1.setTextColor(0xFFFFFFFF);
			_Round(linear2, 60);
			_ICC(imageview1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			_ICC(imageview2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			linear4.setElevation(8);
			linear5.setElevation(8);
			linear6.setElevation(8);
			// For each row: wire the press animation, set one property to 8 at once (duration 0),
			// then replace the background with a rounded ripple.
			_ClickAnimation(linear4);
			_Animator(linear4, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
			_ClickAnimation(linear5);
			_Animator(linear5, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
			_ClickAnimation(linear6);
			_Animator(linear6, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
		}
		else {
			_toolbar.setNavigationIcon(null);
			vscroll1.setVerticalScrollBarEnabled(false);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			imageview2.setVisibility(View.GONE);
			// Light palette: same steps as the dark branch, without status bar or action bar
			// colours, using white surfaces and black text.
			background.setBackgroundColor(0xFFFFFFFF);
			linear2.setBackgroundColor(0xFFFFFFFF);
			name_user.setTextColor(0xFF000000);
			name_user.setHintTextColor(0xFF5F6368);
			textview4.setTextColor(0xFF000000);
			edittext1.setTextColor(0xFF000000);
			_Round(linear2, 60);
			_ICC(imageview1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			_ICC(imageview2, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
			linear4.setElevation(8);
			linear5.setElevation(8);
			linear6.setElevation(8);
			_ClickAnimation(linear4);
			_Animator(linear4, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear4, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
			_ClickAnimation(linear5);
			_Animator(linear5, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear5, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
			_ClickAnimation(linear6);
			_Animator(linear6, StringFogImpl.decrypt(""), 8, 0);
			_rippleRoundStroke(linear6, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 50, 0, StringFogImpl.decrypt(""));
			
		}
		// Replaces both icon backgrounds with a bare ripple that has no content and no mask.
		_RippleEffects(StringFogImpl.decrypt(""), imageview1);
		_RippleEffects(StringFogImpl.decrypt(""), imageview2);
		// Runs after theming, so the localized texts and tooltips are the last to be set.
		_Languages();
		// Returns true only for the search IME action, which consumes it so the default handling
		// does not run; nothing else is done for it.
		name_user.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView _view, int _actionId, KeyEvent _event) {
				Boolean _handled = false;
				if (_actionId == EditorInfo.IME_ACTION_SEARCH) {
					
					_handled = true;
				}
				return _handled;
			}
		});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	
	public void onBackPressed() {
		// finishAffinity finishes this activity and the ones below it in the same task, so back
		// leaves the app instead of returning to an earlier screen.
		finishAffinity();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		// The item has no id; onOptionsItemSelected recognizes it by comparing its title with the
		// same constant.
		MenuItem add_blog = _menu.add(StringFogImpl.decrypt(""));
		add_blog.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		// Menu creation follows onCreate, so darkModeEnabled is already set when the icon is
		// chosen.
		add_blog.setIcon(darkModeEnabled ? R.drawable.ic_mtrl_blog_white : R.drawable.ic_mtrl_blog_black);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		// Any title other than the blog item, including the home button, goes to the superclass.
		String _itemTitle = _item.getTitle().toString();
		if (_itemTitle.equals(StringFogImpl.decrypt(""))) {
			_blogClicked();
			return true;
		}
		return super.onOptionsItemSelected(_item);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: with min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5. If
	 * max is below min the bound is zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Keeps only positions whose value is true. getCheckedItemPositions returns null when the list
	 * has no choice mode, which would make size() throw.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Walks the view tree depth-first, setting the fontName typeface on every leaf TextView,
	 * EditText or Button. The typeface is loaded before any recursion, so a missing asset fails at
	 * the root and shows a single toast.
	 */
	private void overrideFonts(final Context context, final View v) {
		try {
			Typeface typeface = Typeface.createFromAsset(getAssets(), fontName);
			
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup)v;
				for (int i = 0;	i < vg.getChildCount();	i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			}
			else if (v instanceof TextView) {
				((TextView)v).setTypeface(typeface);
			}
			else if (v instanceof EditText ) {
				((EditText)v).setTypeface(typeface);
			}
			else if (v instanceof Button) {
				((Button)v).setTypeface(typeface);
			}
		} catch (Exception e) {
			_Toast(StringFogImpl.decrypt(""));
		}
	}
	public void _yandex_add(){
	}
	
	/**
	 * Builds fontName as prefix + name + suffix: prefix "P", name "N" and suffix "S" give "PNS".
	 * It then restyles the entire decor view, so only views that already exist are affected.
	 */
	public void _changeActivityFont(final String _fontname) {
		fontName = StringFogImpl.decrypt("").concat(_fontname.concat(StringFogImpl.decrypt("")));
		overrideFonts(this,getWindow().getDecorView());
	}
	
	
	/**
	 * With a single float value, the animator runs from the view's current value to _value. A
	 * duration of 0 jumps straight there. The named property needs a float setter on the view,
	 * otherwise the animator only logs and does nothing.
	 */
	public void _Animator(final View _view, final String _objectAnimatorName, final double _value, final double _duration) {
		android.animation.ObjectAnimator anim = new android.animation.ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_objectAnimatorName);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	/**
	 * On press, two properties go to 0.8 and a third to 0, after the current elevation is saved.
	 * Up or cancel restores 1, 1 and the saved elevation, each over 5 ms. Returning false lets the
	 * click listener still receive the touch.
	 */
	public void _ClickAnimation(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { 
			@Override 
			public boolean onTouch(View view, MotionEvent event) {
				
				if ((event.getAction() == MotionEvent.ACTION_DOWN)) {
					_Animator(_view, StringFogImpl.decrypt(""), 0.8d, 5);
					_Animator(_view, StringFogImpl.decrypt(""), 0.8d, 5);
					elevation=_view.getElevation();
					_Animator(_view, StringFogImpl.decrypt(""), 0, 5);
				}
				else {
					if ((event.getAction() == MotionEvent.ACTION_CANCEL)) {
						_Animator(_view, StringFogImpl.decrypt(""), 1, 5);
						_Animator(_view, StringFogImpl.decrypt(""), 1, 5);
						_Animator(_view, StringFogImpl.decrypt(""), elevation, 5);
					}
					else {
						if ((event.getAction() == MotionEvent.ACTION_UP)) {
							_Animator(_view, StringFogImpl.decrypt(""), 1, 5);
							_Animator(_view, StringFogImpl.decrypt(""), 1, 5);
							_Animator(_view, StringFogImpl.decrypt(""), elevation, 5);
						}
					}
				}
				return false; 
			} 
		});
	}
	
	
	/**
	 * Requires a ColorDrawable background. Its colour is copied into a GradientDrawable whose
	 * radius is in pixels, not dp, with any fraction dropped, so 60.0 gives 60 px.
	 */
	public void _Round(final View _view, final double _round) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(((ColorDrawable)_view.getBackground()).getColor());
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * A state list with one empty state matches every state, so the ripple has the same colour in
	 * all of them. Color.parseColor throws IllegalArgumentException on text it cannot parse.
	 */
	public void _RippleEffects(final String _color, final View _view) {
		android.content.res.ColorStateList rippleColor = new android.content.res.ColorStateList(
			new int[][]{new int[]{}}, 
			new int[]{Color.parseColor(_color)}
		);
		android.graphics.drawable.RippleDrawable rd = new android.graphics.drawable.RippleDrawable(rippleColor, null, null);
		_view.setBackground(rd);
	}
	
	
	/**
	 * When connected, it writes one preference with commit, which is synchronous. It then shows a
	 * message chosen by Language and starts the shared intent with a constant action and URI.
	 * Offline it only shows the other message. startActivity throws ActivityNotFoundException if
	 * nothing handles the intent.
	 */
	public void _blogClicked() {
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			sp.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			SketchwareUtil.showMessage(getApplicationContext(), Language.equals(StringFogImpl.decrypt("")) ? StringFogImpl.decrypt("") : StringFogImpl.decrypt("")); 
			
			intent.setAction(StringFogImpl.decrypt(""));
			intent.setData(Uri.parse(StringFogImpl.decrypt("")));
			startActivity(intent);
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), Language.equals(StringFogImpl.decrypt("")) ? StringFogImpl.decrypt("") : StringFogImpl.decrypt(""));
		}
	}
	
	
	/**
	 * Three language checks, then a fallback. The first branch sets only the title and tooltips,
	 * so the layout's own texts stay in place; the others also replace the field text, hint and
	 * three titles. imageview2 is hidden in every branch.
	 */
	public void _Languages() {
		if (Language.equals(StringFogImpl.decrypt(""))) {
			setTitle(StringFogImpl.decrypt(""));
			imageview2.setVisibility(View.GONE);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				_Sticky_Toast_ToolTip(imageview1, StringFogImpl.decrypt(""));
			}
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				_Sticky_Toast_ToolTip(imageview2, StringFogImpl.decrypt(""));
			}
		}
		else {
			if (Language.equals(StringFogImpl.decrypt(""))) {
				setTitle(StringFogImpl.decrypt(""));
				imageview2.setVisibility(View.GONE);
				edittext1.setText(StringFogImpl.decrypt(""));
				name_user.setHint(StringFogImpl.decrypt(""));
				textview1.setText(StringFogImpl.decrypt(""));
				textview2.setText(StringFogImpl.decrypt(""));
				textview3.setText(StringFogImpl.decrypt(""));
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					_Sticky_Toast_ToolTip(imageview1, StringFogImpl.decrypt(""));
				}
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					_Sticky_Toast_ToolTip(imageview2, StringFogImpl.decrypt(""));
				}
			}
			else {
				if (Language.equals(StringFogImpl.decrypt(""))) {
					setTitle(StringFogImpl.decrypt(""));
					imageview2.setVisibility(View.GONE);
					edittext1.setText(StringFogImpl.decrypt(""));
					name_user.setHint(StringFogImpl.decrypt(""));
					textview1.setText(StringFogImpl.decrypt(""));
					textview2.setText(StringFogImpl.decrypt(""));
					textview3.setText(StringFogImpl.decrypt(""));
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview1, StringFogImpl.decrypt(""));
					}
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview2, StringFogImpl.decrypt(""));
					}
				}
				else {
					setTitle(StringFogImpl.decrypt(""));
					imageview2.setVisibility(View.GONE);
					edittext1.setText(StringFogImpl.decrypt(""));
					name_user.setHint(StringFogImpl.decrypt(""));
					textview1.setText(StringFogImpl.decrypt(""));
					textview2.setText(StringFogImpl.decrypt(""));
					textview3.setText(StringFogImpl.decrypt(""));
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview1, StringFogImpl.decrypt(""));
					}
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						_Sticky_Toast_ToolTip(imageview2, StringFogImpl.decrypt(""));
					}
				}
			}
		}
	}
	
	
	/**
	 * View.setTooltipText exists only from API 26, which is why every caller checks Build.VERSION
	 * first.
	 */
	public void _Sticky_Toast_ToolTip(final View _view, final String _text) {
		_view.setTooltipText(_text);
	}
	
	
	/**
	 * The states are complementary: not pressed takes _c1 and pressed takes _c2. Any press state
	 * therefore matches exactly one entry.
	 */
	public void _ICC(final ImageView _img, final String _c1, final String _c2) {
		int [][] states = new int [][] {
			
			new int [] {-android.R.attr.state_pressed}, //not pressed
			
			new int [] { android.R.attr.state_pressed} //pressed
		}; 
		
		int [] colors = new int [] {Color.parseColor(_c1), Color.parseColor(_c2)}; 
		
		android.content.res.ColorStateList csl = new android.content.res.ColorStateList(states, colors); 
		
		_img.setImageTintList(csl); 
	}
	
	
	/**
	 * Fills with _focus and rounds to _round pixels. The stroke width is truncated to int, so 0
	 * draws no stroke. The stroke colour is _strokeColor with every occurrence of one constant
	 * removed and another prepended. With no mask, the ripple is clipped to the gradient's shape.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
		gradient.setColor(Color.parseColor(_focus));
		gradient.setCornerRadius((float) _round);
		gradient.setStroke((int) _stroke, Color.parseColor(StringFogImpl.decrypt("") + _strokeColor.replace(StringFogImpl.decrypt(""), "")));
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gradient, null);
		_view.setBackground(ripple);
	}
	
	
	/**
	 * Reset to false first, so UI_MODE_NIGHT_UNDEFINED or any other value, which no case matches,
	 * leaves light mode.
	 */
	public void _Check_Dark_Mode() {
		int nightModeFlags =
		getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
		darkModeEnabled = false;
		switch (nightModeFlags) {
			case Configuration.UI_MODE_NIGHT_YES:
			darkModeEnabled = true;
			break;
			
			case Configuration.UI_MODE_NIGHT_NO:
			darkModeEnabled = false;
			break;
			
			
		}
	}
	
	
	/**
	 * Both branches inflate the same toast layout and differ only in text colour (white or
	 * 0xFF242424) and the background constant. The 20 px radius and 6 px elevation are fixed. A
	 * new layout is inflated for each call.
	 */
	public void _Toast(final String _message) {
		android.view.View parentLayout;
		if (darkModeEnabled) {
			parentLayout = getLayoutInflater().inflate(R.layout.customtoast, null);
			
			LinearLayout linear1 = parentLayout.findViewById(R.id.layout_toast);
			TextView textview1 = parentLayout.findViewById(R.id.message_toast);
			textview1.setText(_message);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),
					StringFogImpl.decrypt("")), Typeface.NORMAL);
			textview1.setTextColor(0xFFFFFFFF);
			android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
			gradient.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			gradient.setCornerRadius(20f);
			linear1.setBackground(gradient);
			linear1.setElevation(6f);
			android.widget.Toast customtoast = new android.widget.Toast(getApplicationContext());
			customtoast.setDuration(android.widget.Toast.LENGTH_SHORT);
			customtoast.setView(parentLayout);
			customtoast.show();
		}
		else {
			parentLayout = getLayoutInflater().inflate(R.layout.customtoast, null);
			
			LinearLayout linear1 = parentLayout.findViewById(R.id.layout_toast);
			TextView textview1 = parentLayout.findViewById(R.id.message_toast);
			textview1.setText(_message);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(),
					StringFogImpl.decrypt("")), Typeface.NORMAL);
			textview1.setTextColor(0xFF242424);
			android.graphics.drawable.GradientDrawable gradient = new android.graphics.drawable.GradientDrawable();
			gradient.setColor(Color.parseColor(StringFogImpl.decrypt("")));
			gradient.setCornerRadius(20f);
			linear1.setBackground(gradient);
			linear1.setElevation(6f);
			android.widget.Toast customtoast = new android.widget.Toast(getApplicationContext());
			customtoast.setDuration(android.widget.Toast.LENGTH_SHORT);
			customtoast.setView(parentLayout);
			customtoast.show();
		}
	}
	
}
