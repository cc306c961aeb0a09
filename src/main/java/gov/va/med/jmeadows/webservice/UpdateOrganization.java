package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to update an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOrganization", propOrder = { "qb", "org" })
public class UpdateOrganization implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // propOrder fixes qb then org in the XML. With field access these names are the element names,
    // so renaming one breaks existing messages.
    protected JMeadowsQuery qb;
    protected COrganization org;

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
     * Gets the value of the org property.
     * 
     * @return possible object is {@link COrganization }
     * 
     */
    public COrganization getOrg()
    {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *            allowed object is {@link COrganization }
     * 
     */
    public void setOrg(COrganization value)
    {
        // Keeps the passed reference without copying. Null is accepted and clears org.
        this.org = value;
    }

}
