/*
 * Empty base interface declaring no methods; AdSdkExtension extends it.
 */
package ad.config;

public interface AdSdkBase {


}
