/**
 * Puts every element of this package in the MIRIAM namespace, qualified, so output carries one
 * default xmlns, and binds fields rather than getters.
 */
@XmlSchema(namespace = "http://www.biomodels.net/MIRIAM/", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package net.renbeno.miriam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
