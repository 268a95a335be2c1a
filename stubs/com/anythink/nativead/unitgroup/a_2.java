// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// The base type of native ad data that the renderer is handed (the name is the shipped build's minified one).
package com.anythink.nativead.unitgroup;

public abstract class a_2 {
}
