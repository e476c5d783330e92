/*
 * Registers the compiled Pure lambdas behind the relational map tests in one static table keyed by
 * string, and fills that table once when the class initializes. Each entry is one of two kinds. A
 * one-argument function's execute takes the first element of the argument list, casts it and hands
 * it to value. A zero-argument query's execute ignores its arguments and calls valueOf. The
 * queries load every instance of a model class from the execution support's metadata and pass
 * those instances through chains of mapping, flattening, filtering, aggregation or projection
 * steps. They fetch the per-element steps from this same table by key when they run, so the order
 * of the put calls does not matter, but each lookup key must match a registered key exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Builds the registry of compiled lambda functions used by the relational map tests,
 * filling the shared function table in a static initializer.
 */
public class core_relational_relational_functions_tests_testMap
{
    /**
     * Table of every lambda, keyed by its identifier string; entries reach one another through
     * this map at run time, so a key mistyped on either side makes get return null rather than
     * failing when the class loads. This class fills the map only in the static block below and
     * never removes entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once during class initialization, and the JVM holds other threads back until it
     * finishes, so all puts are done before any entry can be reached through the table; that is
     * why a query may name a key that is only put further down, as the filter query at suffix 3 of
     * testFilterOnSimpleTypeProperty does with suffixes 0 and 1.
     */
    static
    {
        // Membership predicate over a single last name, matching the inline filter used by the
        // query at suffix 3 of the same test.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first element of vars is reduced to a single value by makeOne, cast to
                // String and passed to value; later elements are ignored, and an empty vars list
                // fails at get(0) before value is reached.
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _p, final ExecutionSupport es)
            {
                // Wraps the two literals as a Pure collection and asks the Pure in function
                // whether the argument is one of them; for example "Hill" gives true and "Smith"
                // gives false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Roberts", "Hill")), es);
            }
        });
        // Firm-to-employees step; the association query at suffix 2 of the same test uses it to
        // flatten firms into people.
        __functions.put("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                // The employee collection is wrapped with toPureCollection so that callers always
                // receive a Pure collection, even when the property holds zero or one person.
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Zero-argument query: last names of all employees of all firms, kept only when they are
        // Roberts or Hill.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Zero-argument lambdas have no parameters, so vars is ignored and all the work is
                // in valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Works inside out. It copies every Firm instance from metadata into a list,
                // flattens each firm into its employees with suffix 0, maps each person to a last
                // name with suffix 1, and keeps names found in the literal pair. For example,
                // employee last names Smith, Hill and Roberts leave Hill and Roberts. A firm with
                // no employees adds nothing.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)).select(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _p)
                    {
                        // Same membership test as the standalone predicate at suffix 2, written
                        // inline here rather than fetched from the table; changing the list in one
                        // place does not change the other.
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Roberts", "Hill")), es);
                    }
                }));
            }
        });
        // Person-to-last-name step; the query at suffix 2 of testAssociationToManyAutoMap applies
        // it to each flattened employee.
        __functions.put("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts the single argument to Person; a value of another class fails here with a
                // ClassCastException instead of reaching value.
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Zero-argument query: the last name of every employee of every firm.
        __functions.put("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Two steps chained: mapToManyOverMany joins the employee collections that suffix
                // 0 returns for each firm, then mapToOneOverMany takes one last name per person
                // through suffix 1. With two firms employing two people and one person, the result
                // holds three names.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationToManyAutoMap$8$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Name of an Org; suffix 11 applies it to the grandparent it reaches, giving the p_p_name
        // column.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Zero-argument query that projects every Org into a tabular data set with three columns.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Builds the column list as PureCompiledLambda pairs, each joining the metadata
                // lambda from getLambdaFunction with the compiled function stored here under the
                // same key, so each of suffixes 1, 5 and 11 must exist in both places. Columns are
                // matched to names by position: suffix 1 gives name, suffix 5 gives p_name, suffix
                // 11 gives p_p_name. Changing the order of either list swaps headers and values.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::mapping::filter::model::domain::Org").valuesView())), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$11"), core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$11"))})), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("name", "p_name", "p_p_name")), es);
            }
        });
        // Grandparent-name column: for an Org whose parent is B and whose grandparent is A, it
        // returns A's name.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _o, final ExecutionSupport es)
            {
                // First takes the Org's parent, then maps that parent through suffix 8 to its own
                // parent, then maps the result through suffix 10 to a name; each hop is a
                // single-valued map done by mapToOneOverOne.
                return (String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.mapToOneOverOne(_o._parent(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8"), es), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$10"), es);
            }
        });
        // Own-name column of the projection at suffix 12; it reads the Org's name directly with no
        // parent hop.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _o, final ExecutionSupport es)
            {
                return _o._name();
            }
        });
        // Builds a display name for a person from first and last name.
        __functions.put("meta$relational$tests$map$testOperation$11$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Concatenates three strings with the Pure plus function: first name, one space,
                // last name; for example John and Smith give "John Smith".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_p._firstName(), " ", _p._lastName())), es);
            }
        });
        // Zero-argument query: one combined name per Person instance in metadata.
        __functions.put("meta$relational$tests$map$testOperation$11$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Loads every Person instance from metadata and maps each one through suffix 2, so
                // the result has as many names as there are persons.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testOperation$11$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // One hop up the Org hierarchy; suffix 11 uses it after its own parent hop so that two
        // hops reach the grandparent.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, Root_meta_relational_tests_mapping_filter_model_domain_Org>()
        {
            @Override
            public Root_meta_relational_tests_mapping_filter_model_domain_Org execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_mapping_filter_model_domain_Org value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _p, final ExecutionSupport es)
            {
                return _p._parent();
            }
        });
        // Zero-argument query: one Boolean per Person, the result of the last-name test at suffix
        // 1.
        __functions.put("meta$relational$tests$map$testBoolean$12$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Boolean>>()
        {
            @Override
            public RichIterable<? extends Boolean> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Boolean> valueOf(final ExecutionSupport es)
            {
                // Unlike a filter, this maps rather than selects, so false results stay in the
                // output; three persons, one named Smith, give one true and two false.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testBoolean$12$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Name of an Org; suffix 5 applies it to the parent to build the p_name column.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _p, final ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Last-name equality test used by the Boolean mapping query at suffix 2 of testBoolean.
        __functions.put("meta$relational$tests$map$testBoolean$12$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Compares with CompiledSupport.equal rather than ==, so two equal strings match
                // even when they are different String objects.
                return CompiledSupport.equal(_p._lastName(), "Smith");
            }
        });
        // Parent-name column of the projection at suffix 12.
        __functions.put("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_filter_model_domain_Org, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_mapping_filter_model_domain_Org)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_mapping_filter_model_domain_Org _o, final ExecutionSupport es)
            {
                // Takes the Org's parent and maps it through suffix 4 to a name; the result is
                // cast back to String because mapToOneOverOne returns a general type.
                return (String)CompiledSupport.mapToOneOverOne(_o._parent(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSequenceMapWithConfusingSetImplementation$34$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), es);
            }
        });
        // Firm predicate on legal name; it tests the same condition as the inline filter in the
        // query at suffix 3 of testFilterThenMapAndReturnObject.
        __functions.put("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // For example a firm with legal name "Firm X" gives true and any other name gives
                // false.
                return CompiledSupport.equal(_f._legalName(), "Firm X");
            }
        });
        // Zero-argument query: a single average age over all employees of all firms, as one Float
        // value.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8", new DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Double valueOf(final ExecutionSupport es)
            {
                // Flattens firms into employees with suffix 6, maps each person to an age with
                // suffix 7, and averages the pooled ages. This is an average over persons, not an
                // average of firm averages: ages 20 and 40 in one firm plus 30 in another give
                // 30.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), es)), es);
            }
        });
        // Zero-argument query: the total number of employees across all firms.
        __functions.put("meta$relational$tests$map$testGlobalAggregation$24$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Counts the flattened employee list built through suffix 0; firms with three and
                // two employees give 5, and a firm with no employees adds 0.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testGlobalAggregation$24$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), es);
            }
        });
        // Person-to-age step fed into the global average at suffix 8.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Firm-to-employees step; the query at suffix 5 of the same test flattens firms with it
        // before filtering.
        __functions.put("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Full-name predicate on an employee; the per-firm query at suffix 5 uses an inline copy
        // of the same test.
        __functions.put("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // Java && short-circuits, so the last name is compared only when the first name
                // equals John; both must match for true.
                return CompiledSupport.equal(_e._firstName(), "John") && CompiledSupport.equal(_e._lastName(), "Johnson");
            }
        });
        // Person-to-last-name step registered for testFilterThenMapAndReturnObject.
        __functions.put("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Last-name step that suffix 5 of testBooleanFilterWithProperty applies to the employees
        // that pass its filter.
        __functions.put("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Zero-argument query: for each employee of each firm, the average of that person's age
        // alone.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Flattens firms into employees with suffix 0, then maps each person through
                // suffix 2, which averages a one-element collection, so each result equals that
                // person's age as a Float; for example age 30 gives 30.0.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Last-name step applied by the query at suffix 5 of testAutoMapBooleanFilterWithProperty
        // after its filter.
        __functions.put("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Firm-to-employees step that the global average query at suffix 8 flattens with.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Full-name predicate; the query at suffix 5 of the same test has an inline copy of this
        // condition.
        __functions.put("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._firstName(), "John") && CompiledSupport.equal(_e._lastName(), "Johnson");
            }
        });
        // Zero-argument query: employees of the firms whose legal name is Firm X.
        __functions.put("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Filters the firm list first and only then flattens the remaining firms into
                // employees through suffix 2. With firms Firm X (two employees) and Firm Y
                // (three), the result holds the two Firm X employees. If no firm matches, the
                // result is empty.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())).select(
                        new DefendedPredicate<Root_meta_relational_tests_model_simple_Firm>()
                        {
                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Firm _f)
                            {
                                return CompiledSupport.equal(_f._legalName(), "Firm X");
                            }
                        })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Firm-to-employees step used by the per-employee average query at suffix 3 of
        // testSubAggregationMultiLevel.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Conditional per-employee value fed into the firm average at suffix 6.
        __functions.put("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // For a person named Hill, toOne demands exactly one age and divide halves it, so
                // age 40 gives 20.0. Any other last name gives the constant 1.0 and age is not
                // read. The SourceInformation objects point errors from toOne or divide at the
                // matching expression in testMap.pure.
                return CompiledSupport.equal(_e._lastName(), "Hill") ? CompiledSupport.divide((Number)CompiledSupport.toOne(_e._age(), new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 279, 98, -1, -1)), Long.valueOf(2L), new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 279, 105, -1, -1)) : Double.valueOf(1.0);
            }
        });
        // Firm-to-employees step that the query at suffix 3 applies to the firms surviving its
        // filter.
        __functions.put("meta$relational$tests$map$testFilterThenMapAndReturnObject$5$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Zero-argument query: last names of every employee named John Johnson, found by
        // flattening all firms first.
        __functions.put("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Order here is flatten, then filter, then map: all employees are gathered through
                // suffix 0, the inline predicate keeps John Johnson, and suffix 4 takes last
                // names. Two matching employees in different firms give two copies of Johnson.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._firstName(), "John") && CompiledSupport.equal(_e._lastName(), "Johnson");
                    }
                })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAutoMapBooleanFilterWithProperty$21$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), es));
            }
        });
        // Per-firm step: last names of that firm's employees called John Johnson, as a collection
        // that the query at suffix 6 flattens.
        __functions.put("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Filters this firm's employees inline, then maps survivors through suffix 4. A
                // firm with no match gives an empty collection, so it adds nothing after
                // flattening.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._firstName(), "John") && CompiledSupport.equal(_e._lastName(), "Johnson");
                    }
                })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), es));
            }
        });
        // Averages the age of one person, which the query at suffix 3 applies per employee.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // toPureCollection turns the single age into a collection, because the average
                // function takes many values; one age of 25 averages to 25.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(_e._age()), es);
            }
        });
        // Zero-argument query: one conditional average per firm, computed by suffix 6.
        __functions.put("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 6, so the output has one Float per firm in
                // metadata order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es));
            }
        });
        // Zero-argument query: all John Johnson last names, gathered firm by firm.
        __functions.put("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Each firm yields a collection through suffix 5, and mapToManyOverMany joins
                // those collections into one flat result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testBooleanFilterWithProperty$20$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), es));
            }
        });
        // Per-firm average of the conditional value from suffix 5.
        __functions.put("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps each employee through suffix 5 and averages the Floats: a firm with Hill
                // aged 40 and Smith gives (20.0 + 1.0) / 2 = 10.5.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Float_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationUsingIf$30$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), es)), es);
            }
        });
        // Appends a suffix to a person's name obtained from the name method on Person.
        __functions.put("meta$relational$tests$map$testSimpleDerivedProperty$14$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Calls the name method on the person rather than reading a stored property, then
                // joins its result and "_ok" with Pure plus; a name of John Smith gives "John
                // Smith_ok".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_p.name(es), "_ok")), es);
            }
        });
        // Zero-argument query: one decorated name per Person in metadata.
        __functions.put("meta$relational$tests$map$testSimpleDerivedProperty$14$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Maps every Person through suffix 1, producing one string per person.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSimpleDerivedProperty$14$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Zero-argument query: address names of all employees of all firms.
        __functions.put("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Three stages: firms flatten into employees through suffix 0, each employee maps
                // to one address through suffix 1, and each address maps to its name through
                // suffix 2.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Address-to-name step, the last stage of the query at suffix 3.
        __functions.put("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Person-to-address step, the middle stage of the query at suffix 3.
        __functions.put("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // Firm-to-employees step, the first stage of the query at suffix 3.
        __functions.put("meta$relational$tests$map$testAssociationDeep$10$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Person-to-first-name step for the simple mapping query at suffix 1.
        __functions.put("meta$relational$tests$map$testSimpleAutoMap$2$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._firstName();
            }
        });
        // Zero-argument query: the first name of every Person in metadata.
        __functions.put("meta$relational$tests$map$testSimpleAutoMap$2$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // One first name per person, produced by mapping all persons through suffix 0.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSimpleAutoMap$2$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es));
            }
        });
        // Per-person joined last name used by the query at suffix 3.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // Passes a one-element collection to joinStrings, so the result is that person's
                // last name unchanged.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(_e._lastName()), es);
            }
        });
        // Zero-argument query: one joined last name per employee of every firm.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Flattens firms into employees through suffix 0, then maps each person through
                // suffix 2.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Firm-to-employees step for the query at suffix 3 of
        // testSubAggregationMultiLevelJoinString.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Zero-argument query: decorated full names of all employees of all firms.
        __functions.put("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Each firm yields a collection of strings through suffix 3, and the collections
                // are joined into one flat result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), es));
            }
        });
        // Per-firm step: a decorated full name for each employee, in the firm's employee order.
        __functions.put("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps every employee of this firm through suffix 2; a firm with no employees
                // gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Decorated full name of one person.
        __functions.put("meta$relational$tests$map$testAdvancedDerivedPropertyThroughAssociation$16$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // Calls fullName with true, then appends "_ok" with Pure plus.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_e.fullName(true, es), "_ok")), es);
            }
        });
        // Firm-to-employees step counted by the query at suffix 1 of testGlobalAggregation.
        __functions.put("meta$relational$tests$map$testGlobalAggregation$24$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Zero-argument query: employees named John, collected over all firms.
        __functions.put("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Each firm yields its John employees through suffix 3, and the per-firm
                // collections are concatenated.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), es));
            }
        });
        // Per-firm step: this firm's employees whose first name is John.
        __functions.put("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Selects inline on the wrapped employee collection and wraps the result again so
                // callers get a Pure collection; a firm with no John gives an empty one.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                            {
                                return CompiledSupport.equal(_e._firstName(), "John");
                            }
                        }));
            }
        });
        // First-name predicate that mirrors the inline filter at suffix 3.
        __functions.put("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._firstName(), "John");
            }
        });
        // Person-to-last-name step registered for testFilterPostMapWithObject.
        __functions.put("meta$relational$tests$map$testFilterPostMapWithObject$19$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Person-to-last-name step that feeds the global join at suffix 8.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Zero-argument query: a single string made by joining the last names of all employees of
        // all firms.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$8", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Flattens all firms into employees through suffix 6, maps each to a last name
                // through suffix 7, and joins the whole list with joinStrings. Names appear in
                // firm order, then in each firm's employee order.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7"), es)), es);
            }
        });
        // Firm-to-employees step for the global join at suffix 8.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Predicate on an employee's address name and last name; the per-firm query at suffix 6
        // has an inline copy of it.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // Gets the address name through suffix 2, then uses && so that last name is tested
                // only when that name is New York; a person in New York named Johnson gives true.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es), "New York") && CompiledSupport.equal(_e._lastName(), "Johnson");
            }
        });
        // Last-name step that suffix 6 applies to employees passing the address filter.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Per-firm step: last names of employees in New York who are named Johnson.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Filters this firm's employees inline, then maps survivors through suffix 5; no
                // survivors gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        // Same two-part test as suffix 4, fetching the address-name step from the
                        // table on every call.
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es), "New York") && CompiledSupport.equal(_e._lastName(), "Johnson");
                    }
                })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), es));
            }
        });
        // Address-to-name step used inside both copies of the address filter.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Zero-argument query: filtered last names gathered from every firm.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Each firm yields a collection through suffix 6, and the collections are joined
                // into one result.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithProperty$22$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es));
            }
        });
        // Zero-argument query: one joined string per firm, built by suffix 13.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 13, so the result has one string per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$13"), es));
            }
        });
        // Person-to-age step averaged by the firm step at suffix 2.
        __functions.put("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Per-firm value: twice the average employee age.
        __functions.put("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Number value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // The average comes back as a Float and is boxed into a Double, then multiplied by
                // the Long 2 through times; employee ages 20 and 30 give an average of 25.0, which
                // is doubled.
                return CompiledSupport.times((RichIterable)Lists.mutable.with(new Number[]{Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)), es)), Long.valueOf(2L)}));
            }
        });
        // Zero-argument query: one doubled average per firm.
        __functions.put("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Number>>()
        {
            @Override
            public RichIterable<? extends Number> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Number> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 2; the element type is Number because times gets
                // a mix of Double and Long.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationAverageWithOperation$28$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Person-to-last-name step applied after the sort in suffix 13.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Per-firm joined last names, taken in the order set by a sort.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Sorts this firm's employees with sortBy, using a Path found in metadata by its
                // identifier string, then casts every sorted element to Person, reporting failure
                // at the given testMap.pure position. It maps each person through suffix 12 and
                // joins the names, so the output order follows the sort key, not the stored
                // employee order.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_f._employees()), (Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path","/core_relational/relational/functions/tests/testMap.pure:253cc67-83"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 253, 59, -1, -1))), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevelJoinString$27$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12"), es)), es);
            }
        });
        // Person-to-address step, the middle stage of the query at suffix 4.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // Firm-to-employees step, the first stage of the query at suffix 4.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Membership predicate over address names; the query at suffix 4 has an inline copy of the
        // same list.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _p, final ExecutionSupport es)
            {
                // For example "Hoboken" gives true and any name outside the two literals gives
                // false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Hoboken", "New York")), es);
            }
        });
        // Address-to-name step, the last mapping stage before the filter in suffix 4.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Zero-argument query: employee address names kept only when in the literal pair.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Firms flatten into employees through suffix 0, employees map to addresses
                // through suffix 1 and addresses to names through suffix 2, and only then does the
                // inline filter run; addresses in New York, Chicago and Hoboken leave New York and
                // Hoboken.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyDeep$6$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es)).select(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _p)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("Hoboken", "New York")), es);
                    }
                }));
            }
        });
        // Either-or predicate on address name and last name; the per-firm query at suffix 6 has an
        // inline copy.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                // With ||, the last name is checked only when the address name is not New York; a
                // Smith outside New York still passes.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es), "New York") || CompiledSupport.equal(_e._lastName(), "Smith");
            }
        });
        // Address-to-name step used inside both copies of the either-or filter.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Zero-argument query: last names of employees passing the either-or filter, across all
        // firms.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Each firm yields its filtered names through suffix 6, and the collections are
                // joined into one.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6"), es));
            }
        });
        // Last-name step that suffix 6 applies after its either-or filter.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Per-firm step: last names of employees who live in New York or are named Smith.
        __functions.put("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Filters inline, then maps survivors through suffix 5; a firm with no survivors
                // gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es), "New York") || CompiledSupport.equal(_e._lastName(), "Smith");
                    }
                })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testDeepBooleanFilterWithPropertyUsingOr$23$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5"), es));
            }
        });
        // Person-to-last-name step registered for testFilter.
        __functions.put("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Zero-argument query: one average employee age per firm.
        __functions.put("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 2, giving one Float per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Person-to-age step averaged per firm by suffix 2.
        __functions.put("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Per-firm average age of the firm's employees.
        __functions.put("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps each employee to an age through suffix 1 and averages them; ages 20, 30 and
                // 40 give 30.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregation$25$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)), es);
            }
        });
        // Zero-argument query: every employee named John, across all firms.
        __functions.put("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(final ExecutionSupport es)
            {
                // Each firm yields its John employees through suffix 3, and the collections are
                // concatenated.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), es));
            }
        });
        // Per-firm step: this firm's employees whose first name is John.
        __functions.put("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Selects inline and wraps the result, so a firm with no John gives an empty Pure
                // collection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                        {
                            @Override
                            public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                            {
                                return CompiledSupport.equal(_e._firstName(), "John");
                            }
                        }));
            }
        });
        // First-name predicate that mirrors the inline filter at suffix 3.
        __functions.put("meta$relational$tests$map$testFilter$17$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._firstName(), "John");
            }
        });
        // Zero-argument query: one value per firm from the firm's maxEmployeesAge qualifier.
        __functions.put("meta$relational$tests$map$testSubAggregationMaxInQualifier$32$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 1, giving one Integer per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMaxInQualifier$32$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Zero-argument query: one value per firm from the firm's sumEmployeesAge qualifier.
        __functions.put("meta$relational$tests$map$testSubAggregationSumInQualifier$33$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 1, giving one Integer per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationSumInQualifier$33$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Calls the maxEmployeesAge qualifier on the firm; the aggregation is computed in the
        // model class, not here.
        __functions.put("meta$relational$tests$map$testSubAggregationMaxInQualifier$32$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f.maxEmployeesAge(es);
            }
        });
        // Calls the sumEmployeesAge qualifier on the firm; the aggregation is computed in the
        // model class, not here.
        __functions.put("meta$relational$tests$map$testSubAggregationSumInQualifier$33$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f.sumEmployeesAge(es);
            }
        });
        // Zero-argument query: employee last names equal to Roberts.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Flattens firms into employees through suffix 0, maps them to last names through
                // suffix 1, then keeps only exact matches; two employees named Roberts give two
                // entries.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)).select(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _p)
                    {
                        return CompiledSupport.equal(_p, "Roberts");
                    }
                }));
            }
        });
        // Person-to-last-name step, the mapping stage of the query at suffix 3.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Decorated full name for the query at suffix 2 of testAdvancedDerivedProperty.
        __functions.put("meta$relational$tests$map$testAdvancedDerivedProperty$15$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Calls fullName with true and appends "_ok" with Pure plus.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_p.fullName(true, es), "_ok")), es);
            }
        });
        // Equality predicate on a string; the query at suffix 3 has an inline copy of this test.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p, "Roberts");
            }
        });
        // Zero-argument query: one value per firm from the averageEmployeesAge qualifier.
        __functions.put("meta$relational$tests$map$testSubAggregationAverageInQualifier$31$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 1, giving one Float per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationAverageInQualifier$31$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Calls the averageEmployeesAge qualifier on the firm; the aggregation is computed in the
        // model class.
        __functions.put("meta$relational$tests$map$testSubAggregationAverageInQualifier$31$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f.averageEmployeesAge(es);
            }
        });
        // Per-firm step: last names of this firm's employees called John.
        __functions.put("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Filters inline, then maps survivors through suffix 3; a firm without a John
                // gives an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_f._employees()).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_relational_tests_model_simple_Person _e)
                    {
                        return CompiledSupport.equal(_e._firstName(), "John");
                    }
                })), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3"), es));
            }
        });
        // Zero-argument query: last names of every employee called John, gathered firm by firm.
        __functions.put("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Each firm yields a collection through suffix 4, and the collections are joined
                // into one.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$4"), es));
            }
        });
        // Firm-to-employees step, the first stage of the query at suffix 3 of
        // testFilterOnSimpleTypePropertyEq.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypePropertyEq$7$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Zero-argument query: one decorated full name per Person in metadata.
        __functions.put("meta$relational$tests$map$testAdvancedDerivedProperty$15$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Maps every Person through suffix 1.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAdvancedDerivedProperty$15$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Person-to-address step, the first stage of the query at suffix 2.
        __functions.put("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._address();
            }
        });
        // Address-to-name step, the second stage of the query at suffix 2.
        __functions.put("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Zero-argument query: the address name of every Person in metadata.
        __functions.put("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Maps each person to one address through suffix 0, then each address to its name
                // through suffix 1, so the result has one name per person.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0"), es)), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testAssociationToOneAutoMap$9$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // First-name predicate that mirrors the inline filter at suffix 4.
        __functions.put("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_e._firstName(), "John");
            }
        });
        // Last-name step applied by suffix 4 to the John employees.
        __functions.put("meta$relational$tests$map$testFilterWithProperty$18$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
        // Doubles one person's age.
        __functions.put("meta$relational$tests$map$testIntegerMultiply$13$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // toOne demands exactly one age and reports failure at the given testMap.pure
                // position; times multiplies the two Longs, so age 25 gives 50.
                return (Long)CompiledSupport.times((RichIterable)Lists.mutable.with(new Long[]{(Long)CompiledSupport.toOne(_p._age(), new SourceInformation("/core_relational/relational/functions/tests/testMap.pure", -1, -1, 120, 54, -1, -1)), Long.valueOf(2L)}));
            }
        });
        // Zero-argument query: one value per firm from suffix 2.
        __functions.put("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 2, giving one Integer per firm.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2"), es));
            }
        });
        // Per-firm value: ten times the sum of employee ages.
        __functions.put("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps employees to ages through suffix 1, sums them, boxes the sum as a Long and
                // multiplies by 10; ages 20 and 30 give 50, then 500.
                return (Long)CompiledSupport.times((RichIterable)Lists.mutable.with(new Long[]{Long.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es)), es)), Long.valueOf(10L)}));
            }
        });
        // Zero-argument query: one doubled age per Person in metadata.
        __functions.put("meta$relational$tests$map$testIntegerMultiply$13$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Maps every Person through suffix 1.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testIntegerMultiply$13$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Person-to-age step summed by suffix 2.
        __functions.put("meta$relational$tests$map$testSubAggregationSumWithOperation$29$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Per-firm average age, fed to the query at suffix 14.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                // Maps employees to ages through suffix 12 and averages them; ages 20 and 40 give
                // 30.0.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12"), es)), es);
            }
        });
        // Person-to-age step averaged per firm by suffix 13.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._age();
            }
        });
        // Person-to-first-name step for the explicit mapping query at suffix 2.
        __functions.put("meta$relational$tests$map$testSimpleExplicitMap$3$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._firstName();
            }
        });
        // Zero-argument query: the first name of every Person in metadata.
        __functions.put("meta$relational$tests$map$testSimpleExplicitMap$3$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(final ExecutionSupport es)
            {
                // Maps every Person through suffix 1, one name per person.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSimpleExplicitMap$3$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1"), es));
            }
        });
        // Zero-argument query: one average employee age per firm.
        __functions.put("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$14", new DefaultPureLambdaFunction0<RichIterable<? extends Double>>()
        {
            @Override
            public RichIterable<? extends Double> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Double> valueOf(final ExecutionSupport es)
            {
                // Maps every firm through suffix 13, unlike suffix 8, which averages all employees
                // pooled together.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), (Function2)core_relational_relational_functions_tests_testMap.__functions.get("meta$relational$tests$map$testSubAggregationMultiLevel$26$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$13"), es));
            }
        });
        // Firm-to-employees step, the first stage of the query at suffix 3 of
        // testFilterOnSimpleTypeProperty, which is put earlier in this block and finds this entry
        // at run time.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._employees());
            }
        });
        // Person-to-last-name step, the second stage of the query at suffix 3, found by key at run
        // time.
        __functions.put("meta$relational$tests$map$testFilterOnSimpleTypeProperty$4$system$imports$import__core_relational_relational_functions_tests_testMap_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
            {
                return _v_automap._lastName();
            }
        });
    }
    
}
