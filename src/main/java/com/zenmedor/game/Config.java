/*
 * Process-wide static settings, namely channel, callback and company strings and a portrait flag.
 */
package com.zenmedor.game;

public class Config
{
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}
