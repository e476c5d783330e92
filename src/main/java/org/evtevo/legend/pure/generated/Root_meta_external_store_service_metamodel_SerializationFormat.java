/*
 * Declares the compiled-model API of a serialization format with two to-one properties, a Boolean
 * explode flag and a String style. Each has a single-value setter, a RichIterable setter, a
 * no-argument Remove and a getter, all setters returning this type for chaining. It repeats the
 * classifierGenericType, elementOverride, copy and _validate members from Any with this narrower
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::SerializationFormat as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_SerializationFormat extends CoreInstance, Any
{
    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_SerializationFormat _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_SerializationFormat _elementOverrideRemove();

    /**
     * Unlike IntegerTypeReference's primitive list setter, this takes a boxed Boolean, so the
     * parameter type itself admits null.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _explode(java.lang.Boolean val);

    Root_meta_external_store_service_metamodel_SerializationFormat _explode(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_store_service_metamodel_SerializationFormat _explodeRemove();

    /**
     * The getter also returns a boxed Boolean, so callers unboxing it into a boolean must handle a
     * null result.
     */
    java.lang.Boolean _explode();

    /**
     * style is a free-form String, not an enumeration value, so this signature places no limit on
     * its content.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _style(java.lang.String val);

    Root_meta_external_store_service_metamodel_SerializationFormat _style(RichIterable<? extends java.lang.String> val);

    Root_meta_external_store_service_metamodel_SerializationFormat _styleRemove();

    java.lang.String _style();

    Root_meta_external_store_service_metamodel_SerializationFormat copy();

    /**
     * Parameter names differ from other _validate declarations, but the types and their order are
     * the same.
     */
    Root_meta_external_store_service_metamodel_SerializationFormat _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
