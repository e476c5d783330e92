/*
 * Declares the typed accessors of an enumeration type definition: a String name, a list of
 * Directive nodes and a list of EnumValueDefinition values, each carrying its own value string and
 * directives. It extends Type and CoreInstance, so it can be used wherever the model expects a
 * Type. The list properties share one method shape: replace, append one, append many, clear and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumTypeDefinition as
 * the compiled code uses it; its _Impl class implements it. Each setter returns the instance, so
 * calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * The classifier generic type has a single-value setter, an iterable setter and a Remove
     * method, but no getter is declared here.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _classifierGenericTypeRemove();

    /**
     * Directives attached to the enumeration type itself, kept separate from the directives held
     * on each of its values.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _elementOverrideRemove();

    /**
     * Name is a single String; the iterable overload takes a collection although _name() returns
     * one String.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _nameRemove();
    String _name();

    /**
     * values holds EnumValueDefinition nodes; for each of them, _validate with goDeep reaches its
     * directives, as EnumValueDefinition_Impl shows.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _values(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _valuesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition> _values();

    /**
     * copy returns EnumTypeDefinition, so a copy can stand as a Type without a cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition copy();

    /**
     * _validate returns this type so it can end a chain of setter calls.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
