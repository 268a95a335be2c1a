package fendelor;

/** Marker type of the package-private AdManager constructor; never instantiated. */
class AdManagerConstructorMarker {
}
