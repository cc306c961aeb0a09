package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to update a provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProvider", propOrder = { "qb", "p" })
public class UpdateProvider implements Serializable
{

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // This has the same fields as UnassignProviderOrg, with qb before p. The XML type name
    // updateProvider is what tells the two requests apart.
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
        // The value is stored by reference; the setter neither copies it nor checks for null.
        this.p = value;
    }

}
