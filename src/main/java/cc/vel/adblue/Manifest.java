/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package cc.vel.adblue;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE= "cc.vel.adblue.permission.C2D_MESSAGE";
	}
}
