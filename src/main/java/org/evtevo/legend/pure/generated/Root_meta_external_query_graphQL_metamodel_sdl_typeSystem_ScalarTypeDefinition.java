/*
 * Declares the typed accessors for a ScalarTypeDefinition, which carries a name and a list of
 * directives. It extends Type, so an instance is also a TypeSystemDefinition and a Definition. The
 * to-one name has a value setter, an iterable setter, a remover and a getter; the directives list
 * also gets Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::ScalarTypeDefinition
 * as the compiled code uses it; its _Impl class implements it. Each setter returns the instance,
 * so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    /**
     * Redeclared with a ScalarTypeDefinition return type, so chains started on this type stay on
     * it.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _classifierGenericTypeRemove();

    /**
     * The same five directive operations that ObjectTypeDefinition_Impl implements: replace the
     * whole list, add one, add many, remove, and read.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _elementOverrideRemove();

    /**
     * Unlike classifierGenericType and elementOverride, whose getters are not declared in this
     * interface, name has its getter declared here.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _nameRemove();
    String _name();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition copy();

    /**
     * Redeclared so that validating a scalar returns a ScalarTypeDefinition for further chaining.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
