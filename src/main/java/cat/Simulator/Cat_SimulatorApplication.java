/*
 * Loads the OpenAL_android and then CocoonJSLib native libraries when the class initializes.
 */
package cat.Simulator;

import com.ideateca.core.framework.IDTKApplication;

public class Cat_SimulatorApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
