package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserSubjectDN", propOrder = { "authUserInfoQuery" })
public class UpdateUserSubjectDN implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // Unlike the other requests here, this one has no JMeadowsQuery field. Its only element is
    // authUserInfoQuery, and the field name is also the XML element name.
    protected AuthUserInfo authUserInfoQuery;

    /**
     * Gets the value of the authUserInfoQuery property.
     * 
     * @return possible object is {@link AuthUserInfo }
     * 
     */
    public AuthUserInfo getAuthUserInfoQuery()
    {
        return authUserInfoQuery;
    }

    /**
     * Sets the value of the authUserInfoQuery property.
     * 
     * @param value
     *            allowed object is {@link AuthUserInfo }
     * 
     */
    public void setAuthUserInfoQuery(AuthUserInfo value)
    {
        this.authUserInfoQuery = value;
    }

}
