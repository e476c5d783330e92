/*
 * Declares the gen-info for one property drawn from an XSD object: its raw name, occurrence
 * bounds, the TypeGenInfo it refers to and the source XsdObject. The type slot accepts any
 * TypeGenInfo, so a property can link to a ClassReferenceGenInfo or a PrimitiveTypeGenInfo, which
 * joins the property and type sides of these files. Besides _validate, multiplicity is the only
 * member here that takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::PropertyGenInfo, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _annotationRemove();
    /**
     * Redeclared with the same return type as in GenInfo, so it adds no narrowing.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(GenericType value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(ElementOverride value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _elementOverrideRemove();
    /**
     * maxOccurs is a boxed Long while minOccurs is primitive, so only the maximum can hold null.
     * _maxOccurs(null) matches both this and the RichIterable overload and does not compile, but a
     * Long variable set to null binds here.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(Long value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccurs(RichIterable<? extends Long> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _maxOccursRemove();
    Long _maxOccurs();
    /**
     * A primitive long cannot be null. _minOccurs(null) compiles only against the RichIterable
     * overload below, and passing a null Long variable here throws NullPointerException when it is
     * unboxed at the call.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(long value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccurs(RichIterable<? extends Long> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _minOccursRemove();
    /**
     * Returns primitive long, so the minimum has no null case, unlike _maxOccurs(). With a minimum
     * of 0 and no maximum set, a reader sees the number 0 and a null reference.
     */
    long _minOccurs();
    /**
     * rawName is a stored String property here, whereas the two TypeGenInfo interfaces in these
     * files expose rawName only as a method taking an ExecutionSupport.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(String value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawName(RichIterable<? extends String> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _rawNameRemove();
    String _rawName();
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _sourceRemove();
    /**
     * The source is the general XsdObject, wider than the simple or complex type held by the two
     * TypeGenInfo interfaces.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _source();
    /**
     * Takes a TypeGenInfo, so both ClassReferenceGenInfo and PrimitiveTypeGenInfo instances are
     * accepted.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> value);
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _typeRemove();
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type();
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo copy();
    /**
     * Overrides GenInfo._validate, with the boolean named crawlUp sitting in the goDeep position;
     * parameter names do not matter to overriding.
     */
    Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo _validate(boolean crawlUp, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Returns a Pure Multiplicity and needs an ExecutionSupport, and no setter is declared for it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity(ExecutionSupport es);
}
