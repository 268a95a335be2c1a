/*
 * Callback contract through which the melsarel dialog flow reports a status code or a user choice.
 */
package app.melsarel;

public interface MelsaRelCallback {

    void onStatus(int status);

    void onChoice(int choice);

}
