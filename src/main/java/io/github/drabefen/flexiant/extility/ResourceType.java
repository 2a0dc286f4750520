/*
 * Closed set of resource kinds, bound to the resourceType XML enumeration of strings.
 */
package io.github.drabefen.flexiant.extility;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="resourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="DISK"/>
 *     &lt;enumeration value="NETWORK"/>
 *     &lt;enumeration value="NIC"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="SNAPSHOT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    /**
     * With no XmlEnumValue, each constant's name is its XML text, so SERVER marshals as SERVER and
     * renaming a constant changes the value written.
     */
    SERVER,
    DISK,
    NETWORK,
    NIC,
    IMAGE,
    SNAPSHOT;

}
