/*
 * An empty JAXB-bound XML type for the setPatientsUsage reply, with no elements and so no result
 * value to read.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPatientsUsageResponse")
public class SetPatientsUsageResponse implements Serializable
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1337;

}
