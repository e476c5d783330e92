/*
 * Collects the relational tables that a query, a mapping or a database refers to, and renames
 * tables using the table and schema name mappers found on a runtime's connections.
 * getTablesFromQuery turns a function into SQL, post-processes it and gathers tables from each
 * query; getTablesFromMapping walks root relational class mappings; getTablesFromDatabase walks a
 * database and its includes. The two getTables overloads recursively walk operation elements and
 * join trees, calling each other and the lambdas held in the shared __functions map, which the
 * static block fills before any method runs. runMappersOnTables applies processTableMappers first
 * and processSchemaMappers only when no table mapper matched.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArityOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Every member is static and the class keeps no instance state of its own; the one piece of shared
 * state is the __functions map, so the class is used only through its static methods.
 */
public class core_relational_store_entitlement_utility_relationalTableAnalyzer
{

/**
 * Registry of single-argument lambdas, keyed by string, that the static methods fetch with
 * __functions.get and pass to CompiledSupport mapping helpers as Function2, or pair with metadata
 * from getMetadataAccessor as PureCompiledLambda keys for removeDuplicatesBy. A key that is
 * renamed in put but not at the matching get yields a null lambda at call time, so both spellings
 * must change together. The map is public and mutable, so replacing an entry changes how these
 * methods behave.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Fills the registry once, when the class initializes. An entry may refer to a key put later in
 * this block, for example the join-tree entry keyed $13 fetches $12, because each value method
 * looks its helpers up only when it runs, not when it is constructed.
 */
static
{
    // Each entry follows one pattern: execute receives the argument list, unwraps the first
    // element with makeOne, casts it to the declared type and hands it to value, which holds the
    // body. This entry takes one string element of a JoinStrings and returns the tables it
    // mentions by calling getTables on it; the JoinStrings branch of getTables maps its strings
    // through it.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$33", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_v, es));
        }
    });
    // Maps one DynaFunction parameter to its tables through getTables; the DynaFunction branch of
    // getTables flattens all parameters through this entry, so a function over two columns yields
    // the tables behind both columns.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _p, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_p, es));
        }
    });
    // Computes the DynaFunction case on its own: each parameter goes through the $30 entry and the
    // per-parameter lists are flattened into one, in parameter order. It returns the same list as
    // the DynaFunction branch of getTables before that branch removes duplicates.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$31", new DefaultPureLambdaFunction1<DynaFunction, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((DynaFunction)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final DynaFunction _d, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._parameters()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30"), es));
        }
    });
    // Returns the tables of a single schema; the $3 entry flattens these across all schemas of a
    // database.
    __functions.put("meta$analytics$store$entitlements$getTablesFromDatabase$2$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$2", new DefaultPureLambdaFunction1<Schema, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Schema)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final Schema _s, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_s._tables());
        }
    });
    // Unwraps a connection store to its connection. runMappersOnTables maps every connection store
    // of the runtime through this entry before filtering by connection type.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_core_runtime_Connection>()
    {
        @Override
        public Root_meta_core_runtime_Connection execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_core_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore _cs, final ExecutionSupport es)
        {
            return _cs._connection();
        }
    });
    // Tests whether a connection is a DatabaseConnection, the same test runMappersOnTables applies
    // inline before casting the survivors to DatabaseConnection.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_core_runtime_Connection _c, final ExecutionSupport es)
        {
            return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
        }
    });
    // Flattens the tables of every schema of one database, in schema order, through the $2 entry.
    // getTablesFromDatabase maps each database from getAllDatabases through it; for example
    // schemas s1 holding a and b and s2 holding c give a, b, c.
    __functions.put("meta$analytics$store$entitlements$getTablesFromDatabase$2$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$3", new DefaultPureLambdaFunction1<Database, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Database)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final Database _db, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_db._schemas()), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromDatabase$2$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$2"), es));
        }
    });
    // Returns the parameter list of one post-processor; runMappersOnTables flattens these across
    // all post-processors of all database connections to build its mapper list.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorWithParameter, RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_runtime_PostProcessorWithParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> value(final Root_meta_relational_runtime_PostProcessorWithParameter _pwp, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_pwp._parameters());
        }
    });
    // Tests for the relational TableNameMapper parameter type, the same check runMappersOnTables
    // uses inline to build its table mapper list.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
        {
            return Root_meta_relational_postProcessor_TableNameMapper.class.isInstance(_p);
        }
    });
    // Reads the post-processors that carry parameters from a database connection.
    // runMappersOnTables passes each DatabaseConnection through this entry and then through the
    // parameters entry $5.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_external_store_relational_runtime_DatabaseConnection, RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_external_store_relational_runtime_DatabaseConnection)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> value(final Root_meta_external_store_relational_runtime_DatabaseConnection _dc, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_dc._queryPostProcessorsWithParameter());
        }
    });
    // Tests for the alloy connections SchemaNameMapper type, matching the inline filter that
    // builds the alloy schema mapper list in runMappersOnTables.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
        {
            return Root_meta_pure_alloy_connections_SchemaNameMapper.class.isInstance(_p);
        }
    });
    // Tests for the alloy connections TableNameMapper type, matching the inline filter that builds
    // the alloy table mapper list in runMappersOnTables.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
        {
            return Root_meta_pure_alloy_connections_TableNameMapper.class.isInstance(_p);
        }
    });
    // Builds the duplicate key for the final merge in getTablesFromMapping: schema name followed
    // directly by table name, with no separator, so schema sales and table orders give
    // salesorders. Two table objects with the same schema and table names count as one, and only
    // one of them survives the merge.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$34", new DefaultPureLambdaFunction1<Table, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Table _t, final ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._schema()._name(), _t._name())), es);
        }
    });
    // Tests for the relational SchemaNameMapper type, matching the inline filter that builds the
    // relational schema mapper list in runMappersOnTables.
    __functions.put("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_runtime_PostProcessorParameter, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_runtime_PostProcessorParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_relational_runtime_PostProcessorParameter _p, final ExecutionSupport es)
        {
            return Root_meta_relational_postProcessor_SchemaNameMapper.class.isInstance(_p);
        }
    });
    // Handles one join tree node as the JoinTreeNode branch of getTables over tree nodes does,
    // before that branch removes duplicates: the tables of each alias pair of the join, then of
    // the join target when one is set, then of every child node.
    __functions.put("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$13", new DefaultPureLambdaFunction1<JoinTreeNode, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((JoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final JoinTreeNode _j, final ExecutionSupport es)
        {
            // A join without a target contributes nothing at that position; toOne is reached only
            // after isEmpty has shown a target exists, so it never sees an absent value here.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4"), es), !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 152, 116, -1, -1)), es))) : CompiledSupport.toPureCollection((Object)null)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._childrenData()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12"), es)));
        }
    });
    // Keeps a connection store only when its connection is a RelationalDatabaseConnection and
    // every post-processor on it is a MapperPostProcessor; it applies the same test as the
    // predicate in getRelationalDatabaseConnection.
    __functions.put("meta$analytics$store$entitlements$getRelationalDatabaseConnection$4$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_core_runtime_ConnectionStore _c, final ExecutionSupport es)
        {
            // The right side selects the post-processors that are not MapperPostProcessors and
            // requires that selection to be empty. && skips the cast whenever the connection is
            // some other type, so the cast only runs on a RelationalDatabaseConnection.
            return Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_c._connection()) && CompiledSupport.isEmpty(CompiledSupport.toPureCollection(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(_c._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 58, 114, -1, -1)))._postProcessors()).select(new DefendedPredicate<Root_meta_pure_alloy_connections_PostProcessor>()
            {
                public boolean accept(Root_meta_pure_alloy_connections_PostProcessor _p)
                {
                    return !Root_meta_pure_alloy_connections_MapperPostProcessor.class.isInstance(_p);
                }
            }));
        }
    });
    // Recurses into one child of a join tree node: the child is cast to JoinTreeNode with
    // castWithExceptionHandling before getTables over tree nodes is called on it, so that call
    // takes its join branch.
    __functions.put("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((TreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final TreeNode _c, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_(((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 153, 96, -1, -1))), es));
        }
    });
    // Passes every post-processor that is not a MapperPostProcessor, the inner filter of the
    // connection check; an empty result from this filter is what lets a relational connection
    // through.
    __functions.put("meta$analytics$store$entitlements$getRelationalDatabaseConnection$4$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_alloy_connections_PostProcessor, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_alloy_connections_PostProcessor)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final Root_meta_pure_alloy_connections_PostProcessor _p, final ExecutionSupport es)
        {
            return !Root_meta_pure_alloy_connections_MapperPostProcessor.class.isInstance(_p);
        }
    });
    // Duplicate key for the tables read from the per-mapping main-table queries in
    // getTablesFromMapping; it builds the same schema-then-table string as $34 and $17, so all
    // three dedupe steps agree on when two tables are the same.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30", new DefaultPureLambdaFunction1<Table, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Table _t, final ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._schema()._name(), _t._name())), es);
        }
    });
    // Passes a class mapping only when it is flagged root, the same test getTablesFromMapping
    // applies inline before resolving mappings.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$2", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final SetImplementation _cm, final ExecutionSupport es)
        {
            return _cm._root();
        }
    });
    // Returns the table unless isTemporaryTable reports it as temporary, in which case the result
    // is empty; this matches the Table branch of getTables.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$20", new DefaultPureLambdaFunction1<Table, Table>()
    {
        @Override
        public Table execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Table value(final Table _t, final ExecutionSupport es)
        {
            return platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es) ? (Table)CompiledSupport.makeOne(null) : _t;
        }
    });
    // Lists the class mappings of a mapping through classMappings; getTablesFromMapping starts
    // from this list.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$0", new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
    {
        @Override
        public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends SetImplementation> value(final Mapping _m, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es));
        }
    });
    // Tables of a unary operation are the tables of its single nested element.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$22", new DefaultPureLambdaFunction1<UnaryOperation, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((UnaryOperation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final UnaryOperation _u, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es));
        }
    });
    // Tests for RootRelationalInstanceSetImplementation, the final filter getTablesFromMapping
    // applies after resolving operation mappings.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$7", new DefaultPureLambdaFunction1<InstanceSetImplementation, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final InstanceSetImplementation _r, final ExecutionSupport es)
        {
            return RootRelationalInstanceSetImplementation.class.isInstance(_r);
        }
    });
    // Fallback for a set implementation that is neither an operation nor a root relational one: it
    // returns null, so such a mapping contributes no table source.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<SetImplementation, Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Object value(final SetImplementation _i, final ExecutionSupport es)
        {
            return null;
        }
    });
    // Gathers the tables of a select query in three parts, concatenated in this order: the join
    // tree in data when present, every selected column, and every filtering operation. Duplicates
    // are left in here; getTables removes them after its own dispatch.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$8", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SelectSQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final SelectSQLQuery _s, final ExecutionSupport es)
        {
            // The data tree is optional: when isEmpty finds it absent the empty branch uses
            // toPureCollection(null), and toOne is applied only after a tree has been shown to
            // exist.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 127, 77, -1, -1)), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._columns()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$7"), es)));
        }
    });
    // Recurses into one child of a non-join tree node; as with $12, the child is cast to
    // JoinTreeNode before getTables over tree nodes is called on it, so children below such a node
    // go through the join branch.
    __functions.put("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$16", new DefaultPureLambdaFunction1<TreeNode, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((TreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final TreeNode _c, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_(((RelationalTreeNode)CompiledSupport.castWithExceptionHandling(_c, JoinTreeNode.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 154, 108, -1, -1))), es));
        }
    });
    // Identity on a root relational set implementation, matching the
    // RootRelationalInstanceSetImplementation case of the resolve step in getTablesFromMapping.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RootRelationalInstanceSetImplementation>()
    {
        @Override
        public RootRelationalInstanceSetImplementation execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RootRelationalInstanceSetImplementation value(final RootRelationalInstanceSetImplementation _r, final ExecutionSupport es)
        {
            return _r;
        }
    });
    // Maps one filtering operation of a select query to its tables; the select branch of getTables
    // flattens all filtering operations through it.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$7", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _fo, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_fo, es));
        }
    });
    // Handles a non-join tree node like the matching branch of getTables over tree nodes: the
    // tables reached from its own alias, followed by those of each child through the $16 entry.
    __functions.put("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$17", new DefaultPureLambdaFunction1<RelationalTreeNode, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalTreeNode _r, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._childrenData()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$16"), es)));
        }
    });
    // Maps one selected column of a select query to its tables; the select branch of getTables
    // flattens all columns through it, so for columns a.x and b.y over tables A and B it
    // contributes A then B.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _c, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_c, es));
        }
    });
    // Tables of a variable-arity operation: each argument goes through the $27 entry and the lists
    // are flattened in argument order.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$28", new DefaultPureLambdaFunction1<VariableArityOperation, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((VariableArityOperation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final VariableArityOperation _va, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_va._args()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$27"), es));
        }
    });
    // Maps one argument of a variable-arity operation to its tables; used by the
    // VariableArityOperation branch of getTables.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$27", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _e, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_e, es));
        }
    });
    // Lists the property mappings of a root relational class mapping; getTablesFromMapping
    // flattens these over all root mappings before keeping only relational ones.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
    {
        @Override
        public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends PropertyMapping> value(final RootRelationalInstanceSetImplementation _rm, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_rm._propertyMappings());
        }
    });
    // Tables of a binary operation: the left operand's tables followed by the right operand's,
    // with no duplicate removal here; for left and right columns over the same table T it returns
    // T twice.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$25", new DefaultPureLambdaFunction1<BinaryOperation, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((BinaryOperation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final BinaryOperation _b, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es), core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)));
        }
    });
    // Tables of a view select are the tables of the select query it wraps.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$10", new DefaultPureLambdaFunction1<ViewSelectSQLQuery, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((ViewSelectSQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final ViewSelectSQLQuery _v, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es));
        }
    });
    // Catch-all for any value at all: it returns null, so the value adds no tables.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$54", new DefaultPureLambdaFunction1<Object, Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Object value(final Object _an, final ExecutionSupport es)
        {
            return null;
        }
    });
    // Catch-all for relational operation elements with no dedicated case: it returns null, adding
    // no tables.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$53", new DefaultPureLambdaFunction1<RelationalOperationElement, Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Object value(final RelationalOperationElement _rel, final ExecutionSupport es)
        {
            return null;
        }
    });
    // Tables of an element that carries a join: the join tree, to which toOne is applied with no
    // emptiness test, followed by the tables of the wrapped element only when one is set.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$52", new DefaultPureLambdaFunction1<RelationalOperationElementWithJoin, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElementWithJoin)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElementWithJoin _r, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 142, 74, -1, -1)), es), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 142, 188, -1, -1)), es)))));
        }
    });
    // Builds a one-table select for a root relational mapping: a query whose data is a root join
    // node with alias root over the mapping's main table. getTablesFromMapping collects one such
    // query per root mapping into its UnionAll.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$18", new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, SelectSQLQuery>()
    {
        @Override
        public SelectSQLQuery execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public SelectSQLQuery value(final RootRelationalInstanceSetImplementation _rm, final ExecutionSupport es)
        {
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(platform_store_relational_functions.Root_meta_relational_metamodel_mainTable_RelationalMappingSpecification_1__Table_1_(_rm, es))));
        }
    });
    // Duplicate key for the property-mapping tables in getTablesFromMapping: schema name then
    // table name with nothing between.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$17", new DefaultPureLambdaFunction1<Table, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Table _t, final ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._schema()._name(), _t._name())), es);
        }
    });
    // Maps one relational operation element taken from a property mapping to its tables via
    // getTables.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$13", new DefaultPureLambdaFunction1<RelationalOperationElement, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RelationalOperationElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final RelationalOperationElement _roe, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_roe, es));
        }
    });
    // Casts a property mapping to RelationalPropertyMapping and reads its relational operation
    // element; getTablesFromMapping feeds it only mappings that passed the
    // RelationalPropertyMapping filter, so the cast sees that type.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12", new DefaultPureLambdaFunction1<PropertyMapping, RelationalOperationElement>()
    {
        @Override
        public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RelationalOperationElement value(final PropertyMapping _rpm, final ExecutionSupport es)
        {
            return ((RelationalPropertyMapping)CompiledSupport.castWithExceptionHandling(_rpm, RelationalPropertyMapping.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 91, 47, -1, -1)))._relationalOperationElement();
        }
    });
    // Tests for RelationalPropertyMapping, the same filter applied inline in getTablesFromMapping;
    // other property mapping kinds have no relational operation element to read.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$10", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
        {
            return RelationalPropertyMapping.class.isInstance(_pm);
        }
    });
    // Tables of a table alias column are the tables reached through its alias.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$15", new DefaultPureLambdaFunction1<TableAliasColumn, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((TableAliasColumn)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final TableAliasColumn _tac, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es));
        }
    });
    // Tables of a Union: each member query goes through the $12 entry and the lists are flattened
    // in query order.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_Union, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final Root_meta_relational_metamodel_relation_Union _u, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_u._queries()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12"), es));
        }
    });
    // Maps one query of a Union to its tables by calling getTables on it; used by the Union
    // branch.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12", new DefaultPureLambdaFunction1<SelectSQLQuery, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SelectSQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final SelectSQLQuery _q, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_q, es));
        }
    });
    // Tables of an alias are the tables of the element it names, which goes through the getTables
    // dispatch again.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$17", new DefaultPureLambdaFunction1<Alias, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Alias)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final Alias _a, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es));
        }
    });
    // Reads the main table back out of one of the one-table queries: data gives the root join
    // node, $24 takes its alias, $25 takes that alias's element, and the element is cast to Table
    // and required to be single.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$26", new DefaultPureLambdaFunction1<SelectSQLQuery, Table>()
    {
        @Override
        public Table execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SelectSQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Table value(final SelectSQLQuery _q, final ExecutionSupport es)
        {
            return (Table)CompiledSupport.toOne((Table)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne((TableAlias)CompiledSupport.mapToOneOverOne(_q._data(), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$24"), es), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$25"), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 105, 80, -1, -1)), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 105, 94, -1, -1));
        }
    });
    // Tables of a JoinStrings: those of every string element, then of the prefix, the separator
    // and the suffix, each of the last three only when it is set; the order matches the
    // JoinStrings branch of getTables.
    __functions.put("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$46", new DefaultPureLambdaFunction1<JoinStrings, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((JoinStrings)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final JoinStrings _j, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._strings()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$33"), es), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 139, 104, -1, -1)), es)))), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 140, 110, -1, -1)), es)))), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 141, 104, -1, -1)), es)))));
        }
    });
    // Tables of one alias pair from a join's alias list: those of the first alias followed by
    // those of the second. The join branch flattens all pairs through this entry, so a join
    // between aliases over A and B yields A then B.
    __functions.put("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends TableAlias, ? extends TableAlias>, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Pair<? extends TableAlias, ? extends TableAlias>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final Pair<? extends TableAlias, ? extends TableAlias> _a, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)_a._first(), es), core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)_a._second(), es)));
        }
    });
    // Returns the member queries of a UnionAll; getTablesFromMapping reads its one-table queries
    // back this way.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_relation_UnionAll, RichIterable<? extends SelectSQLQuery>>()
    {
        @Override
        public RichIterable<? extends SelectSQLQuery> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_metamodel_relation_UnionAll)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends SelectSQLQuery> value(final Root_meta_relational_metamodel_relation_UnionAll _ua, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_ua._queries());
        }
    });
    // Returns the element a table alias refers to; the third step of the main-table lookup in $26.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$25", new DefaultPureLambdaFunction1<TableAlias, RelationalOperationElement>()
    {
        @Override
        public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((TableAlias)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RelationalOperationElement value(final TableAlias _ta, final ExecutionSupport es)
        {
            return _ta._relationalElement();
        }
    });
    // Returns the alias of a root join node; the second step of the main-table lookup in $26.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$24", new DefaultPureLambdaFunction1<RootJoinTreeNode, TableAlias>()
    {
        @Override
        public TableAlias execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RootJoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public TableAlias value(final RootJoinTreeNode _rjn, final ExecutionSupport es)
        {
            return _rjn._alias();
        }
    });
    // Maps one post-processed SQL query to its tables. It calls the getTables of the relational
    // validation functions, not the getTables overloads defined in this class.
    __functions.put("meta$analytics$store$entitlements$getTablesFromQuery$1$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5", new DefaultPureLambdaFunction1<SQLQuery, RichIterable<? extends Table>>()
    {
        @Override
        public RichIterable<? extends Table> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Table> value(final SQLQuery _q, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_relational_relational_validation_functions.Root_meta_relational_validation_functions_getTables_RelationalOperationElement_1__Table_MANY_(_q, es));
        }
    });
    // Same element lookup as $25, used by getTablesFromMapping to reach the UnionAll behind the
    // root alias of its combined query.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$21", new DefaultPureLambdaFunction1<TableAlias, RelationalOperationElement>()
    {
        @Override
        public RelationalOperationElement execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((TableAlias)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RelationalOperationElement value(final TableAlias _ta, final ExecutionSupport es)
        {
            return _ta._relationalElement();
        }
    });
    // Same alias lookup as $24, used to step from the combined query's root join node to its
    // alias.
    __functions.put("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$20", new DefaultPureLambdaFunction1<RootJoinTreeNode, TableAlias>()
    {
        @Override
        public TableAlias execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((RootJoinTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public TableAlias value(final RootJoinTreeNode _rjn, final ExecutionSupport es)
        {
            return _rjn._alias();
        }
    });
    // Duplicate key for getTablesFromQuery: schema name, a dot, then table name, so schema sales
    // and table orders give sales.orders. The keys used in getTablesFromMapping leave out the dot.
    __functions.put("meta$analytics$store$entitlements$getTablesFromQuery$1$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9", new DefaultPureLambdaFunction1<Table, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(final Table _t, final ExecutionSupport es)
        {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_t._schema()._name(), ".", _t._name())), es);
        }
    });
}

