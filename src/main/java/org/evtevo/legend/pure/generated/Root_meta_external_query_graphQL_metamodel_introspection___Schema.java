/*
 * Declares the compiled-mode contract for an introspection schema: lists of types and directives,
 * plus three single root types for query, mutation and subscription, built from __Type and
 * __Directive. Each root type has value, iterable and remove setters and a getter. types and
 * directives take replace, add, add-all and remove-all forms and have RichIterable getters. Every
 * setter returns __Schema, so a schema can be filled in one chain.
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
 * The Pure class meta::external::query::graphQL::metamodel::introspection::__Schema as the
 * compiled code uses it; its _Impl class implements it. Each setter returns the instance, so calls
 * chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___Schema extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _classifierGenericTypeRemove();

    /**
     * Replaces all directives; _directivesAdd and _directivesAddAll append to the current ones
     * instead.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Directive val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> val);
    /**
     * Clears every directive; no form here removes a single directive.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _directivesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Directive> _directives();

    Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _elementOverrideRemove();

    /**
     * Sets the single mutation root type, a __Type reference held apart from the types list.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _mutationTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Type _mutationType();

    /**
     * Sets the single query root; like mutationType and subscriptionType, it takes one __Type or
     * an iterable of them.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _queryTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Type _queryType();

    /**
     * Sets the single subscription root type; _subscriptionTypeRemove clears it.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _subscriptionTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Type _subscriptionType();

    /**
     * Replaces the whole types list; _typesAdd and _typesAddAll append instead.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _types(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _typesRemove();
    /**
     * Returns every type as a RichIterable, held alongside the three root getters.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _types();

    Root_meta_external_query_graphQL_metamodel_introspection___Schema copy();

    /**
     * Validation hook shared in shape with the other compiled classes of this package; it returns
     * __Schema so it can end a chain of setters.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
