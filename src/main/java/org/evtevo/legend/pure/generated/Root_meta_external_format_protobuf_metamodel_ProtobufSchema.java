/*
 * Declares the typed accessors of a Protobuf schema object in the Pure metamodel. It holds one
 * ProtoFile and one file name string, along with the classifierGenericType and elementOverride
 * properties that each interface in this package declares. Each setter returns the schema
 * interface, so property writes can be chained in one expression. copy and _validate also return
 * it, so a chain keeps its narrow type to the end.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ProtobufSchema, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ProtobufSchema_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ProtobufSchema extends CoreInstance, Any
{
    /**
     * Sets the classifier generic type from one value. The next overload takes a RichIterable and
     * the Remove form takes no argument. Each single-valued property in these interfaces follows
     * this same three-method pattern.
     */
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _elementOverrideRemove();
    /**
     * file is single-valued: its getter below returns one ProtoFile, not a collection, even though
     * a setter overload accepts a RichIterable of them.
     */
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(Root_meta_external_format_protobuf_metamodel_ProtoFile val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _file(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoFile> val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _file();
    /**
     * These setters return the schema, so a chain such as s._file(f)._fileName(n) sets both
     * properties in one expression.
     */
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(String val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _fileNameRemove();
    String _fileName();
    /**
     * Declared with the schema as its return type, so a caller gets a copy back as a schema
     * without a cast.
     */
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema copy();
    Root_meta_external_format_protobuf_metamodel_ProtobufSchema _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
