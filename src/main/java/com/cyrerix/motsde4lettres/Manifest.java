/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant string.
 */
package com.cyrerix.motsde4lettres;

public final class Manifest {
		public static final class permission {
				public static final String C2D_MESSAGE = "com.cyrerix.motsde4lettres.permission.C2D_MESSAGE";
		};
};
