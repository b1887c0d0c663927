package com.obdara.edd.licensing.api.model;

/**
 * An action the licensing server performs on a license.
 */
public enum Action {
	activate_license, deactivate_license, check_license
}
