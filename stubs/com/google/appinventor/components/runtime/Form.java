// Stand-in for App Inventor's Form: a screen, as an activity whose content is a vertical list of
// its top-level components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout root;
  /** What the components release when the form is destroyed. */
  private final List<Runnable> onDestroyListeners = new ArrayList<>();
  // Build settings, which take effect in the manifest, not on the screen.
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  /** The form that was created last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    // Initialize fires synchronously inside onCreate here; App Inventor's Form posts it and waits
    // until the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onDestroy()
  {
    for (Runnable listener : onDestroyListeners)
      listener.run();
    super.onDestroy();
  }

  public void registerForOnDestroy(Runnable listener)
  {
    onDestroyListeners.add(listener);
  }

  /** Builds the form's components and registers its events. */
  public abstract void $define();

  /** Shows an error that a component could not report by throwing. */
  public abstract void processException(Object ex);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child)
  {
    root.addView(child.getView(), AndroidViewComponent.verticalListParams(child));
  }

  @Override
  public void childChanged(AndroidViewComponent child)
  {
    child.getView().setLayoutParams(AndroidViewComponent.verticalListParams(child));
  }

  /** Calls the component's Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try
    {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException e)
    {
      return;
    }
    initialize.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AlignHorizontal(int alignment)
  {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException
  {
    // A missing asset throws here, whereas App Inventor's Form logs it.
    root.setBackground(assetDrawable(asset));
  }

  public void Icon(String asset)
  {
    this.icon = asset;
  }

  public void ScreenOrientation(String orientation)
  {
    // Only portrait and landscape are read here, and any other value leaves the orientation
    // unspecified; App Inventor's Form also takes values such as sensor and user.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  /** An image from the app's assets. */
  Drawable assetDrawable(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset))
    {
      return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
