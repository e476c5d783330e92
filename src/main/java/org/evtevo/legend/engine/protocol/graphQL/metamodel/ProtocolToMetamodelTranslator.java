/*
 * Converts a parsed GraphQL protocol tree (documents, definitions, selections, type references and
 * values) into matching instances of the Pure GraphQL metamodel held by a PureModel. Each concrete
 * node type has a translate overload that returns null for null input. Otherwise it builds one
 * _Impl object, giving it the Pure type that the PureModel looks up by its full path, and then
 * translates child nodes and child lists by calling further overloads. Abstract node kinds such as
 * Definition, Selection, TypeReference and Value go through anonymous visitors whose visit methods
 * forward to the concrete overload, because Java picks an overload from an argument's static type.
 * The class holds no state; the PureModel passed in is handed unchanged to every nested call and
 * is the only thing the calls share.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

import java.util.Collections;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.InLineFragment;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Variable;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Definition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Field;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_Value;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_Variable;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl;

/**
 * Every overload is named translate, so which one runs is fixed at compile time by the declared
 * type of the argument. A value whose declared type is an abstract kind therefore lands in a
 * visitor-based overload, which uses accept to recover the runtime kind and re-enters translate
 * with a more specific static type.
 */
public class ProtocolToMetamodelTranslator
{
    /**
     * Maps a protocol operation type to the Pure enum value in the OperationType enumeration whose
     * name equals the Java constant's name(). The mapping relies on both enumerations using the
     * same constant names. A null input returns null without any lookup, so an operation
     * definition with no type gets a null type property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationType operationType, final PureModel pureModel) {
        // name() is used rather than toString(), so an overridden toString on the protocol enum
        // cannot change which Pure value is looked up.
        return operationType == null ? null : pureModel.getEnumValue("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", operationType.name());
    }

    /**
     * Same name-based mapping, for directive locations that apply to executable documents.
     * DirectiveDefinition translation calls it once for each entry in its executableLocation list,
     * and a null entry there becomes a null element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ExecutableDirectiveLocation executableDirectiveLocation, final PureModel pureModel) {
        return executableDirectiveLocation == null ? null : pureModel.getEnumValue("meta::external::query::graphQL::metamodel::sdl::typeSystem::ExecutableDirectiveLocation", executableDirectiveLocation.name());
    }

    /**
     * Name-based mapping for type-system directive locations. It is reached from
     * DirectiveDefinition translation for each element of typeSystemLocation, with null entries
     * kept as null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDirectiveLocation typeSystemDirectiveLocation, final PureModel pureModel) {
        return typeSystemDirectiveLocation == null ? null : pureModel.getEnumValue("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDirectiveLocation", typeSystemDirectiveLocation.name());
    }

    /**
     * General entry point for any Definition. accept calls back the visit method that matches the
     * node's runtime kind, and every one of the thirteen visit methods forwards to the overload
     * for that kind, so the result has the most specific metamodel class available. This differs
     * from the narrower ExecutableDefinition, Type and TypeSystemDefinition dispatchers below,
     * which return null for kinds outside their result type.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Definition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.Definition definition, final PureModel pureModel) {
        // The null check has to come before accept, because calling accept on a null reference
        // would throw a NullPointerException instead of yielding null.
        return (definition == null) ? null
                : definition.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor<Root_meta_external_query_graphQL_metamodel_sdl_Definition>() {
                // Inside the anonymous visitor, translate has no local overload, so it resolves to
                // the enclosing translator's methods. The declared type of val selects the
                // DirectiveDefinition overload here.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition val) {
                    return translate(val, pureModel);
                }

                // Reached when accept picks the generic ExecutableDefinition case rather than the
                // fragment or operation case.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition val) {
                    // Forwards to the ExecutableDefinition overload, which runs a second accept
                    // with its own visitor. That visitor's ExecutableDefinition case builds a bare
                    // ExecutableDefinition instance with no properties set.
                    return translate(val, pureModel);
                }

                // Fragment definitions are forwarded directly to the concrete overload rather than
                // through the ExecutableDefinition dispatcher, so they do not need a second
                // accept.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                // Operation definitions are likewise translated directly, giving an
                // OperationDefinition with its type, variables, directives and selections filled
                // in.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition val) {
                    return translate(val, pureModel);
                }

                // The Type overload performs its own dispatch, whose Type case creates a bare
                // metamodel Type with no properties set.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type val) {
                    // The result is a metamodel Type, which the return statement accepts as a
                    // Definition. Without this forwarding, a node whose accept lands on the Type
                    // case would have no translation.
                    return translate(val, pureModel);
                }

                // Reached for a node that accept reports as a plain TypeSystemDefinition.
                // Forwarding to that overload means a second dispatch, whose own
                // TypeSystemDefinition case builds a bare instance.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition val) {
                    return translate(val, pureModel);
                }

                // Union definitions become UnionTypeDefinition instances. Their member list is
                // copied as it stands rather than translated node by node.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Definition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition val) {
                    return translate(val, pureModel);
                }
    });
}
    /**
     * Builds a metamodel Directive with the same name and with each argument converted through the
     * Argument overload. A null arguments list is replaced by an empty one before collecting, so
     * the result's arguments property receives an empty list rather than null. An argument list of
     * size zero and an absent list therefore translate identically.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Directive translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.Directive directive, final PureModel pureModel) {
        // Pattern shared by every concrete overload: return null for null input; otherwise create
        // the _Impl, passing the Pure type looked up by its full path, and set properties through
        // the chained setters. The value at the end of the chain is what is returned. A null
        // element inside a present list is passed to translate, which returns null, so lengths and
        // positions are kept: arguments [a, null, b] become [A, null, B].
        return directive == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::Directive"))
        ._name(directive.name)
        ._arguments(ListIterate.collect(directive.arguments == null ? Collections.emptyList() : directive.arguments, ( item) -> translate(item, pureModel)));
    }

    /**
     * Document dispatcher with a single case. ExecutableDocument is the only document kind this
     * visitor handles, and a null document returns null before accept runs.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_Document translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.Document document, final PureModel pureModel) {
        return (document == null) ? null
                : document.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.DocumentVisitor<Root_meta_external_query_graphQL_metamodel_sdl_Document>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_Document visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.ExecutableDocument val) {
                    // Forwards to the ExecutableDocument overload, so the declared Document result
                    // is in fact an ExecutableDocument instance.
                    return translate(val, pureModel);
                }
    });
}
    /**
     * Translates every top-level definition in list order. A missing definitions list yields a
     * document with an empty definitions list. A document holding an operation followed by a
     * fragment therefore comes out with two translated definitions in that same order.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.ExecutableDocument executableDocument, final PureModel pureModel) {
        return executableDocument == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::ExecutableDocument"))
        ._definitions(ListIterate.collect(executableDocument.definitions == null ? Collections.emptyList() : executableDocument.definitions, ( item) -> translate(item, pureModel)));
    }

    /**
     * The argument's value goes through the Value dispatcher. For limit: 10 the result is an
     * Argument named limit holding an IntValue with the protocol's value. For limit: $n it holds a
     * Variable whose name is copied from the protocol node. A null value stays null, because that
     * dispatcher returns null before calling accept.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Argument argument, final PureModel pureModel) {
        return argument == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::Argument"))
        ._name(argument.name)
        ._value(translate(argument.value, pureModel));
    }

    /**
     * Narrower dispatcher for places where only executable definitions belong. Fragment and
     * operation nodes get their concrete translation, and a node reaching the ExecutableDefinition
     * case gets a bare instance. The ten type-system cases return null instead of a metamodel
     * object, because none of those kinds is an ExecutableDefinition.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition executableDefinition, final PureModel pureModel) {
        // The visitor type is DefinitionVisitor, the same interface used for general definitions,
        // so it must supply all thirteen cases even though only three can produce a result.
        return (executableDefinition == null) ? null
                : executableDefinition.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor<Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition val) {
                    // Directive definitions belong to the type system and have no executable
                    // counterpart, so this case, like the other type-system cases below, yields
                    // null.
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition val) {
                    return null;
                }

                // Chosen when accept reports the generic ExecutableDefinition kind rather than a
                // fragment or an operation.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition val) {
                    // Creates an ExecutableDefinition carrying only its Pure type; no name,
                    // directives or selections are copied, because the generic protocol node
                    // offers none through this path.
                    return executableDefinition == null ? null
                            : new Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::ExecutableDefinition"));
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition val) {
                    // Delegates to the FragmentDefinition overload; its result is an
                    // ExecutableDefinition subtype, so it can be returned as is.
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition val) {
                    // Operation definitions get their full translation, including the operation
                    // type enum lookup.
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_ExecutableDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition val) {
                    // Union definitions are type-system nodes, so they also map to null in this
                    // executable-only view.
                    return null;
                }
    });
}
    /**
     * A field carries its alias and name unchanged, its arguments through the Argument overload
     * and its directives through the Directive overload. Its nested selections are translated
     * recursively. For { user(id: 1) { name } } the outer Field user has one Argument with an
     * IntValue. Its selection set holds one Field name whose arguments, directives and
     * selectionSet are all empty lists.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Field translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Field field, final PureModel pureModel) {
        // Recursion depth follows the query's nesting. Each level of braces adds one more round of
        // field translation on the call stack, and an absent selectionSet on a leaf field ends the
        // recursion with an empty list.
        return field == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_Field_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::Field"))
        ._alias(field.alias)
        ._name(field.name)
        ._arguments(ListIterate.collect(field.arguments == null ? Collections.emptyList() : field.arguments, ( item) -> translate(item, pureModel)))
        ._directives(ListIterate.collect(field.directives == null ? Collections.emptyList() : field.directives, ( item) -> translate(item, pureModel)))
        ._selectionSet(ListIterate.collect(field.selectionSet == null ? Collections.emptyList() : field.selectionSet, ( item) -> translate(item, pureModel)));
    }

    /**
     * Copies the fragment name and typeCondition as they are; the translator does not check that
     * the type condition names a defined type. fragment F on User { id } becomes a
     * FragmentDefinition named F with typeCondition User and a one-element selection set.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition fragmentDefinition, final PureModel pureModel) {
        return fragmentDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::FragmentDefinition"))
        ._name(fragmentDefinition.name)
        ._typeCondition(fragmentDefinition.typeCondition)
        ._directives(ListIterate.collect(fragmentDefinition.directives == null ? Collections.emptyList() : fragmentDefinition.directives, ( item) -> translate(item, pureModel)))
        ._selectionSet(ListIterate.collect(fragmentDefinition.selectionSet == null ? Collections.emptyList() : fragmentDefinition.selectionSet, ( item) -> translate(item, pureModel)));
    }

    /**
     * A spread keeps only the fragment's name and its directives. The referenced fragment is
     * neither looked up nor inlined, so ...F stays a by-name reference in the metamodel.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentSpread fragmentSpread, final PureModel pureModel) {
        return fragmentSpread == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_FragmentSpread_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::FragmentSpread"))
        ._name(fragmentSpread.name)
        ._directives(ListIterate.collect(fragmentSpread.directives == null ? Collections.emptyList() : fragmentSpread.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * An inline fragment has no name: only its type condition, directives and selections are
     * carried over, with the type condition copied without any lookup. Its selections recurse
     * exactly like a field's, so nested fields inside the fragment become Field instances.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.InLineFragment inLineFragment, final PureModel pureModel) {
        return inLineFragment == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_InLineFragment_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::InLineFragment"))
        ._typeCondition(inLineFragment.typeCondition)
        ._directives(ListIterate.collect(inLineFragment.directives == null ? Collections.emptyList() : inLineFragment.directives, ( item) -> translate(item, pureModel)))
        ._selectionSet(ListIterate.collect(inLineFragment.selectionSet == null ? Collections.emptyList() : inLineFragment.selectionSet, ( item) -> translate(item, pureModel)));
    }

    /**
     * Combines both translation styles: the operation type goes through the enum overload, and the
     * other parts go through their node overloads. For query Q($n: Int = 5) { a } the result has
     * the Pure OperationType value named like the protocol constant and name Q. It has one
     * VariableDefinition n, typed by a NamedTypeReference Int with an IntValue 5 default, and one
     * Field a.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition operationDefinition, final PureModel pureModel) {
        return operationDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::OperationDefinition"))
        ._type(translate(operationDefinition.type, pureModel))
        ._name(operationDefinition.name)
        ._variables(ListIterate.collect(operationDefinition.variables == null ? Collections.emptyList() : operationDefinition.variables, ( item) -> translate(item, pureModel)))
        ._directives(ListIterate.collect(operationDefinition.directives == null ? Collections.emptyList() : operationDefinition.directives, ( item) -> translate(item, pureModel)))
        ._selectionSet(ListIterate.collect(operationDefinition.selectionSet == null ? Collections.emptyList() : operationDefinition.selectionSet, ( item) -> translate(item, pureModel)));
    }

    /**
     * Selection dispatcher with three cases (field, fragment spread and inline fragment); each
     * returns a concrete translation and none returns null. Field, FragmentDefinition and
     * InLineFragment translation call back into it for their selection sets, which makes the
     * recursion over nested selections possible.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Selection selection, final PureModel pureModel) {
        return (selection == null) ? null
                : selection.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.SelectionVisitor<Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Field val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentSpread val) {
                    return translate(val, pureModel);
                }

            // The short name InLineFragment here is the imported protocol class. The generated
            // metamodel class is always written with its full Root_ name, so this visit takes the
            // protocol node.
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_executable_Selection visit(InLineFragment val) {
                return translate(val, pureModel );
            }
    });
}
    /**
     * The variable's type goes through the TypeReference dispatcher and its default through the
     * Value dispatcher. A variable with no default keeps a null defaultValue, while an explicit
     * null literal given as a NullValue node produces a NullValue instance, so the two cases stay
     * distinguishable.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.VariableDefinition variableDefinition, final PureModel pureModel) {
        return variableDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition"))
        ._name(variableDefinition.name)
        ._type(translate(variableDefinition.type, pureModel))
        ._defaultValue(translate(variableDefinition.defaultValue, pureModel))
        ._directives(ListIterate.collect(variableDefinition.directives == null ? Collections.emptyList() : variableDefinition.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * The two location lists go through the two enum overloads, and the argument definitions go
     * through the InputValueDefinition overload. A directive allowed on two executable locations
     * and on no type-system location comes out with a two-element executableLocation list and an
     * empty typeSystemLocation list, whether the latter was empty or absent in the protocol.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition directiveDefinition, final PureModel pureModel) {
        return directiveDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition"))
        ._name(directiveDefinition.name)
        ._executableLocation(ListIterate.collect(directiveDefinition.executableLocation == null ? Collections.emptyList() : directiveDefinition.executableLocation, ( item) -> translate(item, pureModel)))
        ._typeSystemLocation(ListIterate.collect(directiveDefinition.typeSystemLocation == null ? Collections.emptyList() : directiveDefinition.typeSystemLocation, ( item) -> translate(item, pureModel)))
        ._argumentDefinitions(ListIterate.collect(directiveDefinition.argumentDefinitions == null ? Collections.emptyList() : directiveDefinition.argumentDefinitions, ( item) -> translate(item, pureModel)));
    }

    /**
     * Enum type values are translated one by one in declaration order through the
     * EnumValueDefinition overload, so a three-value enum yields a three-element values list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition enumTypeDefinition, final PureModel pureModel) {
        return enumTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition"))
        ._name(enumTypeDefinition.name)
        ._directives(ListIterate.collect(enumTypeDefinition.directives == null ? Collections.emptyList() : enumTypeDefinition.directives, ( item) -> translate(item, pureModel)))
        ._values(ListIterate.collect(enumTypeDefinition.values == null ? Collections.emptyList() : enumTypeDefinition.values, ( item) -> translate(item, pureModel)));
    }

    /**
     * Keeps the enum value exactly as given, with no lookup against any Pure enumeration. This
     * differs from the operation type and directive location overloads, which resolve through
     * getEnumValue.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumValueDefinition enumValueDefinition, final PureModel pureModel) {
        return enumValueDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition"))
        ._value(enumValueDefinition.value)
        ._directives(ListIterate.collect(enumValueDefinition.directives == null ? Collections.emptyList() : enumValueDefinition.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * Argument definitions become InputValueDefinition instances, and the field's type goes
     * through the TypeReference dispatcher. For name(format: String = "x"): String! the result has
     * one argument definition with a StringValue default and a type that is a NamedTypeReference
     * String whose nullable flag is copied from the protocol.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.FieldDefinition fieldDefinition, final PureModel pureModel) {
        return fieldDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::FieldDefinition"))
        ._name(fieldDefinition.name)
        ._argumentDefinitions(ListIterate.collect(fieldDefinition.argumentDefinitions == null ? Collections.emptyList() : fieldDefinition.argumentDefinitions, ( item) -> translate(item, pureModel)))
        ._type(translate(fieldDefinition.type, pureModel))
        ._directives(ListIterate.collect(fieldDefinition.directives == null ? Collections.emptyList() : fieldDefinition.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * An input object's fields are translated in order, with directives handled the same way as on
     * object types. Absent directive or field lists become empty lists.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition inputObjectTypeDefinition, final PureModel pureModel) {
        return inputObjectTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::InputObjectTypeDefinition"))
        ._name(inputObjectTypeDefinition.name)
        ._directives(ListIterate.collect(inputObjectTypeDefinition.directives == null ? Collections.emptyList() : inputObjectTypeDefinition.directives, ( item) -> translate(item, pureModel)))
        ._fields(ListIterate.collect(inputObjectTypeDefinition.fields == null ? Collections.emptyList() : inputObjectTypeDefinition.fields, ( item) -> translate(item, pureModel)));
    }

    /**
     * Shared by field arguments, directive arguments and input object fields. The description and
     * name are copied unchanged, the type is translated through the TypeReference dispatcher and
     * the default through the Value dispatcher, so a missing default remains null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputValueDefinition inputValueDefinition, final PureModel pureModel) {
        return inputValueDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::InputValueDefinition"))
        ._description(inputValueDefinition.description)
        ._name(inputValueDefinition.name)
        ._type(translate(inputValueDefinition.type, pureModel))
        ._defaultValue(translate(inputValueDefinition.defaultValue, pureModel))
        ._directives(ListIterate.collect(inputValueDefinition.directives == null ? Collections.emptyList() : inputValueDefinition.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * Fields and directives are translated node by node, but the implemented interfaces are copied
     * with Lists.mutable.withAll into a new mutable list holding the same elements. They are
     * therefore kept as the protocol stores them rather than converted to metamodel objects.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition interfaceTypeDefinition, final PureModel pureModel) {
        return interfaceTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::InterfaceTypeDefinition"))
        ._name(interfaceTypeDefinition.name)
        ._directives(ListIterate.collect(interfaceTypeDefinition.directives == null ? Collections.emptyList() : interfaceTypeDefinition.directives, ( item) -> translate(item, pureModel)))
        ._fields(ListIterate.collect(interfaceTypeDefinition.fields == null ? Collections.emptyList() : interfaceTypeDefinition.fields, ( item) -> translate(item, pureModel)))
        ._implements(Lists.mutable.withAll(interfaceTypeDefinition._implements));
    }

    /**
     * The item type goes back through the TypeReference dispatcher, so nested lists recurse.
     * [[String!]] becomes a ListTypeReference whose itemType is another ListTypeReference, whose
     * itemType is a NamedTypeReference String with nullable set from the protocol. Each level
     * keeps its own nullable flag.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ListTypeReference listTypeReference, final PureModel pureModel) {
        return listTypeReference == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::ListTypeReference"))
        ._itemType(translate(listTypeReference.itemType, pureModel))
        ._nullable(listTypeReference.nullable);
    }

    /**
     * Copies the type name and nullable flag only. The name is not checked against the schema's
     * definitions, so a reference to an undefined type still translates.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.NamedTypeReference namedTypeReference, final PureModel pureModel) {
        return namedTypeReference == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::NamedTypeReference"))
        ._name(namedTypeReference.name)
        ._nullable(namedTypeReference.nullable);
    }

    /**
     * Mirrors the interface translation: directives and fields are converted in order, and the
     * implements list is copied element by element into a new mutable list without translating its
     * entries.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition objectTypeDefinition, final PureModel pureModel) {
        return objectTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition"))
        ._name(objectTypeDefinition.name)
        ._directives(ListIterate.collect(objectTypeDefinition.directives == null ? Collections.emptyList() : objectTypeDefinition.directives, ( item) -> translate(item, pureModel)))
        ._fields(ListIterate.collect(objectTypeDefinition.fields == null ? Collections.emptyList() : objectTypeDefinition.fields, ( item) -> translate(item, pureModel)))
        ._implements(Lists.mutable.withAll(objectTypeDefinition._implements));
    }

    /**
     * The operation type is resolved through the enum overload, and the root type is copied
     * directly. A schema entry mapping the query operation to a type named Query keeps that type
     * value exactly as the protocol holds it.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.RootOperationTypeDefinition rootOperationTypeDefinition, final PureModel pureModel) {
        return rootOperationTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::RootOperationTypeDefinition"))
        ._operationType(translate(rootOperationTypeDefinition.operationType, pureModel))
        ._type(rootOperationTypeDefinition.type);
    }

    /**
     * A scalar definition carries only its name and directives, so a plain scalar Date becomes a
     * ScalarTypeDefinition with name Date and an empty directives list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition scalarTypeDefinition, final PureModel pureModel) {
        return scalarTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition"))
        ._name(scalarTypeDefinition.name)
        ._directives(ListIterate.collect(scalarTypeDefinition.directives == null ? Collections.emptyList() : scalarTypeDefinition.directives, ( item) -> translate(item, pureModel)));
    }

    /**
     * Directives and each root operation entry are translated in order. A schema block listing
     * query and mutation roots yields a two-element rootOperationTypeDefinitions list.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition schemaDefinition, final PureModel pureModel) {
        return schemaDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::SchemaDefinition"))
        ._directives(ListIterate.collect(schemaDefinition.directives == null ? Collections.emptyList() : schemaDefinition.directives, ( item) -> translate(item, pureModel)))
        ._rootOperationTypeDefinitions(ListIterate.collect(schemaDefinition.rootOperationTypeDefinitions == null ? Collections.emptyList() : schemaDefinition.rootOperationTypeDefinitions, ( item) -> translate(item, pureModel)));
    }

    /**
     * Type dispatcher returning metamodel Type. Enum, input object, interface, object, scalar and
     * union definitions get their concrete translation, and the generic Type case gets a bare
     * Type. The remaining six kinds (directive, executable, fragment, operation, schema and
     * type-system definitions) are not types and return null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type type, final PureModel pureModel) {
        return (type == null) ? null
                : type.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition val) {
                    // Directive definitions are not types, so this case yields null, as do the
                    // other five non-type cases below.
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition val) {
                    return null;
                }

                // Chosen when accept reports the generic Type kind instead of one of the concrete
                // type definitions.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type val) {
                    // Creates a Type carrying only its Pure type, with no name, fields or
                    // directives copied.
                    return type == null ? null : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::Type"));
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition val) {
                    return translate(val, pureModel);
                }
    });
}
    /**
     * Dispatches the two type reference shapes: list references recurse through this same method
     * via their itemType, and named references end the recursion.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeReference typeReference, final PureModel pureModel) {
        return (typeReference == null) ? null
                : typeReference.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeReferenceVisitor<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ListTypeReference val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.NamedTypeReference val) {
                    return translate(val, pureModel);
                }
    });
}
    /**
     * TypeSystemDefinition dispatcher. Directive, enum, input object, interface, object, scalar,
     * schema, type and union definitions each get their translation; only the three executable
     * kinds (executable, fragment and operation) return null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition typeSystemDefinition, final PureModel pureModel) {
        return (typeSystemDefinition == null) ? null
                : typeSystemDefinition.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.DefinitionVisitor<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.ExecutableDefinition val) {
                    // An executable definition is not part of the type system, so this case and
                    // the fragment and operation cases return null.
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InterfaceTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition val) {
                    return null;
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ScalarTypeDefinition val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.SchemaDefinition val) {
                    return translate(val, pureModel);
                }

                // Delegates to the Type dispatcher, which builds a concrete type definition or a
                // bare Type depending on which case its own accept call selects.
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.Type val) {
                    // The Type result is accepted here as a TypeSystemDefinition.
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDefinition val) {
                    // Reached when accept reports the generic TypeSystemDefinition kind. It builds
                    // an instance that carries only its Pure type.
                    return typeSystemDefinition == null ? null : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDefinition"));
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition val) {
                    return translate(val, pureModel);
                }
    });
}
    /**
     * The directives are translated, while the member types are copied into a new mutable list as
     * given. A union of A and B therefore keeps its two member entries in order, without resolving
     * them to object type definitions.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.UnionTypeDefinition unionTypeDefinition, final PureModel pureModel) {
        return unionTypeDefinition == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_UnionTypeDefinition_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::typeSystem::UnionTypeDefinition"))
        ._name(unionTypeDefinition.name)
        ._directives(ListIterate.collect(unionTypeDefinition.directives == null ? Collections.emptyList() : unionTypeDefinition.directives, ( item) -> translate(item, pureModel)))
        ._members(Lists.mutable.withAll(unionTypeDefinition.members));
    }

    /**
     * Copies the boolean unchanged. Like the other scalar value overloads below, it builds a
     * single object and makes no further calls.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.BooleanValue booleanValue, final PureModel pureModel) {
        return booleanValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::BooleanValue"))
        ._value(booleanValue.value);
    }

    /**
     * The enum literal's value is copied as given; no Pure enumeration lookup takes place, unlike
     * the getEnumValue overloads at the top.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.EnumValue enumValue, final PureModel pureModel) {
        return enumValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::EnumValue"))
        ._value(enumValue.value);
    }

    /**
     * Copies the float value directly, with no parsing or conversion in this method.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.FloatValue floatValue, final PureModel pureModel) {
        return floatValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::FloatValue"))
        ._value(floatValue.value);
    }

    /**
     * Copies the integer value directly, with no range check or conversion here.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.IntValue intValue, final PureModel pureModel) {
        return intValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::IntValue"))
        ._value(intValue.value);
    }

    /**
     * Each element goes back through the Value dispatcher, so lists nest to any depth. [1, [2,
     * $x]] becomes a ListValue holding an IntValue and an inner ListValue, which in turn holds an
     * IntValue and a Variable.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ListValue listValue, final PureModel pureModel) {
        return listValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::ListValue"))
        ._values(ListIterate.collect(listValue.values == null ? Collections.emptyList() : listValue.values, ( item) -> translate(item, pureModel)));
    }

    /**
     * A NullValue has no properties, so translation only creates the instance. This keeps an
     * explicit null literal distinct from an absent value, which translates to a Java null.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.NullValue nullValue, final PureModel pureModel) {
        return nullValue == null ? null
                : (new Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::NullValue")));
    }

    /**
     * Keeps the field name and translates its value through the Value dispatcher. This lets object
     * literals hold any value kind, including nested objects and lists.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ObjectField objectField, final PureModel pureModel) {
        return objectField == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::ObjectField"))
        ._name(objectField.name)
        ._value(translate(objectField.value, pureModel));
    }

    /**
     * Each field is converted through the ObjectField overload, in order. {a: 1, b: {c: true}}
     * yields an ObjectValue with two ObjectFields, the second holding an ObjectValue with one
     * field whose value is a BooleanValue.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ObjectValue objectValue, final PureModel pureModel) {
        return objectValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::ObjectValue"))
        ._fields(ListIterate.collect(objectValue.fields == null ? Collections.emptyList() : objectValue.fields, ( item) -> translate(item, pureModel)));
    }

    /**
     * Copies the string value exactly as given; no escaping or trimming is done here.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.StringValue stringValue, final PureModel pureModel) {
        return stringValue == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::StringValue"))
        ._value(stringValue.value);
    }

    /**
     * Value dispatcher with nine cases (boolean, enum, float, int, list, null, object, string and
     * variable), and each forwards to its concrete overload without returning null. Argument,
     * variable default, input default, list element and object field translation all route through
     * it.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value translate(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Value value, final PureModel pureModel) {
        return (value == null) ? null
                : value.accept(new org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ValueVisitor<Root_meta_external_query_graphQL_metamodel_sdl_value_Value>() {
                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.BooleanValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.EnumValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.FloatValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.IntValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ListValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.NullValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ObjectValue val) {
                    return translate(val, pureModel);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(org.evtevo.legend.engine.protocol.graphQL.metamodel.value.StringValue val) {
                    return translate(val, pureModel);
                }

            // Variable here is the imported protocol class, not the metamodel one, so this visit
            // receives a protocol variable node.
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_value_Value visit(Variable val) {
                // Calls the Variable overload, because val's declared type is the protocol
                // Variable.
                return translate( val, pureModel );
            }
    });
}

    /**
     * Copies only the variable's name. The reference is not matched against the operation's
     * variable definitions, so a variable that is never declared still translates to a Variable
     * instance.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Variable translate(Variable variable, final PureModel pureModel) {
        return variable == null ? null
                : new Root_meta_external_query_graphQL_metamodel_sdl_value_Variable_Impl("", null, pureModel.getType("meta::external::query::graphQL::metamodel::sdl::value::Variable"))
            ._name(variable.name);
    }
}
