package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to unassign a jmeadows provider from an organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unassignProviderOrg", propOrder = { "qb", "p" })
public class UnassignProviderOrg implements Serializable
{

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // propOrder puts qb before p in the XML. Since fields are bound directly, renaming either
    // field renames its element and breaks compatibility with existing messages.
    protected JMeadowsQuery qb;
    protected CProvider p;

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
     * Gets the value of the p property.
     * 
     * @return possible object is {@link CProvider }
     * 
     */
    public CProvider getP()
    {
        return p;
    }

    /**
     * Sets the value of the p property.
     * 
     * @param value
     *            allowed object is {@link CProvider }
     * 
     */
    public void setP(CProvider value)
    {
        // The reference is stored as given, without copying, so later changes to the argument show
        // up in this request.
        this.p = value;
    }

}
