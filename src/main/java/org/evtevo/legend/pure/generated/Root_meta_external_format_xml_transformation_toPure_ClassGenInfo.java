/*
 * Declares the typed accessors of class-generation info in the XML-to-Pure transformation, a
 * CoreInstance that is both a TypeGenInfo and a GenInfo, so it can be stored in a ChoiceProperty's
 * type. It links a QName name, a single PropertySetGenInfo and the XsdComplexType it relates to.
 * Each of these has a one-value setter, an iterable setter, a remove and a getter, and the
 * mutators return this interface for chaining. rawName differs from them: it has no setter and
 * needs an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::ClassGenInfo, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_ClassGenInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ClassGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotationRemove();
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverrideRemove();
    /**
     * The name is an XML QName, unlike the plain String raw name that a ChoiceProperty stores.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _nameRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    /**
     * properties is single-valued: its getter returns one PropertySetGenInfo, not a collection.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _propertiesRemove();
    Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties();
    /**
     * The source is typed XsdComplexType, so only a complex type from the XSD metamodel fits this
     * slot.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val);
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _sourceRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source();
    /**
     * copy is typed to return class-generation info, so its result can take these setters without
     * a cast.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * class-generation-info type.
     */
    Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Unlike the property getters, rawName takes an ExecutionSupport and has no setter or remove,
     * so a caller must have an ExecutionSupport at hand to read it.
     */
    String rawName(ExecutionSupport es);
}