/**
 * Collects the tables a query function reads when run with the given mapping and runtime. The
 * function is turned into SQL, each resulting SQL query is post-processed with the runtime,
 * execution context and extensions, every post-processed query is scanned for tables, and the
 * tables are deduplicated twice, first with removeDuplicates and then by their schema.table key.
 * An absent execution context is replaced by a new default one before post-processing.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_getTablesFromQuery_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__ExecutionContext_$0_1$__Table_MANY_(FunctionDefinition<? extends Object> _query, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_runtime_ExecutionContext _executionContext, final ExecutionSupport es)
{
    // toSQL produces a result object; only its list of SQL queries is kept, and every later step
    // works per query.
    RichIterable<? extends SQLQuery> _sql = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQL_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__SQLResult_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(_extensions), es)._sqlQueries();
    // The execution context is optional; when absent a fresh ExecutionContext_Impl is built so
    // postProcessSQLQuery always receives one. _ec is final because the lambda below captures it.
    final Object _ec = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_executionContext, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_executionContext, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 39, 112, -1, -1));
    // Post-processes each SQL query separately, producing one result query per input query, in
    // order.
    RichIterable<? extends SQLQuery> _processedSql = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_sql), new DefendedPureLambdaFunction1<SQLQuery, SQLQuery>()
    {
        // Names the captured values ec, extensions and runtime; getOpenVariables returns this map
        // for the lambda.
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("ec", (Root_meta_pure_runtime_ExecutionContext)_ec, "extensions", _extensions, "runtime", _runtime);

        public SQLQuery execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SQLQuery)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public SQLQuery value(final SQLQuery _s, final ExecutionSupport es)
        {
            // postProcessSQLQuery receives a new empty Database, a null routed value specification
            // and a null mapping together with the captured runtime, context and extensions; only
            // the query of its result is kept.
            return core_relational_relational_postprocessor_postProcessor.Root_meta_relational_mapping_postProcessSQLQuery_SQLQuery_1__Database_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_1__ExecutionContext_1__Extension_MANY__PostProcessorResult_1_(_s, (new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")), (RoutedValueSpecification)null, (Mapping)null, _runtime, (Root_meta_pure_runtime_ExecutionContext)_ec, CompiledSupport.toPureCollection(_extensions), es)._query();
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es);
    // Reading inside out: each processed query maps to its tables through the $5 entry and the
    // lists are flattened, removeDuplicates drops repeats, the list is cast to Table, then
    // removeDuplicatesBy keeps one table per key from the $9 entry. Casting es to
    // CompiledExecutionSupport to fetch lambda metadata means any other ExecutionSupport fails
    // here with ClassCastException.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_processedSql), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromQuery$1$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5"), es)), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 42, 9, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$analytics$store$entitlements$getTablesFromQuery$1$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9"), (SharedPureFunction)__functions.get("meta$analytics$store$entitlements$getTablesFromQuery$1$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9")), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 43, 9, -1, -1)));
}

/**
 * Lists every table of a database and of all databases it includes, directly or through other
 * includes, in the order getAllDatabases returns the databases. No duplicate removal is done here,
 * so a database reached along two include paths contributes its tables twice.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_getTablesFromDatabase_Database_1__Table_MANY_(Database _database, final ExecutionSupport es)
{
    // Passes null as the visited list, the start of the walk with no ancestors.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_analytics_store_entitlements_getAllDatabases_Database_1__Database_MANY__Database_MANY_(_database, null, es)), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromDatabase$2$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$3"), es));
}

/**
 * Depth-first walk of database includes that returns the database followed by everything reachable
 * from its includes, in include order. visited holds the chain of databases from the start down to
 * the caller; a database already in that chain yields an empty list, which stops include cycles.
 * Example: A includes B and B includes A gives A then B, since the inner visit of A sees A in
 * visited [A, B]. Siblings do not share visited, so if A includes B and C and both include D, D
 * appears twice.
 */
