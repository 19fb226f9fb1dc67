/*
 * Defines string constants used as broadcast action identifiers, so code that sends a broadcast
 * and code that registers to receive it can share one value instead of retyping it. Most values
 * are built by appending a ".broadcast." suffix to PACKAGE_NAME, so they share one namespace
 * prefix. A minority are fixed literals with prefixes of their own. The class holds no state and
 * no methods, and every member is a static final String.
 */
package app.broadcast;

/**
 * Each field is a static final String set from literals and other such constants, which makes it a
 * compile-time constant. Java copies these values into the class files of the code that uses them,
 * so a changed value only takes effect in code recompiled against it.
 */
public class BroadcastActions {
    /**
     * Shared prefix for the derived actions below. Changing it renames every action built from it
     * at once, but it leaves the fully written literals further down unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908167389016";
    /**
     * Built by concatenation, so the value is the PACKAGE_NAME text followed by
     * ".broadcast.coinflote". A sender and a receiver only match if both use this exact string,
     * including its case.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**
     * Suffix styles differ across constants, such as action_login_success here and
     * startDownloadLiveRes above. A suffix retyped with different case or separators is a
     * different string and therefore a different action.
     */
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_ACCOUNT_CHANGED = PACKAGE_NAME + ".broadcast.action_account_changed";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * ACCOUNT_STATUS_UID_CHANGE and ACCOUNT_STATUS_CHANGE (two lines down) differ only in their
     * final segment, so they are separate actions. A receiver registered for one does not get the
     * other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";


    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String EMU_3DS_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.3ds.gameout";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String APP_FINISH= PACKAGE_NAME + ".broadcast.appfinish";
    public static final String GAME_MESSAGE= PACKAGE_NAME + ".broadcast.gameMessage";
    public static final String ACTION_RAISE_VIP_SUCCESS =  PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * The five EMU_PSP_ constants share the ".broadcast.emu.psp." segment and differ only in their
     * last part.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";


    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * Distinct from MOD_GAME_OUT, EMU_PS2_GAME_OUT and EMU_3DS_GAME_OUT, whose suffixes put an
     * extra segment before "gameout".
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The string value is what senders and receivers exchange, not the field name. Here the suffix
     * is spelled "uesVippopup" while the field is named EMU_USE_VIP_POPUP, so the suffix must be
     * copied exactly as written.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";


    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * Declared with the modifiers in "final static" order, which Java treats the same as "static
     * final".
     */
    public final static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";//  退出登录广播

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME +".broadcast.action_login_701";



    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * The DOWNLOAD_ group mixes camelCase suffixes such as downloadStart with underscored ones
     * such as download_update_progress. Each must be used exactly as written.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * Unlike the derived actions, this value does not begin with PACKAGE_NAME, and neither do the
     * next literal and those at DOWNLOAD_BY_GAME_ID and DOWNLOAD_DELAY_DOWN. Changing PACKAGE_NAME
     * therefore leaves them as they are.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";




    // 显示更新弹窗
    public static final String PAPA_SHOW_UPDATE_DIALOG= "com.papa.broadcast.showUpdateDialog";




    /**
     * CLOUD_DOWN is a fixed literal while CLOUD_DELETE below is derived from PACKAGE_NAME, so the
     * two cloud actions do not share a prefix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * This suffix starts with ".com.cloud" and has no ".broadcast" segment, unlike the other
     * derived actions. Anything that selects actions by the PACKAGE_NAME + ".broadcast." prefix
     * would not include it.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    /**
     * Differs from CLOUD_DOWN only by the extra ".game.main" segment, so the two are separate
     * actions.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";


    public static final String SHARE_IMAGE = "com.wufun.share.image";


    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * DOWN_NOTIFY_DEL and the two DOWN_NOTIFY_START_ constants share one fixed prefix and end in
     * del, start.modmain and start.gamemanager.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Written as a complete literal whose prefix equals the current PACKAGE_NAME value. It
     * therefore equals PACKAGE_NAME + ".broadcast.action_local_battle_finish" today, but it would
     * not follow a change to PACKAGE_NAME.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test201908167389016.broadcast.action_local_battle_finish";
    /**
     * Uses a fixed prefix of its own, independent of PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Derived from PACKAGE_NAME again. Its suffix differs from those of
     * ACTION_UPDATE_USER_PURCHASE_INFO and REFRESH_PURCHASED_GAME, so the three are independent
     * actions even though their names look alike.
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    /**
     * Like the other derived constants, it depends on PACKAGE_NAME being initialized first. Java
     * guarantees this for compile-time constants in the same class, whatever their declaration
     * order.
     */
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
}
