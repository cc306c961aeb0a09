package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientLabReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientLabReportResponse", propOrder = {
    "_return"
})
public class GetPatientLabReportResponse implements Serializable {

    // The same UID is shared by the sibling wrappers; keep it fixed for serialization.
    private static final long serialVersionUID = 1337;

    /**
	 * Laboratory report for a given order;
	 */
    @XmlElement(name = "return")
    protected FreeTextReport _return;

    /**
	 * Get the laboratory report for a given order that will be returned to the
	 * caller.
	 * 
	 * @return the Laboratory report
	 */
    public FreeTextReport getReturn() {
        // Unlike the list responses, this is a single report with no lazy default, so it is null
        // when the response carries no return element.
        return _return;
    }

    /**
	 * Set the laboratory report for order that will be returned to the caller
	 * 
	 * @param value
	 *            the laboratory report that will be returned to the caller.
	 */
    public void setReturn(FreeTextReport value) {
        // Passing null removes the return element from the marshalled output.
        _return = value;
    }

}
