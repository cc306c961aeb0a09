/*
 * Binds the clinicalReminder complex type by JAXB field access; with no fields it yields an empty
 * element and carries a fixed serialVersionUID.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clinicalReminder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clinicalReminder")
public class ClinicalReminder implements Serializable
{

    private static final long serialVersionUID = 1337L;

}
