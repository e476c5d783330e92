/*
 * Declares the fluent contract for the Int64 scalar type instance. Each setter and remover returns
 * the same Int64 type, so calls chain without casts, and copy also yields an Int64. It adds no
 * properties of its own beyond classifierGenericType and elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Int64 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    Root_meta_external_format_protobuf_metamodel_Int64 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(ElementOverride val);

    /**
     * The iterable overloads take a collection form of the same single-valued property, and the
     * implementation keeps only the first element.
     */
    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_protobuf_metamodel_Int64 _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericTypeRemove();

    Root_meta_external_format_protobuf_metamodel_Int64 copy();
}
