package com.wallet.mf;

/**
 * Variable ids of the app's layouts: _all is 0, the names follow in alphabetical order.
 */
public class BR {
	public static final int _all = 0;
	public static final int info = 1;
	public static final int isLight = 2;
	public static final int item = 3;
	public static final int listener = 4;
	public static final int showPending = 5;
	public static final int title = 6;
	public static final int vm = 7;
}
