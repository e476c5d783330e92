package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.GetTestConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_external_test_connection_pct_relational {

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Collects the class with the classes reachable through its property types and generalizations, skipping visited ones
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> cls, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> visited, final ExecutionSupport es)
    {
        // Stops the recursion: a class already in visited yields an empty collection, so
        // self-referencing or mutually referencing classes terminate instead of recursing forever.
        return 
            core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(cls, 
        CompiledSupport.toPureCollection(visited), es)
            ? CompiledSupport.toPureCollection((Object) null)
            : CompiledSupport.toPureCollection(
        new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(){
                // cls is added before descending, so a property or generalization that leads back
                // to cls hits the check above. Each child call receives this same newVisited, not
                // the classes found by sibling calls.
                final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> newVisited = (RichIterable)CompiledSupport.concatenate( visited,cls);
                // The result begins with cls, then classes reached through its properties, then
                // classes reached through its generalizations. For Firm -> Person -> Address this
                // gives Firm, Person, Address.
                return CompiledSupport.toPureCollection(
            (RichIterable)CompiledSupport.concatenate(
        (RichIterable)CompiledSupport.concatenate(
        cls, 
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(cls._properties()),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4"),es)).select(new DefendedPredicate<Type>(){
                    @Override
                    public boolean accept(final Type candidate){
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(candidate);
                    }
                }
                )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 952, 90, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
            // Exposes the captured newVisited as an open variable of this lambda, matching what
            // value() reads.
            private final MutableMap<String, Object>openVars = Maps.fixedSize.<String, Object>of("newVisited", newVisited);
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument arrives as vars.get(0) and is reduced to one value before
                // delegating to value().
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> g =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) CompiledSupport.makeOne( (Object) vars.get(0)));
                return value(g, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value(
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> g, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(g, CompiledSupport.toPureCollection(newVisited), es));
            }

            @Override
            public final MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        }
        , es)),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(cls._generalizations()),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9"),es)).select(new DefendedPredicate<Type>(){
                    @Override
                    public boolean accept(final Type candidate){
                        // Any is excluded explicitly. Every class generalizes to it, so without
                        // this check it would appear in every result.
                        return !CompiledSupport.equal(candidate, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(candidate);
                    }
                }
                )), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 954, 93, -1, -1))),new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
            // Same captured newVisited as the property branch, so both branches see identical
            // ancestors.
            private final MutableMap<String, Object>openVars = Maps.fixedSize.<String, Object>of("newVisited", newVisited);
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> g =((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) CompiledSupport.makeOne( (Object) vars.get(0)));
                return value(g, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> value(
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> g, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(Root_meta_relational_tests_pct_process_scanClassImpl_Class_1__Class_MANY__Class_MANY_(g, CompiledSupport.toPureCollection(newVisited), es));
            }

            @Override
            public final MutableMap<String, Object> getOpenVariables()
            {
                return this.openVars;
            }
        }
        , es))
        ); }
        }.execute()
    )
    ;
    }

    /**
     * Builds a Firm graph and checks that classesToDatabase derives one table per class, one join
     * per class-typed property and one class mapping per class.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_classToDB_testClassToDB__Boolean_1_(final ExecutionSupport es)
    {
        // The assertions below check names only; the literal values (Acme, zips 1 to 4 and 1999)
        // never reach them. What matters is the shape. Firm has a single address and a many-valued
        // employees. Each Person has many addresses. Address is reached both from Firm and from
        // Person.
        Root_meta_relational_tests_pct_process_ProcessingState result =  Root_meta_relational_tests_pct_process_classesToDatabase_Any_MANY__ProcessingState_1__ProcessingState_1_(CompiledSupport.toPureCollection(new Root_meta_relational_tests_pct_process_tests_classToDB_Firm_Impl("Anonymous_NoCounter")._legalName("Acme")._employees((RichIterable) Lists.mutable.with(
            new Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl("Anonymous_NoCounter")._firstName("john")._lastName("doe")._addresses((RichIterable)Lists.mutable.with(
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(1L), 
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(2L)
            )
            )
            ,
            new Root_meta_relational_tests_pct_process_tests_classToDB_Person_Impl("Anonymous_NoCounter")._firstName("billy")._lastName("bob")._addresses((RichIterable)Lists.mutable.with(
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(3L), 
                    new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(4L)
               )
            )
        )
                )
                ._address(new Root_meta_relational_tests_pct_process_tests_classToDB_Address_Impl("Anonymous_NoCounter")._zip(1999L))), 
            Root_meta_relational_tests_pct_process_initState_Map_$0_1$__DatabaseConnection_1__ProcessingState_1_((PureMap) null, new Root_meta_external_store_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))._timeZone("GMT"), es), es);
        // Only three tables are expected, although Address is reached by two different properties.
        // A class gets one table however many paths lead to it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm", "Person", "Address")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._schema()._tables()),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3"),es)), es);
        // Join names take the form Owner_property, one per class-typed property. Firm contributes
        // two and Person one; Address has no class-typed property.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm_employees", "Firm_address", "Person_addresses")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result._database()._joins()),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6"),es)), es);
        // Expects one class mapping per reachable class, listed in the same order as the tables.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("Firm", "Person", "Address")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result._mapping(),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10"),es)), es);
        // Each class mapping must be a RootRelationalInstanceSetImplementation, or the cast fails
        // at the given source position. The expected list shows that class-typed properties
        // (employees, address, addresses) get property mappings alongside the primitive ones.
        return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<? extends java.lang.String>)Lists.mutable.with("legalName", "employees", "address", "firstName", "lastName", "addresses", "zip")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(result._mapping(),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12"),es)), RootRelationalInstanceSetImplementation.class, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 1134, 47, -1, -1))),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14"),es)),(Function2)__functions.get("meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15"),es)), es);
    }

    /**
     * A lambda that touches no store must come back with only the from(Runtime(MyDatabase)) suffix
     * added. It must also leave the mapping empty and create no tables.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testConstantFunctionReprocess__Boolean_1_(final ExecutionSupport es)
    {
        // The H2 test connection comes from GetTestConnection, so this test depends on that native
        // being available. noDebug keeps reprocessing silent.
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es),
        platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // An empty GContext space makes the printed function single-line, so the comparison is
        // exact text, including the spaces around +.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|(1 + 1)->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_((FunctionDefinition<? extends Object>)newState._first(),new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._mapping()), es);
        // safeGet at index 0 requires the database to have at least one schema even when nothing
        // was added. It fails at the given source position otherwise.
        return  platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Schema) CompiledSupport.safeGet(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 981, 50, -1, -1)))._tables()), es);
    }

    /**
     * A relation accessor with a filter must be rewritten onto the runtime. The rewrite must
     * create exactly one table in the first schema while still producing no class mappings.
     */
    public static boolean Root_meta_relational_tests_pct_process_tests_functionReprocess_testTDSReprocess__Boolean_1_(final ExecutionSupport es)
    {
        Pair<? extends FunctionDefinition<? extends Object>, ? extends Root_meta_relational_tests_pct_process_ProcessingState> newState = Root_meta_relational_tests_pct_process_reprocess_Function_1__DatabaseConnection_1__DebugContext_1__Pair_1_(new PureCompiledLambda(es, "meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2")), GetTestConnection.compileExec((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es),
        platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
        // The expected text shows the filtered column as col compared with 'test', followed by the
        // from(Runtime(MyDatabase)) suffix that reprocess adds.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("{|RelationElementAccessor(RelationStoreAccessor)->filter({x|(col == 'test')})->from(Runtime(MyDatabase))}"), CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__GContext_1__String_1_((FunctionDefinition<? extends Object>)newState._first(),new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._mapping()), es);
        // Exactly one table is expected. A second table created for the same accessor would fail
        // this check.
        return  platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(((Schema) CompiledSupport.safeGet(((Root_meta_relational_tests_pct_process_ProcessingState)newState._second())._database()._schemas(), 0L, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 991, 54, -1, -1)))._tables()))), es);
    }
}
