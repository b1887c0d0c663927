package com.obdara.edd.licensing.api.model;

/**
 * The result of an action: whether it succeeded, and the license status.
 */
public class ActionResponse {
	public boolean success;
	public String license;
}
