/*
 * Holds the app's custom cloud-message permission name as a compile-time string constant, grouped
 * under a nested permission class.
 */
package com.BeldeRen.GemsKingdomLegend;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.BeldeRen.JellyStory.permission.C2D_MESSAGE";
	}
}
