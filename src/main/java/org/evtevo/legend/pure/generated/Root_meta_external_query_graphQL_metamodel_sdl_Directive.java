/*
 * Declares the typed accessors for a GraphQL directive: a to-one name and a to-many list of
 * executable Argument values. It also declares the classifierGenericType and elementOverride
 * setters, copy and _validate. Directive_Impl in this document is the implementation shown.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::metamodel::sdl::Directive: a directive applied to
 * a definition, field, fragment or variable: its name and arguments. Its _Impl class implements
 * it; each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_Directive extends CoreInstance, Any
{
    /**
     * The argument list follows the to-many shape. The plain setter replaces the list, Add and
     * AddAll append in order, and Remove empties it. The getter returns the list, or an override's
     * result when one applies.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _arguments(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAdd(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _argumentsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument> _arguments();

    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _elementOverrideRemove();

    /**
     * name is to-one. In Directive_Impl its getter yields null before any value is set and after
     * _nameRemove has run.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _nameRemove();
    String _name();

    Root_meta_external_query_graphQL_metamodel_sdl_Directive copy();

    /**
     * With goDeep true, Directive_Impl also validates each Argument. With goDeep false it only
     * marks this instance.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_Directive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
