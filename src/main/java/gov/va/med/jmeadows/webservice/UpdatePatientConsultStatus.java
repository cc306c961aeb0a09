package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to update the patient consultation status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePatientConsultStatus", propOrder = { "qb", "pat" })
public class UpdatePatientConsultStatus implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // This has the same field layout as UpdatePatientAssignments. Only the XML type name
    // updatePatientConsultStatus tells the two requests apart.
    protected JMeadowsQuery qb;
    // The setter allows null, and a null pat is omitted from the XML rather than sent as an empty
    // element.
    protected CPatient pat;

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
     * Gets the value of the pat property.
     * 
     * @return possible object is {@link CPatient }
     * 
     */
    public CPatient getPat()
    {
        return pat;
    }

    /**
     * Sets the value of the pat property.
     * 
     * @param value
     *            allowed object is {@link CPatient }
     * 
     */
    public void setPat(CPatient value)
    {
        this.pat = value;
    }

}
