/*
 * Forms the base XSD object contract and adds nothing beyond the properties it inherits through
 * Any: classifier generic type and element override. Each has single-value, iterable and Remove
 * setters, and all methods, copy and _validate included, return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xsd::XsdObject, as its compiled form
 * Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdObject extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(GenericType val);
    /**
     * The iterable overload takes `? extends GenericType`, so a collection typed to a subtype fits
     * without conversion.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * With no argument it acts on the element override property as a whole.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _elementOverrideRemove();
    /**
     * XsdRedefine keeps its items as this type, so a copy made here can be added to such a list
     * without a cast.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject copy();
    /**
     * Its validation signature matches the one its XSD subtypes narrow in turn to their own return
     * types.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdObject _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es);
}
