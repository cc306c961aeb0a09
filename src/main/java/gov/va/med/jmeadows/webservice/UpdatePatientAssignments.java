package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to update the patient assignment data for a patient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePatientAssignments", propOrder = { "qb", "pat" })
public class UpdatePatientAssignments implements Serializable
{

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

    // Fields bind in propOrder order, qb then pat. Since the field names double as element names,
    // renaming either one changes the XML.
    protected JMeadowsQuery qb;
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
        // pat is kept by reference without copying. Null is accepted, and a null pat is left out
        // when marshalled.
        this.pat = value;
    }

}
