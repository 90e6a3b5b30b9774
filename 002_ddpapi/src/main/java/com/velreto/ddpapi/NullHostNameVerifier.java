/*
 * Delegates hostname checks to the platform default verifier captured at class load, rejecting
 * every host when that default is missing.
 */
package com.velreto.ddpapi;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class NullHostNameVerifier implements HostnameVerifier {

	private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	@Override
	public boolean verify(String hostname, SSLSession session) {
		// A default of this same type would call back into verify without end.
		if (PLATFORM_VERIFIER == null || PLATFORM_VERIFIER instanceof NullHostNameVerifier) {
			return false;
		}
		return PLATFORM_VERIFIER.verify(hostname, session);
	}

}
