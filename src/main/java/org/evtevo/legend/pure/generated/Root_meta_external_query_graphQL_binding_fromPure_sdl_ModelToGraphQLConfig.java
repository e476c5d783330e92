/*
 * Declares the Java view of a model-to-GraphQL configuration object. It combines the
 * schema-transformation and generation configuration contracts it extends with two properties of
 * its own: an integer scalar type name and a dynamic-filter exclusion flag. Every property follows
 * one pattern: a setter taking one value, an overload taking a RichIterable, and a no-argument
 * Remove, each returning this interface type so calls can be chained. Getters are declared here
 * only for the integer scalar type and the exclusion flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig, as its compiled form
 * Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl implements it.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig extends CoreInstance, Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration, Root_meta_external_format_shared_transformation_GenerationConfiguration
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove();
    /**
     * Read back through the String getter below. The collection overload accepts an iterable of
     * names, while the getter yields a single String.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarTypeRemove();
    String _integerScalarType();
    /**
     * Typed as boxed Boolean rather than boolean, so the single-value setter accepts null at the
     * type level, unlike a primitive boolean.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(Boolean val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilterRemove();
    Boolean _excludeDynamicFilter();
    /**
     * format and targetSchemaSet have setters and Remove methods here but no getter in this
     * interface.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy();
    /**
     * Returns this interface type. Callers must pass a flag, the source location to report against
     * and the ExecutionSupport.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _validate(boolean isTransientValidatorContext, SourceInformation currentSrcInfo, final ExecutionSupport es);
}
