/*
 * Declares the SFixed32 member of the Protobuf scalar types in the Pure metamodel. It adds no
 * properties and redeclares the inherited methods with SFixed32 as their return type, so a chain
 * started on an SFixed32 stays typed as one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::SFixed32, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_SFixed32_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_SFixed32 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Overrides the ScalarType declaration with a narrower return type, so the result can still be
     * used where an SFixed32 is expected.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_SFixed32 _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_SFixed32 _elementOverrideRemove();
    /**
     * Narrows ScalarType's copy, so a copy needs no cast back to SFixed32.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed32 copy();
    /**
     * Returns SFixed32. Its parameter types match the _validate on ScalarType, so a call made
     * through either interface takes the same arguments.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed32 _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
