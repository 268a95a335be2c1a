/*
 * Empty interface extending AdSdkBase and adding no methods of its own.
 */
package ad.config;

public interface AdSdkExtension extends AdSdkBase {

}