public static RichIterable<? extends Database> Root_meta_analytics_store_entitlements_getAllDatabases_Database_1__Database_MANY__Database_MANY_(final Database _database, final RichIterable<? extends Database> _visited, final ExecutionSupport es)
{
    // in tests whether the database is in visited; on a hit the empty branch is taken, otherwise
    // the database is concatenated in front of the flattened results for each include.
    return CompiledSupport.toPureCollection(core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_database, CompiledSupport.toPureCollection(_visited), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_database, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_database._includes()), new DefendedPureLambdaFunction1<Store, RichIterable<? extends Database>>()
    {
        // Exposes the captured database and visited values by name through getOpenVariables.
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("database", _database, "visited", _visited);

        public RichIterable<? extends Database> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends Database> value(final Store _db, final ExecutionSupport es)
        {
            // Each include, typed as Store, is cast to Database before recursing, and the visited
            // list passed down is the current visited plus this database, so the chain grows by
            // one per level.
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getAllDatabases_Database_1__Database_MANY__Database_MANY_((Database)CompiledSupport.castWithExceptionHandling(_db, Database.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 53, 95, -1, -1)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_visited, _database)), es));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es)))));
}

/**
 * Returns the connection stores of a runtime whose connection is a RelationalDatabaseConnection
 * with no post-processors other than MapperPostProcessors, in the runtime's store order. A
 * connection with no post-processors passes, as does one with only mappers, while one with a
 * mapper plus any other post-processor is dropped.
 */
