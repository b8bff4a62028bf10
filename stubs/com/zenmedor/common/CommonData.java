// Stand-in for the maker's common library.
package com.zenmedor.common;

public class CommonData
{
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
