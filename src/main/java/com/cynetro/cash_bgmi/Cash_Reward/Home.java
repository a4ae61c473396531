/*
 * Builds and runs the app's start screen on the App Inventor runtime, with its logic written
 * against Kawa Scheme objects such as symbols, lists and procedures. The no-argument run fills
 * four queues: global variables, form properties, event pairs and component specs. $define then
 * drains them in a fixed order to create the components, give them their properties and register
 * their events. Events later reach dispatchEvent, which finds the handler bound under the
 * component$event name and runs it; any failure is shown by processException. Handlers share state
 * through Tiny_DB1's "UC" key (the points total), Daily1's per-date keys and globals such as
 * g$Coins, which p$coins reads when it adds points.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AirtableDatabase;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.BannerView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen and hub: the points total, the three games, the daily bonus, a rewarded ad, the
 * notice, the update dialog and the banner. Home$frame routes each selector to the members below.
 */
public class Home extends Form implements Runnable {
    /**
     * The live screen instance. run() clears it first, and $define sets it to this once run() has
     * returned, so it stays null for the whole time the queues are being built.
     */
    public static Home Home;
    /**
     * Zero-argument procedures, one for each thunk. The constructor fills each with a ModuleMethod
     * whose selector tells Home$frame which lambda method to run. The fields are static, so
     * building a second Home replaces the procedures the first one created.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    /**
     * Constants built once by the static block below: symbols naming components, properties,
     * methods and events; IntNum numbers; FString class names; and PairWithPosition type lists
     * used for argument coercion.
     */
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit298;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final IntNum Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final PairWithPosition Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final IntNum Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final PairWithPosition Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final IntNum Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final IntNum Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit210;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final IntNum Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final IntNum Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created with no designer properties, since its init thunk is FALSE.
     * BannerView1$onBannerClick sets Action and DataUri on it just before each StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * The Watch button on the ad card; Ads$Click starts the rewarded-ad path from here.
     */
    public NiotronMaterialButton Ads;
    /**
     * Queried once by Home$Initialize for the notice text; the answer comes back later in
     * Airtable_Database1$GotColumn.
     */
    public AirtableDatabase Airtable_Database1;
    /**
     * A Clock with two jobs: its 100 ms ticks drive the points subtitle, and its Now and
     * FormatDate supply the daily bonus key.
     */
    public Clock Always_time;
    /**
     * Loaded during Home$Initialize and shown from its own AdLoaded handler, which also closes the
     * start-up wait dialog.
     */
    public AppLovinInterstitialAd Applovin_Interstitial1;
    /**
     * Loaded by Ads$Click and loaded again after each failure, then shown on AdLoaded; its
     * Rewarded event pays 5 points through p$coins.
     */
    public AppLovinRewardedAd Applovin_Rewarded1;
    /**
     * The bottom banner, placed inside Card_View8; a tap raises onBannerClick with the banner's
     * Link as its argument.
     */
    public BannerView BannerView1;
    /**
     * The Play button on the Capture card; its click handler opens the Capture screen.
     */
    public NiotronMaterialButton Capture;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    /**
     * A TinyDB in the "Daily1" namespace, so its date keys stay apart from the "UC" key in
     * Tiny_DB1. Each claimed date maps to 1.
     */
    public TinyDB Daily1;
    /**
     * The Claim button on the daily bonus card, handled by Daily_click_button$Click.
     */
    public NiotronMaterialButton Daily_click_button;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Created with no designer properties. Home$Initialize calls its CheckUpdate, and the four
     * Update handlers at the end of the class react to what it reports.
     */
    public InAppUpdate In$MnApp_Update1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    /**
     * Holds the notice text: "Loading..." until GotColumn replaces it with the column's first
     * value. A tap shows the full text in an alert.
     */
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    /**
     * The version line inside the update dialog, rewritten by In$MnApp_Update1$UpdateAvailable.
     */
    public Label Label2;
    public Label Label20;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The Update button inside the update dialog.
     */
    public NiotronMaterialButton Material_Button1;
    /**
     * The Later button inside the update dialog; it only closes the dialog.
     */
    public NiotronMaterialButton Material_Button2;
    /**
     * Shows the confirmation text that p$coins builds after adding points.
     */
    public NiotronMaterialSnackbar Material_Snackbar1;
    /**
     * Owns three kinds of dialog: the custom update dialog, the wait (progress) dialog and the
     * plain alerts.
     */
    public Notifier Notifier1;
    /**
     * The Play button on the Scratch Card card, which opens the ScratchCard screen.
     */
    public NiotronMaterialButton Scratch_card;
    /**
     * Played once each time p$coins adds points.
     */
    public Sound Sound1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer20;
    public Spacer Spacer21;
    public Spacer Spacer22;
    public Spacer Spacer23;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * The Play button on the Spin card, which opens the Spin screen.
     */
    public NiotronMaterialButton Spin;
    /**
     * The default-namespace TinyDB holding "UC", the points total. Home$Initialize seeds it,
     * p$coins adds to it and Always_time$Timer displays it.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Hidden holder (Visible FALSE) whose only child is the update dialog's content.
     */
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * The update dialog's content, handed to CreateCustomDialog in Home$Initialize.
     */
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending component specs, each a four-item list: container symbol, class name, field symbol
     * and init thunk or FALSE. New specs go on the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each with EventDispatcher
     * so the event is routed to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces before any component exists. The only one queued here applies
     * the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: handler procedures under names like Spin$Click, and component
     * objects under their field names, including this form under Home.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own symbol, Home, which run() also uses to name both environments.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named Home-global-vars, that holds the screen's global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name init-thunk) pairs for the globals, newest first until $define reverses them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the methods of this class. Each is built in the constructor with a
     * Home$frame selector, which is what lets Scheme code call these Java methods.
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
     * run() binds this under Home$Initialize in the form environment; that binding is how
     * dispatchEvent finds the start-up handler.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Label15$Click;
    public final ModuleMethod Material_Button1$Click;
    public final ModuleMethod Material_Button2$Click;
    public final ModuleMethod Daily_click_button$Click;
    public final ModuleMethod Spin$Click;
    public final ModuleMethod Scratch_card$Click;
    public final ModuleMethod Capture$Click;
    public final ModuleMethod Ads$Click;
    public final ModuleMethod Always_time$Timer;
    public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Applovin_Rewarded1$AdLoaded;
    public final ModuleMethod Applovin_Rewarded1$Rewarded;
    public final ModuleMethod BannerView1$onBannerClick;
    public final ModuleMethod Airtable_Database1$GotColumn;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
    public final ModuleMethod In$MnApp_Update1$UpdateFailed;

