package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPatientDocumentVixStudyViewerUrl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPatientDocumentVixStudyViewerUrl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryBean" type="jmeadowsQuery" minOccurs="0"/>
 *         &lt;element name="document" type="patientDocument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientDocumentVixStudyViewerUrl", propOrder = {
    "queryBean",
    "document"
})
public class GetPatientDocumentVixStudyViewerUrl implements Serializable
{

    // Keep this value stable; instances serialized under it cannot be read once it changes.
    private static final long serialVersionUID = 1337L;

    // propOrder puts queryBean before document in the XML sequence. Reordering these fields alone
    // does not change the output, but editing propOrder does. Both elements are optional.
    protected JMeadowsQuery queryBean;

    // This field may be null when the document element is absent. Its name is the element name and
    // must match propOrder.
    protected PatientDocument document;

    /**
     * Gets the value of the queryBean property.
     * 
     * @return
     *     possible object is
     *     {@link JMeadowsQuery }
     *     
     */
    public JMeadowsQuery getQueryBean()
    {
        return queryBean;
    }

    /**
     * Sets the value of the queryBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMeadowsQuery }
     *     
     */
    public void setQueryBean(JMeadowsQuery value)
    {
        this.queryBean = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link PatientDocument }
     *     
     */
    public PatientDocument getDocument()
    {
        return this.document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientDocument }
     *     
     */
    public void setDocument(PatientDocument document)
    {
        // Stores the given reference without copying, so later changes to that PatientDocument
        // appear when this request is marshalled. A null value omits the element.
        this.document = document;
    }

}
