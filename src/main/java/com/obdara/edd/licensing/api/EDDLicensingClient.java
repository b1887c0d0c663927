package com.obdara.edd.licensing.api;

import com.obdara.edd.licensing.api.model.Action;
import com.obdara.edd.licensing.api.model.ActionResponse;

import retrofit.http.GET;
import retrofit.http.Query;

/**
 * This is the Easy Digital Downloads Licensing Software Development Kit client for Java.
 *
 */
public interface EDDLicensingClient {

	/**
	 * Takes a license record and a single action. Instructs the EDD Software Licensing API to perform the action on the license record and return the result.
	 * @param action The action to execute.
	 * @param itemName The name of the item the license belongs to.
	 * @param license The license to perform the action on.
	 * @return The result of the action.
	 */
	@GET("/")
	public ActionResponse doAction(@Query("edd_action") Action action, @Query("item_name") String itemName, @Query("license") String license);

	/**
	 * Takes a license record and a single action. Instructs the EDD Software Licensing API to perform the action on the license record and return the result.
	 * @param action The action to execute.
	 * @param itemName The name of the item the license belongs to.
	 * @param license The license to perform the action on.
	 * @param url The URL to activate.
	 * @return The result of the action.
	 */
	@GET("/")
	public ActionResponse doAction(@Query("edd_action") Action action, @Query("item_name") String itemName, @Query("license") String license, @Query("url") String url);	

}
