/*
 * Declares the string member of the Protobuf scalar types in the Pure metamodel. It extends
 * ScalarType, adds no properties, and redeclares the inherited methods so they return this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::String: the scalar type string.
 */
public interface Root_meta_external_format_protobuf_metamodel_String extends CoreInstance, Root_meta_external_format_protobuf_metamodel_ScalarType
{
    /**
     * Redeclared with this interface as the return type, so a chain begun on a string scalar type
     * keeps that type.
     */
    Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_String _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_String _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_String _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_String _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_String _elementOverrideRemove();
    /**
     * Narrows ScalarType's copy, so the copy comes back as this interface with no cast.
     */
    Root_meta_external_format_protobuf_metamodel_String copy();
    Root_meta_external_format_protobuf_metamodel_String _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