public static RichIterable<? extends Root_meta_core_runtime_ConnectionStore> Root_meta_analytics_store_entitlements_getRelationalDatabaseConnection_Runtime_1__ConnectionStore_MANY_(Root_meta_core_runtime_Runtime _runtime, final ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_runtime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>()
    {
        public boolean accept(Root_meta_core_runtime_ConnectionStore _c)
        {
            // && stops before the cast when the connection is of another type. The inner select
            // keeps non-mapper post-processors and isEmpty requires there to be none.
            return Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class.isInstance(_c._connection()) && CompiledSupport.isEmpty(CompiledSupport.toPureCollection(((Root_meta_external_store_relational_runtime_RelationalDatabaseConnection)CompiledSupport.castWithExceptionHandling(_c._connection(), Root_meta_external_store_relational_runtime_RelationalDatabaseConnection.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 58, 114, -1, -1)))._postProcessors()).select(new DefendedPredicate<Root_meta_pure_alloy_connections_PostProcessor>()
            {
                public boolean accept(Root_meta_pure_alloy_connections_PostProcessor _p)
                {
                    return !Root_meta_pure_alloy_connections_MapperPostProcessor.class.isInstance(_p);
                }
            }));
        }
    }));
}

/**
 * Renames tables according to the name mappers configured on the runtime's database connections.
 * Mapper parameters are collected once and split into four typed lists; each table is then mapped
 * to one result, in input order. Temporary tables pass through as they are; for others a matching
 * table mapper wins, otherwise a matching schema mapper replaces only the schema, otherwise the
 * table is returned unchanged.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_runMappersOnTables_Table_MANY__Runtime_1__Table_MANY_(RichIterable<? extends Table> _tables, Root_meta_core_runtime_Runtime _runtime, final ExecutionSupport es)
{
    // Reading inside out: every connection store becomes its connection ($1), connections that are
    // not DatabaseConnections are dropped and the rest cast, each connection's post-processors
    // with parameters are flattened ($4), and their parameters are flattened again ($5) into one
    // list of mapper candidates.
    RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _mappers = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2)__functions.get("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$1"), es)).select(new DefendedPredicate<Root_meta_core_runtime_Connection>()
    {
        public boolean accept(Root_meta_core_runtime_Connection _c)
        {
            return Root_meta_external_store_relational_runtime_DatabaseConnection.class.isInstance(_c);
        }
    })), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 63, 103, -1, -1))), (Function2)__functions.get("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4"), es)), (Function2)__functions.get("meta$analytics$store$entitlements$runMappersOnTables$5$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5"), es);
    // Selects the relational TableNameMapper parameters and casts the selection; each of the four
    // lists here is built the same way from _mappers with a different type test, and a parameter
    // of none of the four types is ignored.
    final RichIterable<? extends Root_meta_relational_postProcessor_TableNameMapper> _tableMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappers).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
    {
        public boolean accept(Root_meta_relational_runtime_PostProcessorParameter _p)
        {
            return Root_meta_relational_postProcessor_TableNameMapper.class.isInstance(_p);
        }
    })), Root_meta_relational_postProcessor_TableNameMapper.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 64, 111, -1, -1));
    final RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> _schemaMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappers).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
    {
        public boolean accept(Root_meta_relational_runtime_PostProcessorParameter _p)
        {
            return Root_meta_relational_postProcessor_SchemaNameMapper.class.isInstance(_p);
        }
    })), Root_meta_relational_postProcessor_SchemaNameMapper.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 65, 113, -1, -1));
    // The alloy connections mapper types are kept apart from the relational ones because
    // processTableMappers and processSchemaMappers read different fields from them: in and out on
    // the relational types, from and to on the alloy types.
    final RichIterable<? extends Root_meta_pure_alloy_connections_TableNameMapper> _pureAlloyTableMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappers).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
    {
        public boolean accept(Root_meta_relational_runtime_PostProcessorParameter _p)
        {
            return Root_meta_pure_alloy_connections_TableNameMapper.class.isInstance(_p);
        }
    })), Root_meta_pure_alloy_connections_TableNameMapper.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 66, 119, -1, -1));
    final RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> _pureAlloySchemaMappers = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mappers).select(new DefendedPredicate<Root_meta_relational_runtime_PostProcessorParameter>()
    {
        public boolean accept(Root_meta_relational_runtime_PostProcessorParameter _p)
        {
            return Root_meta_pure_alloy_connections_SchemaNameMapper.class.isInstance(_p);
        }
    })), Root_meta_pure_alloy_connections_SchemaNameMapper.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 67, 121, -1, -1));
    // Maps each input table to exactly one output table, since every branch below returns a table,
    // so the result has the same length and order as the input.
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tables), new DefendedPureLambdaFunction1<Table, Table>()
    {
        // Captures the four mapper lists by name for getOpenVariables.
        private final MutableMap<String, Object> openVariables = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("pureAlloySchemaMappers", _pureAlloySchemaMappers).withKeyValue("pureAlloyTableMappers", _pureAlloyTableMappers).withKeyValue("schemaMappers", _schemaMappers).withKeyValue("tableMappers", _tableMappers);

        public Table execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Table)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Table value(final Table _t, final ExecutionSupport es)
        {
            // Temporary tables skip all mapping. The LambdaZero objects are built and run at once
            // so that the intermediate results _nt and _ns can be held in local variables inside
            // this expression.
            return !platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es) ? new LambdaZero<Table>()
            {
                public Table execute()
                {
                    // Table mappers are tried first, with the relational and the alloy table
                    // mapper lists.
                    Table _nt = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_processTableMappers_Table_1__TableNameMapper_MANY__TableNameMapper_MANY__Table_$0_1$_(_t, CompiledSupport.toPureCollection(_tableMappers), CompiledSupport.toPureCollection(_pureAlloyTableMappers), es);
                    // A non-empty result from the table mappers is final and schema mappers are
                    // not consulted, since a table mapper already applies the schema mapper it
                    // carries.
                    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_nt, es) ? (Table)CompiledSupport.toOne(_nt, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 71, 32, -1, -1)) : new LambdaZero<Table>()
                    {
                        public Table execute()
                        {
                            // Reached only when no table mapper matched: the table's schema is run
                            // through the relational and alloy schema mappers.
                            Schema _ns = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__SchemaNameMapper_MANY__Schema_$0_1$_(_t._schema(), CompiledSupport.toPureCollection(_schemaMappers), CompiledSupport.toPureCollection(_pureAlloySchemaMappers), es);
                            // A matching schema mapper gives a table built from _t with its schema
                            // replaced and its name kept; with no match _t is returned as it is.
                            return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ns, es) ? ((Table)CompiledSupport.copy(_t, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 73, 45, 73, 68)))._schema((Schema)CompiledSupport.toOne(_ns, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 73, 61, -1, -1))) : _t;
                        }
                    }

                    .execute();
                }
            }

            

            .execute() : _t;
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es));
}

/**
 * Collects the tables behind the root relational class mappings of a mapping from two sources:
 * every table reachable from the relational property mappings, and the main table of each root
 * mapping. Each source is deduplicated by its schema-and-table key and the combined list is
 * deduplicated again, so a table found in both sources is kept once. Operation class mappings are
 * resolved to the instance mappings they cover; other non-relational mappings add nothing.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_getTablesFromMapping_Mapping_1__Table_MANY_(final Mapping _mapping, final ExecutionSupport es)
{
    // Starts from every class mapping of the mapping via the $0 entry.
    RichIterable<? extends SetImplementation> _classMappings = CompiledSupport.mapToManyOverOne(_mapping, (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$0"), es);
    // Keeps only root class mappings, resolves each to instance mappings, filters those to root
    // relational ones and casts the result to RootRelationalInstanceSetImplementation.
    final RichIterable<? extends RootRelationalInstanceSetImplementation> _rootMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMappings).select(new DefendedPredicate<SetImplementation>()
    {
        public boolean accept(SetImplementation _cm)
        {
            return _cm._root();
        }
    })), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
    {
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("mapping", _mapping);

        public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public RichIterable<? extends InstanceSetImplementation> value(final SetImplementation _rm, final ExecutionSupport es)
        {
            // Type dispatch tried in order, with the first match winning: an
            // OperationSetImplementation is resolved against the mapping, a
            // RootRelationalInstanceSetImplementation is kept as it is, and any other
            // SetImplementation yields null. Anything else goes to matchFailure.
            return CompiledSupport.toPureCollection((RichIterable<? extends InstanceSetImplementation>)((Pure.matches(_rm, OperationSetImplementation.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                public Object valueOf(Object _input)
                {
                    final OperationSetImplementation _o = (OperationSetImplementation)CompiledSupport.makeOne(_input);
                    // resolveOperation turns an operation mapping into the instance mappings it
                    // refers to in this mapping; its results pass the same
                    // RootRelationalInstanceSetImplementation filter as every other case.
                    return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(_o), _mapping, es));
                }
            }.valueOf(CompiledSupport.first(_rm))) : (Pure.matches(_rm, RootRelationalInstanceSetImplementation.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                public Object valueOf(Object _input)
                {
                    final RootRelationalInstanceSetImplementation _r = (RootRelationalInstanceSetImplementation)CompiledSupport.makeOne(_input);
                    return _r;
                }
            }.valueOf(CompiledSupport.first(_rm))) : (Pure.matches(_rm, SetImplementation.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                public Object valueOf(Object _input)
                {
                    final SetImplementation _i = (SetImplementation)CompiledSupport.makeOne(_input);
                    // Returning null makes a set implementation of no handled kind add nothing to
                    // the flattened list.
                    return null;
                }
            }.valueOf(CompiledSupport.first(_rm))) : CompiledSupport.matchFailure(_rm, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 85, 48, -1, -1))));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es)).select(new DefendedPredicate<InstanceSetImplementation>()
    {
        public boolean accept(InstanceSetImplementation _r)
        {
            // Final filter: only root relational instance mappings remain, which is what lets the
            // cast after it succeed.
            return RootRelationalInstanceSetImplementation.class.isInstance(_r);
        }
    })), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 89, 114, -1, -1));
    // First table source. Reading inside out: each root mapping's property mappings are flattened
    // ($9), only RelationalPropertyMappings are kept, each is replaced by its relational operation
    // element ($12), each element is walked by getTables ($13) and the lists are flattened, and
    // removeDuplicatesBy keeps one table per schema-then-table key ($17). Tables from getTables
    // already exclude temporary tables.
    RichIterable<? extends Table> _tables = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_rootMappings), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$9"), es)).select(new DefendedPredicate<PropertyMapping>()
    {
        public boolean accept(PropertyMapping _pm)
        {
            return RelationalPropertyMapping.class.isInstance(_pm);
        }
    })), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12"), es)), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$13"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$17"), (SharedPureFunction)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$17")), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 92, 61, -1, -1));
    // Builds a combined query whose root alias, named root, points at a UnionAll that records the
    // root mappings and holds one single-table query per root mapping from the $18 entry. With
    // root mappings over tables A and B, the UnionAll holds a query over A and one over B.
    SelectSQLQuery _sql = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("Anonymous_NoCounter")._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("Anonymous_NoCounter")._alias(new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(new Root_meta_relational_metamodel_relation_UnionAll_Impl("Anonymous_NoCounter")._setImplementations(CompiledSupport.toPureCollection(_rootMappings))._queries(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rootMappings), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$18"), es))))));
    // Reads the member queries back out: data gives the root join node, $20 gives its alias, $21
    // gives the aliased element, the element is cast to UnionAll, and $22 lists its queries. The
    // cast holds because that element was built as a UnionAll just above.
    RichIterable<? extends SelectSQLQuery> _queries = CompiledSupport.mapToManyOverOne((Root_meta_relational_metamodel_relation_UnionAll)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne((TableAlias)CompiledSupport.mapToOneOverOne(_sql._data(), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$20"), es), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$21"), es), Root_meta_relational_metamodel_relation_UnionAll.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 104, 53, -1, -1)), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$22"), es);
    // Second table source: each member query is reduced to its main table through $26, and
    // removeDuplicatesBy keeps one table per schema-then-table key ($30). These main tables come
    // straight from mainTable, without the isTemporaryTable test that getTables applies.
    RichIterable<? extends Table> _tablesFromUnionQuery = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_queries), (Function2)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$26"), es)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30"), (SharedPureFunction)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30")), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 105, 104, -1, -1));
    // Concatenates the property-mapping tables before the main tables and dedupes the whole list
    // by the $34 key, so a table found in both sources is kept once.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_tables, _tablesFromUnionQuery)), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$34"), (SharedPureFunction)__functions.get("meta$analytics$store$entitlements$getTablesFromMapping$6$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$34")), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 106, 65, -1, -1)));
}

/**
 * Returns the renamed form of table _t under the given table name mappers, or an empty result when
 * none matches. Every mapper is tried; a mapper matches when its source table name equals _t's
 * name exactly and its schema's source name equals _t's schema name after both pass through
 * CoreGen.toLowerCase. Alloy results come first and relational results after them in the list
 * handed to CoreGen.last, so with a match in each list the relational rename is the final element.
 */
