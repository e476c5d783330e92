/*
 * Contract for a Pure QName instance carrying three String properties: localPart, namespace and
 * prefix. It also carries elementOverride and classifierGenericType through Any. Every property
 * has a setter taking a String or a RichIterable of String, and a remove method. The three String
 * properties each also have a getter returning one String. Setters, removers, copy and _validate
 * return QName, so a name can be assembled through chained calls before it is validated or copied.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::xml::metamodel::xml::QName, as its compiled form
 * Root_meta_external_format_xml_metamodel_xml_QName_Impl implements it.
 */
public interface Root_meta_external_format_xml_metamodel_xml_QName extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericTypeRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xml_QName _elementOverrideRemove();
    /**
     * Sets localPart from a single String. The RichIterable overload and _localPartRemove act on
     * the same property, and all three return QName for chaining.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _localPart(String val);
    Root_meta_external_format_xml_metamodel_xml_QName _localPart(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xml_QName _localPartRemove();
    /**
     * Returns localPart as a single String. The namespace and prefix getters below follow the same
     * shape.
     */
    String _localPart();
    Root_meta_external_format_xml_metamodel_xml_QName _namespace(String val);
    Root_meta_external_format_xml_metamodel_xml_QName _namespace(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xml_QName _namespaceRemove();
    String _namespace();
    /**
     * The prefix setter comes in String and RichIterable forms like the other two String
     * properties. Chaining it after _localPart and _namespace builds a full QName in one
     * expression.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _prefix(String val);
    Root_meta_external_format_xml_metamodel_xml_QName _prefix(RichIterable<? extends String> val);
    Root_meta_external_format_xml_metamodel_xml_QName _prefixRemove();
    String _prefix();
    Root_meta_external_format_xml_metamodel_xml_QName copy();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport. The QName return type lets an
     * assembled name be validated at the end of its setter chain.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);
}
