package com.elvivia.cakra;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FighterActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private String path2 = "";
	private double sumCount = 0;
	private double size = 0;
	private String result = "";
	
	private ScrollView vscroll2;
	private LinearLayout linear41;
	private LinearLayout progresslinear;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView freya;
	private HorizontalScrollView martis;
	private HorizontalScrollView hscroll31;
	private HorizontalScrollView hscroll34;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll25;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textview2;
	private LinearLayout linear3;
	private ImageView imageview5;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview9;
	private ImageView imageview6;
	private ImageView imageview8;
	private LinearLayout linear42;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView Aldouscol;
	private LinearLayout linear44;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private LinearLayout linear59;
	private ImageView imageview134;
	private ImageView imageview135;
	private ImageView imageview136;
	private ImageView imageview137;
	private ImageView imageview138;
	private ImageView imageview139;
	private ImageView imageview140;
	private ImageView imageview141;
	private ImageView imageview142;
	private LinearLayout linear45;
	private ImageView imageview25;
	private ImageView imageview28;
	private ImageView imageview29;
	private LinearLayout linear46;
	private ImageView imageview34;
	private ImageView imageview35;
	private ImageView imageview36;
	private ImageView imageview37;
	private ImageView imageview38;
	private ImageView alpha_vil;
	private LinearLayout linear48;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private LinearLayout linear49;
	private ImageView imageview61;
	private ImageView imageview63;
	private ImageView imageview64;
	private ImageView imageview65;
	private ImageView imageview66;
	private LinearLayout linear68;
	private ImageView imageview215;
	private ImageView imageview218;
	private ImageView imageview219;
	private ImageView imageview220;
	private LinearLayout linear47;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private ImageView imageview46;
	private ImageView imageview47;
	private ImageView imageview48;
	private LinearLayout linear51;
	private ImageView imageview76;
	private ImageView imageview77;
	private ImageView imageview78;
	private ImageView imageview79;
	private ImageView imageview80;
	private LinearLayout linear52;
	private ImageView imageview85;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private LinearLayout linear60;
	private ImageView imageview143;
	private ImageView imageview144;
	private ImageView imageview145;
	private ImageView imageview146;
	private ImageView imageview147;
	private LinearLayout linear53;
	private ImageView imageview89;
	private ImageView imageview91;
	private ImageView imageview90;
	private ImageView imageview92;
	private ImageView imageview93;
	private ImageView Bumblebee;
	private LinearLayout linear54;
	private ImageView imageview94;
	private ImageView imageview95;
	private ImageView imageview96;
	private ImageView imageview97;
	private LinearLayout linear61;
	private ImageView imageview152;
	private ImageView imageview153;
	private ImageView imageview154;
	private ImageView imageview155;
	private LinearLayout linear55;
	private ImageView imageview103;
	private ImageView imageview105;
	private ImageView imageview106;
	private ImageView imageview62;
	private LinearLayout linear62;
	private ImageView imageview161;
	private ImageView imageview163;
	private ImageView imageview164;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview167;
	private LinearLayout linear63;
	private ImageView imageview170;
	private ImageView imageview171;
	private ImageView imageview172;
	private ImageView imageview173;
	private ImageView imageview174;
	private LinearLayout linear56;
	private ImageView imageview112;
	private ImageView imageview113;
	private ImageView imageview114;
	private ImageView imageview188;
	private LinearLayout linear65;
	private ImageView imageview190;
	private ImageView imageview191;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview194;
	private ImageView rubystar;
	private LinearLayout linear58;
	private ImageView imageview130;
	private ImageView imageview131;
	private ImageView imageview132;
	private ImageView imageview133;
	private LinearLayout linear70;
	private ImageView imageview233;
	private ImageView imageview234;
	private ImageView imageview235;
	private ImageView imageview236;
	private LinearLayout linear57;
	private ImageView imageview121;
	private ImageView imageview122;
	private ImageView imageview123;
	private ImageView imageview124;
	private LinearLayout linear50;
	private ImageView imageview67;
	private ImageView imageview68;
	private ImageView imageview75;
	private ImageView imageview70;
	private ImageView imageview69;
	private ImageView imageview72;
	private ImageView imageview71;
	private ImageView imageview73;
	private LinearLayout linear74;
	private ImageView imageview260;
	private ImageView imageview261;
	private ImageView imageview262;
	private ImageView imageview263;
	private ImageView imageview264;
	private ImageView imageview265;
	private LinearLayout linear73;
	private ImageView imageview251;
	private ImageView imageview252;
	private ImageView imageview253;
	private ImageView paquito_underground;
	private LinearLayout linear78;
	private ImageView aulus;
	private ImageView aulusnorm;
	private ImageView imageview281;
	private ImageView imageview282;
	private LinearLayout linear71;
	private ImageView imageview242;
	private ImageView imageview243;
	private ImageView imageview244;
	private ImageView imageview245;
	private LinearLayout linear66;
	private ImageView imageview197;
	private ImageView imageview198;
	private ImageView imageview199;
	private ImageView imageview205;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask time;
	private AlertDialog.Builder dg;
	private String myurl = "";
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighter);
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
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		progresslinear = (LinearLayout) findViewById(R.id.progresslinear);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		hscroll13 = (HorizontalScrollView) findViewById(R.id.hscroll13);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		hscroll14 = (HorizontalScrollView) findViewById(R.id.hscroll14);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		hscroll22 = (HorizontalScrollView) findViewById(R.id.hscroll22);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		hscroll29 = (HorizontalScrollView) findViewById(R.id.hscroll29);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		freya = (HorizontalScrollView) findViewById(R.id.freya);
		martis = (HorizontalScrollView) findViewById(R.id.martis);
		hscroll31 = (HorizontalScrollView) findViewById(R.id.hscroll31);
		hscroll34 = (HorizontalScrollView) findViewById(R.id.hscroll34);
		hscroll30 = (HorizontalScrollView) findViewById(R.id.hscroll30);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		Aldouscol = (ImageView) findViewById(R.id.Aldouscol);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		imageview134 = (ImageView) findViewById(R.id.imageview134);
		imageview135 = (ImageView) findViewById(R.id.imageview135);
		imageview136 = (ImageView) findViewById(R.id.imageview136);
		imageview137 = (ImageView) findViewById(R.id.imageview137);
		imageview138 = (ImageView) findViewById(R.id.imageview138);
		imageview139 = (ImageView) findViewById(R.id.imageview139);
		imageview140 = (ImageView) findViewById(R.id.imageview140);
		imageview141 = (ImageView) findViewById(R.id.imageview141);
		imageview142 = (ImageView) findViewById(R.id.imageview142);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		alpha_vil = (ImageView) findViewById(R.id.alpha_vil);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		imageview63 = (ImageView) findViewById(R.id.imageview63);
		imageview64 = (ImageView) findViewById(R.id.imageview64);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		imageview215 = (ImageView) findViewById(R.id.imageview215);
		imageview218 = (ImageView) findViewById(R.id.imageview218);
		imageview219 = (ImageView) findViewById(R.id.imageview219);
		imageview220 = (ImageView) findViewById(R.id.imageview220);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		imageview43 = (ImageView) findViewById(R.id.imageview43);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		imageview48 = (ImageView) findViewById(R.id.imageview48);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		imageview85 = (ImageView) findViewById(R.id.imageview85);
		imageview86 = (ImageView) findViewById(R.id.imageview86);
		imageview87 = (ImageView) findViewById(R.id.imageview87);
		imageview88 = (ImageView) findViewById(R.id.imageview88);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		imageview143 = (ImageView) findViewById(R.id.imageview143);
		imageview144 = (ImageView) findViewById(R.id.imageview144);
		imageview145 = (ImageView) findViewById(R.id.imageview145);
		imageview146 = (ImageView) findViewById(R.id.imageview146);
		imageview147 = (ImageView) findViewById(R.id.imageview147);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		imageview91 = (ImageView) findViewById(R.id.imageview91);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		imageview92 = (ImageView) findViewById(R.id.imageview92);
		imageview93 = (ImageView) findViewById(R.id.imageview93);
		Bumblebee = (ImageView) findViewById(R.id.Bumblebee);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		imageview94 = (ImageView) findViewById(R.id.imageview94);
		imageview95 = (ImageView) findViewById(R.id.imageview95);
		imageview96 = (ImageView) findViewById(R.id.imageview96);
		imageview97 = (ImageView) findViewById(R.id.imageview97);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		imageview152 = (ImageView) findViewById(R.id.imageview152);
		imageview153 = (ImageView) findViewById(R.id.imageview153);
		imageview154 = (ImageView) findViewById(R.id.imageview154);
		imageview155 = (ImageView) findViewById(R.id.imageview155);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		imageview103 = (ImageView) findViewById(R.id.imageview103);
		imageview105 = (ImageView) findViewById(R.id.imageview105);
		imageview106 = (ImageView) findViewById(R.id.imageview106);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		imageview161 = (ImageView) findViewById(R.id.imageview161);
		imageview163 = (ImageView) findViewById(R.id.imageview163);
		imageview164 = (ImageView) findViewById(R.id.imageview164);
		imageview165 = (ImageView) findViewById(R.id.imageview165);
		imageview166 = (ImageView) findViewById(R.id.imageview166);
		imageview167 = (ImageView) findViewById(R.id.imageview167);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		imageview170 = (ImageView) findViewById(R.id.imageview170);
		imageview171 = (ImageView) findViewById(R.id.imageview171);
		imageview172 = (ImageView) findViewById(R.id.imageview172);
		imageview173 = (ImageView) findViewById(R.id.imageview173);
		imageview174 = (ImageView) findViewById(R.id.imageview174);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		imageview112 = (ImageView) findViewById(R.id.imageview112);
		imageview113 = (ImageView) findViewById(R.id.imageview113);
		imageview114 = (ImageView) findViewById(R.id.imageview114);
		imageview188 = (ImageView) findViewById(R.id.imageview188);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		imageview190 = (ImageView) findViewById(R.id.imageview190);
		imageview191 = (ImageView) findViewById(R.id.imageview191);
		imageview192 = (ImageView) findViewById(R.id.imageview192);
		imageview193 = (ImageView) findViewById(R.id.imageview193);
		imageview194 = (ImageView) findViewById(R.id.imageview194);
		rubystar = (ImageView) findViewById(R.id.rubystar);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		imageview130 = (ImageView) findViewById(R.id.imageview130);
		imageview131 = (ImageView) findViewById(R.id.imageview131);
		imageview132 = (ImageView) findViewById(R.id.imageview132);
		imageview133 = (ImageView) findViewById(R.id.imageview133);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		imageview233 = (ImageView) findViewById(R.id.imageview233);
		imageview234 = (ImageView) findViewById(R.id.imageview234);
		imageview235 = (ImageView) findViewById(R.id.imageview235);
		imageview236 = (ImageView) findViewById(R.id.imageview236);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		imageview121 = (ImageView) findViewById(R.id.imageview121);
		imageview122 = (ImageView) findViewById(R.id.imageview122);
		imageview123 = (ImageView) findViewById(R.id.imageview123);
		imageview124 = (ImageView) findViewById(R.id.imageview124);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		imageview68 = (ImageView) findViewById(R.id.imageview68);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		imageview70 = (ImageView) findViewById(R.id.imageview70);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		imageview260 = (ImageView) findViewById(R.id.imageview260);
		imageview261 = (ImageView) findViewById(R.id.imageview261);
		imageview262 = (ImageView) findViewById(R.id.imageview262);
		imageview263 = (ImageView) findViewById(R.id.imageview263);
		imageview264 = (ImageView) findViewById(R.id.imageview264);
		imageview265 = (ImageView) findViewById(R.id.imageview265);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		imageview251 = (ImageView) findViewById(R.id.imageview251);
		imageview252 = (ImageView) findViewById(R.id.imageview252);
		imageview253 = (ImageView) findViewById(R.id.imageview253);
		paquito_underground = (ImageView) findViewById(R.id.paquito_underground);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		aulus = (ImageView) findViewById(R.id.aulus);
		aulusnorm = (ImageView) findViewById(R.id.aulusnorm);
		imageview281 = (ImageView) findViewById(R.id.imageview281);
		imageview282 = (ImageView) findViewById(R.id.imageview282);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		imageview242 = (ImageView) findViewById(R.id.imageview242);
		imageview243 = (ImageView) findViewById(R.id.imageview243);
		imageview244 = (ImageView) findViewById(R.id.imageview244);
		imageview245 = (ImageView) findViewById(R.id.imageview245);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		imageview197 = (ImageView) findViewById(R.id.imageview197);
		imageview198 = (ImageView) findViewById(R.id.imageview198);
		imageview199 = (ImageView) findViewById(R.id.imageview199);
		imageview205 = (ImageView) findViewById(R.id.imageview205);
		dg = new AlertDialog.Builder(this);
		net = new RequestNetwork(this);
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alu%20ori.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alu%20season.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aluepic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alu%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/optimus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alu%20legend.zip?raw=true";
						new FighterActivity.DownloadTask()
								.execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alu%20lightborn.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aldous%20ori.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aldous%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aldous%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/Aldous%20m1.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aldous%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		Aldouscol.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aldous%20new%20realm%20watcher.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/argus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/argus%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/argus%20staf.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/argus%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/argus%20starwars.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20ori.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20bowo.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview136.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview137.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview138.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview139.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20kof.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview140.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview141.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20hero.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview142.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/chou%20stun.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						new FighterActivity.DownloadTask()
								.execute("https://github.com/exampleuser/Injector-Mlbb/blob/main/gatot.zip?raw=true");
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						new FighterActivity.DownloadTask()
								.execute("https://github.com/exampleuser/Injector-Mlbb/blob/main/gatot%20epic.zip?raw=true");
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						new FighterActivity.DownloadTask()
								.execute("https://github.com/exampleuser/Injector-Mlbb/blob/main/gatot%20spark.zip?raw=true");
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alpha.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alpha%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alpua%20nomr.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/optimus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alpha%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		alpha_vil.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/alpha%20vilain.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jaw.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jaw%20msc.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jaw%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jawspecial.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jaw%20Collect.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/jaw%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/roger.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/roger%20dr%20beast.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/roger%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/roger%20phantom%20pirate.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/roger%20cyborg.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/Hilda.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview218.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/Hilda%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview219.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/Hilda%20zodiac.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview220.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/hilda%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo%20msc.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/leo%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/sun.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/sun%20budha.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/sun%20rock.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/sun%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/bane.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/bane%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/bane%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/bane%20season.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview143.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/badang.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview145.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/badang%20susano.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview146.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/badang%20zodiac.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview147.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/badang%20collector.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xbrog.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xborg%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xbrog%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xbrog%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xbrog%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		Bumblebee.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setTitle("DO YOU WANT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/xborg%20Bumblebee.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/silvana.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/silvana%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/silvana%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/silvana%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview152.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/thamuz.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview153.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/thamuz%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview154.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/thamuz%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview155.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/thamuz%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/balmon.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/balmon%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/balm%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/balm%20col.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview161.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview163.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong%20new%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview164.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview165.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong%20epic2.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview166.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong%20elite%20knight.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview167.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/zilong%20summer.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview170.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/lapu.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview171.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/lapu%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview172.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/lapu%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview173.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/lapu%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview174.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/lapu%20staf.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/khaleed.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/khaled%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview190.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/ruby.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview191.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/optimus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview192.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/ruby%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview193.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/ruby%20ice.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview194.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/ruby%20epic.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		rubystar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setTitle("DO YOU WANT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/ruby%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/dyroth.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/dyroth%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/dyroth%20kof.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/dyroth%20star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview233.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/yz.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview234.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/yz%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview235.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/yz%20Star.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview236.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/yz%20col.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/terizla.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/terizla%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/terizla%20elite.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/terizla%20special.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/paquito.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview252.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/paquito%20normal.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview253.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/paquito%20pacuiao.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		paquito_underground.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setTitle("DO YOU WANT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/paquito%20underground.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		aulus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "DO YOU WANT INJECT THIS SKIN?");
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aulus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		aulusnorm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "DO YOU WANT INJECT THIS SKIN?");
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/aulus%20norm.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview242.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/phoveus.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		imageview243.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setMessage("DO YOU WANT INJECT THIS SKIN? ");
				dg.setPositiveButton("YES", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						myurl = "https://github.com/exampleuser/Injector-Mlbb/blob/main/phoveus%20normal.zip?raw=true";
						new FighterActivity.DownloadTask().execute(myurl);
					}
				});
				dg.setNegativeButton("NO", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						
					}
				});
				dg.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
				
			}
			
			@Override
			public void onErrorResponse(String _tag, String _message) {
				
			}
		};
	}
	
	private void initializeLogic() {
		progresslinear.setVisibility(View.GONE);
		martis.setVisibility(View.GONE);
		freya.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C714h6Q/aulus.png")).into(aulus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/h1KqMGV/aulus-norm.png")).into(aulusnorm);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/4Rjc165/IMG-20210819-093514.jpg")).into(Aldouscol);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M5DsPN8/Screenshot-2021-08-19-21-11-25-658-com-google-android-apps-photos-2.jpg")).into(Bumblebee);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/V9ynnbr/Alpha-General-Void.png")).into(alpha_vil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dKwb4p4/Ruby-Pirate-Parrot.png")).into(rubystar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6vbPf0B/paquito-underground.png")).into(paquito_underground);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public boolean _unZip(final String _zipFile, final String _targetLocation) {
		try  {
			File targetDir = new File(_targetLocation);
			String targetPath = targetDir.getCanonicalPath();
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry ze = null;
			
			try {
				while ((ze = zis.getNextEntry()) != null) {
					String name = ze.getName();
				
					// skip entries that would land outside the target folder
					String entryPath = new File(targetDir, name).getCanonicalPath();
					if (!entryPath.equals(targetPath) && !entryPath.startsWith(targetPath + File.separator)) {
						continue;
					}
				
					if (ze.isDirectory()) {
						mkdirs(targetDir, name);
						continue;
					}
				
					// create the parent folders of the entry
					String parent = dirpart(name);
					if (parent != null) {
						mkdirs(targetDir, parent);
					}
				
					extractFile(zis, targetDir, name);
				}
				
			} finally {
				zis.close();
			}
			return true;
		}
		catch(IOException e) {
			
			e.printStackTrace();
			return false;
		}
	}
	
	private static String dirpart(String name) {
		
		final int s = name.lastIndexOf(File.separatorChar);
		
		return s == -1 ? null : name.substring(0, s);
		
	}
	
	/**
	 * Writes the current entry of the stream to a file below the given directory.
	 *
	 * @param z         the ZIP stream positioned at the entry
	 * @param dstDir    destination directory
	 * @param entryName name of the entry
	 */
	private static void extractFile(final ZipInputStream z, final File dstDir, final String entryName)
	
	throws IOException {
		
		final byte[] buffer = new byte[4096];
		
		final File of = new File(dstDir, entryName);
		
		BufferedOutputStream dest = null;
		
		int len;
		
		dest = new BufferedOutputStream(new FileOutputStream(of));
		
		try {
			while ((len = z.read(buffer)) != -1) {
				
				dest.write(buffer, 0, len);
			}
		} finally {
			dest.close();
		}
	}
	
	private static void mkdirs(final File f, final String path) {
		
		final File of = new File(f, path);
		
		if (! of.exists()) {
			
			of.mkdirs();
		}
	}
	
	public void _extra() {
		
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		private String path = "";
		
		@Override
		protected void onPreExecute() {
			progresslinear.setVisibility(View.VISIBLE);
			textview2.setText("LOADING");
		}
		
		@Override
		protected String doInBackground(String[] params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
				httpURLConnection.setAllowUserInteraction(false);
				httpURLConnection.setInstanceFollowRedirects(true);
				httpURLConnection.setRequestMethod("GET");
				httpURLConnection.connect();
				InputStream input;
				if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					input = httpURLConnection.getInputStream();
					size = httpURLConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/android/data/com.mobile.legends/files/dragon2017/assets/art/Android/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024]; // Create an array of bytes where the file data will be saved
					int bufferLength = 0;
					while ((bufferLength = input.read(buffer)) != -1) { // Reads until the end of the stream
						output.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0)
						publishProgress((int)Math.round(sumCount * 100 / size)); // To update progressbar
					}
				} finally {
					output.close();
					input.close();
				}
				result = "";
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			textview2.setText(values[values.length-1].toString() + "% process");
			progressbar1.setProgress(values[values.length-1]);
		}

		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			progresslinear.setVisibility(View.GONE);
			path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
			boolean unzipped = "".equals(result) && _unZip(path, path2);
			time = new TimerTask() {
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
			_timer.schedule(time, 2500);
			if (unzipped) {
				SketchwareUtil.showMessage(getApplicationContext(), "SUKSESS");
			}
			}
		}
	}