public static Table Root_meta_analytics_store_entitlements_processTableMappers_Table_1__TableNameMapper_MANY__TableNameMapper_MANY__Table_$0_1$_(final Table _t, final RichIterable<? extends Root_meta_relational_postProcessor_TableNameMapper> _tableNameMappers, final RichIterable<? extends Root_meta_pure_alloy_connections_TableNameMapper> _pureAlloyTableMappers, final ExecutionSupport es)
{
    return (Table)CoreGen.last((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureAlloyTableMappers), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_TableNameMapper, Table>()
    {
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("t", _t);

        public Table execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_alloy_connections_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Table value(final Root_meta_pure_alloy_connections_TableNameMapper _m, final ExecutionSupport es)
        {
            // The table name test is exact, while the schema name test lowers both sides;
            // processSchemaMappers, called next, compares schema names without lowering, so the
            // schema rename there only applies when the case matches exactly. A non-matching
            // mapper returns null and adds nothing.
            return CompiledSupport.equal(_t._name(), _m._from()) && CompiledSupport.equal(CoreGen.toLowerCase(_m._schema()._from()), CoreGen.toLowerCase(_t._schema()._name())) ? new LambdaZero<Table>()
            {
                public Table execute()
                {
                    // The mapper's own schema mapper is the only schema mapper applied; null is
                    // passed for the relational list.
                    Schema _processedSchema = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__SchemaNameMapper_MANY__Schema_$0_1$_(_t._schema(), null, CompiledSupport.toPureCollection(_m._schema()), es);
                    // With a schema rename, the result takes the mapper's target name and the
                    // renamed schema; without one, only the name changes and _t's schema is kept.
                    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_processedSchema, es) ? ((Table)CompiledSupport.copy(_t, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 112, 107, 112, 155)))._name(_m._to())._schema((Schema)CompiledSupport.toOne(_processedSchema, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 112, 148, -1, -1))) : ((Table)CompiledSupport.copy(_t, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 112, 158, 112, 172)))._name(_m._to());
                }
            }

            .execute() : (Table)CompiledSupport.makeOne(null);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tableNameMappers), new DefendedPureLambdaFunction1<Root_meta_relational_postProcessor_TableNameMapper, Table>()
    {
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("t", _t);

        public Table execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_postProcessor_TableNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Table value(final Root_meta_relational_postProcessor_TableNameMapper _m, final ExecutionSupport es)
        {
            // Relational mappers use in and out for the table and the schemaNameMapper's in for
            // the schema test, with the same exact table-name and lowered schema-name comparison
            // as the alloy case; a non-match returns null.
            return CompiledSupport.equal(_t._name(), _m._in()) && CompiledSupport.equal(CoreGen.toLowerCase(_m._schemaNameMapper()._in()), CoreGen.toLowerCase(_t._schema()._name())) ? new LambdaZero<Table>()
            {
                public Table execute()
                {
                    // Only this mapper's schemaNameMapper is tried for the schema; null is passed
                    // for the alloy list.
                    Schema _processedSchema = core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__SchemaNameMapper_MANY__Schema_$0_1$_(_t._schema(), CompiledSupport.toPureCollection(_m._schemaNameMapper()), null, es);
                    // Same result shape as the alloy case, with the new table name taken from out.
                    return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_processedSchema, es) ? ((Table)CompiledSupport.copy(_t, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 115, 112, 115, 161)))._name(_m._out())._schema((Schema)CompiledSupport.toOne(_processedSchema, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 115, 154, -1, -1))) : ((Table)CompiledSupport.copy(_t, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 115, 164, 115, 179)))._name(_m._out());
                }
            }

            .execute() : (Table)CompiledSupport.makeOne(null);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es)));
}

