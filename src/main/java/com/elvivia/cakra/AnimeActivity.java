package com.elvivia.cakra;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class AnimeActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear3;
	private LinearLayout linear6;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private ImageView rengoku;
	private TextView textview1;
	private Button button1;
	private LinearLayout linear5;
	private LinearLayout Rengoku;
	private LinearLayout Tomiokaa;
	private LinearLayout Akazaa;
	private LinearLayout Gojoo;
	private LinearLayout Sukunaa;
	private LinearLayout Astaa;
	private LinearLayout Mikasaa;
	private LinearLayout Yunoo;
	private LinearLayout Hitsugayaa;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private ImageView tomioka;
	private TextView textview2;
	private Button button2;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private ImageView akaza;
	private TextView textview9;
	private Button button9;
	private ImageView gojo;
	private TextView textview3;
	private Button button3;
	private ImageView sukuna;
	private TextView textview4;
	private Button button4;
	private ImageView asta;
	private TextView textview5;
	private Button button5;
	private ImageView mikasa;
	private TextView textview8;
	private Button button8;
	private ImageView yuno;
	private TextView textview6;
	private Button button6;
	private ImageView hitsugaya;
	private TextView textview7;
	private Button button7;
	private LinearLayout linear26;
	private LinearLayout linear27;
	
	private AlertDialog.Builder dg;
	private TimerTask t;
	private ScrollView vscroll1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.anime);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		Rengoku = (LinearLayout) findViewById(R.id.Rengoku);
		Tomiokaa = (LinearLayout) findViewById(R.id.Tomiokaa);
		Akazaa = (LinearLayout) findViewById(R.id.Akazaa);
		Gojoo = (LinearLayout) findViewById(R.id.Gojoo);
		Sukunaa = (LinearLayout) findViewById(R.id.Sukunaa);
		Astaa = (LinearLayout) findViewById(R.id.Astaa);
		Mikasaa = (LinearLayout) findViewById(R.id.Mikasaa);
		Yunoo = (LinearLayout) findViewById(R.id.Yunoo);
		Hitsugayaa = (LinearLayout) findViewById(R.id.Hitsugayaa);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		rengoku = (ImageView) findViewById(R.id.rengoku);
		textview1 = (TextView) findViewById(R.id.textview1);
		button1 = (Button) findViewById(R.id.button1);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		tomioka = (ImageView) findViewById(R.id.tomioka);
		textview2 = (TextView) findViewById(R.id.textview2);
		button2 = (Button) findViewById(R.id.button2);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		akaza = (ImageView) findViewById(R.id.akaza);
		textview9 = (TextView) findViewById(R.id.textview9);
		button9 = (Button) findViewById(R.id.button9);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		gojo = (ImageView) findViewById(R.id.gojo);
		textview3 = (TextView) findViewById(R.id.textview3);
		button3 = (Button) findViewById(R.id.button3);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		sukuna = (ImageView) findViewById(R.id.sukuna);
		textview4 = (TextView) findViewById(R.id.textview4);
		button4 = (Button) findViewById(R.id.button4);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		asta = (ImageView) findViewById(R.id.asta);
		textview5 = (TextView) findViewById(R.id.textview5);
		button5 = (Button) findViewById(R.id.button5);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		mikasa = (ImageView) findViewById(R.id.mikasa);
		textview8 = (TextView) findViewById(R.id.textview8);
		button8 = (Button) findViewById(R.id.button8);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		yuno = (ImageView) findViewById(R.id.yuno);
		textview6 = (TextView) findViewById(R.id.textview6);
		button6 = (Button) findViewById(R.id.button6);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		hitsugaya = (ImageView) findViewById(R.id.hitsugaya);
		textview7 = (TextView) findViewById(R.id.textview7);
		button7 = (Button) findViewById(R.id.button7);
		dg = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/aluXrengoku.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/lingXgiyuu.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/badangXakaza.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/gusionXgojo.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/chouXsukuna.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/aluXasta.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/fannyXmikasa.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dg = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.downloadanime, null);
				dg.setView(inflate);
				dg.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
				LinearLayout linear2 = (LinearLayout) inflate.findViewById(R.id.linear2);
				LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
				TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
				Button button1 = (Button) inflate.findViewById(R.id.button1);
				Button button2 = (Button) inflate.findViewById(R.id.button2);
				Button button3 = (Button) inflate.findViewById(R.id.button3);
				
				dg.show();
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
				
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						new DownloadTask().execute("https://files.example/Injector-Mlbb/lingXtoshiro.zip?raw=true");
						
					}
				});
				
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dg.dismiss();
					}
				});
			}
		});
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/PWPkr7J/20210902-061129.jpg")).into(rengoku);
		linear6.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 1, 0x00000000, 0x00000000));
		Rengoku.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		linear3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xFF000000));
		Tomiokaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/5T2K7gN/20210902-064752.jpg")).into(tomioka);
		Gojoo.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1X7rwyW/20210902-064714.jpg")).into(gojo);
		Sukunaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cLyTfhZ/20210902-064728.jpg")).into(sukuna);
		Astaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nc78yDX/20210902-064739.jpg")).into(asta);
		Yunoo.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bQxGQYB/20210902-215256.jpg")).into(yuno);
		Hitsugayaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ZTKzXGz/20210902-064803.jpg")).into(hitsugaya);
		Mikasaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/0c4zsVL/b4nMZU.jpg")).into(mikasa);
		Akazaa.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _bgColor) {
				setCornerRadius(_radius);
				setStroke(_stroke, _strokeColor);
				setColor(_bgColor);
				return this;
			}
		}.getIns(50, 10, 0xfff44336, 0xffffffff));
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7YLtDD1/akazaa.jpg")).into(akaza);
		Yunoo.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private double size = 0;
	private double sumCount = 0;
	private String filename = "";
	private String result = "";
	private String path1 = "";
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(AnimeActivity.this)
					.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
					.setLabel("Dwi Pratama")
					.setMaxProgress(100);
			hud.show();
		}
		@Override
		protected String doInBackground(String... params) {
			
			try {
				
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (urlConnection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream;
					OutputStream outputStream;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					path = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
					File file = new File(path);
					outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] data = new byte[1024];
						int count = 0;
						while ((count = inputStream.read(data)) != -1) {
							outputStream.write(data, 0, count);
							sumCount += count;
							if (size > 0) {
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					}  finally {
						outputStream.close();
						inputStream.close();
					}
					result = "";
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch( MalformedURLException e) {
				result = e.getMessage();
			}
			catch(IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf(values[values.length-1]).concat("% Injecting"));
		}		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (!"".equals(result)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "Error");
				return;
			}
			try {
				// Unpack the downloaded archive into the target folder, then remove the archive shortly after
				ZipFile zipfile = new ZipFile(path);
				zipfile.extractAll(path1);
				
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile(path);
							}
						});
					}
				};
				_timer.schedule(t, 2500);
				SketchwareUtil.showMessage(getApplicationContext(), "SUKSESS");
			
				} catch (ZipException e) {
					SketchwareUtil.showMessage(getApplicationContext(), "Error");
				}				
		}
	}
	
	public void _injector() {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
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
}
