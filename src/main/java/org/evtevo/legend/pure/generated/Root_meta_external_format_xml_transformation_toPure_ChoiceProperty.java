/*
 * Declares the typed accessors of a choice property used by the XML-to-Pure transformation, a
 * CoreInstance that extends Any. It holds an XsdAnnotation, minimum and maximum occurrence bounds,
 * a raw name and a type typed TypeGenInfo. Each property has a one-value setter, an iterable
 * setter, a remove and a getter that returns a single value. Mutators return this interface, so
 * calls such as p._rawName(n)._minOccurs(0L)._type(t) chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::transformation::toPure::ChoiceProperty, as its compiled form
 * Root_meta_external_format_xml_transformation_toPure_ChoiceProperty_Impl implements it.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ChoiceProperty extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * The annotation reuses the XSD metamodel's XsdAnnotation type, which links this
     * transformation object back to schema annotations.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _classifierGenericTypeRemove();
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _elementOverrideRemove();
    /**
     * maxOccurs uses java.lang.Long, and its getter returns a Long that the type allows to be
     * null. Auto-unboxing a null Long into a long throws NullPointerException.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(java.lang.Long val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends java.lang.Long> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _maxOccursRemove();
    java.lang.Long _maxOccurs();
    /**
     * minOccurs is primitive in both its one-value setter and its getter, so it always yields a
     * number and never null.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(long val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccurs(RichIterable<? extends java.lang.Long> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _minOccursRemove();
    long _minOccurs();
    /**
     * The raw name is a plain String, and it is single-valued.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(String val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawName(RichIterable<? extends String> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _rawNameRemove();
    String _rawName();
    /**
     * The type slot takes a TypeGenInfo. ClassGenInfo extends TypeGenInfo, so a ClassGenInfo can
     * be set here.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(Root_meta_external_format_xml_transformation_toPure_TypeGenInfo val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo> val);
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _typeRemove();
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _type();
    /**
     * copy is typed to return a choice property, so its result can take these setters without a
     * cast.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty copy();
    /**
     * _validate takes a boolean flag, a SourceInformation and an ExecutionSupport, and returns the
     * choice-property type.
     */
    Root_meta_external_format_xml_transformation_toPure_ChoiceProperty _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
}