/**
 * Returns _schema renamed by the given schema name mappers, or an empty result when no mapper's
 * source name equals the schema name exactly. Relational mappers compare in and rename to out;
 * alloy mappers compare from and rename to to. Here relational results come first and alloy
 * results after them in the list for CoreGen.last, the reverse of the order in
 * processTableMappers.
 */
public static Schema Root_meta_analytics_store_entitlements_processSchemaMappers_Schema_1__SchemaNameMapper_MANY__SchemaNameMapper_MANY__Schema_$0_1$_(final Schema _schema, final RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> _schemaNameMappers, final RichIterable<? extends Root_meta_pure_alloy_connections_SchemaNameMapper> _pureAlloySchemaMappers, final ExecutionSupport es)
{
    return (Schema)CoreGen.last((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemaNameMappers), new DefendedPureLambdaFunction1<Root_meta_relational_postProcessor_SchemaNameMapper, Schema>()
    {
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("schema", _schema);

        public Schema execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_relational_postProcessor_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Schema value(final Root_meta_relational_postProcessor_SchemaNameMapper _m, final ExecutionSupport es)
        {
            // A match gives a schema built from _schema with the name replaced by out; a non-match
            // gives null and contributes nothing. Example: schema PROD and a mapper with in PROD
            // and out PROD_V2 give a schema named PROD_V2.
            return CompiledSupport.equal(_schema._name(), _m._in()) ? ((Schema)CompiledSupport.copy(_schema, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 121, 58, 121, 78)))._name(_m._out()) : (Schema)CompiledSupport.makeOne(null);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureAlloySchemaMappers), new DefendedPureLambdaFunction1<Root_meta_pure_alloy_connections_SchemaNameMapper, Schema>()
    {
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("schema", _schema);

        public Schema execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_alloy_connections_SchemaNameMapper)CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Schema value(final Root_meta_pure_alloy_connections_SchemaNameMapper _m, final ExecutionSupport es)
        {
            // Same test for alloy mappers using from and to; a schema named Prod does not match a
            // mapper whose from is prod, since the comparison is exact.
            return CompiledSupport.equal(_schema._name(), _m._from()) ? ((Schema)CompiledSupport.copy(_schema, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", 121, 159, 121, 178)))._name(_m._to()) : (Schema)CompiledSupport.makeOne(null);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVariables;
        }
    }, es)));
}

