/*
 * Declares the base protocol model context, which has a _type string and a serializer protocol.
 * Each has a value setter, an iterable setter, a remover and a getter, and PureModelContext_Impl
 * stores them in plain fields. The composite, data and pointer contexts extend this interface and
 * redeclare these setters with narrower return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::PureModelContext, which no part holds, written as v1_20_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __typeRemove();
    String __type();
    /**
     * In PureModelContext_Impl the iterable form keeps only the first element, so an empty
     * iterable clears the serializer.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializerRemove();
    Root_meta_protocols_Protocol _serializer();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext copy();
    Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
