package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

// Factory methods that build lambda functions used by the relational PCT process:
// join, table and column mapping accessors, TDS value formatting, and processing-state accessors.
public class core_external_test_connection_pct_relational {

    /**
     * Builds a new lambda on every call that maps a JoinRes to its property mapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$25() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_JoinRes, RelationalPropertyMapping>() {
                @Override
                public RelationalPropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    // Every execute in this class reads only the first entry of vars and ignores
                    // the rest. It unwraps that entry with makeOne before delegating to value, and
                    // value holds the real logic.
                    return value(((Root_meta_relational_tests_pct_process_JoinRes)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RelationalPropertyMapping value(final Root_meta_relational_tests_pct_process_JoinRes _v_automap, final ExecutionSupport es) {
                    return _v_automap._propertyMapping();
                }
            };
        }
    /**
     * Builds a lambda that selects the properties whose values are not primitive.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$buildJoins$4$system$imports$import__core_external_test_connection_pct_relational_pure_3$3() {
            return new DefaultPureLambdaFunction1<Property<?,?>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Property<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Property<?,?> _p, final ExecutionSupport es) {
                    // This is the exact negation of the primitive-value test used in classToTable.
                    // Any property passes exactly one of the two filters, so changing one filter
                    // without the other can drop a property or handle it twice.
                    return !(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es));
                }
            };
        }
    /**
     * Builds a lambda that selects the properties whose values are primitive.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$3() {
            return new DefaultPureLambdaFunction1<Property<?,?>, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Property<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Property<?,?> _p, final ExecutionSupport es) {
                    // Keeps only primitive-valued properties. This is the complement of the
                    // non-primitive filter in buildJoins.
                    return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
                }
            };
        }
    /**
     * Builds a lambda that maps a property-to-column mapping to its relational column. The return
     * type is the relational Column, not the relation Column imported at the top.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classToTable$3$system$imports$import__core_external_test_connection_pct_relational_pure_3$7() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_PropertyColumnMapping, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column>() {
                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_PropertyColumnMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column value(final Root_meta_relational_tests_pct_process_PropertyColumnMapping _v_automap, final ExecutionSupport es) {
                    // Returns the relational metamodel column, which is a separate type from the
                    // TDS column handled in processTDS.
                    return _v_automap._column();
                }
            };
        }
    /**
     * Builds a lambda that extracts the Join from a JoinRes.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$10() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_JoinRes, Join>() {
                @Override
                public Join execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_JoinRes)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Join value(final Root_meta_relational_tests_pct_process_JoinRes _v_automap, final ExecutionSupport es) {
                    return _v_automap._join();
                }
            };
        }
    /**
     * Builds a lambda that turns a ClassTableMapping's CSV lines into one newline-separated
     * string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$12() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Root_meta_relational_tests_pct_process_ClassTableMapping _k, final ExecutionSupport es) {
                    // Joins the CSV lines with a newline between them and none after the last. For
                    // example, the lines "a,b" and "1,2" become "a,b\n1,2".
                    return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_k._csv()), "\n", es);
                }
            };
        }
    /**
     * Builds a lambda that extracts the root relational class mapping from a ClassTableMapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$14() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, RootRelationalInstanceSetImplementation>() {
                @Override
                public RootRelationalInstanceSetImplementation execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RootRelationalInstanceSetImplementation value(final Root_meta_relational_tests_pct_process_ClassTableMapping _v_automap, final ExecutionSupport es) {
                    return _v_automap._classMapping();
                }
            };
        }
    /**
     * Builds a lambda that extracts the Table from a ClassTableMapping.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$classesToDatabase$1$system$imports$import__core_external_test_connection_pct_relational_pure_3$8() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ClassTableMapping, Table>() {
                @Override
                public Table execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ClassTableMapping)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Table value(final Root_meta_relational_tests_pct_process_ClassTableMapping _v_automap, final ExecutionSupport es) {
                    return _v_automap._table();
                }
            };
        }
    /**
     * Builds a lambda that maps a TDS column to its name.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$13() {
            return new DefaultPureLambdaFunction1<Column<?,?>, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Column<?,?>)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Column<?,?> _x, final ExecutionSupport es) {
                    return _x._name();
                }
            };
        }
    /**
     * Builds a lambda that formats a PureDate as a string with date, time and nine
     * fractional-second digits.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$14() {
            return new DefaultPureLambdaFunction1<PureDate, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((PureDate)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final PureDate _x, final ExecutionSupport es) {
                    // The nine S letters print the fractional seconds to nine digits, so half a
                    // second appears as 500000000. The quoted T is emitted literally between the
                    // date and time parts rather than read as a pattern letter.
                    return CoreGen.format("%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSS}", _x, es);
                }
            };
        }
    /**
     * Builds a lambda that renders a Variant as a double-quoted string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$15() {
            return new DefaultPureLambdaFunction1<Variant, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Variant)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Variant _s, final ExecutionSupport es) {
                    // Puts one double quote before and one after the variant's string form. For
                    // example, a variant whose string form is abc produces a five-character
                    // result. Characters inside the value are concatenated unchanged.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"\"", CompiledSupport.pureToString(_s, es), "\""})), es);
                }
            };
        }
    /**
     * Builds a lambda that renders any single value with the generic Pure string conversion.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$16() {
            return new DefaultPureLambdaFunction1<Object, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Object _z, final ExecutionSupport es) {
                    // Uses the generic Pure string conversion for any value. This is unlike the
                    // date and variant formatters, which add their own pattern or quoting.
                    return CompiledSupport.pureToString(_z, es);
                }
            };
        }
    /**
     * Builds a lambda that maps any value to the empty string.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$processTDS$3$system$imports$import__core_external_test_connection_pct_relational_pure_2$17() {
            return new DefaultPureLambdaFunction1<Object, String>() {
                @Override
                public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public String value(final Object _n, final ExecutionSupport es) {
                    // Ignores its argument, so every input maps to the empty string whatever its
                    // type or value.
                    return "";
                }
            };
        }
    /**
     * Builds a lambda that reads the current value from a ProcessingState. The factories at 324,
     * 337 and 350 have the same body, but each call returns its own new instance.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$11() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Builds a lambda that reads the mapping from a ProcessingState. The factory at 363 is
     * identical.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$13() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>() {
                @Override
                public Mapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Mapping value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._mapping();
                }
            };
        }
    /**
     * Builds a lambda that reads the replaced pairs from a ProcessingState. Each pair links a TDS
     * to its relation store accessor. The factory at 376 is identical.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$14() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>() {
                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Wraps the replaced pairs as a Pure collection so downstream Pure collection
                    // functions can consume them.
                    return CompiledSupport.toPureCollection(_v_automap._replaced());
                }
            };
        }
    /**
     * Builds a lambda that reads the accumulated CSV strings from a ProcessingState.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$15() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends String>>() {
                @Override
                public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends String> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Exposes the CSV strings as a Pure collection. No joining or other change is
                    // done here.
                    return CompiledSupport.toPureCollection(_v_automap._csvs());
                }
            };
        }
    /**
     * Builds a predicate that is true only for Pure Class instances.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$23() {
            return new DefaultPureLambdaFunction1<Object, Boolean>() {
                @Override
                public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Boolean value(final Object _x, final ExecutionSupport es) {
                    // Tests against the Pure metamodel Class type, not java.lang.Class, which is
                    // why the name is fully qualified. Class.isInstance returns false for null.
                    return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
                }
            };
        }
    /**
     * Builds a lambda that reactivates a ValueSpecification and returns all resulting values.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$25() {
            return new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends Object>>() {
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((ValueSpecification)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es) {
                    // Reactivation can return any number of values, so the result is exposed as a
                    // Pure collection instead of a single object.
                    return CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_v, es));
                }
            };
        }
    /**
     * Builds an identity lambda that returns its single argument unchanged.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$26() {
            return new DefaultPureLambdaFunction1<Object, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Object _a, final ExecutionSupport es) {
                    return _a;
                }
            };
        }
    /**
     * Builds a lambda that reactivates value specifications and passes every other single value
     * through unchanged.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$27() {
            return new DefaultPureLambdaFunction1<Object, RichIterable<? extends Object>>() {
                @Override
                public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value((CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                // Branch order matters here. Every value also matches Object, so the
                // ValueSpecification test must come first or reactivation would never run. Both
                // tests require exactly one value, so an empty or multi-valued input falls through
                // to the match failure.
                @Override
                public RichIterable<? extends Object> value(final Object _x, final ExecutionSupport es) {
                    // Reactivates a value specification; any other single value is passed through unchanged
                    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_x, ValueSpecification.class, 1, 1)
                            ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Runs only when the single value is a ValueSpecification. It returns
                        // whatever reactivation yields, which may be zero, one or many values, and
                        // the outer call wraps that result as a Pure collection again.
                        public Object valueOf(Object _v_As_Object)
                        {
                            final ValueSpecification _v = (ValueSpecification)CompiledSupport.makeOne(_v_As_Object);
                            return CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_v, es));
                        }
                    }.valueOf(CompiledSupport.first(_x)))
                            : Pure.matches(_x, Object.class, 1, 1)
                            ? CompiledSupport.toPureCollection(new DefendedFunction()
                    {
                        // Fallback for any other single value. The value comes back as is, so
                        // callers see a one-element collection holding the same object.
                        public Object valueOf(Object _a_As_Object)
                        {
                            final Object _a = CompiledSupport.makeOne(_a_As_Object);
                            return _a;
                        }
                    }.valueOf(CompiledSupport.first(_x)))
                            : CompiledSupport.matchFailure(_x, new SourceInformation("/core_external_test_connection/pct_relational.pure", -1, -1, 564, 43, -1, -1))));
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$31() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$34() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    /**
     * Returns the current value of the state. This is identical to the accessor built at 201.
     */
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$36() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Object>() {
                @Override
                public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Object value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._current();
                }
            };
        }
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$37() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, Mapping>() {
                @Override
                public Mapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public Mapping value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    return _v_automap._mapping();
                }
            };
        }
    private static SharedPureFunction<?> meta$relational$tests$pct$process$reprocess$1$system$imports$import__core_external_test_connection_pct_relational_pure_2$38() {
            return new DefaultPureLambdaFunction1<Root_meta_relational_tests_pct_process_ProcessingState, RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>>>() {
                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                    return value(((Root_meta_relational_tests_pct_process_ProcessingState)CompiledSupport.makeOne(vars.get((int)(0)))), es);
                }

                @Override
                public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<? extends Object>>> value(final Root_meta_relational_tests_pct_process_ProcessingState _v_automap, final ExecutionSupport es) {
                    // Wraps the replaced pairs exactly as the accessor at 236 does.
                    return CompiledSupport.toPureCollection(_v_automap._replaced());
                }
            };
        }
}