/**
 * Recursively collects the non-temporary tables reachable from a relational operation element. The
 * element is dispatched on its type, tried in the order listed, with the first match winning; each
 * composite case recurses into its parts, Table is the only case that yields a table itself, and
 * the whole result is deduplicated with removeDuplicates before being cast to Table. Element kinds
 * without a case produce no tables, and a value no case matches goes to matchFailure.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(RelationalOperationElement _r, final ExecutionSupport es)
{
    // Example: a BinaryOperation comparing two columns of an alias over table T produces T from
    // each side, and removeDuplicates leaves T once. Every recursive call also dedupes its own
    // result.
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Table>)(Pure.matches(_r, SelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final SelectSQLQuery _s = (SelectSQLQuery)CompiledSupport.makeOne(_input);
            // A select query contributes its optional join tree from data, then every selected
            // column, then every filtering operation; toOne is applied to data only after isEmpty
            // shows it is present.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_s._data(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_s._data(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 127, 77, -1, -1)), es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._columns()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$5"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s._filteringOperation()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$7"), es)));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, ViewSelectSQLQuery.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final ViewSelectSQLQuery _v = (ViewSelectSQLQuery)CompiledSupport.makeOne(_input);
            // A view select is looked through to the select query it wraps.
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_v._selectSQLQuery(), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Root_meta_relational_metamodel_relation_Union.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final Root_meta_relational_metamodel_relation_Union _u = (Root_meta_relational_metamodel_relation_Union)CompiledSupport.makeOne(_input);
            // A Union contributes the tables of each member query, through the $12 entry.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_u._queries()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12"), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, TableAliasColumn.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final TableAliasColumn _tac = (TableAliasColumn)CompiledSupport.makeOne(_input);
            // A column is looked through to its alias, which goes through this dispatch again.
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_tac._alias(), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Alias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final Alias _a = (Alias)CompiledSupport.makeOne(_input);
            // An alias is followed to its relationalElement, which goes through this dispatch
            // again.
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_a._relationalElement(), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Table.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final Table _t = (Table)CompiledSupport.makeOne(_input);
            // The only case that returns a table: a table passes unless isTemporaryTable reports
            // it, so temporary tables never appear in the result.
            return platform_store_relational_functions.Root_meta_relational_metamodel_isTemporaryTable_Table_1__Boolean_1_(_t, es) ? (Table)CompiledSupport.makeOne(null) : _t;
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, UnaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final UnaryOperation _u = (UnaryOperation)CompiledSupport.makeOne(_input);
            // A unary operation contributes its nested element's tables.
            return CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_u._nested(), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, BinaryOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final BinaryOperation _b = (BinaryOperation)CompiledSupport.makeOne(_input);
            // A binary operation contributes its left tables, then its right tables.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_b._left(), es), core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_b._right(), es)));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, VariableArityOperation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final VariableArityOperation _va = (VariableArityOperation)CompiledSupport.makeOne(_input);
            // A variable-arity operation contributes each argument's tables through $27.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_va._args()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$27"), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, DynaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final DynaFunction _d = (DynaFunction)CompiledSupport.makeOne(_input);
            // A DynaFunction contributes each parameter's tables through $30.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_d._parameters()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$30"), es));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, JoinStrings.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final JoinStrings _j = (JoinStrings)CompiledSupport.makeOne(_input);
            // JoinStrings contributes its strings, then its prefix, separator and suffix, each of
            // those three only when present, since toOne is reached only after isEmpty.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._strings()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$9$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$33"), es), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._prefix(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._prefix(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 139, 104, -1, -1)), es)))), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._separator(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._separator(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 140, 110, -1, -1)), es)))), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._suffix(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._suffix(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 141, 104, -1, -1)), es)))));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElementWithJoin.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final RelationalOperationElementWithJoin _r = (RelationalOperationElementWithJoin)CompiledSupport.makeOne(_input);
            // An element with a join contributes its join tree, which toOne takes without an
            // emptiness test, and then its wrapped element when present. This case is tested
            // before the general RelationalOperationElement case below.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_((RelationalTreeNode)CompiledSupport.toOne(_r._joinTreeNode(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 142, 74, -1, -1)), es), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r._relationalOperationElement(), es) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_r._relationalOperationElement(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 142, 188, -1, -1)), es)))));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalOperationElement.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final RelationalOperationElement _rel = (RelationalOperationElement)CompiledSupport.makeOne(_input);
            // Any other relational operation element returns null and adds nothing.
            return null;
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final Object _an = (Object)CompiledSupport.makeOne(_input);
            // Any other single value also returns null and adds nothing.
            return null;
        }
    }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 126, 8, -1, -1)))), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 145, 8, -1, -1)));
}

/**
 * Collects the tables of a tree node and everything below it. A JoinTreeNode contributes the
 * tables of each alias pair in its join, then of the join's target when set, then of each child;
 * any other RelationalTreeNode contributes the tables of its own alias and then of each child.
 * Children are cast to JoinTreeNode before recursing, and the result is deduplicated with
 * removeDuplicates.
 */
