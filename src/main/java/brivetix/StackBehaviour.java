/*
 * Defines 28 int codes, numbered consecutively from 0 through 27: the Pop codes take 0 to 17, the
 * Push codes 18 to 25, and Varpop and Varpush 26 and 27. As interface fields they are implicitly
 * public, static and final, and classes implementing this interface inherit them along with being
 * serializable.
 */
package brivetix;

import java.io.Serializable;

public interface StackBehaviour extends Serializable
{
  int StackBehaviour_Pop0 = 0;
  int StackBehaviour_Pop1 = 1;
  int StackBehaviour_Pop1_pop1 = 2;
  int StackBehaviour_Popi = 3;
  int StackBehaviour_Popi_pop1 = 4;
  int StackBehaviour_Popi_popi = 5;
  int StackBehaviour_Popi_popi8 = 6;
  int StackBehaviour_Popi_popi_popi = 7;
  int StackBehaviour_Popi_popr4 = 8;
  int StackBehaviour_Popi_popr8 = 9;
  int StackBehaviour_Popref = 10;
  int StackBehaviour_Popref_pop1 = 11;
  int StackBehaviour_Popref_popi = 12;
  int StackBehaviour_Popref_popi_popi = 13;
  int StackBehaviour_Popref_popi_popi8 = 14;
  int StackBehaviour_Popref_popi_popr4 = 15;
  int StackBehaviour_Popref_popi_popr8 = 16;
  int StackBehaviour_Popref_popi_popref = 17;
  int StackBehaviour_Push0 = 18;
  int StackBehaviour_Push1 = 19;
  int StackBehaviour_Push1_push1 = 20;
  int StackBehaviour_Pushi = 21;
  int StackBehaviour_Pushi8 = 22;
  int StackBehaviour_Pushr4 = 23;
  int StackBehaviour_Pushr8 = 24;
  int StackBehaviour_Pushref = 25;
  int StackBehaviour_Varpop = 26;
  int StackBehaviour_Varpush = 27;
}
