/*
 * Fifteen page kinds; any code that relies on ordinal() values or declaration order changes
 * meaning if constants are reordered or inserted.
 */
package com.jy.integrate.bean;

/***
 * 打开界面时间类型
 *
 */
public enum PageType {
    PAGE_LOGIN,
    PAGE_MAIN,
    PAGE_COMMODITY_MALL,
    PAGE_CHARGE,
    PAGE_EQUIPMENT,
    PAGE_MISSION,
    PAGE_GAME_LEVEL,
    PAGE_ROLE_ACCOUNT,
    PAGE_SETTING,
    PAGE_GAME,
    PAGE_ANNOUCEMENT,
    PAGE_RANK,
    PAGE_GIFT,
    PAGE_GUIDE,
    PAGE_REWARD;
}
