/*
 * Types a ModuleExtension that holds three collection-valued properties. extraDynamicSQLSources is
 * a RichIterable of DynamicSQLSource; extraScanDependenciesType and extraSchemaTransformers are
 * both RichIterables of Pure Function. Each property has a replace-all setter, an Add, an AddAll,
 * a no-argument Remove and a getter. The module, elementOverride, classifierGenericType, copy and
 * _validate members override the ModuleExtension ones, narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::query::sql::PureToSQLSourceModule, written from its _Impl: the
 * module extension by which a store adds dynamic SQL sources, scan dependencies and schema
 * transformers to the SQL binding. Each setter returns this type so that calls chain.
 */
public interface Root_meta_external_query_sql_PureToSQLSourceModule extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    /**
     * Takes the whole collection, while the Add and AddAll forms below take one source or several.
     * No single-value replace form is declared.
     */
    Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraDynamicSQLSourcesRemove();

    RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource> _extraDynamicSQLSources();

    /**
     * Function<? extends Object> accepts a Pure function of any result type. The interface places
     * no further constraint on which functions are stored.
     */
    Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesType(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAdd(Function<? extends Object> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraScanDependenciesTypeRemove();

    RichIterable<? extends Function<? extends Object>> _extraScanDependenciesType();

    Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformers(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAdd(Function<? extends Object> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersAddAll(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_query_sql_PureToSQLSourceModule _extraSchemaTransformersRemove();

    RichIterable<? extends Function<? extends Object>> _extraSchemaTransformers();

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _module(String val);

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _module(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _moduleRemove();

    /**
     * Only the single-value forms of elementOverride and classifierGenericType are narrowed here.
     * Any collection or Remove forms keep whatever return type the supertype gives them.
     */
    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule copy();

    @Override
    Root_meta_external_query_sql_PureToSQLSourceModule _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
