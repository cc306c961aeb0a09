package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientHistory", propOrder = {
    "queryBean"
})
public class GetPatientHistory implements Serializable {

    // The serial version UID is the same in every wrapper of this package; changing it breaks
    // deserialization of instances written under the old value.
    private static final long serialVersionUID = 1337;

    // Bound by field access, so JAXB reads and writes this field directly and the setter is never
    // called during unmarshalling. Null when the request carries no query bean element.
    protected JMeadowsQuery queryBean;

    /**
	 * Get the query bean
	 * 
	 * @return the query bean.
	 */
    public JMeadowsQuery getQueryBean() {
        // Returns null until the field is set or unmarshalled; callers must check before use.
        return queryBean;
    }

    /**
	 * Set the query bean
	 * 
	 * @param queryBean
	 *            the query bean being set.
	 */
    public void setQueryBean(JMeadowsQuery queryBean) {
        // Stores the reference as given, so later changes to the query bean show through this
        // wrapper.
        this.queryBean = queryBean;
    }

}
