/*
 * Holds only constants, chiefly the interface id string its proxy class binds to.
 */
package brivetix;

import java.io.Serializable;

public interface _RemotingTimeoutException
    extends Serializable
{
	int IID44db8e15_acb1_34ee_81f9_56ed7ae37a5c = 1;
    int xxDummy = 0;
	String IID = "44db8e15-acb1-34ee-81f9-56ed7ae37a5c";
}
