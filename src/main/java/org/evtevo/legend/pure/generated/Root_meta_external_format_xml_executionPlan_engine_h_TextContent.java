/*
 * Declares the contract for h_TextContent instances, a node type that carries elementOverride and
 * classifierGenericType and is also usable as Any. Setters return the node itself for chaining.
 * Every property can be set from one value or from a collection, and copy() returns another
 * h_TextContent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_executionPlan_engine_h_TextContent extends CoreInstance, Any
{
    /**
     * Returning the instance lets a validated node be used directly as an argument or in further
     * setter chains.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _validate(boolean includeNested, SourceInformation srcInfo, ExecutionSupport es);

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _elementOverride(ElementOverride value);

    /**
     * Collection overload for a property that holds one value. It exists so values coming from
     * multi-valued expressions need no unwrapping by the caller.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _elementOverride(RichIterable<? extends ElementOverride> value);

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _classifierGenericType(GenericType value);

    /**
     * Same single-or-collection pairing as elementOverride, applied to the node's generic type.
     */
    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent _classifierGenericType(RichIterable<? extends GenericType> value);

    public Root_meta_external_format_xml_executionPlan_engine_h_TextContent copy();
	
}
