/*
 * Declares the typed interface of a SerializationFormat value: a Boolean explode flag and a String
 * style, plus classifierGenericType and elementOverride redeclared from Any. Every setter and
 * remover returns SerializationFormat, so fluent chains keep this type instead of widening to Any.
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
 * Extending both CoreInstance and Any lets an implementation be handled as a generic metamodel
 * node as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{
    
    
    
    /**
     * The narrowed return type lets callers keep chaining typed calls after validation without a
     * cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /*
    SerializationFormat defines how the parameters should be serialized.
    */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explode(Boolean val);
    /**
     * The iterable form sets the same single value; the implementation in this package keeps only
     * the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val);
    /**
     * In the implementation, removing explode stores false rather than null, while the style and
     * other removals store null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explodeRemove();
    Boolean _explode();
    
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
    
    /*
    SerializationFormat defines how the parameters should be serialized.
    */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _style(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _styleRemove();
    /**
     * Returns null when no style has been set or after _styleRemove, per the implementation.
     */
    String _style();
    
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();
    
    /**
     * The implementation's copy shares the source's field references instead of cloning them.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat copy();
}
