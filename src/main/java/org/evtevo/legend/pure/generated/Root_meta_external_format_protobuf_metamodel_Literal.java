/*
 * Declares the base literal contract in the protobuf metamodel and extends Any directly. It
 * exposes only the classifierGenericType and elementOverride properties, each with a single
 * setter, an iterable setter and a remover, all returning Literal for chaining. IntLiteral narrows
 * these return types to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_metamodel_Literal extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_Literal _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(ElementOverride val);

    /**
     * This is a single-valued property, so the implementation keeps only the first element of the
     * iterable.
     */
    Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_protobuf_metamodel_Literal _elementOverrideRemove();

    Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(GenericType val);

    Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericTypeRemove();

    /**
     * Returns a new Literal, so the copy keeps the declared type without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_Literal copy();
}
