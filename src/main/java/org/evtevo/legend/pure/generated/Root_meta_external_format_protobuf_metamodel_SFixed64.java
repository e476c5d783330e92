/*
 * Declares the SFixed64 member of the Protobuf scalar types in the Pure metamodel. It adds no
 * properties of its own and redeclares what it inherits from ScalarType with SFixed64 as the
 * return type, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::SFixed64, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_SFixed64_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_SFixed64 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Overrides ScalarType's elementOverride setter and returns SFixed64, so further
     * SFixed64-typed calls can follow in a chain.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverride(ElementOverride value);
    Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_protobuf_metamodel_SFixed64 _elementOverrideRemove();
    Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericType(GenericType value);
    Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_protobuf_metamodel_SFixed64 _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy: a caller holding an SFixed64 gets an SFixed64 back, not a
     * ScalarType.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed64 copy();
    /**
     * Returns SFixed64 and takes the same parameter types as ScalarType's _validate, so the two
     * declarations override cleanly.
     */
    Root_meta_external_format_protobuf_metamodel_SFixed64 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
