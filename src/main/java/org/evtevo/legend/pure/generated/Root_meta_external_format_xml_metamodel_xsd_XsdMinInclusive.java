/*
 * Declares the typed accessors of an XSD minInclusive facet, layered over CoreInstance and the
 * facet and annotated contracts. The same five properties as the other facets (annotation,
 * classifier generic type, element override, fixed, value) each get single-value, iterable and
 * Remove setters. Every method returns this interface, so a caller can build up one instance in a
 * chained expression and finish with copy or _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdMinInclusive, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * A single annotation here; the following overload takes a RichIterable of any annotation
     * subtype for the same property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    /**
     * Because it has no argument it acts on the whole annotation property, not on a chosen entry.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverrideRemove();
    /**
     * The parameter is boxed, so a primitive flag autoboxes and null also compiles; null handling
     * belongs to the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(Boolean val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(RichIterable<? extends Boolean> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixedRemove();
    /**
     * Lower bounds are stored as text, e.g. "1", so dates, decimals and integers all pass through
     * this one setter without conversion.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(String val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _valueRemove();
    /**
     * Narrowed copy type, so no cast before chaining on the duplicate.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive copy();
    /**
     * Its boolean, source information and execution support follow the common facet validation
     * signature; their use is fixed by the implementing class.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _validate(boolean runTimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
