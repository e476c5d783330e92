/*
 * Declares the accessor contract for a choice property record that holds an XSD annotation, a raw
 * name, min and max occurrence counts and a TypeGenInfo type. Every setter returns the same
 * instance, so calls chain, and each property has a single-value overload and a RichIterable
 * overload. Getters are declared for annotation, maxOccurs, type, rawName and minOccurs.
 * Validation and copying are part of the contract, and ChoiceProperty_Impl below is the
 * implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either kind of instance
 * is expected.
 */
public interface Root_meta_external_format_xml_binding_toPure_ChoiceProperty extends CoreInstance, Any
{

    /**
     * In ChoiceProperty_Impl the RichIterable overload of each setter keeps only the iterable's
     * first element and ignores any further elements.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * Only setters are declared here for elementOverride. In ChoiceProperty_Impl, setting an
     * override that is a GetterOverrideExecutor changes what the annotation and type getters
     * return.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _elementOverride(ElementOverride finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _elementOverride(RichIterable<? extends ElementOverride> finosPureGeneratedvalue);

    /**
     * maxOccurs is a boxed Long and may be null.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _maxOccurs(Long finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _maxOccurs(RichIterable<? extends Long> finosPureGeneratedvalue);

    public Long _maxOccurs();

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _type(Root_meta_external_format_xml_binding_toPure_TypeGenInfo finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _type(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_TypeGenInfo> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_TypeGenInfo _type();

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _classifierGenericType(GenericType finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _classifierGenericType(RichIterable<? extends GenericType> finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _rawName(String finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _rawName(RichIterable<? extends String> finosPureGeneratedvalue);

    public String _rawName();

    /**
     * minOccurs is a primitive long, so it cannot be null, and reading it always yields a number.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _minOccurs(long finosPureGeneratedvalue);

    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _minOccurs(RichIterable<? extends Long> finosPureGeneratedvalue);

    public long _minOccurs();

    /**
     * Returns this same instance after validating, so the call can be chained.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty _validate(boolean recurse, SourceInformation src, ExecutionSupport es);

    /**
     * Returns a new instance of the same interface type.
     */
    public Root_meta_external_format_xml_binding_toPure_ChoiceProperty copy();

}
