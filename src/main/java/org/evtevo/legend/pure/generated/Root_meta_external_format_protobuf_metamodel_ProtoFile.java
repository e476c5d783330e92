/*
 * Declares the root of the protobuf model: a file with a syntax, a package name, a list of
 * imports, file-level options and top-level definitions. Definitions must be ProtoItemDefinition
 * values, so messages, one-ofs and message options can sit at the top level. Option values go in
 * the options list and ProtoImport values in imports. Every setter, Add and Remove returns
 * ProtoFile, so a whole file can be built in one chain of calls. Next to _validate it declares a
 * second validation entry, _validate_0.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::protobuf::metamodel::ProtoFile, as its compiled form
 * Root_meta_external_format_protobuf_metamodel_ProtoFile_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_metamodel_ProtoFile extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _elementOverrideRemove();
    /**
     * imports, options and topLevelDefs share one shape: a RichIterable setter, an Add for one
     * element, an AddAll for several, an argument-free Remove, a Remove naming one element, and a
     * getter returning a RichIterable.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _imports(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAdd(Root_meta_external_format_protobuf_metamodel_ProtoImport val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _importsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _importsRemove(Root_meta_external_format_protobuf_metamodel_ProtoImport val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoImport> _imports();
    /**
     * options holds Option values directly. Inside a message, an option can enter only through the
     * MessageOption wrapper, because Message content accepts only ProtoItemDefinition.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _options(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAdd(Root_meta_external_format_protobuf_metamodel_Option val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _optionsRemove(Root_meta_external_format_protobuf_metamodel_Option val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_Option> _options();
    /**
     * package is to-one: a String setter, a RichIterable<String> setter and a getter returning one
     * String. The property name is a Java keyword, and the leading underscore is what makes
     * _package a legal identifier.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _package(String val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _package(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _packageRemove();
    String _package();
    /**
     * syntax is typed as the generic Pure Enum, so the Java signature does not restrict which
     * enumeration's value can be stored.
     */
    Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _syntax(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _syntaxRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _syntax();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefs(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val);
    Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _topLevelDefsRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val);
    RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _topLevelDefs();
    Root_meta_external_format_protobuf_metamodel_ProtoFile copy();
    Root_meta_external_format_protobuf_metamodel_ProtoFile _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Takes a ListIterable of values plus the same source information and execution support as
     * _validate. Message declares an identical method.
     */
    void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es);
}
