package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientImmunizationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientImmunizationsResponse", propOrder = {
    "_return"
})
public class GetPatientImmunizationsResponse implements Serializable {

    // The same UID is shared by all wrappers here; keep it stable for serialized instances.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of immunizations that are returned to the caller.
	 */
    @XmlElement(name = "return")
    protected List<Immunization> _return;

    /**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Immunization }
	 * 
	 * 
	 * @return an array of immunization objects to be returned to the caller
	 *         (can never be null)
	 */
    public List<Immunization> getReturn() {
        // A response with no return elements leaves the field null; this check turns that case
        // into an empty list rather than null.
        if (_return == null) {
            // Built once on first access and reused afterwards. It is not synchronized, so
            // concurrent first calls could create separate lists.
            _return = new ArrayList<Immunization>();
        }
        // This is the live backing list; changes to it become the marshalled return elements.
        return _return;
    }

}