    static {
        // Builds every constant once per class load. Any failure leaves through rethrow$ without
        // being wrapped.
        try {
            // Only labels the source positions stored in the PairWithPosition lists; nothing reads
            // the file at this path.
            String yail = "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Home.yail";
            // readResolve hands back the interned symbol for the name, so equal names yield the
            // same object and environment lookups can match by identity. These first seven are the
            // type names used inside the signature lists: text, any, number, boolean, component,
            // InstantInTime and list.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // The names under which the ModuleMethods built in the constructor are exposed, such
            // as lookup-handler and send-error.
            Lit303 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit300 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit298 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit297 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit296 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit295 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("UpdateFailed").readResolve();
            // The handler symbols spell component$event with the component name In-App_Update1,
            // hyphen included, exactly as lookupHandler will build them when the event fires.
            Lit288 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
            // Each PairWithPosition list gives the argument types a call is coerced to, for
            // example (text text) for two text values or (text any) for a key and a default. The
            // trailing number only records a source position.
            Lit287 = PairWithPosition.make(Lit9, LList.Empty, yail, 164512);
            Lit286 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164498), yail, 164491);
            Lit285 = (SimpleSymbol) new SimpleSymbol("UpdateCancelled").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
            Lit283 = PairWithPosition.make(Lit9, LList.Empty, yail, 164477);
            Lit282 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("UpdateAvailable").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            // Three text slots, used by the three-part join in In$MnApp_Update1$UpdateAvailable.
            Lit276 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail,
                    164463), yail, 164456), yail, 164449);
            // Full class names as FString. run() queues one with each component spec, and $define
            // builds the component from that name.
            Lit275 = new FString("com.google.appinventor.components.runtime.InAppUpdate");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Spacer23").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit269 = IntNum.make(12);
            Lit268 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit267 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn").readResolve();
            // (list number): the argument types of select list item in GotColumn, a list and a
            // 1-based index.
            Lit264 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit12, LList.Empty, yail, 164435), yail, 164428);
            Lit262 = new FString("com.google.appinventor.components.runtime.AirtableDatabase");
            Lit261 = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("onBannerClick").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("BannerView1$onBannerClick").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit253 = new FString("com.google.appinventor.components.runtime.BannerView");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Link").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("BannerView1").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("Spacer22").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$Rewarded").readResolve();
            // The 5 points the rewarded ad pays, assigned to g$Coins in
            // Applovin_Rewarded1$Rewarded.
            Lit246 = IntNum.make(5);
            Lit245 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdLoaded").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad").readResolve();
            Lit239 = PairWithPosition.make(Lit9, LList.Empty, yail, 164414);
            Lit238 = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            Lit237 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            // IntNum.make with a word array builds a number from 32-bit words, low word first. The
            // 0 high word keeps this colour value positive, where a plain int with the top bit set
            // would be negative.
            Lit235 = IntNum.make(new int[]{0xFF4CAF50, 0});
            Lit234 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("Always_time$Timer").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            Lit231 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164400), yail, 164393);
            Lit230 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 164379), yail, 164372);
            Lit229 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit228 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // The Clock's TimerInterval of 100, read as milliseconds, so Always_time$Timer fires
            // about ten times a second.
            Lit227 = IntNum.make(100);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Ads$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Ads").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("Spacer21").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            Lit211 = PairWithPosition.make(Lit9, LList.Empty, yail, 164358);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
            Lit209 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164344), yail, 164337);
            Lit208 = (SimpleSymbol) new SimpleSymbol("Capture$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Capture").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            Lit196 = PairWithPosition.make(Lit9, LList.Empty, yail, 164323);
            Lit195 = (SimpleSymbol) new SimpleSymbol("Scratch_card$Click").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Scratch_card").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            Lit183 = PairWithPosition.make(Lit9, LList.Empty, yail, 164309);
            Lit182 = (SimpleSymbol) new SimpleSymbol("Spin$Click").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            Lit170 = PairWithPosition.make(Lit9, LList.Empty, yail, 164295);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Daily_click_button$Click").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Daily_click_button").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            Lit165 = IntNum.make(-1001);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            Lit160 = IntNum.make(-1020);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit158 = IntNum.make(-1010);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit154 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 164281), yail, 164274);
            Lit153 = PairWithPosition.make(Lit9, LList.Empty, yail, 164260);
            Lit152 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yail, 164246), yail, 164239);
            // The number 1, used in three ways: the marker stored for a claimed day, the
            // first-item index into the notice list and Label20's TextAlignment.
            Lit151 = IntNum.make(1);
            Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 164225), yail, 164218);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Daily1").readResolve();
            Lit148 = PairWithPosition.make(Lit147, PairWithPosition.make(Lit9, LList.Empty, yail, 164204), yail, 164197);
            Lit146 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Always_time").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Material_Button2$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Material_Button2").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit132 = IntNum.make(-1003);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit130 = IntNum.make(16);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("StartUpdate").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
            Lit122 = IntNum.make(new int[]{0xFFDFF5FF, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit115 = IntNum.make(20);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit113 = IntNum.make(-1025);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit110 = IntNum.make(new int[]{0xFFFFFFFF, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit108 = IntNum.make(3);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label15$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit9, LList.Empty, yail, 164183);
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit96 = IntNum.make(18);
            Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Image");
            Lit90 = IntNum.make(-1012);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit87 = IntNum.make(-1006);
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit82 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // The number 2, reused as the card StrokeWidth and as the AlignVertical and
            // AlignHorizontal value of several arrangements.
            Lit81 = IntNum.make(2);
            Lit80 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit79 = IntNum.make(new int[]{0xFF02A8F4, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            // The number 10, used as every card's Radius and as the daily bonus amount given to
            // g$Coins.
            Lit77 = IntNum.make(10);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit75 = IntNum.make(new int[]{0xFFE0F5FF, 0});
            Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit72 = IntNum.make(-1002);
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit67 = IntNum.make(-2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit64 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164169), yail, 164162);
            Lit63 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("CheckUpdate").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
            Lit59 = PairWithPosition.make(Lit9, LList.Empty, yail, 164148);
            Lit58 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit56 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164134), yail, 164127);
            Lit55 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit54 = PairWithPosition.make(Lit53, PairWithPosition.make(Lit33, LList.Empty, yail, 164113), yail, 164106);
            Lit52 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit49 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 164092), yail, 164085);
            Lit48 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yail, 164071), yail, 164064);
            Lit47 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 164050), yail, 164043);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit38 = IntNum.make(new int[]{0xFF4E00EB, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit35 = IntNum.make(new int[]{0xFFEAE4E4, 0});
            Lit34 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit30 = IntNum.make(new int[]{0xFFFF7956, 0});
            // The names of the six globals. p$coins holds a procedure; the others hold data.
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$Wait").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$Version").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("p$coins").readResolve();
            Lit26 = PairWithPosition.make(Lit9, LList.Empty, yail, 164029);
            Lit25 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 164015), yail, 164008);
            Lit24 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 163994), yail, 163987);
            Lit23 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yail, 163973), yail, 163966);
            Lit22 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 163952), yail, 163945);
            Lit21 = PairWithPosition.make(Lit9, LList.Empty, yail, 163931);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            Lit18 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 163917), yail, 163910);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit15 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 163896), yail, 163889);
            Lit14 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit13 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, yail, 163875), yail, 163868);
            Lit11 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit10, LList.Empty, yail, 163854), yail, 163847);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Today").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Notice").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Coins").readResolve();
            // Zero, the value Home$Initialize stores in "UC" on a fresh install.
            Lit3 = IntNum.make(0);
            // The name of the runtime's null value. $define queues it as the last global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name processException calls through GetNamedPart to read an exception's
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol Home. It is the container of every top-level component and the key
            // this form is bound under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable t) {
            // Passes the original throwable on as it is, checked or not, without a wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * Queues everything the screen needs for $define: globals, form properties, handlers and components.
     * The REPL branches (the REPL flag is FALSE in the app) apply each step at once instead.
     */
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their values to this consumer. The no-argument run installs a
        // VoidConsumer here first, so on the app path anything written is dropped.
        Consumer consumer = context.consumer;
        // Runs the shared runtime module's body before anything here reads its procedures or
        // flags, such as $Stthis$Mnis$Mnthe$Mnrepl$St.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: Home for this one and, through
        // stringAppend, Home-global-vars for the next.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend returns an FString; the null check keeps the Environment.make call from
        // dereferencing a null result.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty. The add-to calls below put new entries on the front, so every
        // list ends up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The points a bonus pays, set by the daily bonus (10) and the rewarded ad (5) before p$coins runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit3), consumer);
        } else {
            // App path: only the initialiser is queued here. $define runs it after the form
            // properties are applied and every component exists.
            addToGlobalVars(Lit4, lambda$Fn2);
        }
        // The column values the notice table returned; Label15 shows the first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, ""), consumer);
        } else {
            // The notice global starts empty until GotColumn stores the list of column values.
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        // Today's "MMM d, yyyy" key in Daily1, set by each daily bonus click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), consumer);
        } else {
            // Today's key starts empty; Daily_click_button$Click computes it again on every click,
            // so this first value is never used as a key.
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        // p$coins holds a procedure rather than data. The REPL branch binds lambda$Fn5 directly,
        // and the app path queues lambda$Fn6 as its initialiser. Either way the global must end up
        // callable, because Daily_click_button$Click and Applovin_Rewarded1$Rewarded call it with
        // no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        // The version that In-App_Update1 reported, shown in the update dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, ""), consumer);
        } else {
            // The version stays empty until In$MnApp_Update1$UpdateAvailable stores the one it
            // reports.
            addToGlobalVars(Lit28, lambda$Fn8);
        }
        // The progress dialog's message, shown at start and while a rewarded ad loads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "Please Wait..."), consumer);
        } else {
            // The wait text is read each time a progress dialog opens, so changing this value
            // changes both the start-up dialog and the ad dialog.
            addToGlobalVars(Lit29, lambda$Fn9);
        }
        // Form properties. The REPL applies them at once, and only the last result is written out;
        // the app path wraps the same settings in a Promise that $define forces before creating
        // any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit30, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Cash_Reward", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit35, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "20221110_115054.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit38, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit38, Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Home", Lit9), consumer);
        } else {
            // A Promise delays the property settings until $define forces it, so nothing runs
            // while run() is still filling the queues.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        // The start-up handler is bound as Home$Initialize, the same name lookupHandler builds
        // from "Home" and "Initialize". Under any other name the lookup would return FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, Home$Initialize);
        } else {
            addToFormEnvironment(Lit65, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            // Only the (Home . Initialize) pair is queued here; $define registers it together with
            // every other pair.
            addToEvents(Lit0, Lit66);
        }
        // The page: the notice, the five cards and the hidden update dialog scroll above the banner.
        Vertical_Scroll_Arrangement1 = null;
        // Every component follows this pattern: its field is set to null, then a spec naming its
        // container, class, field symbol and init thunk is queued. A container is always queued
        // before its children, because $define looks the container up when it builds a child.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit68, lambda$Fn11), consumer);
        } else {
            // The scroll arrangement's container is Home itself, which $define binds before
            // building components. The whole page except the bottom banner area sits inside it.
            addToComponents(Lit0, Lit71, Lit68, lambda$Fn12);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit73, lambda$Fn13), consumer);
        } else {
            // Spacers only hold height or width; their thunks set nothing else.
            addToComponents(Lit68, Lit74, Lit73, lambda$Fn14);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit76, lambda$Fn15), consumer);
        } else {
            // Card_View1 is the notice card. It holds Image1 and a column with the title Label14
            // and the text Label15.
            addToComponents(Lit68, Lit83, Lit76, lambda$Fn16);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit84, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit76, Lit86, Lit84, lambda$Fn18);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit91, Lit88, lambda$Fn19), consumer);
        } else {
            // The notice icon, placed to the left of the notice text.
            addToComponents(Lit84, Lit91, Lit88, lambda$Fn20);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit92, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit84, Lit93, Lit92, lambda$Fn22);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit94, lambda$Fn23), consumer);
        } else {
            // Label14 is the fixed "Notice" heading above the notice text.
            addToComponents(Lit92, Lit100, Lit94, lambda$Fn24);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn25), consumer);
        } else {
            // Label15 is the only label that reacts to taps; its Click handler is bound next.
            addToComponents(Lit92, Lit100, Lit101, lambda$Fn26);
        }
        // A handler is bound under component$Click and its pair is queued in the next step.
        // Without the queued pair EventDispatcher would never route the click to this form, even
        // with the handler bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Label15$Click);
        } else {
            addToFormEnvironment(Lit104, Label15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label15", "Click");
        } else {
            addToEvents(Lit101, Lit105);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit93, Lit106, lambda$Fn27), consumer);
        } else {
            // Vertical_Arrangement2 sits in the scroll arrangement but is hidden by its thunk; it
            // exists only to hold the update dialog's content.
            addToComponents(Lit68, Lit93, Lit106, lambda$Fn28);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit93, Lit50, lambda$Fn29), consumer);
        } else {
            // Vertical_Arrangement3 is the dialog's content. Everything up to Material_Button2 is
            // queued inside it.
            addToComponents(Lit106, Lit93, Lit50, lambda$Fn30);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit111, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit50, Lit74, Lit111, lambda$Fn32);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit91, Lit112, lambda$Fn33), consumer);
        } else {
            // The dialog's artwork, above the heading Label1 and the version line Label2.
            addToComponents(Lit50, Lit91, Lit112, lambda$Fn34);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit114, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit50, Lit100, Lit114, lambda$Fn36);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit116, lambda$Fn37), consumer);
        } else {
            // Label2's designer text is only a fallback; UpdateAvailable overwrites it with the
            // actual version before the dialog shows.
            addToComponents(Lit50, Lit100, Lit116, lambda$Fn38);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit117, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit50, Lit74, Lit117, lambda$Fn40);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit83, Lit118, lambda$Fn41), consumer);
        } else {
            // A card inside the dialog holding the short pitch Label3 and the Update button.
            addToComponents(Lit50, Lit83, Lit118, lambda$Fn42);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit86, Lit119, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit118, Lit86, Lit119, lambda$Fn44);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit100, Lit120, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit119, Lit100, Lit120, lambda$Fn46);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit74, Lit121, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit119, Lit74, Lit121, lambda$Fn48);
        }
        Material_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit123, lambda$Fn49), consumer);
        } else {
            // Material_Button1 is the Update button; its handler starts the update and closes the
            // dialog.
            addToComponents(Lit119, Lit124, Lit123, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Material_Button1$Click);
        } else {
            addToFormEnvironment(Lit127, Material_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
        } else {
            addToEvents(Lit123, Lit105);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit128, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit50, Lit74, Lit128, lambda$Fn52);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit129, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit50, Lit100, Lit129, lambda$Fn54);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit131, lambda$Fn55), consumer);
        } else {
            // Three rows follow, each a tick image next to one line of text, listing what the
            // update brings.
            addToComponents(Lit50, Lit86, Lit131, lambda$Fn56);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit91, Lit133, lambda$Fn57), consumer);
        } else {
            addToComponents(Lit131, Lit91, Lit133, lambda$Fn58);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit100, Lit134, lambda$Fn59), consumer);
        } else {
            addToComponents(Lit131, Lit100, Lit134, lambda$Fn60);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit135, lambda$Fn61), consumer);
        } else {
            addToComponents(Lit50, Lit86, Lit135, lambda$Fn62);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit91, Lit136, lambda$Fn63), consumer);
        } else {
            addToComponents(Lit135, Lit91, Lit136, lambda$Fn64);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit100, Lit137, lambda$Fn65), consumer);
        } else {
            addToComponents(Lit135, Lit100, Lit137, lambda$Fn66);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit138, lambda$Fn67), consumer);
        } else {
            addToComponents(Lit50, Lit86, Lit138, lambda$Fn68);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit91, Lit139, lambda$Fn69), consumer);
        } else {
            addToComponents(Lit138, Lit91, Lit139, lambda$Fn70);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit100, Lit140, lambda$Fn71), consumer);
        } else {
            addToComponents(Lit138, Lit100, Lit140, lambda$Fn72);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit141, lambda$Fn73), consumer);
        } else {
            addToComponents(Lit50, Lit74, Lit141, lambda$Fn74);
        }
        Material_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit124, Lit142, lambda$Fn75), consumer);
        } else {
            // Material_Button2 is the Later button; its handler only closes the dialog.
            addToComponents(Lit50, Lit124, Lit142, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Material_Button2$Click);
        } else {
            addToFormEnvironment(Lit143, Material_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button2", "Click");
        } else {
            addToEvents(Lit142, Lit105);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit155, lambda$Fn77), consumer);
        } else {
            addToComponents(Lit68, Lit74, Lit155, lambda$Fn78);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 is the daily bonus card: an image, then a column with the title, the
            // description and the Claim button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit156, lambda$Fn79), consumer);
        } else {
            addToComponents(Lit68, Lit83, Lit156, lambda$Fn80);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit86, Lit157, lambda$Fn81), consumer);
        } else {
            addToComponents(Lit156, Lit86, Lit157, lambda$Fn82);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit91, Lit159, lambda$Fn83), consumer);
        } else {
            addToComponents(Lit157, Lit91, Lit159, lambda$Fn84);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit74, Lit161, lambda$Fn85), consumer);
        } else {
            addToComponents(Lit157, Lit74, Lit161, lambda$Fn86);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit93, Lit162, lambda$Fn87), consumer);
        } else {
            addToComponents(Lit157, Lit93, Lit162, lambda$Fn88);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit100, Lit163, lambda$Fn89), consumer);
        } else {
            addToComponents(Lit162, Lit100, Lit163, lambda$Fn90);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit100, Lit164, lambda$Fn91), consumer);
        } else {
            addToComponents(Lit162, Lit100, Lit164, lambda$Fn92);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit74, Lit166, lambda$Fn93), consumer);
        } else {
            addToComponents(Lit162, Lit74, Lit166, lambda$Fn94);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit86, Lit167, lambda$Fn95), consumer);
        } else {
            addToComponents(Lit162, Lit86, Lit167, lambda$Fn96);
        }
        Daily_click_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit124, Lit168, lambda$Fn97), consumer);
        } else {
            // The Claim button's row is the innermost container; its handler pays the bonus at
            // most once per date.
            addToComponents(Lit167, Lit124, Lit168, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Daily_click_button$Click);
        } else {
            addToFormEnvironment(Lit169, Daily_click_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_click_button", "Click");
        } else {
            addToEvents(Lit168, Lit105);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit171, lambda$Fn99), consumer);
        } else {
            addToComponents(Lit68, Lit74, Lit171, lambda$Fn100);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View4 is the Spin card and follows the same layout as the bonus card.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit172, lambda$Fn101), consumer);
        } else {
            addToComponents(Lit68, Lit83, Lit172, lambda$Fn102);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit86, Lit173, lambda$Fn103), consumer);
        } else {
            addToComponents(Lit172, Lit86, Lit173, lambda$Fn104);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit91, Lit174, lambda$Fn105), consumer);
        } else {
            addToComponents(Lit173, Lit91, Lit174, lambda$Fn106);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit74, Lit175, lambda$Fn107), consumer);
        } else {
            addToComponents(Lit173, Lit74, Lit175, lambda$Fn108);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit93, Lit176, lambda$Fn109), consumer);
        } else {
            addToComponents(Lit173, Lit93, Lit176, lambda$Fn110);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit100, Lit177, lambda$Fn111), consumer);
        } else {
            addToComponents(Lit176, Lit100, Lit177, lambda$Fn112);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit100, Lit178, lambda$Fn113), consumer);
        } else {
            addToComponents(Lit176, Lit100, Lit178, lambda$Fn114);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit74, Lit179, lambda$Fn115), consumer);
        } else {
            addToComponents(Lit176, Lit74, Lit179, lambda$Fn116);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit86, Lit180, lambda$Fn117), consumer);
        } else {
            addToComponents(Lit176, Lit86, Lit180, lambda$Fn118);
        }
        Spin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit124, Lit181, lambda$Fn119), consumer);
        } else {
            // Spin's handler leaves Home for the Spin screen.
            addToComponents(Lit180, Lit124, Lit181, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Spin$Click);
        } else {
            addToFormEnvironment(Lit182, Spin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin", "Click");
        } else {
            addToEvents(Lit181, Lit105);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit184, lambda$Fn121), consumer);
        } else {
            addToComponents(Lit68, Lit74, Lit184, lambda$Fn122);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View5 is the Scratch Card card, laid out like the others.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit185, lambda$Fn123), consumer);
        } else {
            addToComponents(Lit68, Lit83, Lit185, lambda$Fn124);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit86, Lit186, lambda$Fn125), consumer);
        } else {
            addToComponents(Lit185, Lit86, Lit186, lambda$Fn126);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit91, Lit187, lambda$Fn127), consumer);
        } else {
            addToComponents(Lit186, Lit91, Lit187, lambda$Fn128);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit74, Lit188, lambda$Fn129), consumer);
        } else {
            addToComponents(Lit186, Lit74, Lit188, lambda$Fn130);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit93, Lit189, lambda$Fn131), consumer);
        } else {
            addToComponents(Lit186, Lit93, Lit189, lambda$Fn132);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit100, Lit190, lambda$Fn133), consumer);
        } else {
            addToComponents(Lit189, Lit100, Lit190, lambda$Fn134);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit100, Lit191, lambda$Fn135), consumer);
        } else {
            addToComponents(Lit189, Lit100, Lit191, lambda$Fn136);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit74, Lit192, lambda$Fn137), consumer);
        } else {
            addToComponents(Lit189, Lit74, Lit192, lambda$Fn138);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit86, Lit193, lambda$Fn139), consumer);
        } else {
            addToComponents(Lit189, Lit86, Lit193, lambda$Fn140);
        }
        Scratch_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit124, Lit194, lambda$Fn141), consumer);
        } else {
            addToComponents(Lit193, Lit124, Lit194, lambda$Fn142);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, Scratch_card$Click);
        } else {
            addToFormEnvironment(Lit195, Scratch_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scratch_card", "Click");
        } else {
            addToEvents(Lit194, Lit105);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit197, lambda$Fn143), consumer);
        } else {
            addToComponents(Lit68, Lit74, Lit197, lambda$Fn144);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View6 is the Capture card, laid out like the others.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit198, lambda$Fn145), consumer);
        } else {
            addToComponents(Lit68, Lit83, Lit198, lambda$Fn146);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit86, Lit199, lambda$Fn147), consumer);
        } else {
            addToComponents(Lit198, Lit86, Lit199, lambda$Fn148);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit91, Lit200, lambda$Fn149), consumer);
        } else {
            addToComponents(Lit199, Lit91, Lit200, lambda$Fn150);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit74, Lit201, lambda$Fn151), consumer);
        } else {
            addToComponents(Lit199, Lit74, Lit201, lambda$Fn152);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit93, Lit202, lambda$Fn153), consumer);
        } else {
            addToComponents(Lit199, Lit93, Lit202, lambda$Fn154);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit100, Lit203, lambda$Fn155), consumer);
        } else {
            addToComponents(Lit202, Lit100, Lit203, lambda$Fn156);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit100, Lit204, lambda$Fn157), consumer);
        } else {
            addToComponents(Lit202, Lit100, Lit204, lambda$Fn158);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit74, Lit205, lambda$Fn159), consumer);
        } else {
            addToComponents(Lit202, Lit74, Lit205, lambda$Fn160);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit86, Lit206, lambda$Fn161), consumer);
        } else {
            addToComponents(Lit202, Lit86, Lit206, lambda$Fn162);
        }
        Capture = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit124, Lit207, lambda$Fn163), consumer);
        } else {
            addToComponents(Lit206, Lit124, Lit207, lambda$Fn164);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Capture$Click);
        } else {
            addToFormEnvironment(Lit208, Capture$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Capture", "Click");
        } else {
            addToEvents(Lit207, Lit105);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit212, lambda$Fn165), consumer);
        } else {
            addToComponents(Lit68, Lit74, Lit212, lambda$Fn166);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View7 is the rewarded-ad card, laid out like the others.
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit83, Lit213, lambda$Fn167), consumer);
        } else {
            addToComponents(Lit68, Lit83, Lit213, lambda$Fn168);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit86, Lit214, lambda$Fn169), consumer);
        } else {
            addToComponents(Lit213, Lit86, Lit214, lambda$Fn170);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit91, Lit215, lambda$Fn171), consumer);
        } else {
            addToComponents(Lit214, Lit91, Lit215, lambda$Fn172);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit74, Lit216, lambda$Fn173), consumer);
        } else {
            addToComponents(Lit214, Lit74, Lit216, lambda$Fn174);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit93, Lit217, lambda$Fn175), consumer);
        } else {
            addToComponents(Lit214, Lit93, Lit217, lambda$Fn176);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit100, Lit218, lambda$Fn177), consumer);
        } else {
            addToComponents(Lit217, Lit100, Lit218, lambda$Fn178);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit100, Lit219, lambda$Fn179), consumer);
        } else {
            addToComponents(Lit217, Lit100, Lit219, lambda$Fn180);
        }
        Spacer21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit74, Lit220, lambda$Fn181), consumer);
        } else {
            addToComponents(Lit217, Lit74, Lit220, lambda$Fn182);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit86, Lit221, lambda$Fn183), consumer);
        } else {
            addToComponents(Lit217, Lit86, Lit221, lambda$Fn184);
        }
        Ads = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit221, Lit124, Lit222, lambda$Fn185), consumer);
        } else {
            // Ads is the last visible item in the scroll arrangement; its handler starts a
            // rewarded ad.
            addToComponents(Lit221, Lit124, Lit222, lambda$Fn186);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, Ads$Click);
        } else {
            addToFormEnvironment(Lit223, Ads$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ads", "Click");
        } else {
            addToEvents(Lit222, Lit105);
        }
        // The components that follow are mostly non-visible and all sit directly in Home. Those
        // queued with FALSE instead of a thunk have no designer properties, and $define skips them
        // when it runs the initialisers.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit51, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit224, Lit51, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit7, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit225, Lit7, Boolean.FALSE);
        }
        Daily1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit149, lambda$Fn187), consumer);
        } else {
            // Daily1's initialiser sets its Namespace. Without that it would share the default
            // namespace, and its date keys would mix with "UC".
            addToComponents(Lit0, Lit225, Lit149, lambda$Fn188);
        }
        Always_time = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit144, lambda$Fn189), consumer);
        } else {
            // The Clock's initialiser only sets TimerInterval; its Timer handler is bound next.
            addToComponents(Lit0, Lit229, Lit144, lambda$Fn190);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, Always_time$Timer);
        } else {
            addToFormEnvironment(Lit233, Always_time$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Always_time", "Timer");
        } else {
            // Registering Timer is what makes Always_time$Timer run on each tick.
            addToEvents(Lit144, Lit234);
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit19, lambda$Fn191), consumer);
        } else {
            // The snackbar's initialiser only sets its background colour.
            addToComponents(Lit0, Lit236, Lit19, lambda$Fn192);
        }
        Applovin_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit210, lambda$Fn193), consumer);
        } else {
            // The rewarded ad gets its SDK key from its initialiser, before any handler can load
            // it.
            addToComponents(Lit0, Lit238, Lit210, lambda$Fn194);
        }
        // Three handlers for the rewarded ad follow: a failed load, a finished load and the reward
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, Applovin_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit240, Applovin_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Rewarded1",
                    "AdFailedToLoad");
        } else {
            addToEvents(Lit210, Lit241);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Applovin_Rewarded1$AdLoaded);
        } else {
            addToFormEnvironment(Lit244, Applovin_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Rewarded1",
                    "AdLoaded");
        } else {
            addToEvents(Lit210, Lit245);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, Applovin_Rewarded1$Rewarded);
        } else {
            addToFormEnvironment(Lit247, Applovin_Rewarded1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Rewarded1",
                    "Rewarded");
        } else {
            addToEvents(Lit210, Lit248);
        }
        Spacer22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit249, lambda$Fn195), consumer);
        } else {
            // Spacer22 and Card_View8 sit directly in Home, below the scroll arrangement, so the
            // banner stays outside the scrolling page.
            addToComponents(Lit0, Lit74, Lit249, lambda$Fn196);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit250, lambda$Fn197), consumer);
        } else {
            addToComponents(Lit0, Lit83, Lit250, lambda$Fn198);
        }
        BannerView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit250, Lit253, Lit251, lambda$Fn199), consumer);
        } else {
            // BannerView1 is Card_View8's only child.
            addToComponents(Lit250, Lit253, Lit251, lambda$Fn200);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, Boolean.FALSE), consumer);
        } else {
            // ActivityStarter1 is queued with FALSE; the banner handler fills in its properties at
            // tap time.
            addToComponents(Lit0, Lit254, Lit255, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit259, BannerView1$onBannerClick);
        } else {
            addToFormEnvironment(Lit259, BannerView1$onBannerClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BannerView1", "onBannerClick");
        } else {
            addToEvents(Lit251, Lit260);
        }
        Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit62, lambda$Fn201), consumer);
        } else {
            // The Airtable component's initialiser sets its BaseId; its GotColumn handler is bound
            // next.
            addToComponents(Lit0, Lit262, Lit62, lambda$Fn202);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit265, Airtable_Database1$GotColumn);
        } else {
            addToFormEnvironment(Lit265, Airtable_Database1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Airtable_Database1",
                    "GotColumn");
        } else {
            addToEvents(Lit62, Lit266);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit16, lambda$Fn203), consumer);
        } else {
            // Sound1's initialiser picks the sound that p$coins plays.
            addToComponents(Lit0, Lit268, Lit16, lambda$Fn204);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit270, lambda$Fn205), consumer);
        } else {
            // Label20 is the line of text under the banner.
            addToComponents(Lit0, Lit100, Lit270, lambda$Fn206);
        }
        Spacer23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit272, lambda$Fn207), consumer);
        } else {
            addToComponents(Lit0, Lit74, Lit272, lambda$Fn208);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit57, lambda$Fn209), consumer);
        } else {
            // The interstitial's initialiser sets its SDK key; only its AdLoaded event is handled.
            addToComponents(Lit0, Lit273, Lit57, lambda$Fn210);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit274, Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit274, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit57, Lit245);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit60, Boolean.FALSE), consumer);
        } else {
            // In-App_Update1 needs no properties. Its four events are bound next: UpdateAvailable,
            // UpdateDownloaded, UpdateCancelled and UpdateFailed.
            addToComponents(Lit0, Lit275, Lit60, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit278, In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(Lit278, In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateAvailable");
        } else {
            addToEvents(Lit60, Lit279);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit281, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(Lit281, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateDownloaded");
        } else {
            addToEvents(Lit60, Lit282);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit284, In$MnApp_Update1$UpdateCancelled);
        } else {
            addToFormEnvironment(Lit284, In$MnApp_Update1$UpdateCancelled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateCancelled");
        } else {
            addToEvents(Lit60, Lit285);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit288, In$MnApp_Update1$UpdateFailed);
        } else {
            addToFormEnvironment(Lit288, In$MnApp_Update1$UpdateFailed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1",
                    "UpdateFailed");
        } else {
            addToEvents(Lit60, Lit289);
        }
        runtime.initRuntime();
    }

    /**
     * A thunk that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Yields Lit3, the same 0 that the REPL branch binds to g$Coins.
     */
    static IntNum lambda3() {
        return Lit3;
    }

    /**
     * Yields an empty string, the starting value the REPL branches give the text globals.
     */
    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "";
    }

    /**
     * p$coins: adds g$Coins to "UC" in Tiny_DB1, plays the coin sound and shows "N Coins Add Successful"
     * in the snackbar. "UC" must hold a number: Home$Initialize stores 0 on a fresh install.
     */
    static Object lambda6() throws Throwable {
        // Reads "UC" with "" as the default and adds g$Coins with the yail "+", coercing both to
        // numbers through the (number number) list Lit13. With "UC" at 25 and g$Coins at 10, the
        // value stored is 35.
        runtime.callComponentMethod(Lit7, Lit14, LList.list2("UC", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("UC", ""), Lit11),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "+")), Lit15);
        // The sound plays only after the new total is stored; if the addition fails, neither the
        // sound nor the snackbar runs.
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        // join turns the amount into text: g$Coins at 5 gives "5 Coins Add Successful". The
        // snackbar call's result becomes the procedure's result.
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Add Successful"), Lit18, "join")), Lit21);
    }

    /**
     * Returns the procedure lambda$Fn7 itself without calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * The queued twin of lambda6; the two must stay identical.
     */
    static Object lambda8() throws Throwable {
        // The same read, add and store as lambda6, but it uses its own type-list constants, Lit22
        // to Lit26.
        runtime.callComponentMethod(Lit7, Lit14, LList.list2("UC", runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("UC", ""), Lit22),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "+")), Lit24);
        runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                " Coins Add Successful"), Lit25, "join")), Lit26);
    }

    /**
     * Another empty-string initial value.
     */
    static String lambda9() {
        return "";
    }

    /**
     * The same wait text that the REPL branch binds to g$Wait.
     */
    static String lambda10() {
        return "Please Wait...";
    }

    /**
     * The form properties on the queued path, the same as the REPL branch in run.
     */
    static Object lambda11() throws Throwable {
        // Each setting names the form, a property and a value, and ends with the type the value is
        // coerced to (number, boolean or text). AccentColor comes first and Title last.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit30, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Cash_Reward", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit35, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "20221110_115054.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit38, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Responsive", Lit9);
        // StatusBarColor reuses Lit38, the value given to PrimaryColorDark above, so the two
        // colours always match.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit38, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Home", Lit9);
    }

    /**
     * Stores "UC" = 0 on a fresh install, builds the update dialog, shows the wait dialog (closed when the
     * interstitial loads), loads the interstitial, checks for an update and asks for the notice.
     */
    public Object Home$Initialize() throws Throwable {
        // setThisForm makes this the current form, which the current-form lookups below resolve
        // against. Every handler here starts with this call.
        runtime.setThisForm();
        // A fresh install holds no "UC"; the other screens add to it, which needs a number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit7, Lit8,
                LList.list2("UC", ""), Lit47), ""), Lit48, "=") != Boolean.FALSE) {
            // Seeds 0. On later starts "UC" holds a number, and yail-equal? finds 0 and ""
            // unequal, so an existing total is never reset.
            runtime.callComponentMethod(Lit7, Lit14, LList.list2("UC", Lit3), Lit49);
        }
        // The update dialog shows Vertical_Arrangement3, kept in the hidden Vertical_Arrangement2.
        runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit50), Boolean.FALSE), Lit54);
        // The wait dialog takes g$Wait as its message and an empty title.
        // Applovin_Interstitial1$AdLoaded closes it after showing the ad.
        runtime.callComponentMethod(Lit51, Lit55, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit56);
        // Starts loading the interstitial with its ad unit id. The result arrives as
        // Applovin_Interstitial1$AdLoaded.
        runtime.callComponentMethod(Lit57, Lit58, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit59);
        // CheckUpdate reports through In-App_Update1 events; only UpdateAvailable opens anything.
        runtime.callComponentMethod(Lit60, Lit61, LList.Empty, LList.Empty);
        // Asks for the "Notice" column of the "App" table. The values arrive later in
        // Airtable_Database1$GotColumn, which fills Label15.
        return runtime.callComponentMethod(Lit62, Lit63, LList.list2("App", "Notice"), Lit64);
    }

    static Object lambda12() throws Throwable {
        // Each component has a pair of methods like this one: the first only forwards to the
        // second, which holds the property settings, so the REPL path and the queued path run the
        // same settings.
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        // Height and Width both get Lit67, the value every full-width container on this page uses.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit67, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit67, Lit12);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    static Object lambda15() throws Throwable {
        // Spacers get one size property each, and several share Lit72 for their height.
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit72, Lit12);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        // The card look shared by Card_View1 to Card_View7: background colour, Radius 10,
        // StrokeColor, StrokeWidth 2 and Width, in that order. Card_View8 sets only Radius and
        // Width.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit67, Lit12);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        // AlignVertical takes Lit81, the same 2 used for the card strokes.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit67, Lit12);
    }

    static Object lambda20() throws Throwable {
        return lambda21();
    }

    static Object lambda21() throws Throwable {
        // Image1 shows notice.png; its Height and Width use the negative size codes Lit87 and
        // Lit90.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit87, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "notice.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit70, Lit90, Lit12);
    }

    static Object lambda22() throws Throwable {
        return lambda23();
    }

    static Object lambda23() throws Throwable {
        // This column fills the row's remaining width next to the icon.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit67, Lit12);
    }

    static Object lambda24() throws Throwable {
        return lambda25();
    }

    static Object lambda25() throws Throwable {
        // A bold title at FontSize 18 whose TextColor is Lit79, the card stroke colour.
        runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit96, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, "Notice", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit99, Lit79, Lit12);
    }

    static Object lambda26() throws Throwable {
        return lambda27();
    }

    static Object lambda27() throws Throwable {
        // The text shown until GotColumn runs, so a tap before then shows Loading... in the alert.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit98, "Loading...", Lit9);
    }

    /**
     * Shows the whole notice in an alert.
     */
    public Object Label15$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the label's current Text through get-property rather than g$Notice, so the alert
        // shows exactly what the label displays.
        return runtime.callComponentMethod(Lit51, Lit102, LList.list1(runtime.get$Mnproperty.apply2(Lit101, Lit98)), Lit103);
    }

    static Object lambda28() throws Throwable {
        return lambda29();
    }

    static Object lambda29() throws Throwable {
        // Hiding the holder keeps the dialog content from ever appearing inline on the page.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.FALSE, Lit33);
    }

    static Object lambda30() throws Throwable {
        return lambda31();
    }

    static Object lambda31() throws Throwable {
        // The dialog content gets AlignHorizontal 3, a white background (Lit110) and the fill
        // width.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit109, Lit108, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit110, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit70, Lit67, Lit12);
    }

    static Object lambda32() throws Throwable {
        return lambda33();
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit72, Lit12);
    }

    static Object lambda34() throws Throwable {
        return lambda35();
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit90, Lit12);
        // The dialog image is update.png; its Width uses its own code, Lit113.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit89, "update.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Lit113, Lit12);
    }

    static Object lambda36() throws Throwable {
        return lambda37();
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit115, Lit12);
        // The dialog heading, bold at FontSize 20 in the stroke colour.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit98, "New Update Available", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit99, Lit79, Lit12);
    }

    static Object lambda38() throws Throwable {
        return lambda39();
    }

    static Object lambda39() throws Throwable {
        // Fallback text for the version line; UpdateAvailable replaces it before the dialog shows.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit98, "A new version is ready", Lit9);
    }

    static Object lambda40() throws Throwable {
        return lambda41();
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit72, Lit12);
    }

    static Object lambda42() throws Throwable {
        return lambda43();
    }

    static Object lambda43() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Lit67, Lit12);
    }

    static Object lambda44() throws Throwable {
        return lambda45();
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit67, Lit12);
    }

    static Object lambda46() throws Throwable {
        return lambda47();
    }

    static Object lambda47() throws Throwable {
        // Label3 fills the row, leaving room for the spacer and the Update button on its right.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit98, "Get the newest games and rewards", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit67, Lit12);
    }

    static Object lambda48() throws Throwable {
        return lambda49();
    }

    static Object lambda49() throws Throwable {
        // This spacer sets Width, not Height, because it separates items inside a horizontal row.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit72, Lit12);
    }

    static Object lambda50() throws Throwable {
        return lambda51();
    }

    static Object lambda51() throws Throwable {
        // The button colour Lit122 is shared by every button on this screen, and the text colour
        // is the stroke colour.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit98, "Update", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit99, Lit79, Lit12);
    }

    /**
     * Starts the update; In-App_Update1 reports UpdateDownloaded, UpdateCancelled or UpdateFailed.
     */
    public Object Material_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // StartUpdate runs first, then the dialog closes whatever the outcome; the outcome itself
        // comes back as UpdateDownloaded, UpdateCancelled or UpdateFailed.
        runtime.callComponentMethod(Lit60, Lit125, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit51, Lit126, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        return lambda53();
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit69, Lit72, Lit12);
    }

    static Object lambda54() throws Throwable {
        return lambda55();
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit97, Lit130, Lit12);
        // "What's new" heading at FontSize 16, above the three tick rows.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit98, "What's new", Lit9);
    }

    static Object lambda56() throws Throwable {
        return lambda57();
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit85, Lit81, Lit12);
    }

    static Object lambda58() throws Throwable {
        return lambda59();
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit132, Lit12);
        // The three tick rows share tick.png, Height Lit132 and Width Lit87, so changing one row's
        // look means changing all three thunks.
        runtime.setAndCoerceProperty$Ex(Lit133, Lit89, "tick.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit87, Lit12);
    }

    static Object lambda60() throws Throwable {
        return lambda61();
    }

    static Object lambda61() throws Throwable {
        // The first of the three feature lines next to the ticks.
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit98, "New games to play", Lit9);
    }

    static Object lambda62() throws Throwable {
        return lambda63();
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit85, Lit81, Lit12);
    }

    static Object lambda64() throws Throwable {
        return lambda65();
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit132, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit89, "tick.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit87, Lit12);
    }

    static Object lambda66() throws Throwable {
        return lambda67();
    }

    static Object lambda67() throws Throwable {
        // The second feature line.
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit98, "Bigger daily rewards", Lit9);
    }

    static Object lambda68() throws Throwable {
        return lambda69();
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit81, Lit12);
    }

    static Object lambda70() throws Throwable {
        return lambda71();
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit69, Lit132, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit89, "tick.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit87, Lit12);
    }

    static Object lambda72() throws Throwable {
        return lambda73();
    }

    static Object lambda73() throws Throwable {
        // The third feature line.
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit98, "Faster loading", Lit9);
    }

    static Object lambda74() throws Throwable {
        return lambda75();
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit69, Lit72, Lit12);
    }

    static Object lambda76() throws Throwable {
        return lambda77();
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit95, Boolean.TRUE, Lit33);
        // The Later button has the same look as Update and differs only in its text.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit98, "Later", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit99, Lit79, Lit12);
    }

    public Object Material_Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the dialog without starting anything. Home$Initialize runs CheckUpdate again on
        // the next start of this screen.
        return runtime.callComponentMethod(Lit51, Lit126, LList.Empty, LList.Empty);
    }

    static Object lambda78() throws Throwable {
        return lambda79();
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit69, Lit72, Lit12);
    }

    static Object lambda80() throws Throwable {
        return lambda81();
    }

    static Object lambda81() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit67, Lit12);
    }

    static Object lambda82() throws Throwable {
        return lambda83();
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit70, Lit67, Lit12);
    }

    static Object lambda84() throws Throwable {
        return lambda85();
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit69, Lit158, Lit12);
        // daily.png, using the game-card image sizes Lit158 and Lit160 that the Spin, Scratch
        // Card, Capture and ad cards also use.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit89, "daily.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit70, Lit160, Lit12);
    }

    static Object lambda86() throws Throwable {
        return lambda87();
    }

    static Object lambda87() throws Throwable {
        // A Width spacer between the image and the text column, sized by Lit132.
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit70, Lit132, Lit12);
    }

    static Object lambda88() throws Throwable {
        return lambda89();
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit70, Lit67, Lit12);
    }

    static Object lambda90() throws Throwable {
        return lambda91();
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit97, Lit96, Lit12);
        // The card titles share bold, FontSize 18 and the stroke colour.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit98, "Daily Bonus", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Lit79, Lit12);
    }

    static Object lambda92() throws Throwable {
        return lambda93();
    }

    static Object lambda93() throws Throwable {
        // The 10 promised here matches Lit77, which Daily_click_button$Click assigns to g$Coins.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit98, "Claim 10 points once a day", Lit9);
    }

    static Object lambda94() throws Throwable {
        return lambda95();
    }

    static Object lambda95() throws Throwable {
        // A small Height gap sized by Lit165, shared by every card's gap above its button row.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit69, Lit165, Lit12);
    }

    static Object lambda96() throws Throwable {
        return lambda97();
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit85, Lit81, Lit12);
        // The button row gets both alignments from Lit81 and the fill width; the same settings
        // recur on every card's button row.
        runtime.setAndCoerceProperty$Ex(Lit167, Lit109, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit70, Lit67, Lit12);
    }

    static Object lambda98() throws Throwable {
        return lambda99();
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit95, Boolean.TRUE, Lit33);
        // The Claim button; its look matches the other buttons.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit98, "Claim", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit99, Lit79, Lit12);
    }

    /**
     * Pays 10 points once per date: Daily1 holds 1 under today's key once the bonus is claimed.
     */
    public Object Daily_click_button$Click() throws Throwable {
        runtime.setThisForm();
        // Builds today's key: Now gives an instant and FormatDate renders it with the "MMM d,
        // yyyy" pattern, so every click on the same calendar day yields the same string. The key
        // is stored in g$Today, and the next two calls read it back from there.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit144, Lit146,
                LList.list2(runtime.callComponentMethod(Lit144, Lit145, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit148));
        // Reads today's key from Daily1 with "0" as the default and compares the result with 1. An
        // unclaimed day returns "0", which is unequal, so the code goes on to pay; a stored 1
        // sends the handler to the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit149, Lit8,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "0"),
                Lit150), Lit151), Lit152, "=") != Boolean.FALSE) {
            // Returning here skips both the store and the payout, so further clicks on the same
            // day change nothing.
            return runtime.callComponentMethod(Lit51, Lit102, LList.list1("Daily Bonus Already Claimed, Try Next Day"), Lit153);
        }
        // Stores 1 under today's key before paying, so the next click that day takes the alert
        // branch above.
        runtime.callComponentMethod(Lit149, Lit14, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit151), Lit154);
        // Sets the amount p$coins adds to 10: a click with "UC" at 25 leaves 35 and a snackbar
        // reading "10 Coins Add Successful".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit77);
        // applyToArgs calls the procedure held in p$coins with no arguments. Its result, the
        // snackbar call's result, becomes this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda100() throws Throwable {
        return lambda101();
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit69, Lit72, Lit12);
    }

    static Object lambda102() throws Throwable {
        return lambda103();
    }

    static Object lambda103() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit70, Lit67, Lit12);
    }

    static Object lambda104() throws Throwable {
        return lambda105();
    }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit70, Lit67, Lit12);
    }

    static Object lambda106() throws Throwable {
        return lambda107();
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit69, Lit158, Lit12);
        // spin.png at the shared game-card image size.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit89, "spin.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit70, Lit160, Lit12);
    }

    static Object lambda108() throws Throwable {
        return lambda109();
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit70, Lit132, Lit12);
    }

    static Object lambda110() throws Throwable {
        return lambda111();
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit70, Lit67, Lit12);
    }

    static Object lambda112() throws Throwable {
        return lambda113();
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit97, Lit96, Lit12);
        // Card title "Spin", styled like the other card titles.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit98, "Spin", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit99, Lit79, Lit12);
    }

    static Object lambda114() throws Throwable {
        return lambda115();
    }

    static Object lambda115() throws Throwable {
        // The description line under the title.
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit98, "Spin the wheel and win up to 30 points", Lit9);
    }

    static Object lambda116() throws Throwable {
        return lambda117();
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit69, Lit165, Lit12);
    }

    static Object lambda118() throws Throwable {
        return lambda119();
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit85, Lit81, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit109, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit67, Lit12);
    }

    static Object lambda120() throws Throwable {
        return lambda121();
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit95, Boolean.TRUE, Lit33);
        // The Spin card's Play button.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit98, "Play", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit99, Lit79, Lit12);
    }

    /**
     * Each game screen reopens Home when the user goes back.
     */
    public Object Spin$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen takes the screen's name, here "Spin", which must match a screen of
        // the app exactly. Home then closes itself with close screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spin"), Lit170, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda122() throws Throwable {
        return lambda123();
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit69, Lit72, Lit12);
    }

    static Object lambda124() throws Throwable {
        return lambda125();
    }

    static Object lambda125() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit185, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit70, Lit67, Lit12);
    }

    static Object lambda126() throws Throwable {
        return lambda127();
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit70, Lit67, Lit12);
    }

    static Object lambda128() throws Throwable {
        return lambda129();
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit69, Lit158, Lit12);
        // Scratch_card.png at the shared game-card image size.
        runtime.setAndCoerceProperty$Ex(Lit187, Lit89, "Scratch_card.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit70, Lit160, Lit12);
    }

    static Object lambda130() throws Throwable {
        return lambda131();
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit70, Lit132, Lit12);
    }

    static Object lambda132() throws Throwable {
        return lambda133();
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit70, Lit67, Lit12);
    }

    static Object lambda134() throws Throwable {
        return lambda135();
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit97, Lit96, Lit12);
        // Card title "Scratch Card".
        runtime.setAndCoerceProperty$Ex(Lit190, Lit98, "Scratch Card", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit99, Lit79, Lit12);
    }

    static Object lambda136() throws Throwable {
        return lambda137();
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit98, "Scratch a card and collect its points", Lit9);
    }

    static Object lambda138() throws Throwable {
        return lambda139();
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit69, Lit165, Lit12);
    }

    static Object lambda140() throws Throwable {
        return lambda141();
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit85, Lit81, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit109, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit70, Lit67, Lit12);
    }

    static Object lambda142() throws Throwable {
        return lambda143();
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit95, Boolean.TRUE, Lit33);
        // The Scratch Card card's Play button.
        runtime.setAndCoerceProperty$Ex(Lit194, Lit98, "Play", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit99, Lit79, Lit12);
    }

    public Object Scratch_card$Click() throws Throwable {
        runtime.setThisForm();
        // The same open-then-close sequence as Spin$Click, aimed at the ScratchCard screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScratchCard"), Lit183, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda144() throws Throwable {
        return lambda145();
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit69, Lit72, Lit12);
    }

    static Object lambda146() throws Throwable {
        return lambda147();
    }

    static Object lambda147() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit70, Lit67, Lit12);
    }

    static Object lambda148() throws Throwable {
        return lambda149();
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit70, Lit67, Lit12);
    }

    static Object lambda150() throws Throwable {
        return lambda151();
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit69, Lit158, Lit12);
        // capture.png at the shared game-card image size.
        runtime.setAndCoerceProperty$Ex(Lit200, Lit89, "capture.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit70, Lit160, Lit12);
    }

    static Object lambda152() throws Throwable {
        return lambda153();
    }

    static Object lambda153() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit70, Lit132, Lit12);
    }

    static Object lambda154() throws Throwable {
        return lambda155();
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit70, Lit67, Lit12);
    }

    static Object lambda156() throws Throwable {
        return lambda157();
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit97, Lit96, Lit12);
        // Card title "Capture".
        runtime.setAndCoerceProperty$Ex(Lit203, Lit98, "Capture", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit99, Lit79, Lit12);
    }

    static Object lambda158() throws Throwable {
        return lambda159();
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit98, "Type back the code and earn points", Lit9);
    }

    static Object lambda160() throws Throwable {
        return lambda161();
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit69, Lit165, Lit12);
    }

    static Object lambda162() throws Throwable {
        return lambda163();
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit85, Lit81, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit109, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit70, Lit67, Lit12);
    }

    static Object lambda164() throws Throwable {
        return lambda165();
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit207, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit207, Lit95, Boolean.TRUE, Lit33);
        // The Capture card's Play button.
        runtime.setAndCoerceProperty$Ex(Lit207, Lit98, "Play", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit99, Lit79, Lit12);
    }

    public Object Capture$Click() throws Throwable {
        runtime.setThisForm();
        // The same open-then-close sequence, aimed at the Capture screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Capture"), Lit196, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda166() throws Throwable {
        return lambda167();
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit69, Lit72, Lit12);
    }

    static Object lambda168() throws Throwable {
        return lambda169();
    }

    static Object lambda169() throws Throwable {
        // The same card look as Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit75, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit78, Lit77, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit80, Lit79, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit82, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit70, Lit67, Lit12);
    }

    static Object lambda170() throws Throwable {
        return lambda171();
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit85, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit70, Lit67, Lit12);
    }

    static Object lambda172() throws Throwable {
        return lambda173();
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit69, Lit158, Lit12);
        // ads.png at the shared game-card image size.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit89, "ads.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit70, Lit160, Lit12);
    }

    static Object lambda174() throws Throwable {
        return lambda175();
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit216, Lit70, Lit132, Lit12);
    }

    static Object lambda176() throws Throwable {
        return lambda177();
    }

    static Object lambda177() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit70, Lit67, Lit12);
    }

    static Object lambda178() throws Throwable {
        return lambda179();
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit95, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit218, Lit97, Lit96, Lit12);
        // Card title "Watch an Ad".
        runtime.setAndCoerceProperty$Ex(Lit218, Lit98, "Watch an Ad", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit99, Lit79, Lit12);
    }

    static Object lambda180() throws Throwable {
        return lambda181();
    }

    static Object lambda181() throws Throwable {
        // The 5 points promised here match Lit246, assigned in Applovin_Rewarded1$Rewarded.
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit98, "Watch a video and get 5 points", Lit9);
    }

    static Object lambda182() throws Throwable {
        return lambda183();
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit69, Lit165, Lit12);
    }

    static Object lambda184() throws Throwable {
        return lambda185();
    }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit85, Lit81, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit109, Lit81, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit70, Lit67, Lit12);
    }

    static Object lambda186() throws Throwable {
        return lambda187();
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit36, Lit122, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit95, Boolean.TRUE, Lit33);
        // The ad card's button reads "Watch" instead of "Play".
        runtime.setAndCoerceProperty$Ex(Lit222, Lit98, "Watch", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit99, Lit79, Lit12);
    }

    /**
     * Loads a rewarded ad; AdLoaded shows it and Rewarded pays 5 points.
     */
    public Object Ads$Click() throws Throwable {
        runtime.setThisForm();
        // Shows the same wait dialog as at start-up; Applovin_Rewarded1$AdLoaded closes it once
        // the ad shows.
        runtime.callComponentMethod(Lit51, Lit55, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit209);
        // Starts loading with the rewarded ad unit id. The result arrives as AdLoaded or
        // AdFailedToLoad.
        return runtime.callComponentMethod(Lit210, Lit58, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit211);
    }

    static Object lambda188() throws Throwable {
        return lambda189();
    }

    static Object lambda189() throws Throwable {
        // The namespace must stay "Daily1": under another name, dates already claimed would read
        // back as "0" and could be claimed again.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit226, "Daily1", Lit9);
    }

    static Object lambda190() throws Throwable {
        return lambda191();
    }

    static Object lambda191() throws Throwable {
        // 100 ms per tick, which is how often Always_time$Timer refreshes the subtitle.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit228, Lit227, Lit12);
    }

    /**
     * Shows the points total in the subtitle, as the other screens do.
     */
    public Object Always_time$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads "UC" on every tick, so a change from any handler shows within one interval. With
        // "UC" at 35 the subtitle reads "Current Point 35"; with no "UC" it reads "Current Point "
        // followed by nothing.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit232, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Current Point ", runtime.callComponentMethod(Lit7, Lit8, LList.list2("UC", ""), Lit230)), Lit231,
                "join"), Lit9);
    }

    static Object lambda192() throws Throwable {
        return lambda193();
    }

    static Object lambda193() throws Throwable {
        // The snackbar background uses Lit235, a colour no other component here uses.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit36, Lit235, Lit12);
    }

    static Object lambda194() throws Throwable {
        return lambda195();
    }

    static Object lambda195() throws Throwable {
        // The SDK key is set in the initialiser, which $define runs before Home$Initialize or any
        // click can load an ad.
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit237, "YOUR_APPLOVIN_SDK_KEY", Lit9);
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        // The error value is sanitised but not used; the handler only loads again.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Each failure starts a new load with the same unit, and the wait dialog from Ads$Click
        // stays open until a load succeeds and AdLoaded dismisses it.
        return runtime.callComponentMethod(Lit210, Lit58, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit239);
    }

    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the ad, then closes the wait dialog. The points come later, from the separate
        // Rewarded event.
        runtime.callComponentMethod(Lit210, Lit242, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit51, Lit243, LList.Empty, LList.Empty);
    }

    public Object Applovin_Rewarded1$Rewarded(Object reward) throws Throwable {
        // The reward value is sanitised but ignored; the amount is fixed below.
        runtime.sanitizeComponentData(reward);
        runtime.setThisForm();
        // Sets g$Coins to 5 just before the call, so the payout never carries over an amount set
        // by an earlier bonus.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit246);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda196() throws Throwable {
        return lambda197();
    }

    static Object lambda197() throws Throwable {
        // The gap above the banner card, sized by Lit165.
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit69, Lit165, Lit12);
    }

    static Object lambda198() throws Throwable {
        return lambda199();
    }

    static Object lambda199() throws Throwable {
        // Card_View8 sets only Radius and Width, so it has none of the stroke and background of
        // the other cards.
        runtime.setAndCoerceProperty$Ex(Lit250, Lit78, Lit77, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit250, Lit70, Lit67, Lit12);
    }

    static Object lambda200() throws Throwable {
        return lambda201();
    }

    static Object lambda201() throws Throwable {
        // The banner's Link is what onBannerClick receives; Picture sets its image and Width fills
        // the card.
        runtime.setAndCoerceProperty$Ex(Lit251, Lit69, Lit158, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit252, "market://details?id=com.Reward.BGMI", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit251, Lit89, "banner.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit251, Lit70, Lit67, Lit12);
    }

    /**
     * Opens the banner's link, the app's store page, in whatever app views it.
     */
    public Object BannerView1$onBannerClick(Object $link) throws Throwable {
        // The link comes from the event, so a change to the banner's Link changes what opens
        // without touching this handler.
        Object link = runtime.sanitizeComponentData($link);
        runtime.setThisForm();
        // The VIEW action with the link as DataUri lets Android choose the app that handles that
        // URI. Both properties must be set before StartActivity, which reads them.
        runtime.setAndCoerceProperty$Ex(Lit255, Lit256, "android.intent.action.VIEW", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit255, Lit257, link, Lit9);
        return runtime.callComponentMethod(Lit255, Lit258, LList.Empty, LList.Empty);
    }

    static Object lambda202() throws Throwable {
        return lambda203();
    }

    static Object lambda203() throws Throwable {
        // The BaseId that Home$Initialize's GetColumn request is made against.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit261, "airtable", Lit9);
    }

    /**
     * Shows the first value of the notice column in Label15.
     */
    public Object Airtable_Database1$GotColumn(Object $table, Object $column, Object $values, Object $count) throws Throwable {
        // Only the values are kept; the table, column and count are sanitised but not used.
        runtime.sanitizeComponentData($table);
        runtime.sanitizeComponentData($column);
        Object values = runtime.sanitizeComponentData($values);
        runtime.sanitizeComponentData($count);
        runtime.setThisForm();
        // Keeps the whole list in g$Notice, though only its first item is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
        // select list item is 1-based, so Lit151 picks the first value: ("Hi", "Bye") shows "Hi".
        // An empty list makes the call fail, and dispatchEvent reports the failure through
        // processException.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit151),
                Lit264, "select list item"), Lit9);
    }

    static Object lambda204() throws Throwable {
        return lambda205();
    }

    static Object lambda205() throws Throwable {
        // The sound that p$coins plays through Sound1.Play.
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit267, "mixkit-coins-handling-1939.wav", Lit9);
    }

    static Object lambda206() throws Throwable {
        return lambda207();
    }

    static Object lambda207() throws Throwable {
        // Label20 gets FontSize 12, its text, TextAlignment 1 and the fill width, in that order.
        runtime.setAndCoerceProperty$Ex(Lit270, Lit97, Lit269, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit98, "Tap the banner to rate the app", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit270, Lit271, Lit151, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit70, Lit67, Lit12);
    }

    static Object lambda208() throws Throwable {
        return lambda209();
    }

    static Object lambda209() throws Throwable {
        // The bottom gap under Label20.
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit69, Lit165, Lit12);
    }

    static Object lambda210() throws Throwable {
        return lambda211();
    }

    static Object lambda211() throws Throwable {
        // The interstitial gets the same SDK key setting as the rewarded ad.
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit237, "YOUR_APPLOVIN_SDK_KEY", Lit9);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the interstitial as soon as it loads, then dismisses the wait dialog that
        // Home$Initialize opened.
        runtime.callComponentMethod(Lit57, Lit242, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit51, Lit243, LList.Empty, LList.Empty);
    }

    /**
     * Shows the update dialog with the version found.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object $version, Object $priority) throws Throwable {
        // The priority is sanitised but not used; only the version is kept.
        Object version = runtime.sanitizeComponentData($version);
        runtime.sanitizeComponentData($priority);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, version);
        // Rewrites Label2 inside the dialog: version v gives "Version v is ready to install". The
        // value goes through g$Version rather than the local variable.
        runtime.setAndCoerceProperty$Ex(Lit116, Lit98, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Version ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), " is ready to install"),
                Lit276, "join"), Lit9);
        // Shows the dialog built once in Home$Initialize; both Update and Later dismiss it.
        return runtime.callComponentMethod(Lit51, Lit277, LList.Empty, LList.Empty);
    }

    /**
     * Installs the downloaded update, which restarts the app.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        // CompleteUpdate installs what StartUpdate downloaded; nothing after it in this handler
        // runs.
        return runtime.callComponentMethod(Lit60, Lit280, LList.Empty, LList.Empty);
    }

    public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
        runtime.setThisForm();
        // An alert only; the dialog was already closed by Material_Button1$Click.
        return runtime.callComponentMethod(Lit51, Lit102, LList.list1("Update Cancelled"), Lit283);
    }

    public Object In$MnApp_Update1$UpdateFailed(Object $reason) throws Throwable {
        Object reason = runtime.sanitizeComponentData($reason);
        runtime.setThisForm();
        // Appends the reason to a fixed prefix: a reason X yields "Update Failed: X".
        return runtime.callComponentMethod(Lit51, Lit102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Update Failed: ", reason), Lit286, "join")), Lit287);
    }

    public String getSimpleName(Object object) {
        // Returns the class name without its package, for example Clock for Always_time.
        // dispatchGenericEvent builds its any$ names from it, and a null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so it is already in effect for
        // everything the superclass does there.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body here, so the formatted message is built and then
        // dropped. put replaces any earlier binding of the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Null-safe: before the environment exists, or for an unbound symbol, the default is
        // returned. The one-argument overload passes FALSE, which dispatchGenericEvent tests for.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment without a null check, so
        // calling it before run() creates the environment throws.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Same logging and put as addToFormEnvironment, but into the globals' own environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair; $define walks the list as it is, newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // list4 fixes the positions $define reads: car is the container, cadr the class name,
        // caddr the field name and cadddr the init thunk or FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // A (name thunk) pair on the front; $define reverses the list, so the globals are created
        // in the order they were queued.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // A Promise on the front; $define reverses the list before forcing, so queue order is
        // kept.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than being turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage by name through GetNamedPart. A null message is
            // passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while showing the alert leaves through rethrow$ without a wrapper.
            throw rethrow$(t);
        }
    }

    /**
     * Runs the handler bound as component$event when the name is still bound to this component, and
     * reports whether it ran to the end. A failing handler ends in the runtime error alert.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, the same interned symbol the component was bound
        // under in $define.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means no component with that name was built here, so the event is
        // unregistered below and handled stays false.
        if (isBoundInFormEnvironment(symbol)) {
            // The identity check ignores events from a different object registered under the same
            // name; handled stays false and nothing is unregistered.
            if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are passed as a Scheme list, so the handler's
                    // parameter count must match the event. A mismatch throws and ends in
                    // processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // StopBlocksExecution ends the handler quietly with handled still false. A
                    // permission failure in the form's own PermissionNeeded event goes to the
                    // error alert; any other is passed to PermissionDenied with the permission
                    // that was missing.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Every other failure is shown through processException, and handled stays
                    // false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Later events from this name are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event> and calls it with the component, the
     * notAlreadyHandled flag and the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For Always_time's tick the name would be any$Clock$Timer. This screen binds no any$
        // name, so the lookup returns FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then TRUE or FALSE, then the event's own
                // arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                // The same permission and error handling as dispatchEvent, but nothing is reported
                // back.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names, so ("Label15", "Click") gives Label15$Click, the
        // symbol run() bound that handler under. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: run() queues everything, then the form binds itself, registers the events,
     * applies the form properties, creates the components (containers first), creates the globals,
     * configures the components and raises each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any of the runtime's
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is shown but does not stop the build; whatever was
                // queued before it is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Home before the component pass, so specs with Home as their
            // container can find it.
            Home = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Walks the event pairs newest first and registers this form as each pair's delegate,
            // which is what later routes those events to dispatchEvent.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    // A malformed queue would surface here as a WrongType naming the bad entry.
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object entry = pair.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The spec list is reversed once and reused by three passes, so each pass sees the
                // components in the order run() queued them, containers before their contents.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reverse of the spec list, but the globals list is reversed
                // below, so *the-null-value* is created last, after g$Coins, g$Notice, g$Today,
                // p$coins, g$Version and g$Wait.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Forces the Promises in queue order; here that applies the form properties before
                // any component exists.
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = pair.getCdr()) {
                    try {
                        pair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(pair.getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds the component from its class name, with the container
                    // object as its only constructor argument. The container comes from the form
                    // environment, so it must already be built in this loop or be Home itself;
                    // otherwise the lookup yields FALSE.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment(containerSymbol));
                    // The component is stored in the public field of the same name, such as
                    // Label15, and bound under that symbol, the binding dispatchEvent compares
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                // Calls each global's thunk once, in queue order, and binds the result in the
                // global environment. A global's value is fixed here, before any property thunk or
                // handler runs.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = pair.getCdr()) {
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // The property thunks run only now, after every component and global exists. The
                // FALSE entries (Notifier1, Tiny_DB1, ActivityStarter1 and In-App_Update1) are
                // skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object initializer = lists.cadddr.apply1(pair.getCar());
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // The last pass reads each component back from its field and raises its
                // Initialize, in creation order.
                for (; components != LList.Empty; components = pair.getCdr()) {
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
                }
                // Returning here skips the handler below. A YailRuntimeError from any pass is
                // shown through processException; other throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Each ModuleMethod pairs a Home$frame selector with an argument-count code (0 none, 4097 one,
     * 8193 one or two, 8194 two, 16388 four).
     */
    public Home() {
        // Registers this module with Kawa before any of its procedures are built.
        ModuleInfo.register(this);
        // One Home$frame serves every procedure here; setting $main lets it call back into this
        // instance's methods.
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // get-simple-name takes selector 1. Its code 4097 equals 1 × 4096 + 1: at most one
        // argument and at least one.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit290, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit291, 4097);
        // 8194 equals 2 × 4096 + 2, exactly two arguments, matching addToFormEnvironment's symbol
        // and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit292, 8194);
        // Selector 5 with 8193 (2 × 4096 + 1) takes one or two arguments, covering both
        // lookupInFormEnvironment overloads; no ModuleMethod here uses selector 6.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit293, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit294, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit295, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit296, 8194);
        // 16388 equals 4 × 4096 + 4, exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit297, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit298, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit299, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit300, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit301, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit302, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit303, 8194);
        // The *the-null-value* initialiser that $define queues. Its source-location property
        // points into the runtime's Scheme source rather than this screen.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        // $define is also exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // lambda$Fn7 takes selector 24 and lambda$Fn6 takes 25. The selector, not the field name,
        // decides which method Home$frame runs, so the two must stay matched.
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        // Handler procedures carry their handler symbol as their name and take no arguments when
        // the event has none.
        Home$Initialize = new ModuleMethod(frame, 29, Lit65, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        Label15$Click = new ModuleMethod(frame, 46, Lit104, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        Material_Button1$Click = new ModuleMethod(frame, 71, Lit127, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        Material_Button2$Click = new ModuleMethod(frame, 98, Lit143, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 120, null, 0);
        Daily_click_button$Click = new ModuleMethod(frame, 121, Lit169, 0);
        lambda$Fn99 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        Spin$Click = new ModuleMethod(frame, 144, Lit182, 0);
        lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 166, null, 0);
        Scratch_card$Click = new ModuleMethod(frame, 167, Lit195, 0);
        lambda$Fn143 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 189, null, 0);
        Capture$Click = new ModuleMethod(frame, 190, Lit208, 0);
        lambda$Fn165 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 212, null, 0);
        Ads$Click = new ModuleMethod(frame, 213, Lit223, 0);
        lambda$Fn187 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 217, null, 0);
        Always_time$Timer = new ModuleMethod(frame, 218, Lit233, 0);
        lambda$Fn191 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 222, null, 0);
        // Handlers with arguments use the event's count: 4097 for one argument, as here for the
        // error value.
        Applovin_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 223, Lit240, 4097);
        Applovin_Rewarded1$AdLoaded = new ModuleMethod(frame, 224, Lit244, 0);
        Applovin_Rewarded1$Rewarded = new ModuleMethod(frame, 225, Lit247, 4097);
        lambda$Fn195 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 231, null, 0);
        BannerView1$onBannerClick = new ModuleMethod(frame, 232, Lit259, 4097);
        lambda$Fn201 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 234, null, 0);
        // GotColumn's four event values (table, column, values and count) need 16388.
        Airtable_Database1$GotColumn = new ModuleMethod(frame, 235, Lit265, 16388);
        lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 243, null, 0);
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 244, Lit274, 0);
        // UpdateAvailable takes version and priority, hence 8194.
        In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 245, Lit278, 8194);
        In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 246, Lit281, 0);
        In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 247, Lit284, 0);
        In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 248, Lit288, 4097);
    }

    /**
     * An empty body: every message sent here, including those built in addToFormEnvironment and
     * dispatchEvent, is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default FALSE is what callers compare against to tell that nothing is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the caller's consumer for a VoidConsumer so that writeValues output in
        // run(CallContext) goes nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // runCleanup receives the saved consumer together with any throwable run(instance) raised.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write throw rethrow$(t).
        throw (T) thrown;
    }
}
