// Stand-in for OpenGL: keeps only the current scale, which a render can be read back from.
package org.lwjgl.opengl;

public class GL11
{
	public static final float[] scale = {1F, 1F, 1F};

	public static void glLoadIdentity()
	{
		scale[0] = scale[1] = scale[2] = 1F;
	}

	public static void glScalef(float x, float y, float z)
	{
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
