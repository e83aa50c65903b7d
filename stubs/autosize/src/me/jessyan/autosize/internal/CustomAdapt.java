// Stand-in for AndroidAutoSize's CustomAdapt (the library is not served here): only the interface the
// screens implement; nothing reads it, so screens keep the framework's density.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
