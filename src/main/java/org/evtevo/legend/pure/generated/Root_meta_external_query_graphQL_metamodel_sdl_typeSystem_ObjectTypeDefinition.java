/*
 * Extends Type, as InterfaceTypeDefinition_Impl extends Type_Impl, and declares the same four
 * properties with the same method shapes. Its fields are FieldDefinitions, each with
 * InputValueDefinition arguments and a TypeReference. An object type thus heads a tree of
 * definition, fields, arguments and type references, the same tree InterfaceTypeDefinition_Impl's
 * deep _validate walks for interface types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::ObjectTypeDefinition:
 * an object type: its name, directives, fields and the names of the interfaces it implements. Its
 * _Impl class implements it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _classifierGenericTypeRemove();

    /**
     * directives are to-many, with whole-list, add-one, add-many, clear and read methods.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _elementOverrideRemove();

    /**
     * In InterfaceTypeDefinition_Impl, the matching fields methods keep a caller's iterable on a
     * whole-list set and copy it into a mutable list on the first add unless it already is one.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _fieldsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition> _fields();

    /**
     * Interfaces are named by String, not held as InterfaceTypeDefinition objects, so reaching a
     * definition means looking it up by that name.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implements(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsAdd(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsAddAll(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _implementsRemove();
    RichIterable<? extends String> _implements();

    /**
     * name is to-one: it is set from a String or a RichIterable, cleared by _nameRemove and read
     * as a String.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _nameRemove();
    String _name();

    /**
     * Returns ObjectTypeDefinition so chained calls keep the type.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition copy();

    /**
     * In InterfaceTypeDefinition_Impl, the same goDeep flag decides whether directives and fields
     * are validated as well.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
