package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds factory methods that each build one compiled Pure lambda for the relational PCT process
 * tests, plus the shared lookup table those lambdas are fetched from by name.
 */
public class core_external_test_connection_pct_relational
{
    /**
     * Keyed by the full factory-method name. The lookup on line 226 expects an entry under the
     * exact "...testTDSReprocess$2...pure_4$1" key, so renaming a factory method means changing
     * that key string in step.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$3()
    {
        return new DefaultPureLambdaFunction1<Table, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read, and any further entries in variables_ are
                // ignored. An empty argument list fails at get(0) with IndexOutOfBoundsException.
                Table _table = (Table) CompiledSupport.makeOne(variables_.get(0));
                return value(_table, executionSupport_);
            }

            @Override
            public String value(Table _table, ExecutionSupport executionSupport_)
            {
                // Returns the table name, which the test collects per table.
                String sharedPureFunction_name_0 = _table._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$6()
    {
        return new DefaultPureLambdaFunction1<Join, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Join argument fails at the cast.
                Join _join = (Join) CompiledSupport.makeOne(variables_.get(0));
                return value(_join, executionSupport_);
            }

            @Override
            public String value(Join _join, ExecutionSupport executionSupport_)
            {
                // Returns the join name, which the test collects per join.
                String sharedPureFunction_name_0 = _join._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$8()
    {
        return new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Mapping argument fails at the cast.
                Mapping _mapping = (Mapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_mapping, executionSupport_);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport executionSupport_)
            {
                // Exposes the mapping's class mappings as a Pure collection so later steps can
                // walk each SetImplementation.
                RichIterable<? extends SetImplementation> sharedPureFunction_classMappings_0 = CompiledSupport.toPureCollection(_mapping._classMappings());
                return sharedPureFunction_classMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$9()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-SetImplementation argument fails at the
                // cast.
                SetImplementation _setImplementation = (SetImplementation) CompiledSupport.makeOne(variables_.get(0));
                return value(_setImplementation, executionSupport_);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(SetImplementation _setImplementation, ExecutionSupport executionSupport_)
            {
                // Returns the class a set implementation maps, letting the test compare mapped
                // classes.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> sharedPureFunction__class_0 = _setImplementation._class();
                return sharedPureFunction__class_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$12()
    {
        return new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            @Override
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                Mapping _mapping = (Mapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_mapping, executionSupport_);
            }

            @Override
            public RichIterable<? extends SetImplementation> value(Mapping _mapping, ExecutionSupport executionSupport_)
            {
                // Same extraction as the "pure_5$8" factory; each is registered under its own key,
                // so both must stay.
                RichIterable<? extends SetImplementation> sharedPureFunction_classMappings_0 = CompiledSupport.toPureCollection(_mapping._classMappings());
                return sharedPureFunction_classMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$13()
    {
        return new DefaultPureLambdaFunction1<RootRelationalInstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is cast to RootRelationalInstanceSetImplementation. Any other
                // SetImplementation passed here fails with ClassCastException, so callers must
                // pass only relational root class mappings.
                RootRelationalInstanceSetImplementation _rootRelationalInstanceSetImplementation = (RootRelationalInstanceSetImplementation) CompiledSupport.makeOne(variables_.get(0));
                return value(_rootRelationalInstanceSetImplementation, executionSupport_);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(RootRelationalInstanceSetImplementation _rootRelationalInstanceSetImplementation, ExecutionSupport executionSupport_)
            {
                // Returns the root mapping's property mappings as a Pure collection, for the next
                // lambda to map each one to its property.
                RichIterable<? extends PropertyMapping> sharedPureFunction_propertyMappings_0 = CompiledSupport.toPureCollection(_rootRelationalInstanceSetImplementation._propertyMappings());
                return sharedPureFunction_propertyMappings_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$14()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-PropertyMapping argument fails at the
                // cast.
                PropertyMapping _propertyMapping = (PropertyMapping) CompiledSupport.makeOne(variables_.get(0));
                return value(_propertyMapping, executionSupport_);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(PropertyMapping _propertyMapping, ExecutionSupport executionSupport_)
            {
                // Gives the property a PropertyMapping targets; line 187 then reads its name.
                Property<? extends Object, ? extends Object> sharedPureFunction_property_0 = _propertyMapping._property();
                return sharedPureFunction_property_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$classToDB$testClassToDB$1$system$imports$import__core_external_test_connection_pct_relational_pure_5$15()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. An argument that is not a Property fails at the
                // cast.
                Property<? extends Object, ? extends Object> _property = (Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(variables_.get(0));
                return value(_property, executionSupport_);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _property, ExecutionSupport executionSupport_)
            {
                String sharedPureFunction_name_0 = _property._name();
                return sharedPureFunction_name_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument stays an Object here. The RowContainer cast happens in value, so a
                // wrong row type fails there.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // Each row is cast to RowContainer and its "col" value to String. A row with a
                // non-string "col" value fails with ClassCastException rather than evaluating to
                // false.
                Boolean sharedPureFunction_equal_1 = CompiledSupport.equal(((String) ((RowContainer) (_x)).apply("col")), "test");
                return sharedPureFunction_equal_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$2()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                // Takes no arguments: the _fs list is ignored and evaluation goes straight to
                // valueOf.
                return valueOf(executionSupport_);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // Filters a TDS read from compiled metadata by classifier path and id, so that id
                // must exist in the loaded metadata. The row predicate is not built here; it is
                // fetched from __functions under the name of the "...pure_4$1" factory, so the map
                // must hold that entry before this lambda runs.
                Relation<? extends Object> sharedPureFunction_filter_2 = RelationNativeImplementation.filter(((TDS) (((CompiledExecutionSupport) (executionSupport_)).getMetadata("meta::pure::metamodel::relation::TDS", "$core_external_test_connection$6056802"))), ((Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(executionSupport_, "meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1", (SharedPureFunction) __functions.get("meta$relational$tests$pct$process$tests$functionReprocess$testTDSReprocess$2$system$imports$import__core_external_test_connection_pct_relational_pure_4$1")), executionSupport_)), executionSupport_);
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassAsVariableReprocess$4$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. An argument that is not a SimpleClass instance
                // fails at the cast.
                Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x = (Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x, ExecutionSupport executionSupport_)
            {
                // True only when the instance's value equals the literal "test" under Pure
                // equality.
                Boolean sharedPureFunction_equal_2 = CompiledSupport.equal(_x._value(), "test");
                return sharedPureFunction_equal_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x = (Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x, ExecutionSupport executionSupport_)
            {
                // Same predicate as the class-as-variable case: true only when the value equals
                // "test".
                Boolean sharedPureFunction_equal_2 = CompiledSupport.equal(_x._value(), "test");
                return sharedPureFunction_equal_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testClassReprocess$3$system$imports$import__core_external_test_connection_pct_relational_pure_4$2()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> valueOf(ExecutionSupport executionSupport_)
            {
                // Both instances carry values ("myValue" and "myValue2") that differ from "test".
                // The filter therefore keeps neither and returns an empty collection.
                RichIterable<? extends Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>) (Lists.mutable.with(new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass[]{new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue"), new Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass_Impl("Anonymous_NoCounter")._value("myValue2")})))).select(new DefendedPredicate<Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_pct_process_tests_functionReprocess_SimpleClass _x)
                    {
                        Boolean sharedPureFunction_equal_3 = CompiledSupport.equal(_x._value(), "test");
                        return sharedPureFunction_equal_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testConstantFunctionReprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public Long valueOf(ExecutionSupport executionSupport_)
            {
                // Sums the literal list [1, 1] to 2. The Number result is cast to Long, then
                // unboxed and boxed again for the return type.
                Long sharedPureFunction_plus_1 = ((Long) CompiledSupport.plus(((RichIterable<Long>) (Lists.mutable.with(new Long[]{1L, 1L}))))).longValue();
                return sharedPureFunction_plus_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. A non-Long argument fails at the cast, even if
                // it is numeric.
                Long _x = (Long) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Long _x, ExecutionSupport executionSupport_)
            {
                // Strict comparison: 1 gives false and 2 gives true.
                Boolean sharedPureFunction_greaterThan_2 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, executionSupport_);
                return sharedPureFunction_greaterThan_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveListReprocess$5$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Long> valueOf(ExecutionSupport executionSupport_)
            {
                // The comparison is strictly greater than 1, so [1, 2, 3, 4] filters to [2, 3, 4].
                // The boundary value 1 is dropped.
                RichIterable<? extends Long> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Long>) (Lists.mutable.with(new Long[]{1L, 2L, 3L, 4L})))).select(new DefendedPredicate<Long>()
                {
                    @Override
                    public boolean accept(Long _x)
                    {
                        Boolean sharedPureFunction_greaterThan_3 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, executionSupport_);
                        return sharedPureFunction_greaterThan_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is left as Object, so any value can be passed. Equality alone
                // decides the result.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // Compares against the Long 1L through Pure equality rather than a numeric cast,
                // so non-numeric inputs are safe and simply yield false.
                Boolean sharedPureFunction_equal_1 = CompiledSupport.equal(_x, 1L);
                return sharedPureFunction_equal_1;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testPrimitiveAnyReprocess$6$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // The source mixes a Long and a String. Filtering [1L, "a"] by equality with 1L
                // keeps only 1L, and "a" is compared without any cast, so it cannot throw here.
                RichIterable<? extends Object> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<Object>) (Lists.mutable.with(new Object[]{1L, "a"})))).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _x)
                    {
                        Boolean sharedPureFunction_equal_3 = CompiledSupport.equal(_x, 1L);
                        return sharedPureFunction_equal_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$0()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // The argument is left as Object here, but value casts it to Number, so numeric
                // input is still required.
                Object _x = CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport executionSupport_)
            {
                // The argument is typed Object but is cast to Number before comparing. Callers
                // must pass a numeric value, or this throws ClassCastException.
                Boolean sharedPureFunction_greaterThan_2 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(((Number) (_x)), 1L, executionSupport_);
                return sharedPureFunction_greaterThan_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$process$tests$functionReprocess$testEmptySetReprocess$7$system$imports$import__core_external_test_connection_pct_relational_pure_4$1()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> _fs, ExecutionSupport executionSupport_)
            {
                return valueOf(executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport executionSupport_)
            {
                // The source collection is passed as null. Whatever toPureCollection yields for it
                // is filtered, and the predicate runs only on elements it actually yields.
                RichIterable<? extends Object> sharedPureFunction_filter_2 = CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(null).select(new DefendedPredicate<Object>()
                {
                    public boolean accept(Object _x)
                    {
                        // The cast to Number applies per element. A non-numeric element would
                        // throw ClassCastException instead of being filtered out.
                        Boolean sharedPureFunction_greaterThan_3 = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(((Number) (_x)), 1L, executionSupport_);
                        return sharedPureFunction_greaterThan_3;
                    }
                }));
                return sharedPureFunction_filter_2;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$26()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be a JSONKeyValue, or the cast fails.
                Root_meta_json_JSONKeyValue _x = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables_.get(0));
                return value(_x, executionSupport_);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport_)
            {
                // Matches only a key-value whose key is exactly "result" under Pure string
                // equality. Other keys in the JSON object are skipped.
                Boolean sharedPureFunction_equal_0 = CompiledSupport.equal(keyValue._key()._value(), "result");
                return sharedPureFunction_equal_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be a JSONKeyValue, or the cast fails.
                Root_meta_json_JSONKeyValue _keyValueJSON = (Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(variables_.get(0));
                return value(_keyValueJSON, executionSupport_);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue keyValue, ExecutionSupport executionSupport_)
            {
                // Returns the JSON element stored under the key. Paired with the "result"
                // predicate above, this pulls out the result payload.
                Root_meta_json_JSONElement sharedPureFunction_value_0 = keyValue._value();
                return sharedPureFunction_value_0;
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$pct$testAdapterForRelationalExecution$8$system$imports$import__core_external_test_connection_pct_relational_pure_1$37()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> variables_, ExecutionSupport executionSupport_)
            {
                // Only the first argument is read. It must be an execute Row, or the cast fails.
                Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _row = (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row) CompiledSupport.makeOne(variables_.get(0));
                return value(_row, executionSupport_);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _row, ExecutionSupport executionSupport_)
            {
                // Row values are viewed as a plain object collection, since a row may hold values
                // of mixed types.
                RichIterable<?> _values = ((RichIterable<Object>) (_row._values()));
                // Wraps the row's values as a Pure collection so each row becomes one list of cell
                // values.
                RichIterable<? extends Object> sharedPureFunction_values_3 = CompiledSupport.toPureCollection(_values);
                return sharedPureFunction_values_3;
            }
        };
    }
}
