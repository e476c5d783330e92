/*
 * Declares one import of a proto file, held in a ProtoFile's imports list: a name plus an import
 * type given as a Pure Enum value. It extends Any, not ProtoItemDefinition, so it cannot be placed
 * among top-level definitions. Both properties are to-one, each with a single-value setter, a
 * RichIterable setter, an argument-free Remove and a single-value getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ProtoImport, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ProtoImport_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ProtoImport extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _elementOverrideRemove();
    /**
     * importType is typed as the generic Enum, like ProtoFile's syntax, so the Java signature does
     * not fix which enumeration supplies the value.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _importType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _importTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _importType();
    Root_meta_external_format_protobuf_metamodel_ProtoImport _name(String val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_ProtoImport _nameRemove();
    String _name();
    Root_meta_external_format_protobuf_metamodel_ProtoImport copy();
    /**
     * SourceInformation and ExecutionSupport are written with fully qualified names because the
     * file imports only Any and CoreInstance.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoImport _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
