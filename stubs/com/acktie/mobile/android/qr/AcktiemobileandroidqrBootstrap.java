// Stand-in for the QR module's bootstrap.
package com.acktie.mobile.android.qr;

public class AcktiemobileandroidqrBootstrap {
}
