// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: called members only. No
// device id is available here: the listener hears "not supported" and the supplier has no OAID.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
