/*
 * A serializable holder of a context object and an int state, printed field by field.
 */
package brivetix;

public class StreamingContext implements java.io.Serializable{

	static {
		// Runs the library's initialisation once, when this class loads.
		meldelin.JIntegraInit.init();
	}

	public static final int	__CbElements__ = 8;
	
	
	public  java.lang.Object m_additionalContext;	
	public  int m_state;	
	 
  public java.lang.String toString() {
      return "StreamingContext {\n"
          + "  m_additionalContext == " + m_additionalContext + "\n"
          + "  m_state == " + m_state + "\n"
          + "}";
  }
}
