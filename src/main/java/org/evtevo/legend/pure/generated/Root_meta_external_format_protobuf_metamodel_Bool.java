/*
 * Declares the operations a Bool instance offers: setting, setting from an iterable, and removing
 * the two properties inherited from Any, plus copy and _validate. Bool adds no properties of its
 * own, so every method here restates an inherited one with the return type narrowed to Bool, which
 * lets chained calls keep access to Bool and ScalarType methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::Bool, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_Bool_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_Bool extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * Iterable form of the setter above, for callers that hold the property as a collection.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _elementOverrideRemove();
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool copy();
    /**
     * Narrowed so that a validated instance can be used as a Bool without a cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Bool _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _pureSourceInformation, ExecutionSupport executionSupport);
}
