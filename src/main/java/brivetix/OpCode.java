/*
 * A serializable record that describes one opcode as a name plus int and byte fields. A static
 * block runs JIntegraInit.init() once, when the class is first initialized. toString lists every
 * field on its own line, and the two byte fields print as signed decimals.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

// OpCode Struct

public class OpCode implements Serializable 
{
   public static final int __CbElements__=40;

   public String m_stringname;
   public int m_pop;
   public int m_push;
   public int m_operand;
   public int m_type;
   public int m_size;
   public byte m_s1;
   public byte m_s2;
   public int m_ctrl;
   public int m_endsUncondJmpBlk;
   public int m_stackChange;
   
   static {
      // Runs before any instance exists or any static member is used, because class initialization
      // comes first.
      JIntegraInit.init();
   }
   
   
   // Returns string version of Struct. 
   public String toString() 
   {
      return "OpCode {\n" +

      "  m_stringname == " + m_stringname + "\n" + 

      "  m_pop == " + m_pop + "\n" + 

      "  m_push == " + m_push + "\n" + 

      "  m_operand == " + m_operand + "\n" + 

      "  m_type == " + m_type + "\n" + 

      "  m_size == " + m_size + "\n" + 

      "  m_s1 == " + m_s1 + "\n" + 

      "  m_s2 == " + m_s2 + "\n" + 

      "  m_ctrl == " + m_ctrl + "\n" + 

      "  m_endsUncondJmpBlk == " + m_endsUncondJmpBlk + "\n" + 

      "  m_stackChange == " + m_stackChange + "\n" + 
      "}";
   }

}
