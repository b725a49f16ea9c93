/*
 * Activity that shows a fixed about text in the text view of its layout, parsed as HTML.
 */
package com.ixvelia.tekchbolopozl;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	/**
	 * The two concatenated parts have no separator, and the br tag becomes a line break once
	 * passed through Html.fromHtml.
	 */
	String aboutContent = "قصص ساخنة تطبيق يحتوى على قصص نار نتمنى أن تنال اعجابكم"+
	"نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Example Studio";
	TextView txtAbout ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
	
}
