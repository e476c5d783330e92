/*
 * Declares the accessor contract for class generation info: a source XSD complex type, a QName
 * name and a PropertySetGenInfo property set. It extends TypeGenInfo, so a ClassGenInfo can be
 * stored as a ChoiceProperty's type. Setters, including the annotation and elementOverride
 * setters, return ClassGenInfo so calls chain without casting. Unlike ChoiceProperty's plain
 * _rawName getter, the raw name here comes from a method that takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_ClassGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_TypeGenInfo
{

    /**
     * Each property has a single-value setter and a RichIterable overload, and both return this
     * interface type.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> finosPureGeneratedvalue);

    /**
     * Only setters are declared here for elementOverride and classifierGenericType.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _elementOverride(ElementOverride finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> finosPureGeneratedvalue);

    /**
     * The source is an XsdComplexType and has a getter below.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source();

    /**
     * The name is a QName, not a String.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_metamodel_xml_QName _name();

    /**
     * The properties are held as a single PropertySetGenInfo value, not as a list.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_PropertySetGenInfo _properties();

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _classifierGenericType(GenericType finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> finosPureGeneratedvalue);

    /**
     * Takes the ExecutionSupport, so the raw name is obtained through a method call rather than
     * read as a stored property.
     */
    public String rawName(ExecutionSupport executionSupport);

    /**
     * Returns ClassGenInfo so the call can be chained on this type.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo _validate(boolean recurse, SourceInformation src, ExecutionSupport es);

    /**
     * Returns a new instance typed as ClassGenInfo.
     */
    public Root_meta_external_format_xml_binding_toPure_ClassGenInfo copy();

}
