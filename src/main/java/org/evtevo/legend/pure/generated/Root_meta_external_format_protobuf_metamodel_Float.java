/*
 * Declares the contract of a protobuf Float scalar type, a ScalarType and CoreInstance with no
 * value of its own. The elementOverride and classifierGenericType setters, copy and _validate
 * return Float, so calls made on a Float keep that type through a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Float, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Float_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Float extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_Float _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_Float _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_Float _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_Float _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_Float _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_Float copy();
    /**
     * The parameter names isCore and sourceInfo differ from the goDeep and sourceInformation used
     * in Fixed32 and Fixed64, but Java matches methods by parameter types, so implementations
     * override the same signature.
     */
    Root_meta_external_format_protobuf_metamodel_Float _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es);
}
