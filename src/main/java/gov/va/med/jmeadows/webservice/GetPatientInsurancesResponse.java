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
 * Java class for getPatientInsurancesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientInsurancesResponse", propOrder = {
    "_return"
})
public class GetPatientInsurancesResponse implements Serializable {

    // The same UID is shared by all wrappers here; keep it unchanged for serialized compatibility.
    private static final long serialVersionUID = 1337;

    /**
	 * Array of insurance objects that are returned to the caller
	 */
    @XmlElement(name = "return")
    protected List<InsuranceBean> _return;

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
	 * {@link InsuranceBean }
	 * 
	 * 
	 * @return an array of insurance objects to be returned to the caller (can
	 *         never be null)
	 */
    public List<InsuranceBean> getReturn() {
        // JAXB leaves this field null when no return elements arrive; creating the list here keeps
        // the result non-null.
        if (_return == null) {
            // Created only once; later calls return this same list. Not synchronized, so
            // concurrent first calls could each create one.
            _return = new ArrayList<InsuranceBean>();
        }
        // The caller gets the live list, and whatever it adds is what gets marshalled.
        return _return;
    }

}
