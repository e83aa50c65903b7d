// Stand-in for the support library's Fragment, on kapt's source path only (never compiled into the app):
// arouter-compiler looks this type up and fails when it is absent.
package android.support.v4.app;

public class Fragment {}
