// Stand-in for App Inventor's WebViewer: a web page, in a WebView with JavaScript on.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  private final WebView web;
  /** Whether a page's request for the location is put to the user; no page here asks for it. */
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.form()));
    web = (WebView) getView();
    web.getSettings().setJavaScriptEnabled(true);
  }

  public void HomeUrl(String url)
  {
    web.loadUrl(url);
  }

  public void PromptforPermission(boolean prompt)
  {
    promptForPermission = prompt;
  }
}
