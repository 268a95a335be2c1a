/*
 * Abstract ResultCallback base fixed to String results, declaring no members.
 */
package com.to.withdraw;

import app.ads7.ResultCallback;

abstract class StringSource implements ResultCallback<String> {
}
