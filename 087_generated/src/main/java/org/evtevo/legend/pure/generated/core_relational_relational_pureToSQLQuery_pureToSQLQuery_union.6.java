/*
 * Builds, for a group of relational property mappings, one record per distinct set implementation
 * id, each holding two lists derived from columns of that set's main table. The flow has three
 * steps. First it collects the distinct ids and groups the mappings by source or target set id.
 * Then, for each id, it resolves the set implementation and its main relation, and gathers the
 * main-table columns reached through the grouped mappings. Finally it turns each column into
 * either a bare column or a (property name, column) pair and partitions the results. Every
 * compiled lambda it needs is fetched by string key from the shared static `__functions` table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static members, so callers reach these functions without an instance; all lambdas
 * come from the class-level `__functions` table.
 */
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union
{
    /**
     * Lookup table from lambda key to compiled function, read by the methods below through `get`.
     * A key with no entry yields null, and the cast call that uses it then fails at run time. The
     * map starts empty here, so it must be filled before either method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    

    /**
     * Convenience overload that fixes `avoidModeledProperties` to false. With that value, any
     * column that some relational property mapping of its set implementation points at is returned
     * paired with the property name rather than as a bare column.
     */
    public static RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled> Root_meta_relational_functions_pureToSqlQuery_union_findFkListForEachSet_RelationalPropertyMapping_MANY__Boolean_1__Mapping_1__FKListModeledAndNonModeled_MANY_(RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, boolean _source, Mapping _mapping, ExecutionSupport es)
    {
        // Wraps both the input and the result in Pure collections so the four-argument version
        // always receives and returns the runtime's collection type.
        return CompiledSupport.toPureCollection(Root_meta_relational_functions_pureToSqlQuery_union_findFkListForEachSet_RelationalPropertyMapping_MANY__Boolean_1__Mapping_1__Boolean_1__FKListModeledAndNonModeled_MANY_(CompiledSupport.toPureCollection(_relationalPropertyMappings), _source, _mapping, false, es));
    }

    /**
     * Main worker. With `_source` true, mappings are grouped by source set implementation id;
     * otherwise they are grouped by target id. Per-set records are built only when more than one
     * distinct id is found. When `_avoidModeledProperties` is true, no column is ever paired with
     * a property name, so every candidate stays a bare column.
     */
    public static RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled> Root_meta_relational_functions_pureToSqlQuery_union_findFkListForEachSet_RelationalPropertyMapping_MANY__Boolean_1__Mapping_1__Boolean_1__FKListModeledAndNonModeled_MANY_(RichIterable<? extends RelationalPropertyMapping> _relationalPropertyMappings, boolean _source, Mapping _mapping, boolean _avoidModeledProperties, ExecutionSupport es)
    {
        // Distinct ids of the sets involved, taken through the lambda keyed `$0` when `_source` is
        // true and `$2` otherwise. Duplicates are removed so that each id produces at most one
        // record below. The cast to String fails, with the given Pure source position, if the
        // selected lambda returns anything else.
        RichIterable<? extends String> _setImplementationId = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((_source?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$0"), es))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_relationalPropertyMappings), (Function2)__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$2"), es))))), es), String.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 323, 155, -1, -1));
        // Groups the mappings into a map keyed by set id, using Pure equality for key comparison.
        // For example, mappings m1 and m2 on source set "A" and m3 on source set "B", with
        // `_source` true, give {"A": [m1, m2], "B": [m3]}. Within each list, mappings keep their
        // input order.
        PureMap _propertyMappingBySetIds = new PureMap((MutableMap)CompiledSupport.toPureCollection(_relationalPropertyMappings).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>>, RelationalPropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>>>()
        {
            // Chooses the grouping key per mapping. The `_source` flag is read from the enclosing
            // method on every call, so all mappings in one run are keyed on the same side.
            DefendedFunction<RelationalPropertyMapping, String> keyFn = new DefendedFunction<RelationalPropertyMapping, String>()
            {
                    @Override
                    public String valueOf(RelationalPropertyMapping _r)
                    {
                        return (_source?_r._sourceSetImplementationId():_r._targetSetImplementationId());
                    }
                }

            ;

            // Fold step for `injectInto`: the first mapping seen for a key creates a fresh list,
            // and every mapping, including that first one, is appended to the list stored under
            // its key.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>> collector, RelationalPropertyMapping input)
            {
                ((Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>) collector.getIfAbsentPut((String)keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<RelationalPropertyMapping>("Anonymous")))._valuesAdd(input);
                // Returns the same map instance each time, so the fold accumulates into one map
                // rather than copying it.
                return collector;
            }
        }));
        // Chooses the case by the number of distinct ids. With two ids, "A" and "B", 2 > 1 holds,
        // so the lambda below runs once per id and yields two records. With only "A", or with no
        // mappings at all, the size is at most 1 and the else branch returns one record whose
        // lists are built from null values.
        return CompiledSupport.toPureCollection((platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_setImplementationId)), Long.valueOf(1L), es)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setImplementationId), new DefendedPureLambdaFunction1<String, Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled>()
        {
            // Captured variables of this lambda, exposed through `getOpenVariables`; the lambda
            // body itself reads the enclosing locals directly.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)UnifiedMap.newMap(4);

            {
                __vars.put("avoidModeledProperties",_avoidModeledProperties);
                __vars.put("mapping",_mapping);
                __vars.put("propertyMappingBySetIds",_propertyMappingBySetIds);
                __vars.put("setImplementationId",_setImplementationId);
            }

            // Generic entry used by the Pure runtime: takes the single argument from `vars`,
            // forces it to exactly one value, and delegates to `value`.
            @Override
            public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // Builds the record for one set id from its main table's columns and the property
            // mappings that reference them.
            @Override
            public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled value(final String _setId, final ExecutionSupport es)
            {
                FunctionsGen.indexOf(_setImplementationId, _setId);
                // Resolves the id through the mapping. A root relational set implementation is
                // used as is; an embedded relational one is replaced by its owning set mapping.
                // Any other kind, or no match, raises a match failure located at the given Pure
                // source position. `toOne` then requires exactly one result.
                RootRelationalInstanceSetImplementation _setImplementation = (RootRelationalInstanceSetImplementation)CompiledSupport.toOne((RootRelationalInstanceSetImplementation)(Pure.matches(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es), RootRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _r_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation _r = (RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(_r_As_Object);return _r;}}.valueOf(CompiledSupport.first(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es))) : Pure.matches(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es), EmbeddedRelationalInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _e_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation _e = (EmbeddedRelationalInstanceSetImplementation)CompiledSupport.makeOne(_e_As_Object);return _e._setMappingOwner();}}.valueOf(CompiledSupport.first(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es))) : CompiledSupport.matchFailure(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _setId, es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 328, 104, -1, -1))), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 328, 230, -1, -1));
                // The main relation of the resolved set. Columns below are kept only when their
                // table alias refers to this relation.
                Relation _mainTable = platform_store_relational_functions.Root_meta_relational_metamodel_mainRelation_RelationalMappingSpecification_1__Relation_1_(_setImplementation, es);
                // Candidate columns for this set. The pipeline starts from the mappings grouped
                // under `_setId` and expands each through lambda `$12`, which may give several
                // results per mapping. Each result is mapped by `$13` and cast to elements
                // carrying joins, which fails if any is not one. Those are mapped by `$14` to join
                // tree nodes, from which table alias columns are extracted. Only aliases of the
                // main table are kept, each is mapped by `$18`, duplicates are removed, and the
                // result is cast to Column.
                RichIterable<? extends Column> _cols = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_relational_pureToSQLQuery_pureToSQLQuery.Root_meta_relational_functions_pureToSqlQuery_extractTableAliasColumns_JoinTreeNode_MANY__TableAliasColumn_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_propertyMappingBySetIds.getMap().get(_setId), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$12"), es)), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$13"), es)), RelationalOperationElementWithJoin.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 330, 128, -1, -1))), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$14"), es)), es)).select(new DefendedPredicate<TableAliasColumn>()
                {
                    // Filter keeping only alias columns on the set's own main table, compared by
                    // Pure equality; columns reached through aliases of other tables are dropped.
                    @Override
                    public boolean accept(TableAliasColumn _a)
                    {
                        return CompiledSupport.equal(_a._alias()._relationalElement(), _mainTable);
                    }
                })), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$18"), es)), es), Column.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 332, 140, -1, -1));
                // Converts each column into either the bare column or a (property name, column)
                // pair, then splits that mixed list into two lists with the partition lambda keyed
                // `$30`. The resulting pair is cast to `Pair`, which fails if partition returns
                // anything else.
                Pair<? extends List<? extends Object>, ? extends List<? extends Object>> _r = (Pair<? extends List<? extends Object>, ? extends List<? extends Object>>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), new DefendedPureLambdaFunction1<Column, Object>()
                {
                    // Fixed-size map of the two variables this lambda captures, returned by
                    // `getOpenVariables`.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("avoidModeledProperties",_avoidModeledProperties,"setImplementation",_setImplementation);

                    // Runtime entry for the column lambda: forces the single argument to one
                    // Column and delegates to `value`.
                    @Override
                    public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Column)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    // Decides, for one column, whether it is represented as a bare column or
                    // paired with the name of the property whose mapping points at it.
                    @Override
                    public Object value(final Column _c, final ExecutionSupport es)
                    {
                        // Property mappings of the set whose relational element is a table alias
                        // column over exactly this column. The first filter keeps only relational
                        // mappings, so the cast in the second filter cannot fail on type. An empty
                        // result means no property of this set maps directly to the column.
                        RichIterable<? extends PropertyMapping> _rpm = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_setImplementation, es)).select(new DefendedPredicate<PropertyMapping>()
                        {
                            // Inside this predicate `_c` is the property mapping parameter and
                            // shadows the outer column.
                            @Override
                            public boolean accept(PropertyMapping _c)
                            {
                                return RelationalPropertyMapping.class.isInstance(_c);
                            }
                        })).select(new DefendedPredicate<PropertyMapping>()
                        {
                            // Here `_c` again refers to the outer Column, since this predicate's
                            // parameter is named `_pm`.
                            @Override
                            public boolean accept(PropertyMapping _pm)
                            {
                                // The cast always succeeds here, because the previous filter
                                // admitted only `RelationalPropertyMapping` instances.
                                RelationalOperationElement _roe = ((RelationalOperationElement)((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 334, 121, -1, -1)))._relationalOperationElement());
                                // The `&&` short-circuits, so the cast to TableAliasColumn runs
                                // only when the element is one. Mappings whose element is some
                                // other operation, such as a function over columns, are excluded.
                                return TableAliasColumn.class.isInstance(_roe) && CompiledSupport.equal((((TableAliasColumn)CompiledSupport.castWithExceptionHandling(_roe, TableAliasColumn.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 335, 150, -1, -1)))._column()), _c);
                            }

                        });
                        // Returns the bare column when modeled properties are to be avoided or
                        // when no mapping matched; otherwise it pairs the first matching mapping's
                        // property name with that mapping's column. For example, column ID mapped
                        // by property "id" gives pair("id", ID). Because `_rpm` only holds
                        // mappings over `_c`, the paired column equals `_c`. Only index 0 is used
                        // when several properties map the same column.
                        return (_avoidModeledProperties || CompiledSupport.isEmpty(_rpm) ? _c :(Any)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String)CompiledSupport.toOne(((PropertyMapping)CompiledSupport.safeGet(_rpm, 0l, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 80, -1, -1)))._property()._name(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 101, -1, -1)), ((TableAliasColumn)CompiledSupport.castWithExceptionHandling(((Any)(((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling((PropertyMapping)CompiledSupport.safeGet(_rpm, 0l, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 116, -1, -1)), RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 123, -1, -1)))._relationalOperationElement())), TableAliasColumn.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 184, -1, -1)))._column(), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 339, 69, -1, -1)));
                    }

                    // Lets the Pure runtime see the variables this lambda closes over.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                }, es)), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$30"), (SharedPureFunction) core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$30")), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 341, 65, -1, -1));
                // First list of the record: items from the partition's first side, each mapped by
                // lambda `$33`, wrapped into a Pure List, and cast. It is typed as name/column
                // pairs.
                List<? extends Pair<? extends String, ? extends Column>> _a = (List<? extends Pair<? extends String, ? extends Column>>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List)_r._first())._values()), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$33"), es)), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 342, 52, -1, -1));
                // Second list of the record: items from the partition's second side, each mapped
                // by `$36`, wrapped and cast to a List typed as columns.
                List<? extends Column> _b = (List<? extends Column>)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((List)_r._second())._values()), (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery_union.__functions.get("meta$relational$functions$pureToSqlQuery$union$findFkListForEachSet$12$system$imports$import__core_relational_relational_pureToSQLQuery_pureToSQLQuery_union_pure_1$36"), es)), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 343, 52, -1, -1));
                // Assembles the result record for this set id from the two lists; `_first` and
                // `_second` are chained because each setter returns the record.
                return new Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl("Anonymous_NoCounter")._first(_a)._second(_b);
            }
            // Exposes the four captured variables recorded at construction to the Pure runtime.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        }, es))):CompiledSupport.toPureCollection(new Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl("Anonymous_NoCounter")._first((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Pair)null), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 346, 44, -1, -1)))._second((List)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Column)null), es), List.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 346, 91, -1, -1))))));
    }

}
