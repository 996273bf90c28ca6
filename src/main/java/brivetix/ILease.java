package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * This interface represents .NET interface <code>ILease</code>.
 */
public interface ILease extends Serializable
{
	// Interface UUID
	static final String IID = "53a561f2-cbbf-3748-bffe-2180002db3df";

	/**
	 * Ids 1610743812 to 1610743816 go up in steps of two because each property takes one id for
	 * get and one for put.
	 */
	static final int xxDummy = 0;
	/**
	 * Overloads get distinct Java names, so register(ISponsor) becomes register_2.
	 */
	static final int IID53a561f2_cbbf_3748_bffe_2180002db3df = 1;

	static final String DISPID_1610743808_NAME = "register";
	static final String DISPID_1610743809_NAME = "register_2";
	static final String DISPID_1610743810_NAME = "unregister";
	static final String DISPID_1610743811_NAME = "renew";
	static final String DISPID_1610743812_GET_NAME = "getRenewOnCallTime";
	static final String DISPID_1610743812_PUT_NAME = "setRenewOnCallTime";
	static final String DISPID_1610743814_GET_NAME = "getSponsorshipTimeout";
	static final String DISPID_1610743814_PUT_NAME = "setSponsorshipTimeout";
	static final String DISPID_1610743816_GET_NAME = "getInitialLeaseTime";
	static final String DISPID_1610743816_PUT_NAME = "setInitialLeaseTime";
	static final String DISPID_1610743818_GET_NAME = "getCurrentLeaseTime";
	/**
	 * getCurrentLeaseTime has a getter only, so the next id, 1610743819, follows right after it.
	 */
	static final String DISPID_1610743819_GET_NAME = "getCurrentState";



	/**
	 * Proxy for .NET method:
	 * <code>register(ISponsor, TimeSpan)</code>
	 */
	public void register(ISponsor obj, TimeSpan renewalTime) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>register(ISponsor)</code>
	 */
	public void register_2(ISponsor obj) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>unregister(ISponsor)</code>
	 */
	public void unregister(ISponsor obj) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>renew(TimeSpan)</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>TimeSpan()</code>.
	 */
	public TimeSpan renew(TimeSpan renewalTime) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>get_RenewOnCallTime()</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>TimeSpan()</code>.
	 */
	public TimeSpan getRenewOnCallTime() throws java.io.IOException, AutomationException;

	/**
	 * Proxy for .NET method:
	 * <code>set_RenewOnCallTime(TimeSpan)</code>
	 */
	public void setRenewOnCallTime(TimeSpan value) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>get_SponsorshipTimeout()</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>TimeSpan()</code>.
	 */
	public TimeSpan getSponsorshipTimeout() throws java.io.IOException, AutomationException;

	/**
	 * Proxy for .NET method:
	 * <code>set_SponsorshipTimeout(TimeSpan)</code>
	 */
	public void setSponsorshipTimeout(TimeSpan value) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>get_InitialLeaseTime()</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>TimeSpan()</code>.
	 */
	public TimeSpan getInitialLeaseTime() throws java.io.IOException, AutomationException;

	/**
	 * Proxy for .NET method:
	 * <code>set_InitialLeaseTime(TimeSpan)</code>
	 */
	public void setInitialLeaseTime(TimeSpan value) throws java.io.IOException, AutomationException;


	/**
	 * Proxy for .NET method:
	 * <code>get_CurrentLeaseTime()</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>TimeSpan()</code>.
	 */
	public TimeSpan getCurrentLeaseTime() throws java.io.IOException, AutomationException;

	/**
	 * Proxy for .NET method:
	 * <code>get_CurrentState()</code>
	 *
	 * @return  The
	 * return value has the following structure:<br><br><code>LeaseState()</code>.
	 */
	public int getCurrentState() throws java.io.IOException, AutomationException;


}
