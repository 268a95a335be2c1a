// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// A type only: no splash-eye (zoom-out) ad follows a placeholder splash.
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
