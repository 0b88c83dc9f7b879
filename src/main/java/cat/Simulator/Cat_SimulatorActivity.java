/*
 * Activity subclass adding nothing; all behavior is inherited from NativeApplicationActivity.
 */
package cat.Simulator;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Cat_SimulatorActivity extends NativeApplicationActivity
{
}
