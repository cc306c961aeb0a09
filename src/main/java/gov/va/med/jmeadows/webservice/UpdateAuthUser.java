package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to perform an auth user update
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAuthUser", propOrder = { "qb", "authUserInfo" })
public class UpdateAuthUser implements Serializable
{

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // Fields are bound in the order qb then authUserInfo. Element names come from these field
    // names, so renaming either one changes the wire format.
    protected JMeadowsQuery qb;
    protected AuthUserInfo authUserInfo;

    /**
     * Gets the value of the qb property.
     * 
     * @return possible object is {@link JMeadowsQuery }
     * 
     */
    public JMeadowsQuery getQb()
    {
        return qb;
    }

    /**
     * Sets the value of the qb property.
     * 
     * @param value
     *            allowed object is {@link JMeadowsQuery }
     * 
     */
    public void setQb(JMeadowsQuery value)
    {
        this.qb = value;
    }

    /**
     * Gets the value of the authUserInfo property.
     * 
     * @return possible object is {@link AuthUserInfo }
     * 
     */
    public AuthUserInfo getAuthUserInfo()
    {
        return authUserInfo;
    }

    /**
     * Sets the value of the authUserInfo property.
     * 
     * @param value
     *            allowed object is {@link AuthUserInfo }
     * 
     */
    public void setAuthUserInfo(AuthUserInfo value)
    {
        // The value is stored as given, not copied. Later changes to the passed AuthUserInfo are
        // visible through this request.
        this.authUserInfo = value;
    }

}
