package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds factory methods, each building a new anonymous Pure lambda around one member access or
 * test, and each call returns a fresh instance. Every lambda has two entry points. Execute takes
 * positional arguments as a list, narrows each one with CompiledSupport.makeOne, casts it, and
 * then delegates to the typed value method. A runtime type that does not match fails with
 * ClassCastException at that cast, before value runs. Several factories have identical bodies, yet
 * each is a separate method with its own name.
 */
public class core_external_test_connection_pct_relational
{
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$45 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only index 0 is read, so extra entries are ignored and an empty list fails at
                // get(0). The same holds for every single-argument execute in this class.
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Mapping value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.mapping
                return current._mapping();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$44 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The result type is Object because current is handed back as stored, with no cast
                // or copy at this level. This has the same body as the $8, $13 and reprocess$13 $8
                // lambdas.
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$46 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.replaced
                return CompiledSupport.toPureCollection(current._replaced());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$47 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.csvs
                return CompiledSupport.toPureCollection(current._csvs());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$8 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$39 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.csvs
                return CompiledSupport.toPureCollection(current._csvs());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$9 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>()
        {
            @Override
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Mapping value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.mapping
                return current._mapping();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$8 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$30 ()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue instanceValue, ExecutionSupport es)
            {
                // $instanceValue.values
                return CompiledSupport.toPureCollection(instanceValue._values());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$29 ()
    {
        return new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the raw FunctionDefinition type. Because of erasure, its type
                // argument is not checked at runtime, and only the outer type can cause a
                // ClassCastException.
                return value((FunctionDefinition) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionDefinition<? extends Object> functionDefinition, ExecutionSupport es)
            {
                // $functionDefinition.expressionSequence
                return CompiledSupport.toPureCollection(functionDefinition._expressionSequence());
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$28 ()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // This is an exact, case-sensitive comparison against the literal name. Any other
            // spelling, including a different suffix after the double underscore, returns false.
            @Override
            public Boolean value(PackageableElement p, ExecutionSupport es)
            {
                // $p.name == 'lambdaContainer__Any_MANY_'
                return CompiledSupport.equal(p._name(), "lambdaContainer__Any_MANY_");
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$24 ()
    {
        return new DefaultPureLambdaFunction1<Function<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Class.isInstance returns false for null, so a null function yields false rather than
            // throwing. Only the raw FunctionDefinition type is tested; its generic argument is
            // not.
            @Override
            public Boolean value(Function<? extends Object> fn, ExecutionSupport es)
            {
                // $fn->instanceOf(FunctionDefinition)
                return FunctionDefinition.class.isInstance(fn);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$14 ()
    {
        return new DefaultPureLambdaFunction1<Object, RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // There is no cast, so any object is accepted and passed straight to
                // extractDependentFunctions.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Object f, ExecutionSupport es)
            {
                // extractDependentFunctions($f)
                return CompiledSupport.toPureCollection(core_external_test_connection_pct_relational.Root_meta_relational_tests_pct_extractDependentFunctions_Any_1__Function_MANY_(f, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$13$system$imports$import__core_external_test_connection_pct_relational_pure_1$13 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_pct_process_ProcessingState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_tests_pct_process_ProcessingState current, ExecutionSupport es)
            {
                // $current.current
                return current._current();
            }
        };
    }

    /**
     * Each setupDatabase lambda returns one of the translator's DDL functions as a value and
     * invokes nothing itself. The caller decides when it runs and with which arguments.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$11 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Selects createView. The loadTable, createTable, dropTable and createSchema lambdas
            // nearby differ only in the member they read, so picking the wrong factory silently
            // yields a different DDL function.
            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createView
                return processingContext._createView();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$10 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.loadTable
                return processingContext._loadTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$7 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createTable
                return processingContext._createTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$6 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.dropTable
                return processingContext._dropTable();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$5 ()
    {
        return new DefaultPureLambdaFunction2<Root_meta_relational_metamodel_DropSchemaSQL, Root_meta_relational_functions_sqlQueryToString_DbConfig, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument order matters. Position 0 must be the DropSchemaSQL and position 1 the
                // DbConfig, matching the parameters of value. A list with the two swapped fails at
                // the first cast.
                return value((Root_meta_relational_metamodel_DropSchemaSQL) CompiledSupport.makeOne((Object) vars.get(0)),
                        (Root_meta_relational_functions_sqlQueryToString_DbConfig) CompiledSupport.makeOne((Object) vars.get(1)),
                        es);
            }

            // Always returns null, whatever the drop schema and config are. Callers get a null
            // String, not an empty one.
            @Override
            public String value(Root_meta_relational_metamodel_DropSchemaSQL dropSchema, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, ExecutionSupport es)
            {
                // null as String
                return (String) null;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$setupDatabase$15$system$imports$import__core_external_test_connection_pct_relational_pure_1$4 ()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator processingContext, ExecutionSupport es)
            {
                // $processingContext.createSchema
                return processingContext._createSchema();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$10 ()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast is to the raw Class type. Its type argument is not checked at runtime.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> clazz, ExecutionSupport es)
            {
                // $clazz.name
                return clazz._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$8 ()
    {
        return new DefaultPureLambdaFunction1<Generalization, GenericType>()
        {
            @Override
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public GenericType value(Generalization generalization, ExecutionSupport es)
            {
                // $generalization.general
                return generalization._general();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$9 ()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(GenericType genericType, ExecutionSupport es)
            {
                // $genericType.rawType
                return genericType._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$10 ()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Returns true only for a Class that is not Any itself. A user-defined class gives
            // true, Any gives false, and any Type that is not a Class gives false. The Any
            // comparison is evaluated first, and because of &&, isInstance is skipped once t
            // equals Any.
            @Override
            public Boolean value(Type t, ExecutionSupport es)
            {
                // a class other than Any
                return !CompiledSupport.equal(t,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
                        && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(t);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$5 ()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Type t, ExecutionSupport es)
            {
                // $t->instanceOf(Class)
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(t);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$scanClassImpl$6$system$imports$import__core_external_test_connection_pct_relational_pure_3$4 ()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Type value(Property<? extends Object, ? extends Object> p, ExecutionSupport es)
            {
                // $p.genericType.rawType
                return p._genericType()._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$resultToType$9$system$imports$import__core_external_test_connection_pct_relational_pure_1$2 ()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars list is never read, so any list, including an empty one, is accepted.
                return valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // There are no inputs, and the result is null on every call.
                return null;
            }
        };
    }
}
