package com.cynetro.cash_bgmi.Cash_Reward;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Each App Inventor screen is a Form subclass. Implementing Runnable obliges this class to provide
 * a run() method.
 */
public class Spin extends Form implements Runnable {
  /**
   * This is one static slot for the whole process, so the last assignment wins. Whatever it holds,
   * and that form's Activity with it, stays reachable until the slot is cleared.
   */
  public static Spin Spin;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  // -------------------------------------------
  // Form Spin
  public Spacer Spacer19;
  public Spacer Spacer18;
  public Spacer Spacer15;
  public Spacer Spacer14;
  public Spacer Spacer13;
  public Spacer Spacer12;
  public Spacer Spacer11;
  public Spacer Spacer10;
  public Spacer Spacer9;
  public Spacer Spacer8;
  public Spacer Spacer7;
  public Spacer Spacer6;
  public Spacer Spacer5;
  public Spacer Spacer4;
  public Spacer Spacer3;
  public Spacer Spacer2;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer1;
  public TinyDB Tiny_DB2;
  /**
   * Two TinyDB components read and write the same stored values whenever their Namespace
   * properties match.
   */
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Every ModuleMethod field is final, so each constructor must assign each one exactly once.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Each handler name pairs a component with one of its events.
   */
  public final ModuleMethod Spin$BackPressed;

  public final ModuleMethod Spin$TitleBarBackButtonClick;

  public final ModuleMethod Spin$Initialize;

  public final ModuleMethod Applovin_Banner1$AdLoaded;

  public final ModuleMethod Applovin_Banner1$AdFailedToLoad;

  public final ModuleMethod Card_View5$Click;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Applovin_Interstitial1$SdkInitialized;

  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;

  public final ModuleMethod Applovin_Interstitial1$AdLoaded;

  public final ModuleMethod Applovin_Rewarded1$AdLoaded;

  public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;

  public final ModuleMethod Clock3$Timer;
}
