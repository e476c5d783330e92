/*
 * Declares the typed contract for the protobuf Int32 scalar type. Each setter and remover for the
 * classifier generic type and element override returns the Int32 view, so calls chain without
 * casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Int32 extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    Root_meta_external_format_protobuf_metamodel_Int32 _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(ElementOverride elementOverride);

    /**
     * Collection form of the single-valued setter above.
     */
    Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_external_format_protobuf_metamodel_Int32 _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericTypeRemove();

    /**
     * Returns a new instance. In the implementation shown, it shares the source's field objects
     * rather than cloning them.
     */
    Root_meta_external_format_protobuf_metamodel_Int32 copy();
}
