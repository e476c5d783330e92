/*
 * Declares the accessors for one enumeration value: a String value and a list of Directive nodes,
 * besides the classifier generic type and element override. EnumValueDefinition_Impl in the next
 * file implements it with plain fields and getter overrides.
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
 * The Pure class meta::external::query::graphQL::metamodel::sdl::typeSystem::EnumValueDefinition:
 * a value of an enumeration type definition, with its directives. Its _Impl class implements it;
 * each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition extends CoreInstance, Any
{
    /**
     * These setters have no getter in this interface.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _classifierGenericTypeRemove();

    /**
     * Directives attached to this one value; the iterable setter replaces them, and Add and AddAll
     * append.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _elementOverrideRemove();

    /**
     * The value is a plain String rather than an Enum instance, with a single-value setter, an
     * iterable setter, Remove and a getter.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(String val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _value(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _valueRemove();
    String _value();

    /**
     * copy returns EnumValueDefinition, so it can be passed to valuesAdd on an EnumTypeDefinition.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition copy();

    /**
     * _validate returns this interface type; the implementation returns itself.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
