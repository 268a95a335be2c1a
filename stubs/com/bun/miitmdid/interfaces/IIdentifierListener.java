// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: called members only. No
// device id is available here: the listener hears "not supported" and the supplier has no OAID.
// The code implements both the old callback (OnSupport) and the new one (onSupport); each has a default so an
// implementation may override either, and the old one hands on to the new one.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    default void OnSupport(boolean isSupport, IdSupplier supplier) {
        onSupport(supplier);
    }

    default void onSupport(IdSupplier supplier) {
    }
}
