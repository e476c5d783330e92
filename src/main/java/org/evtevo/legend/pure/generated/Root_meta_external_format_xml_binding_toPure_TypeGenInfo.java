/*
 * Declares the fluent contract for the TypeGenInfo variant of GenInfo. Each setter takes either a
 * single value or an iterable of values and returns TypeGenInfo, so a chain of calls stays at this
 * type. copy and _validate also return TypeGenInfo.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_binding_toPure_TypeGenInfo extends CoreInstance, Root_meta_external_format_xml_binding_toPure_GenInfo
{
    /**
     * In the shown implementation, _validate returns the object it was called on, so it can end a
     * chain.
     */
    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * The iterable form lets callers pass a collection; the implementation keeps only its first
     * element.
     */
    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> vals);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_format_xml_binding_toPure_TypeGenInfo copy();
}