public static RichIterable<? extends Table> Root_meta_analytics_store_entitlements_getTables_RelationalTreeNode_1__Table_MANY_(RelationalTreeNode _r, final ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Table>)(Pure.matches(_r, JoinTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final JoinTreeNode _j = (JoinTreeNode)CompiledSupport.makeOne(_input);
            // For a JoinTreeNode the node's own alias is not read; its tables come from the join's
            // alias pairs ($4), the optional target and the children ($12). Example: a join
            // between aliases over A and B with one child joining B to C gives A, B, B, C, reduced
            // to A, B, C.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._join()._aliases()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$4"), es), !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_j._join()._target(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_((RelationalOperationElement)CompiledSupport.toOne(_j._join()._target(), new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 152, 116, -1, -1)), es))) : CompiledSupport.toPureCollection((Object)null)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_j._childrenData()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$12"), es)));
        }
    }.valueOf(CompiledSupport.first(_r))) : Pure.matches(_r, RelationalTreeNode.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
    {
        public Object valueOf(Object _input)
        {
            final RelationalTreeNode _r = (RelationalTreeNode)CompiledSupport.makeOne(_input);
            // For any other tree node, its alias is walked by getTables over operation elements
            // and each child through $16.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_relational_store_entitlement_utility_relationalTableAnalyzer.Root_meta_analytics_store_entitlements_getTables_RelationalOperationElement_1__Table_MANY_(_r._alias(), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_r._childrenData()), (Function2)__functions.get("meta$analytics$store$entitlements$getTables$10$system$imports$import__core_relational_store_entitlement_utility_relationalTableAnalyzer_pure_1$16"), es)));
        }
    }.valueOf(CompiledSupport.first(_r))) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 150, 10, -1, -1)))), es), Table.class, new SourceInformation("/core_relational_store_entitlement/utility/relationalTableAnalyzer.pure", -1, -1, 155, 10, -1, -1)));
}

}
