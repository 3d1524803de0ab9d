/*
 * Each id is a public static int field. The fields are listed by role, view ids first and
 * drawableId entries last, although every drawableId value is lower than every view id.
 */
package app.game;

/**
 * Android view id resources. The values jump between neighbouring names, for example
 * 0x7f080113 to 0x7f080127 from optionImage3 to optionLayout2. Each must therefore be read by name, never computed
 * from another.
 */
public final class ViewResourceIds {
    /**
     * autoJoinSwitch through optionImage3 run one apart, 0x7f08010b to 0x7f080113.
     */
    public static int autoJoinSwitch = 0x7f08010b;
    public static int backgroundOptionLayout = 0x7f08010c;
    public static int backgroundSetting = 0x7f08010d;
    public static int foregroundOptionLayout = 0x7f08010e;
    public static int foregroundSetting = 0x7f08010f;
    public static int optionImage0 = 0x7f080110;
    public static int optionImage1 = 0x7f080111;
    public static int optionImage2 = 0x7f080112;
    public static int optionImage3 = 0x7f080113;
    /**
     * optionLayout2, optionLayout3 and saveSelectionButton again run one apart, 0x7f080127 to
     * 0x7f080129.
     */
    public static int optionLayout2 = 0x7f080127;
    public static int optionLayout3 = 0x7f080128;
    public static int saveSelectionButton = 0x7f080129;
    /**
     * Wide gaps follow: 0x7f0801a2, 0x7f0801ee, then 0x7f080228.
     */
    public static int saveSetupButton = 0x7f0801a2;
    public static int sharedOptionLayout = 0x7f0801ee;
    public static int shipSetting = 0x7f080228;
    public static int subscribeLink = 0x7f080229;
    /**
     * tiktokUserId2Input is one below tiktokUserIdInput, so value order does not follow the digit
     * in the names.
     */
    public static int tiktokUserId2Input = 0x7f08022e;
    public static int tiktokUserIdInput = 0x7f08022f;
    public static int validUntilText = 0x7f080230;
    /**
     * drawableId values rise with their number but in runs: 1–5 at 0x7f08005f–0x7f080063, 6–10 at
     * 0x7f08006a–0x7f08006e, 11–14 at 0x7f080079–0x7f08007c, 15–23 at 0x7f0800a9–0x7f0800b1, 24–25
     * at 0x7f0800d0–0x7f0800d1.
     */
    public static int drawableId1 = 0x7f08005f;
    public static int drawableId2 = 0x7f080060;
    public static int drawableId3 = 0x7f080061;
    public static int drawableId4 = 0x7f080062;
    public static int drawableId5 = 0x7f080063;
    public static int drawableId6 = 0x7f08006a;
    public static int drawableId7 = 0x7f08006b;
    public static int drawableId8 = 0x7f08006c;
    public static int drawableId9 = 0x7f08006d;
    public static int drawableId10 = 0x7f08006e;
    public static int drawableId11 = 0x7f080079;
    public static int drawableId12 = 0x7f08007a;
    public static int drawableId13 = 0x7f08007b;
    public static int drawableId14 = 0x7f08007c;
    public static int drawableId15 = 0x7f0800a9;
    public static int drawableId16 = 0x7f0800aa;
    public static int drawableId17 = 0x7f0800ab;
    public static int drawableId18 = 0x7f0800ac;
    public static int drawableId19 = 0x7f0800ad;
    public static int drawableId20 = 0x7f0800ae;
    public static int drawableId21 = 0x7f0800af;
    public static int drawableId22 = 0x7f0800b0;
    public static int drawableId23 = 0x7f0800b1;
    public static int drawableId24 = 0x7f0800d0;
    public static int drawableId25 = 0x7f0800d1;
    /**
     * Stands alone, one below autoJoinSwitch.
     */
    public static int drawableId26 = 0x7f08010a;
}
