/*
 * Holds a flat set of string settings in one mutable object: identifiers, several numbered URL
 * entries, many check_ flag values, an interval value and a few other strings. Every field is
 * public and also has a matching get/set pair, so code can read or write a value either through
 * the accessor or on the field itself. No method checks, converts or links one value to another,
 * and there is no required call order. A value stays null until something sets it.
 */
package com.mibeza.thopstreemgide.scndelive_localAd;

/**
 * Has no declared constructor, so Java supplies a public no-argument one that leaves every field
 * null. Any code that builds instances field by field, or through the setters, depends on that
 * constructor staying in place.
 */
public class thop3_Snaptube_Model {

    /**
     * All values are stored as String, including the check_ and interval fields, so callers must
     * parse or compare any number or flag themselves. Nothing here rejects null, empty or badly
     * formed text. Because the fields are public, a direct write skips the matching setter
     * entirely.
     */
    public String admob_appid, admob_splash_interid, admob_interid,admob_nativeid,admob_bannerid,fb_splash_interid,fb_interid,fb_bannerid,fbnative_bannerid,fb_nativeid,gamezop_url1,gamezop_url2,gamezop_url3,
            gamezop_url4,gamezop_url5,gamezop_url6,gamezop_url7,gamezop_url8,gamezop_url9,gamezop_url10,gamezop_url11,gamezop_url12,gamezop_url13,gamezop_url14,gamezop_url15,qureka_url,
            check_gamezop_btn,check_qureka_btn,check_ad_first_act_native,check_ad_second_act_native,check_ad_third_act_native,check_ad_four_act_native,check_ad_five_act_native,check_ad_six_act_native,check_ad_exit_act_native,
            check_ad_first_act_banner,check_ad_second_act_banner,check_ad_third_act_banner,check_ad_four_act_banner,check_ad_five_act_banner,check_ad_six_act_banner,check_ad_splash_inter,check_ad_first_act_inter,check_ad_second_act_inter,check_ad_third_act_inter,
            check_ad_four_act_inter,check_ad_five_act_inter,check_ad_six_act_inter,check_ad_exit_inter,qureka_interval,check_qureka_interval,check_qureka_activity,check_cricket_islive,
            get_category,get_channel,token_channel,privacypolicy,moreapps;

    /**
     * This pair sits above the rest even though its field comes late in the declaration list.
     * Member order has no effect on behavior, so moving it changes nothing.
     */
    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    /**
     * Stores the given reference as it is, with no trimming or validation. Passing null clears the
     * value back to its initial state.
     */
    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * Each getter returns the field's current reference, or null if nothing has set it. Callers
     * should test for null before using the result.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Like every setter here, this replaces the previous value without checking it or notifying
     * anyone. The last write wins, whether it came through the setter or a direct field
     * assignment.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * The numbered gamezop_url fields run from 1 to 15 and each has its own pair of methods.
     * Nothing indexes them as a collection, so code that picks one by number has to name the
     * matching getter explicitly.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getGamezop_url13() {
        return gamezop_url13;
    }

    public void setGamezop_url13(String gamezop_url13) {
        this.gamezop_url13 = gamezop_url13;
    }

    public String getGamezop_url14() {
        return gamezop_url14;
    }

    public void setGamezop_url14(String gamezop_url14) {
        this.gamezop_url14 = gamezop_url14;
    }

    /**
     * This is the last numbered entry, so a sixteenth value would need a new field and its own
     * getter and setter. Existing callers cannot reach such a value any other way.
     */
    public String getGamezop_url15() {
        return gamezop_url15;
    }

    public void setGamezop_url15(String gamezop_url15) {
        this.gamezop_url15 = gamezop_url15;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * This is the first of many check_ values. Its meaning depends entirely on how callers read
     * the string. An unset flag comes back as null rather than a default such as "false".
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * The native, banner and inter groups each repeat the same first-to-six (plus exit or splash)
     * sequence as separate fields. Changing one group does not change the others.
     */
    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * Only the inter group has a splash entry. The native and banner groups have exit entries
     * instead, except banner, which has neither splash nor exit.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * The interval comes back as raw text. Any caller that treats it as a number must parse it and
     * handle null or text that is not a number.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * This is a separate field from qureka_interval. Setting one leaves the other untouched, so
     * code that needs both must set and read each one.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * Like the other check_ fields, this holds whatever text was last stored. No boolean
     * conversion happens here.
     */
    public String getCheck_cricket_islive() {
        return check_cricket_islive;
    }

    public void setCheck_cricket_islive(String check_cricket_islive) {
        this.check_cricket_islive = check_cricket_islive;
    }

    /**
     * The field name already starts with get_, so the JavaBeans-style getter becomes
     * getGet_category. Rename the field and its methods together to keep the pair matched.
     */
    public String getGet_category() {
        return get_category;
    }

    public void setGet_category(String get_category) {
        this.get_category = get_category;
    }

    /**
     * Follows the same doubled naming as getGet_category, for the same reason.
     */
    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    /**
     * Returns the stored string unchanged. The object keeps no other copy and no derived form of
     * it.
     */
    public String getToken_channel() {
        return token_channel;
    }

    public void setToken_channel(String token_channel) {
        this.token_channel = token_channel;
    }

    /**
     * Returns whatever text was stored. This class does not check that it is a valid address.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * Returns the last value written, or null.
     */
    public String getMoreapps() {
        return moreapps;
    }

    /**
     * This is the last setter. Like the others, it only assigns the field and does nothing else.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
