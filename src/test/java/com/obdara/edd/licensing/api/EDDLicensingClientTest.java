/*
 * Starts the stub license server as a child process, builds a Retrofit client for port 8089, and
 * checks that deactivating a license yields the status "failed".
 */
package com.obdara.edd.licensing.api;

import static org.junit.Assert.assertEquals;

import com.obdara.edd.licensing.api.model.Action;
import org.junit.Test;
import retrofit.RestAdapter;

public class EDDLicensingClientTest {

	@Test
	public void deactivateIsRefused() throws Exception {
		// Reading one byte blocks until the server prints its startup line, which happens only
		// after it binds the port, so the request below finds it listening.
		new ProcessBuilder("java", "stubs/LicenseServer.java").start().getInputStream().read();
		EDDLicensingClient client = new RestAdapter.Builder().setEndpoint("http://localhost:8089").build().create(EDDLicensingClient.class);
		assertEquals("failed", client.doAction(Action.deactivate_license, "item", "key", "http://example.com").license);
	}
}
