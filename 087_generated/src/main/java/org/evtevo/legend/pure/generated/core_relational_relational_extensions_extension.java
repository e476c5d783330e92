/*
 * Builds the relational store Extension and holds the helper lambdas it relies on. The static
 * block fills __functions with lambdas keyed by string ids. relationalExtension wires five of
 * these lambdas (the …$82, $91, $101, $124 and $129 keys) into Extension hooks, each paired with
 * its metadata lambda. The other entries are small mappers and predicates that those hooks and the
 * static methods fetch back from the map by key while they run. The …$82 hook does the most work:
 * it rewrites a SQL string by substituting each parameter's size and literal, then executes it, or
 * it creates a one-column temp table and fills it through flattenList and
 * processLiteralDefaultForPlanService.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The class is a static holder. Every method is static and works on the ExecutionSupport it is
 * given, so the only state across calls is the __functions map.
 */
public class core_relational_relational_extensions_extension
{
    /**
     * This registry maps a key string to an executable lambda. Each lookup elsewhere in this class
     * uses the exact key text as written, so renaming a key here without renaming every get call
     * makes that get return null. Callers cast the value to Function2 for the mapping helpers or
     * to SharedPureFunction for PureCompiledLambda, so each entry must implement the interface its
     * callers expect.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This block runs once, during class initialization, so all entries exist before any static
     * method of this class can read the map. Lambdas only look each other up when they are
     * invoked, not when they are built, so the order of the put calls does not matter.
     */
    static
    {
        // This mapper reads the data type of a SQL result column. The temp-table hook runs it
        // right after the …$67 mapper, so a TempTableColumnMetaData becomes its column and then
        // that column's DataType.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$68", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_SQLResultColumn, DataType>()
        {
            // This execute/value pair is the shape every entry below uses. execute receives the
            // arguments as a list, reduces element 0 to a single value with makeOne, casts it, and
            // hands it to the typed value method. Callers that go through the generic interface
            // land here, and direct Java callers call value.
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_SQLResultColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public DataType value(final Root_meta_relational_mapping_SQLResultColumn _v_automap, final ExecutionSupport es)
            {
                return _v_automap._dataType();
            }
        }
        );
        // This mapper reads the SQLResultColumn held by temp-table column metadata. It is the
        // first of the two mappers that yield a temp-table column's DataType.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$67", new DefaultPureLambdaFunction1<Root_meta_relational_mapping_TempTableColumnMetaData, Root_meta_relational_mapping_SQLResultColumn>()
        {
            @Override
            public Root_meta_relational_mapping_SQLResultColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Root_meta_relational_mapping_SQLResultColumn value(final Root_meta_relational_mapping_TempTableColumnMetaData _v_automap, final ExecutionSupport es)
            {
                return _v_automap._column();
            }
        }
        );
        // This mapper formats one flattened value as a SQL literal wrapped in parentheses. The
        // INSERT builder in the temp-table hook joins these pieces with ", ".
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$79", new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public String value(final Object _v, final ExecutionSupport es)
            {
                // The literal is produced with a fixed DatabaseType enum constant read from
                // metadata, a null time zone and a null quoting flag, not with the temp table's
                // own connection. For two values the processor renders as A and B, the INSERT
                // builder receives "(A)" and "(B)".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("(", core_relational_relational_extensions_extension.Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(_v, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), (String) null, (Boolean) null, es), ")")), es);
            }
        }
        );
        // This mapper returns the stores an Extension declares. relationalExtension flat-maps it
        // over the default extensions to collect their stores before it adds the relational store
        // contract.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._availableStores());
            }
        }
        );
        // This mapper lists a generic type's type arguments. The list-of-list check in the …$82
        // hook applies it to a parameter type's classifier generic type and then applies …$16 to
        // take the raw types.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$15", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        }
        );
        // This predicate is true only when a class mapping carries property mappings. The same
        // test is also written inline where the …$82 hook gathers property mappings with
        // transformers.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$38", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Boolean value(final SetImplementation _cm, final ExecutionSupport es)
            {
                return PropertyMappingsImplementation.class.isInstance(_cm);
            }
        }
        );
        // This mapper lists the property mappings of a PropertyMappingsImplementation. The …$82
        // hook flat-maps it over the class mappings that passed the isInstance filter, so each
        // input already has the right type when the cast runs.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$39", new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMappingsImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends PropertyMapping> value(final PropertyMappingsImplementation _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._propertyMappings());
            }
        }
        );
        // This is the allNodes hook. It returns two lambdas, one for graph-fetch execution nodes
        // and one for relational block nodes. Each returns the node followed by every node
        // reachable beneath it, and descends through core allNodes so that other extensions can
        // handle child node kinds.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @SuppressWarnings("unchecked")
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Each PureCompiledLambda pairs a lambda definition fetched from metadata by key
                // with the Java implementation that runs it. Both keys must name the same logical
                // lambda, otherwise the metadata seen by reflection will not match the behaviour
                // that executes.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$86"), new DefendedPureLambdaFunction1<Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    // The captured extensions list is kept under the name "extensions" so
                    // getOpenVariables can report it. The value method itself reads the final
                    // local _extensions directly.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }


                    @SuppressWarnings("unchecked")
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode _g, final ExecutionSupport es)
                    {
                        // The graph-fetch node comes first, then the expansion of its children,
                        // then the expansion of its execution nodes, in that order. For a node G
                        // with children [A] and execution nodes [B], the result is G, then what
                        // allNodes yields for A, then what it yields for B.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_g, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_g._children(), _g._executionNodes())), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }


                            @SuppressWarnings("unchecked")
                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
                            {
                                // Passing the same extensions into core allNodes lets the
                                // recursion reach this hook again for nested graph-fetch or block
                                // nodes. This is how an arbitrarily deep tree is flattened.
                                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        , es)));
                    }

                    // This returns the captured variable map created when the lambda was built. It
                    // is the same map instance on every call.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$90"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_RelationalBlockExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_RelationalBlockExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }


                    @SuppressWarnings("unchecked")
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_RelationalBlockExecutionNode _r, final ExecutionSupport es)
                    {
                        // For a block node the regular execution nodes are expanded before the
                        // finally nodes. Consumers that depend on the order of the flattened list
                        // will see the finally nodes last.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_r, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_r._executionNodes(), _r._finallyExecutionNodes())), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }


                            @SuppressWarnings("unchecked")
                            @Override
                            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(final Root_meta_pure_executionPlan_ExecutionNode _n, final ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_allNodes_ExecutionNode_1__Extension_MANY__ExecutionNode_MANY_(_n, CompiledSupport.toPureCollection(_extensions), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        , es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                )));
            }
        }
        );
        // This wrapper lets flattenList be passed to mapToManyOverMany so that it can recurse into
        // the elements of a Pure List.
        __functions.put("meta$pure$executionPlan$execution$flattenList$5$system$imports$import__core_relational_relational_extensions_extension_pure_1$2", new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends Object> value(final Object _v, final ExecutionSupport es)
            {
                // The value is handed to the static flattenList, which may call back into this
                // wrapper for nested lists. This is how a list of lists flattens to a single level
                // of primitives.
                return CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(_v, es));
            }
        }
        );
        // This predicate is true when a TDS column has an enum mapping id. The …$82 hook applies
        // the same test inline to decide which columns need PathInformation.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Boolean value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._enumMappingId(), es);
            }
        }
        );
        // This mapper reads the raw type of a generic type. The list-of-list check in the …$82
        // hook applies it to the type arguments collected by …$15.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$16", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        }
        );
        // This is the buildVariableTemplateString hook. It takes a parameter name, its value and
        // its type, and returns a lambda that, given a database connection, renders the SQL
        // placeholder text for that variable in the connection's dialect.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101", new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The three arguments arrive positionally, in the order name, value, type. Each is
                // reduced to one value before the cast, so the Pure caller must pass exactly one
                // value in each slot.
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), (Type) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }



            public LambdaFunction<? extends Object> value(final String _name, final Object _parameterVal, final Type _type, final ExecutionSupport es)
            {
                return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$100"), new DefendedPureLambdaFunction1<Root_meta_relational_runtime_DatabaseConnection, String>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("name", _name, "parameterVal", _parameterVal, "type", _type);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public String value(final Root_meta_relational_runtime_DatabaseConnection _d, final ExecutionSupport es)
                    {
                        // The DbConfig is rebuilt for every connection passed in, from its type,
                        // time zone and quoting flag. The literal processor used below therefore
                        // follows that connection's database.
                        Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(_d._type(), _d._timeZone(), _d._quoteIdentifiers(), es);
                        // A value that is a Pure List gets ZeroMany multiplicity and any other
                        // value gets PureOne. This choice decides whether the placeholder is
                        // rendered as a collection or as a single value.
                        PackageableMultiplicity _varMultiplicity = (List.class.isInstance(_parameterVal) ? (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany") : (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"));
                        // A fresh VarPlaceHolder carries the name, type and chosen multiplicity.
                        // convertPlaceHolderToSQLString turns it into text using the dialect's
                        // literal processor and the connection's time zone.
                        return core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_convertPlaceHolderToSQLString_VarPlaceHolder_1__Function_1__String_$0_1$__String_1_((new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name(_name)._type(_type)._multiplicity(_varMultiplicity)), _dbConfig._dbExtension()._literalProcessor(), _d._timeZone(), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                );
            }
        }
        );
        // This predicate keeps only objects that are a Database. The testedBy hook applies the
        // same test inline when it picks databases from the owners of reference usages.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$126", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Boolean value(final Object _o, final ExecutionSupport es)
            {
                return Database.class.isInstance(_o);
            }
        }
        );
        // This mapper reads an enumeration mapping's name. The …$82 hook compares that name with a
        // TDS column's enumMappingId to find the property mapping that produced the column.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$43", new DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((EnumerationMapping< ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public String value(final EnumerationMapping<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        }
        );
        // This is the tdsSchema resolveSchemaImpl hook. For a function expression, its open
        // variables and the extensions, it returns a list of pairs from TDS functions to lambdas
        // that compute the resulting schema state. The lambdas are lazy and read the expression's
        // parameters only when they run.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124", new DefaultPureLambdaFunction<RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 1 is reduced to a single PureMap of open variables. Argument 2 is
                // passed on as a collection, because the extensions list may hold any number of
                // elements.
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), (PureMap) CompiledSupport.makeOne((Object) vars.get(1)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(2)), es);
            }



            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>> value(final FunctionExpression _fe, final PureMap _openVars, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The result holds six pairs in this order: the three join overloads, the project
                // overload, the columnValueDifference variant with separate left and right keys,
                // then the variant with shared keys. Each function is read from metadata by its
                // full signature id, so that id must match the defined function exactly.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__TabularDataSet_1_"), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_"))), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ConcreteFunctionDefinition< ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                    {
                        // The function is cast to Function and the built pair to Pair. On a
                        // mismatch, castWithExceptionHandling raises an error that carries the
                        // SourceInformation position. The second half of the pair is the lazy
                        // schema lambda defined next.
                        return (Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 162, 58, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$105"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                            @Override
                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }



                            @Override
                            public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                            {
                                // Parameter 0 of the join expression is the left TDS. Its schema
                                // is resolved recursively with the same open variables and
                                // extensions, so a nested relational expression resolves through
                                // this hook again.
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 163, 109, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 164, 109, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                // The join schema combines the two resolved schemas through
                                // SchemaState.join. All three join overloads share this lambda
                                // shape, so the join type and condition arguments play no part in
                                // the schema.
                                return _tdsSchema1.join(_tdsSchema2, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        ), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 162, 49, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>) CompiledSupport.castWithExceptionHandling(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::project_TableTDS_1__ColumnSpecification_MANY__TabularDataSet_1_")), Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 171, 114, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$108"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                {
                    // This lambda captures only fe and openVars, because resolving a project does
                    // not resolve any other schema and so needs no extensions.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("fe", _fe, "openVars", _openVars);

                    @Override
                    public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }



                    @Override
                    public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                    {
                        // Parameter 1 holds the column specifications. It is reactivated against
                        // the open variables so that variables are replaced by their values, each
                        // element is cast to ColumnSpecification, and the result goes to
                        // resolveProject.
                        return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveProject_ColumnSpecification_MANY__Map_1__SchemaState_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 172, 74, -1, -1)), _openVars, es))), Root_meta_pure_tds_ColumnSpecification.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 172, 104, -1, -1))), _openVars, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 170, 49, -1, -1))), CompiledSupport.mapToOneOverOne((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::extensions::columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ConcreteFunctionDefinition< ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                    {
                        return (Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 178, 61, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$115"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                            @Override
                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }



                            @Override
                            public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                            {
                                // Parameters 0 and 1 are the two TDS inputs, resolved recursively
                                // as in the join case.
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 179, 112, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 180, 112, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                // Parameters 2, 3 and 4 are reactivated into left join keys, right
                                // join keys and the columns to diff. Each is cast element by
                                // element to String and then passed through toOneMany with its own
                                // SourceInformation, which attaches the one-or-more multiplicity
                                // to each list.
                                RichIterable<? extends String> _leftJoinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 96, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 126, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 182, 141, -1, -1));
                                RichIterable<? extends String> _rightJoinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 97, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 127, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 183, 142, -1, -1));
                                RichIterable<? extends String> _columnDiff = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 4L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 94, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 124, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 184, 139, -1, -1));
                                // The schema is the left schema's columnValueDifference against
                                // the right, using the separate left and right key lists.
                                return _tdsSchema1.columnValueDifference(_tdsSchema2, CompiledSupport.toPureCollection(_leftJoinKeys), CompiledSupport.toPureCollection(_rightJoinKeys), CompiledSupport.toPureCollection(_columnDiff), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        ), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 178, 52, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)), CompiledSupport.mapToOneOverOne((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::extensions::columnValueDifference_TabularDataSet_1__TabularDataSet_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_"), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ConcreteFunctionDefinition< ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(final ConcreteFunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                    {
                        return (Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Function<? extends Object>) CompiledSupport.castWithExceptionHandling(_f, Function.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 194, 62, -1, -1)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$122"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                        {
                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "fe", _fe, "openVars", _openVars);

                            @Override
                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }



                            @Override
                            public Root_meta_pure_tds_schema_SchemaState valueOf(final ExecutionSupport es)
                            {
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema1 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 195, 113, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                Root_meta_pure_tds_schema_SchemaState _tdsSchema2 = core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchemaImpl_ValueSpecification_1__Map_1__Extension_MANY__SchemaState_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 196, 113, -1, -1)), _openVars, CompiledSupport.toPureCollection(_extensions), es);
                                // This variant has a single key list at parameter 2 and the diff
                                // columns at parameter 3, one position earlier than in the
                                // five-argument variant.
                                RichIterable<? extends String> _joinKeys = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 2L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 93, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 123, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 197, 138, -1, -1));
                                RichIterable<? extends String> _columnDiff = CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) FunctionsGen.reactivate((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 3L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 95, -1, -1)), _openVars, es))), String.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 125, -1, -1)), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 198, 140, -1, -1));
                                // The same join keys are passed for both sides. For keys ["id"],
                                // both the left and the right key lists are ["id"].
                                return _tdsSchema1.columnValueDifference(_tdsSchema2, CompiledSupport.toPureCollection(_joinKeys), CompiledSupport.toPureCollection(_joinKeys), CompiledSupport.toPureCollection(_columnDiff), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        ), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 194, 53, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es)));
            }
        }
        );
        // This predicate holds for a relational property mapping whose transformer is present. The
        // && short-circuits, so the cast to RelationalPropertyMapping runs only after isInstance
        // has passed.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$41", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
            {
                return RelationalPropertyMapping.class.isInstance(_pm) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 101, 188, -1, -1)))._transformer(), es);
            }
        }
        );
        // This mapper reads the owner of a reference usage. The testedBy hook then keeps only
        // owners that are databases.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$125", new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ReferenceUsage) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Object value(final ReferenceUsage _v_automap, final ExecutionSupport es)
            {
                return _v_automap._owner();
            }
        }
        );
        // This mapper reads the raw type of a generic type, for
        // processLiteralDefaultForPlanService when it types an empty list.
        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$5", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Type value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        }
        );
        // This mapper lists a generic type's type arguments. processLiteralDefaultForPlanService
        // applies it to an empty list's classifier generic type.
        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$4", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
        {
            @Override
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends GenericType> value(final GenericType _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._typeArguments());
            }
        }
        );
        // This mapper takes the value half of a (variable, value) parameter pair. The temp-table
        // lambda uses it to fetch the bound value of its input variable.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$75", new DefaultPureLambdaFunction1<Pair<? extends VariableExpression, ? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair< ? extends VariableExpression, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Object value(final Pair<? extends VariableExpression, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._second();
            }
        }
        );
        // This mapper opens a Pure List into its values. processLiteralListForPlanService
        // flat-maps it over several lists into one sequence.
        __functions.put("meta$relational$functions$sqlQueryToString$processLiteralListForPlanService$8$system$imports$import__core_relational_relational_extensions_extension_pure_1$0", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List< ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public RichIterable<? extends Object> value(final List<? extends Object> _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        }
        );
        // This mapper finds the Database behind a root relational set implementation for
        // getResolvedStore.
        __functions.put("meta$pure$router$clustering$getResolvedStore$4$system$imports$import__core_relational_relational_extensions_extension_pure_1$7", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, Database>()
        {
            @Override
            public Database execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RootRelationalInstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Database value(final RootRelationalInstanceSetImplementation _r, final ExecutionSupport es)
            {
                // The main table alias is read once and both branches below use it.
                final TableAlias _mainTableAlias = _r._mainTableAlias();
                // When the alias records no database, the database comes from the schema of the
                // mapping's main table. Otherwise the alias's database is used, and toOne requires
                // exactly one.
                return ((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mainTableAlias._database(), es)) ? platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_r, es)._schema()._database() : (Database) CompiledSupport.toOne(_mainTableAlias._database(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 216, 121, -1, -1)));
            }
        }
        );
        // This is the processNode hook. It returns two lambdas: the first executes a relational
        // instantiation node, and the second creates and fills a temp table. Both capture the
        // mapping, runtime, parameter values or extensions of the plan being run.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82", new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The four arguments are, in order, mapping, runtime, parameter values and
                // extensions. The last two are taken as collections and may be empty.
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(1)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(2)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(3)), es);
            }


            @SuppressWarnings("unchecked")
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final Root_meta_pure_runtime_Runtime _runtime, final RichIterable<? extends Pair<? extends VariableExpression, ? extends Object>> _parametersValues, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$60"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_RelationalInstantiationExecutionNode, Root_meta_pure_mapping_Result<? extends Object>>()
                {
                    // The four captured values are stored in a UnifiedMap sized for them. The
                    // instance initializer that follows fills the map.
                    private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);

                    {
                        __vars.put("extensions",_extensions);
                        __vars.put("mapping",_mapping);
                        __vars.put("parametersValues",_parametersValues);
                        __vars.put("runtime",_runtime);
                    }

                    @Override
                    public Root_meta_pure_mapping_Result<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_mapping_RelationalInstantiationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }


                    @SuppressWarnings("unchecked")
                    @Override
                    public Root_meta_pure_mapping_Result<? extends Object> value(final Root_meta_relational_mapping_RelationalInstantiationExecutionNode _r, final ExecutionSupport es)
                    {
                        // The SQL is built by folding over the parameter pairs, starting from the
                        // SQL query text of the first child execution node. Each step substitutes
                        // one parameter. With no parameters, the SQL is used unchanged.
                        String _sql = (String) CompiledSupport.fold(_parametersValues, new DefendedFunction2<String, Pair<? extends VariableExpression, ? extends Object>, String>()
                        {

                            @Override
                            public String value(final String _b, final Pair<? extends VariableExpression, ? extends Object> _a)
                            {
                                // toOne on the raw type of the variable's generic type requires
                                // that type to be known. A parameter without one makes this step
                                // fail.
                                final String _paramName = _a._first()._name();
                                final Type _paramType = ((Type) CompiledSupport.toOne(_a._first()._genericType()._rawType(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 75, 192, -1, -1)));
                                // The collection-size marker for the parameter is replaced with
                                // the count of its values. For a Pure List the size of its values
                                // is used, otherwise the size of the value itself. For a parameter
                                // bound to a List of three values, its size marker becomes "3".
                                String _sizeProcessedSql = CompiledSupport.replace(_b, core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_buildVariableCollectionSizeString_String_1__String_1_(_paramName, es), (List.class.isInstance(_a._second()) ? CompiledSupport.pureToString(CompiledSupport.safeSize(((List) CompiledSupport.castWithExceptionHandling(_a._second(), List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 76, 242, -1, -1)))._values()), es) : CompiledSupport.pureToString(CompiledSupport.safeSize(_a._second()), es)));
                                // The connection comes from the first child node, which must be a
                                // SQLExecutionNode or the cast raises an error.
                                final Root_meta_relational_runtime_DatabaseConnection _connection = ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 77, 156, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 77, 163, -1, -1)))._connection();
                                // The list-of-list case applies when the parameter type is the
                                // Pure List class and the raw types of its classifier generic
                                // type's arguments compare equal to List. In that case, as the
                                // return below shows, only the size substitution is applied.
                                boolean _paramTypeListOfList = (CompiledSupport.equal(_paramType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")) && CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_paramType._classifierGenericType(), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$15"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$16"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")));
                                return ((!_paramTypeListOfList) ? new LambdaZero<String>()
                                {
                                    @Override
                                    public String execute()
                                    {
                                        // The variable placeholder template is rendered through
                                        // processOperation, using the type of the runtime's first
                                        // connection, not the connection of the SQL node.
                                        final String _varPlaceHolderFreemarkerTemplate = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DatabaseType_1__Extension_MANY__String_1_((new Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder_Impl("Anonymous_NoCounter")._name(_paramName)._type(_paramType)), ((Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 82, 345, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 82, 352, -1, -1)))._type(), CompiledSupport.toPureCollection(_extensions), es);
                                        // The literal template is the placeholder that
                                        // buildVariableTemplateString gives for this parameter,
                                        // its value and its type. The extensions let other stores
                                        // add their own forms.
                                        final String _literalFreemarkerTemplate = core_pure_executionPlan_executionPlan_execution.Root_meta_pure_executionPlan_buildVariableTemplateString_String_1__Any_1__Type_1__Runtime_1__Extension_MANY__String_1_(_paramName, _a._second(), _paramType, _runtime, CompiledSupport.toPureCollection(_extensions), es);
                                        // The actual value is formatted as a SQL literal for the
                                        // SQL node's connection, with that connection's time zone
                                        // and quoting flag.
                                        final String _freemarkerValue = core_relational_relational_extensions_extension.Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(_a._second(), _connection._type(), _connection._timeZone(), _connection._quoteIdentifiers(), es);
                                        // Quote stripping applies only when both the template and
                                        // the formatted value start and end with a single quote.
                                        // Stripping both keeps the quotes already present in the
                                        // SQL and avoids a second pair.
                                        boolean _removeQuotePadding = (((CompiledSupport.startsWith(_literalFreemarkerTemplate, "'") && FunctionsGen.endsWith(_literalFreemarkerTemplate, "'")) && CompiledSupport.startsWith(_freemarkerValue, "'")) && FunctionsGen.endsWith(_freemarkerValue, "'"));
                                        // substring from 1 to length minus 1 drops the first and
                                        // last character. The template "'T'" has length 3, so
                                        // substring(1, 2) leaves "T".
                                        String _processedTemplate = (_removeQuotePadding ? CompiledSupport.substring(_literalFreemarkerTemplate, Long.valueOf(1L), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_literalFreemarkerTemplate)), Long.valueOf(1L)}))).longValue())) : _literalFreemarkerTemplate);
                                        String _processedValue = (_removeQuotePadding ? CompiledSupport.substring(_freemarkerValue, Long.valueOf(1L), Long.valueOf(((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_freemarkerValue)), Long.valueOf(1L)}))).longValue())) : _freemarkerValue);
                                        // The literal template is replaced first and the variable
                                        // placeholder second, both with the same processed value.
                                        // With template "'T'" and value "'abc'", the text 'T' in
                                        // the SQL becomes 'abc'.
                                        return CompiledSupport.replace(CompiledSupport.replace(_sizeProcessedSql, _processedTemplate, _processedValue), _varPlaceHolderFreemarkerTemplate, _processedValue);
                                    }
                                }.execute() : _sizeProcessedSql);
                            }
                        }
                        , ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 92, 124, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 92, 131, -1, -1)))._sqlQuery());
                        // PathInformation pairs are built only for TDS result types. For any other
                        // result type the list passed on is empty.
                        final RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _pathInfoPairs = (Root_meta_pure_executionPlan_TDSResultType.class.isInstance(_r._resultType()) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Pair<? extends String, ? extends PathInformation>>>()
                        {
                            @Override
                            public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> execute()
                            {
                                // Only columns with an enum mapping id need a path. If there are
                                // none, the next step yields an empty list and no property
                                // mappings are gathered.
                                final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumnsWithEnumProjected = CompiledSupport.toPureCollection(((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.castWithExceptionHandling(_r._resultType(), Root_meta_pure_executionPlan_TDSResultType.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 95, 160, -1, -1)))._tdsColumns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
                                {
                                    @Override
                                    public boolean accept(final Root_meta_pure_tds_TDSColumn _col)
                                    {
                                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_col._enumMappingId(), es);
                                    }
                                });
                                return CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tdsColumnsWithEnumProjected), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Pair<? extends String, ? extends PathInformation>>>()
                                {
                                    @Override
                                    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> execute()
                                    {
                                        // All relational property mappings with a transformer are
                                        // gathered from every class mapping that has property
                                        // mappings. This happens once per execution, outside the
                                        // per-column loop.
                                        final RichIterable<? extends PropertyMapping> _relationalPropertyMappingsWithTransformer = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(new DefendedPredicate<SetImplementation>()
                                        {
                                            @Override
                                            public boolean accept(final SetImplementation _cm)
                                            {
                                                return PropertyMappingsImplementation.class.isInstance(_cm);
                                            }
                                        }
                                        )), PropertyMappingsImplementation.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 99, 170, -1, -1))), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$39"), es)).select(new DefendedPredicate<PropertyMapping>()
                                        {
                                            @Override
                                            public boolean accept(final PropertyMapping _pm)
                                            {
                                                return RelationalPropertyMapping.class.isInstance(_pm) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 101, 188, -1, -1)))._transformer(), es);
                                            }
                                        }
                                        );
                                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tdsColumnsWithEnumProjected), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Pair<? extends String, ? extends PathInformation>>()
                                        {
                                            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("relationalPropertyMappingsWithTransformer", _relationalPropertyMappingsWithTransformer);

                                            @Override
                                            public Pair<? extends String, ? extends PathInformation> execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                            }



                                            @Override
                                            public Pair<? extends String, ? extends PathInformation> value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
                                            {
                                                // For each column, only the property mappings whose
                                                // transformer, cast to EnumerationMapping, has a
                                                // name equal to the column's enumMappingId are kept.
                                                // A transformer of another kind makes the cast raise
                                                // an error.
                                                final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(_relationalPropertyMappingsWithTransformer).select(new DefendedPredicate<PropertyMapping>()
                                                {
                                                    @Override
                                                    public boolean accept(final PropertyMapping _pm)
                                                    {
                                                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(((RelationalPropertyMapping) CompiledSupport.castWithExceptionHandling(_pm, RelationalPropertyMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 104, 200, -1, -1)))._transformer(), EnumerationMapping.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 105, 200, -1, -1)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$43"), es), _c._enumMappingId());
                                                    }
                                                }
                                                );
                                                // When one or more mappings match, the column name
                                                // is paired with PathInformation holding the column
                                                // type, its source data type and the first matching
                                                // property mapping. Otherwise null is returned for
                                                // that column.
                                                return ((platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_propertyMappings), es)) ? (Pair<? extends String, ? extends PathInformation>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_c._name(), new Root_meta_relational_metamodel_PathInformation_Impl("Anonymous_NoCounter")._type((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 108, 223, -1, -1)))._relationalType((DataType) CompiledSupport.castWithExceptionHandling(_c._sourceDataType(), DataType.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 109, 242, -1, -1)))._propertyMapping((PropertyMapping) CompiledSupport.first(_propertyMappings)), es), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 108, 176, -1, -1)) : (Pair<? extends String, ? extends PathInformation>) CompiledSupport.makeOne((Object) null));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }
                                        , es));
                                    }
                                }
                                .execute()) : CompiledSupport.toPureCollection((Object) null)));
                            }
                        }
                        .execute()) : CompiledSupport.toPureCollection((Object) null));
                        // The query runs with the rewritten SQL, no SQLQuery, the path pairs, and
                        // the SQL node's connection and runtime. It also gets the node's result
                        // type, the mapping, no routed specification, both integer arguments null,
                        // a new ExecutionContext and a no-debug context.
                        return core_relational_relational_relationalMappingExecution.Root_meta_relational_mapping_executeQuery_String_1__SQLQuery_$0_1$__Pair_MANY__DatabaseConnection_1__Runtime_1__Type_$0_1$__RoutedValueSpecification_$0_1$__Mapping_1__Integer_$0_1$__Integer_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sql, (SQLQuery) null, CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_pathInfoPairs), Pair.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 118, 107, -1, -1))), ((Root_meta_relational_mapping_SQLExecutionNode) CompiledSupport.castWithExceptionHandling(CompiledSupport.safeGet(_r._executionNodes(), 0L, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 119, 110, -1, -1)), Root_meta_relational_mapping_SQLExecutionNode.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 119, 117, -1, -1)))._connection(), _runtime, _r._resultType()._type(), (RoutedValueSpecification) null, _mapping, (Long) null, (Long) null, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$81"), new DefendedPureLambdaFunction1<Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode, Object>()
                {
                    // The temp-table lambda captures only the parameter values, because it reads
                    // nothing else from the plan.
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("parametersValues", _parametersValues);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public Object value(final Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _c, final ExecutionSupport es)
                    {
                        // This node supports only one input variable and one column. Each assert
                        // fails with its message when a count differs from 1.
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_c._inputVarNames()), 1L), "CreateAndPopulateTempTableExecutionNode with more than 1 inputs are only supported in engine execution flow and not in pure flow", es);
                        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_c._tempTableColumnMetaData()), 1L), "CreateAndPopulateTempTableExecutionNode with more than 1 columns are only supported in engine execution flow and not in pure flow", es);
                        // The temp column is named after the metadata column's label. Its type is
                        // found by mapping the metadata to its column and then to that column's
                        // DataType, and toOne requires exactly one result.
                        final Column _column = new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name(((Root_meta_relational_mapping_TempTableColumnMetaData) CompiledSupport.toOne(_c._tempTableColumnMetaData(), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 131, 143, -1, -1)))._column()._label())._type((DataType) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tempTableColumnMetaData()), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$67"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$68"), es), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 131, 216, -1, -1)));
                        // The DDL comes from evaluating createTempTableStatement with the table
                        // name, the column and the connection's database type. createTempTable
                        // then runs it on the node's connection.
                        RelationalGen.createTempTable(_c._tempTableName(), (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), new Object[]{_c._tempTableName(), _column, _c._connection()._type()}), _c._connection(), Long.valueOf(0L), Long.valueOf(0L), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 132, 125, -1, -1), true, es);
                        // The bound value is taken from the parameter pair whose variable name
                        // equals the node's input variable names. toOne makes this fail unless
                        // exactly one pair matches.
                        final Object _srcvalue = CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parametersValues).select(new DefendedPredicate<Pair<? extends VariableExpression, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(final Pair<? extends VariableExpression, ? extends Object> _p)
                            {
                                return CompiledSupport.equal(_p._first()._name(), _c._inputVarNames());
                            }
                        }
                        )), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$75"), es), new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 134, 200, -1, -1));
                        // The bound value is flattened into primitives, so nested Pure Lists
                        // become one row per primitive. Any other object fails inside flattenList.
                        final RichIterable<? extends Object> _values = core_relational_relational_extensions_extension.Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(_srcvalue, es);
                        // The INSERT is assembled by concatenation. For table T, column C and
                        // values formatted as A and B, the result is "INSERT INTO T(C) values (A),
                        // (B);".
                        final String _insertStatement = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("INSERT INTO ", _c._tempTableName(), "(", _column._name(), ") values ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_values), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$79"), es)), ", ", es), ";")), es);
                        // The INSERT runs on the same connection that created the table, after the
                        // table exists. The create call above must therefore come first.
                        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_insertStatement, _c._connection(), es);
                        // The lambda returns null, so callers get no result from this node; its
                        // effect is the created and filled table.
                        return null;
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                )));
            }
        }
        );
        // This is the testedBy hook. From the reference usages and the extensions, it returns a
        // lambda that adds test coverage for each database that owns a reference.
        __functions.put("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129", new DefaultPureLambdaFunction2<RichIterable<? extends ReferenceUsage>, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(1)), es);
            }



            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends ReferenceUsage> _allReferenceUses, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                return new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$128"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_test_TestedByResult, Root_meta_pure_functions_test_TestedByResult>()
                {
                    private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("allReferenceUses", _allReferenceUses, "extensions", _extensions);

                    @Override
                    public Root_meta_pure_functions_test_TestedByResult execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_functions_test_TestedByResult) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }



                    @Override
                    public Root_meta_pure_functions_test_TestedByResult value(final Root_meta_pure_functions_test_TestedByResult _soFarr, final ExecutionSupport es)
                    {
                        // Owners of all reference usages are mapped, filtered to databases and
                        // cast. The fold then starts from the result so far and applies core
                        // testedBy for each database in turn. With no database owners, the input
                        // result is returned unchanged.
                        return (Root_meta_pure_functions_test_TestedByResult) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allReferenceUses), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$125"), es)).select(new DefendedPredicate<Object>()
                        {
                            @Override
                            public boolean accept(final Object _o)
                            {
                                return Database.class.isInstance(_o);
                            }
                        }
                        )), Database.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 205, 183, -1, -1)), new DefendedFunction2<Root_meta_pure_functions_test_TestedByResult, Database, Root_meta_pure_functions_test_TestedByResult>()
                        {
                            @Override
                            public Root_meta_pure_functions_test_TestedByResult value(final Root_meta_pure_functions_test_TestedByResult _tbr, final Database _db)
                            {
                                return core_pure_corefunctions_testExtension.Root_meta_pure_functions_test_testedBy_Any_1__TestedByResult_1__Extension_MANY__TestedByResult_1_(_db, _tbr, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }
                        , _soFarr);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                );
            }
        }
        );
    }


    /**
     * The list of relational extensions holds a single element, built with the type "relational".
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_relational_extension_relationalExtensions__Extension_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_relational_extension_relationalExtension_String_1__Extension_1_("relational", es));
    }

    /**
     * This builds the name of the protocol serializer function for a version by concatenation. For
     * version X the result is
     * "meta::protocols::pure::X::extension::getRelationalExtension_String_1__SerializerExtension_1_".
     */
    public static String Root_meta_relational_extension_relationalSerializerExtension_String_1__String_1_(String _version, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("meta::protocols::pure::", _version, "::extension::getRelationalExtension_String_1__SerializerExtension_1_")), es);
    }

    /**
     * The Extension gets the given type and its available stores: those of every default
     * extension, with the relational store contract appended last. It also gets the serializer
     * function, five hooks taken from __functions, each wrapped with its metadata lambda, and the
     * valid test package. Because the hooks are read from the map, the static block must have run,
     * which class initialization ensures.
     */
    public static Root_meta_pure_extension_Extension Root_meta_relational_extension_relationalExtension_String_1__Extension_1_(String _type, ExecutionSupport es)
    {
        return (new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type(_type)._availableStores(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), (Function2) __functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$0"), es), core_relational_relational_contract_storeContract.Root_meta_relational_contract_relationalStoreContract__StoreContract_1_(es))))._serializerExtension((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::extension::relationalSerializerExtension_String_1__String_1_"))._executionPlan_execution_processNode(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82"), (SharedPureFunction) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$82")))._executionPlan_execution_allNodes(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91"), (SharedPureFunction) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$91")))._executionPlan_execution_buildVariableTemplateString(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101"), (SharedPureFunction) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$101")))._tdsSchema_resolveSchemaImpl(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124"), (SharedPureFunction) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$124")))._testExtension_testedBy(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129"), (SharedPureFunction) core_relational_relational_extensions_extension.__functions.get("meta$relational$extension$relationalExtension$3$system$imports$import__core_relational_relational_extensions_extension_pure_1$129")))._validTestPackages(CompiledSupport.toPureCollection("meta::relational::tests")));
    }

    /**
     * Each root relational set implementation is mapped to its Database through …$7, and each
     * database is resolved against the mapping to a Store. Duplicates are removed and the result
     * is cast to Store. Two set implementations on the same database therefore give one store,
     * provided resolveStore returns the same instance for both.
     */
    public static RichIterable<? extends Store> Root_meta_pure_router_clustering_getResolvedStore_RootRelationalInstanceSetImplementation_MANY__Mapping_1__Store_MANY_(RichIterable<? extends RootRelationalInstanceSetImplementation> _rr, final Mapping _mapping, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$pure$router$clustering$getResolvedStore$4$system$imports$import__core_relational_relational_extensions_extension_pure_1$7"), es)), new DefendedPureLambdaFunction1<Database, Store>()
        {
            // Only the mapping is captured, because resolveStore needs nothing else besides each
            // database.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("mapping", _mapping);

            @Override
            public Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Database) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            @Override
            public Store value(final Database _s, final ExecutionSupport es)
            {
                return platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)), es), Store.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 217, 42, -1, -1)));
    }

    /**
     * Boolean, date, number and string values return as a one-element collection. A Pure List is
     * flattened recursively, element by element, through the …$2 wrapper. Anything else fails with
     * the message about primitive values. For List[1, List[2, 3]] the result is 1, 2, 3.
     */
    public static RichIterable<? extends Object> Root_meta_pure_executionPlan_execution_flattenList_Any_1__Any_MANY_(Object _value, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((!Boolean.class.isInstance(_value) && !PureDate.class.isInstance(_value) && !Long.class.isInstance(_value) && !Double.class.isInstance(_value) && !Number.class.isInstance(_value) && !String.class.isInstance(_value)) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(List.class.isInstance(_value) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_value, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 226, 16, -1, -1)))._values()), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$pure$executionPlan$execution$flattenList$5$system$imports$import__core_relational_relational_extensions_extension_pure_1$2"), es))) : CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Pure flow supports primitive values only for CreateAndPopulateTempTableFlow", es))))) : CompiledSupport.toPureCollection(_value));
    }

    /**
     * The connection's type is rendered as text and quoted. A type that prints as T gives type =
     * "T".
     */
    public static String Root_meta_pure_executionPlan_toString_databaseConnectionTypeToString_DatabaseConnection_1__String_1_(Root_meta_relational_runtime_DatabaseConnection _connection, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("type = \"", CompiledSupport.pureToString(_connection._type(), es), "\"")), es);
    }

    /**
     * Formats a value as a SQL literal for a database type, time zone and quoting setting. It
     * first settles a Type, then asks the DbConfig for a literal processor for that type. A value
     * of the List class is delegated to the list formatter.
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processLiteralDefaultForPlanService_Any_1__DatabaseType_1__String_$0_1$__Boolean_$0_1$__String_1_(final Object _a, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, final String _dbTimeZone, final Boolean _quoteIdentifiers, ExecutionSupport es)
    {
        // The DbConfig is built from the database type, time zone and quoting flag given by the
        // caller; either of the last two may be null, as the temp-table formatter passes.
        final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__String_$0_1$__Boolean_$0_1$__DbConfig_1_(_dbType, _dbTimeZone, _quoteIdentifiers, es);
        // A non-empty Pure List is typed by the common type of its values. An empty list is typed
        // by the raw type of its classifier's type argument, or by String when there is none. Any
        // other value is typed by its own type.
        final Type _type = (List.class.isInstance(_a) ? (platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 240, 25, -1, -1)))._values()), es) ? platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 241, 26, -1, -1)))._values()), es) : new LambdaZero<Type>()
        {
            @Override
            public Type execute()
            {
                // The empty-list case reads the list's declared type arguments, because it has no
                // values to inspect.
                final RichIterable<? extends Type> _typeArgumentType = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(((Any) _a)._classifierGenericType(), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$4"), es)), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$functions$sqlQueryToString$processLiteralDefaultForPlanService$7$system$imports$import__core_relational_relational_extensions_extension_pure_1$5"), es);
                // When the list has no type argument, String is used so that a processor can still
                // be chosen. toOne requires at most one argument type otherwise.
                return (CompiledSupport.isEmpty(_typeArgumentType) ? (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String") : (Type) CompiledSupport.toOne(_typeArgumentType, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 242, 153, -1, -1)));
            }
        }
        .execute()) : platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es));
        // The processor is chosen from the type worked out above. For a list value this is the
        // element type, which the list formatter reuses through the DbConfig.
        final Root_meta_relational_functions_sqlQueryToString_LiteralProcessor _processor = _dbConfig.literalProcessor(_type, es);
        // A Pure List is formatted element by element and joined with a comma. Anything else,
        // a String too, is formatted as is, keeping the processor's escaping: it's gives 'it''s'.
        return (CompiledSupport.equal(platform_pure_basics_meta_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_a), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")) ? platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_sqlQueryToString_processLiteralListForPlanService_List_MANY__Type_1__DbConfig_1__DatabaseType_1__String_$0_1$__String_1_(CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(_a, List.class, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 247, 18, -1, -1))), _type, _dbConfig, _dbType, _dbTimeZone, es)), ",", es) : _processor.formatValue(_a, _dbTimeZone, es));
    }

    /**
     * Formats the values of several Pure Lists as one comma-separated literal list. The values of
     * all lists are merged in order, each is formatted with the processor for the shared type, and
     * the pieces are joined with ",". Lists [a] and [b, c] formatted as A, B and C give "A,B,C".
     */
    public static String Root_meta_relational_functions_sqlQueryToString_processLiteralListForPlanService_List_MANY__Type_1__DbConfig_1__DatabaseType_1__String_$0_1$__String_1_(final RichIterable<? extends List<? extends Object>> _a, final Type _type, final Root_meta_relational_functions_sqlQueryToString_DbConfig _dbConfig, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType, final String _dbTimeZone, ExecutionSupport es)
    {
        return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_a), (Function2) core_relational_relational_extensions_extension.__functions.get("meta$relational$functions$sqlQueryToString$processLiteralListForPlanService$8$system$imports$import__core_relational_relational_extensions_extension_pure_1$0"), es)), new DefendedPureLambdaFunction1<Object, String>()
        {
            // The captured DbConfig, time zone and type are the ones given by the scalar formatter
            // for the enclosing list.
            private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("dbConfig", _dbConfig, "dbTimeZone", _dbTimeZone, "type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }



            // Pure.matches requires exactly one value of any type. Any other count reaches
            // matchFailure, which reports the SourceInformation position.
            @Override
            public String value(final Object _v, final ExecutionSupport es)
            {
                // A single value, a String too, is formatted as is, as in the scalar path. The
                // processor comes from the shared type, not from each value's own type.
                return ((String) (Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _a_As_Object)
                    {
                        // The single matched value is taken out with makeOne before it is
                        // formatted.
                        Object _a = CompiledSupport.makeOne(_a_As_Object);
                        // literalProcessor is asked again for each value with the same type, so
                        // every element gets a processor for the list's element type.
                        return _dbConfig.literalProcessor(_type, es).formatValue(_a, _dbTimeZone, es);
                    }
                }
                        .valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core_relational/relational/extensions/extension.pure", -1, -1, 255, 25, -1, -1))));
            }

            // This exposes the captured configuration values by name, the same map on each call.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es)), ",", es);
    }
}
