/*
 * Holds the compiled Java forms of the Pure lambdas used by the union-with-extends relational
 * mapping tests, in one static map keyed by lambda id, so callers can fetch each one and run it
 * against an ExecutionSupport. Each entry is an anonymous DefaultPureLambdaFunction0 or
 * DefaultPureLambdaFunction1 whose execute unpacks the argument list and delegates to valueOf or
 * value. Most entries fit a few shapes: property readers, predicates on last names or firm legal
 * names, filters over every instance the metadata holds for a class, and project calls that turn
 * those instances into a TabularDataSet. Entries reach one another only through __functions.get
 * when they run, so the static block must fill the map before any lambda executes, but the order
 * of the puts does not matter.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_union_testUnionWithExtends
{

/**
 * Public and mutable, so any class can read or replace an entry. Every lookup in the lambdas below
 * resolves its key here when the lambda runs, not when the static block builds it. That is why an
 * entry may name a key that is put further down, as the $10 entry of the union-to-union test does
 * with its $9 key.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
// Compiled lambdas of the union-with-extends tests, keyed by lambda id
static
{
    // Row-level string builder for the association-mapping projection test: takes one TDS row and
    // returns its name and legalName cells joined by one space. It reads cells by column name, so
    // those columns must exist in the row's table.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        // Generic entry point: only vars.get(0) is read, makeOne reduces it to a single value, and
        // the cast to TDSRow means any other kind of value fails here before value runs.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // Builds a three-element list (name cell, a single space, legalName cell) and
            // concatenates it in list order with the Pure plus function. A row with name 'ab' and
            // legalName 'cd' gives 'ab cd'; swapping the two getString calls would swap the words.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Reads the name column of a TDS row for the projection-with-join test. That test's $2 entry
    // builds a table whose only column is titled 'name', so rows from it carry the column this
    // lambda reads.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // getString looks the cell up by column title, so the row's table must have a column
            // titled exactly name.
            return _r.getString("name", es);
        }
    });
    // Single-firm predicate of the union-to-union query test: true when at least one employee of
    // the given extend-package Firm passes the last-name test stored under this test's $9 key. The
    // $11 entry runs the same test inline over all firms.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        // Casts the first argument to the extend-package Firm type; only the first element of vars
        // is used.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists asks whether any employee satisfies the inner predicate; with no employees
            // nothing can match, so a firm with an empty employee list gives false. A new inner
            // predicate, and with it a new func, is built on every call of value.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolves the $9 lambda in two halves: its metadata LambdaFunction through the
                // metadata accessor and its compiled body from __functions. PureCompiledLambda
                // joins them and getSharedPureFunction returns something callable as a
                // PureFunction1. Both string literals must name the same key; renaming one alone
                // breaks the pairing.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Hands each employee to the resolved $9 function; its Boolean is unboxed into
                    // the primitive boolean that accept must return.
                    return func.value(param, es);
                }
            });
        }
    });
    // Zero-argument query of the union-to-union test: gathers every extend-package Firm instance
    // the metadata holds and keeps those with an employee passing the $9 last-name test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        // The lambda takes no parameters, so vars is ignored and valueOf is evaluated directly.
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // getMetadata returns the instances stored under the class path; ofAll copies its
            // values view into a new mutable list, toPureCollection wraps it, and select keeps
            // each firm whose accept returns true. With two firms in metadata, of which only one
            // has a matching employee, the result holds that one firm.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // Repeats the test of the $10 entry inline instead of fetching that entry; a
                    // change to the rule has to be made in both places.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Initialised each time select visits a firm, because the inner predicate
                        // object is created anew inside every accept call, so the $9 lookup runs
                        // once per firm.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns the $9 verdict for the employee under test.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the union-to-union test's
    // $13 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read with no lookup in __functions.
            return _v_automap._legalName();
        }
    });
    // Column function for the projection-with-join test: returns the last name of an
    // extend-package Person. The same test's $2 entry uses it for its single column.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // The column this fills is titled 'name' by the $2 entry, but the value comes from
            // _lastName; the title is set only by the names list in $2.
            return _p._lastName();
        }
    });
    // Zero-argument projection of the projection-with-join test: turns every extend-package Person
    // in metadata into one TDS row whose 'name' cell is the value $1 returns for that person.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        // Ignores vars, since the lambda takes no arguments, and evaluates valueOf.
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // project receives three collections: the Person instances, a one-element collection
            // holding $1 wrapped as a PureCompiledLambda together with its metadata
            // LambdaFunction, and the one column title. Functions and titles pair by position, so
            // a new column needs an entry in both lists in the same place.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMapping$11$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("name"), es);
        }
    });
    // Zero-argument query of the union-to-union test: returns each extend-package Firm in metadata
    // that has an employee passing the $2 last-name test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Builds the candidate list from the metadata view and filters it with select. A firm
            // without employees is dropped, since exists over nothing is false.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Fetches the $2 predicate through both the metadata accessor and
                        // __functions; a renamed key must be changed in both literals.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Applies the $2 test to one employee and returns the unboxed result.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Row concatenation for the union-to-union association projection: one TDS row in, its name
    // and legalName cells out, with one space between them.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // The three pieces are concatenated in list order; a row with name 'x' and legalName
            // 'y' gives 'x y'.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Employee test of the union-to-union query: compares a simple-model Person's last name with a
    // fixed literal. The $3 and $4 entries of the same test fetch it by this key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // CompiledSupport.equal compares the last name with the literal; any other value gives
            // false, which makes exists in the callers keep looking.
            return CompiledSupport.equal(_e._lastName(), "Wright");
        }
    });
    // Single-firm form of the $4 query: true when some employee of the given firm passes $2.
    // Unlike $4 it judges one firm supplied by the caller rather than scanning metadata.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // An empty employee collection leaves exists nothing to test, so the result is false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved when the inner predicate is constructed, once per call of value, from
                // the $2 entry's metadata and compiled body.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Forwards the employee to $2 and returns its verdict.
                    return func.value(param, es);
                }
            });
        }
    });
    // Second employee test of the union-to-union query: last-name equality with a literal
    // different from the one in $2. The $10 and $11 entries of the same test fetch it.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact equality through CompiledSupport.equal; the result feeds exists in $10 and in
            // the inline copy inside $11.
            return CompiledSupport.equal(_e._lastName(), "Roberts");
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the union-to-union test's
    // $6 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryUnionToUnion$22$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read on the firm argument.
            return _v_automap._legalName();
        }
    });
    // Maps one simple-model Person, an employee, to its last name. The $4 entry of the
    // association-mapping projection test applies it to each employee of a firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Returns one last name; mapping over many employees is done by $4.
            return _v_automap._lastName();
        }
    });
    // Employee-name column of the association-mapping projection: takes an extend-package Firm and
    // returns the last names of its employees, one string per employee.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToOneOverMany runs $3 on each employee. Here the SharedPureFunction is cast
            // straight to Function2 and called directly, unlike the column functions that $5 wraps
            // as Pure lambdas for project. A firm with three employees yields three strings; a
            // firm with none yields no strings.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es));
        }
    });
    // Single-firm predicate of the query-to-association-mapping test: true when some employee
    // passes that test's $2 last-name check.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists over the firm's employees with a freshly built predicate wrapping $2; an
            // empty employee list gives false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved per inner predicate instance; both the metadata id and the map key must
                // name the same $2 lambda.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Returns the $2 verdict for the employee.
                    return func.value(param, es);
                }
            });
        }
    });
    // Legal-name column function of the association-mapping projection; $5 places it first, under
    // the title 'legalName'.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Plain property read on the firm.
            return _f._legalName();
        }
    });
    // Last-name equality test on a simple-model Person; the $3 and $4 entries of the
    // query-to-association-mapping test fetch it.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // True only when the last name equals the literal exactly.
            return CompiledSupport.equal(_e._lastName(), "Wright");
        }
    });
    // Single-person predicate of the query-from-with-join test: follows the person's firm, reads
    // its legal name with $7 and compares it with a fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        // Casts the first argument to the extend-package Person; other elements of vars are not
        // read.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne applies $7 to the one firm returned by _firm(), and
            // CompiledSupport.equal tests the resulting legal name against the literal. A person
            // whose firm's legal name equals the literal passes; any other legal name fails.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
        }
    });
    // Zero-argument query of the query-to-association-mapping test: every extend-package Firm in
    // metadata that has an employee passing that test's $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Lists the metadata instances and filters them with select; the $3 entry holds the
            // same test as a single-firm predicate.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // Inner test over the current firm's employees; none means the firm is
                    // dropped.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Created anew for each firm that select visits, so the $2 lookup repeats
                        // per firm.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Forwards the employee to $2.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Zero-argument query of the query-from-with-join test: each extend-package Person in metadata
    // whose firm's legal name, read by $7, equals a fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Copies the metadata view into a list, wraps it and filters with select; the callback
            // repeats the $8 predicate inline rather than fetching it.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // Per-person check: $7 maps the firm to its legal name, then equal compares it
                    // with the literal; only an exact match keeps the person.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
                }
            }));
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the
    // query-to-association-mapping test's $6 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Reads the legal name of a simple-model Firm; the $8 and $9 entries of the
    // query-from-with-join test apply it to a person's firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Returns the legal name; the comparison is made by the caller.
            return _v_automap._legalName();
        }
    });
    // Second last-name equality test of the query-to-association-mapping test, differing from $2
    // only in its literal; the $10 and $11 entries fetch it.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match on the last name through CompiledSupport.equal.
            return CompiledSupport.equal(_e._lastName(), "Roberts");
        }
    });
    // Single-person predicate of the function-in-mapping query test: true when the last name
    // starts with either of two fixed prefixes.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // The || short-circuits, so the second startsWith runs only when the first fails; a
            // name matching the first prefix passes after one check, and a name matching neither
            // costs two checks and gives false.
            return CompiledSupport.startsWith(_p._lastName(), "2Ta") || CompiledSupport.startsWith(_p._lastName(), "1An");
        }
    });
    // Zero-argument query of the function-in-mapping test: each extend-package Person in metadata
    // whose last name starts with either prefix of the $2 predicate.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Copies the metadata instances into a list and filters them with select using the
            // two-prefix rule.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // Inline copy of the $2 test, not a call to it; changing a prefix means
                    // editing both places.
                    return CompiledSupport.startsWith(_p._lastName(), "2Ta") || CompiledSupport.startsWith(_p._lastName(), "1An");
                }
            }));
        }
    });
    // Reads the last name of an extend-package Person for the function-in-mapping query test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingQuery$4$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Zero-argument projection of the association-mapping test: one row source per extend-package
    // Firm in metadata, with 'legalName' computed by $1 and 'name' by $4.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // The lambda array holds $1 then $4 and the titles list holds 'legalName' then 'name';
            // project pairs them by position, so reordering one list without the other mislabels
            // the columns. Each lambda is wrapped with its metadata LambdaFunction so project
            // receives Pure functions, not bare compiled bodies.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithAssociationMapping$10$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
        }
    });
    // Row concatenation for the embedded-mapping-with-constant projection: joins the lastName and
    // legalName cells with a space. Those are the titles that test's $5 entry gives its two
    // columns.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // Reads two cells by title and concatenates them with a space between; lastName 'ab'
            // and legalName 'cd' give 'ab cd'.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("lastName", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Firm column of the multiple-aggregation-with-additional-column test: sorts the firm's
    // employees by a path, maps each to its last name with $3 and joins the names into one string.
    // The $7 entry uses it as its second column.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        // Casts the first argument to the extend-package Firm and calls value.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Read inside out: the employees go to sortBy together with a Path fetched from
            // metadata by its id; the sorted result is cast to simple-model Person, with the
            // SourceInformation giving the source position reported if that cast fails; $3 maps
            // each employee to a last name; joinStrings merges them. Employees sorted as [p1, p2]
            // give p1's last name followed by p2's.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_p._employees()), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure:278cc79-95"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 278, 71, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es)), es);
        }
    });
    // Maps one employee to its last name; the $4 entry of the same test applies it to each sorted
    // employee.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Zero-argument projection with three firm columns: 'Legal Name' from $1, 'All Employees' from
    // $4 and 'New York Employees' from $6, over every extend-package Firm in metadata.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Each of the three lambdas is paired with its metadata LambdaFunction before project
            // sees it; the titles list follows the array order, so position one is $1, two is $4,
            // three is $6.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Legal Name", "All Employees", "New York Employees")), es);
        }
    });
    // Firm column that returns the firm's employeesWithAddressNameSorted result for a fixed
    // address-name argument; third column of the $7 projection.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // The method belongs to the extend-package Firm and also takes es; its string is
            // returned unchanged.
            return _p.employeesWithAddressNameSorted("New York", es);
        }
    });
    // Reads the last name of an extend-package Person for the query-from-with-join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Zero-argument query of the map-aggregation test: maps every extend-package Firm in metadata
    // to the string that $1 computes for it.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMapAggregation$34$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
    {
        // No parameters, so vars is ignored and valueOf runs.
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends String> valueOf(final ExecutionSupport es)
        {
            // mapToOneOverMany calls $1 once per firm, passing it as a Function2 directly; with
            // two firms in metadata the result holds two strings, and with none it holds none.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMapAggregation$34$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es));
        }
    });
    // Zero-argument query of the query-from-with-join test: each extend-package Person whose
    // firm's legal name, read by $1, equals a fixed literal other than the one used by $8 and $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata instances with select; the callback repeats the $2 predicate
            // inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // $1 turns the person's firm into its legal name and equal compares it with
                    // the literal.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
                }
            }));
        }
    });
    // Single-person form of the $3 query: true when the firm's legal name, read by $1, equals the
    // same literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne applies $1 to _firm(); only an exact match of the legal name passes.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
        }
    });
    // Reads the legal name of a simple-model Firm for the $2 and $3 entries of the
    // query-from-with-join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // 'Legal Name' column function of the multiple-aggregation-with-additional-column projection;
    // first in the $7 array.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Plain property read on the firm.
            return _p._legalName();
        }
    });
    // Per-firm mapping function of the map-aggregation query in $2: returns the firm's
    // employeesWithAddressNameSorted string for a fixed address name.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMapAggregation$34$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Delegates to the firm's method with the literal argument and es.
            return _p.employeesWithAddressNameSorted("New York", es);
        }
    });
    // Zero-argument projection over every Application in metadata with three columns: 'date' from
    // $1, 'applicant.adress' from $5 and 'firm.address' from $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Three wrapped lambdas and three titles, matched by position; the titles are used
            // exactly as spelled in the list.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Application").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("date", "applicant.adress", "firm.address")), es);
        }
    });
    // Row formatter of the chained-unions-with-aggregation test: joins all cell values of a TDS
    // row with ', '.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // makeString turns each value into text and separates them with ', '; a row with
            // values 'a' and 'b' gives 'a, b', and a one-cell row gives that cell alone.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
        }
    });
    // Zero-argument projection with a single 'New York Employees' column that $1 computes for each
    // extend-package Firm in metadata.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda and one title, each wrapped by toPureCollection into a one-element
            // collection before project.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("New York Employees"), es);
        }
    });
    // Legal-name column of the embedded-mapping-with-constant projection: applies $3 to the
    // person's firm. Second column of the same test's $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne is used here as returning Object, hence the String cast; $3 reads
            // the simple-model Firm's legal name.
            return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es);
        }
    });
    // 'New York Employees' column function of the chained-unions-with-aggregation projection in
    // $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregation$30$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Calls the firm's employeesWithAddressNameSorted with the literal address name and
            // returns its string.
            return _p.employeesWithAddressNameSorted("New York", es);
        }
    });
    // Reads the legal name of a simple-model Firm; applied by $4 of the
    // embedded-mapping-with-constant test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Zero-argument projection over every Application in metadata with columns 'date' ($1),
    // 'applicant.name' ($4) and 'firm.name' ($7).
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // The applicant and firm columns are filled from nickName values although titled name;
            // the titles come only from this list.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Application").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("date", "applicant.name", "firm.name")), es);
        }
    });
    // Last-name column function of the embedded-mapping-with-constant projection, titled
    // 'lastName' by $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // Single-firm predicate of the query-to-with-join test: true when any employee passes that
    // test's $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Employees feed exists with an inner predicate; a firm with no employees gives false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved when the inner predicate is created; the metadata id and the map key
                // must name the same $2 entry.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Returns $2's result for this employee.
                    return func.value(param, es);
                }
            });
        }
    });
    // Last-name equality test fetched by $3 and $4 of the query-to-with-join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match through CompiledSupport.equal.
            return CompiledSupport.equal(_e._lastName(), "Wright");
        }
    });
    // Zero-argument projection of every extend-package Person into rows with 'lastName' from $1
    // and 'legalName' from $4; the $10 entry of this test reads exactly those two titles.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Two lambdas, two titles, matched by position; changing a title here means changing
            // the getString call in $10 too.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMappingWithConstant$20$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("lastName", "legalName")), es);
        }
    });
    // Reads the last name of an extend-package Person for the simple query-from test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // 'date' column function of the embedded same-column-names projection: returns the
    // Application's date as a PureDate.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, PureDate>()
    {
        // Casts the first argument to Application; the result type is PureDate, not String, unlike
        // the other two columns of $8.
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // Plain property read; the PureDate is passed through unchanged.
            return _a._date();
        }
    });
    // 'firm.name' column function of the embedded same-column-names projection: reads the nickName
    // of the Application's firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // _firm() is dereferenced directly, so each Application visited needs a firm object;
            // that firm's nickName is returned.
            return _a._firm()._nickName();
        }
    });
    // 'firm.name' column function of the mapping-with-same-column-names projection; same body as
    // the embedded variant's $7 but registered under this test's key.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // Chained reads from application to firm to nickName; the application must have a
            // firm.
            return _a._firm()._nickName();
        }
    });
    // Zero-argument projection over all Application instances with 'date' ($1), 'applicant.name'
    // ($4) and 'firm.name' ($7).
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Same column layout as the embedded same-column-names projection, but every lambda
            // comes from this test's own keys.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Application").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("date", "applicant.name", "firm.name")), es);
        }
    });
    // Last-name column function of the filter-in-mapping test, titled 'Lastname' by $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // Zero-argument projection of every extend-package Person into a one-column table titled
    // 'Lastname'.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // A single lambda ($1) and a single title, each wrapped into a one-element collection
            // for project.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("Lastname"), es);
        }
    });
    // 'applicant.name' column function: reads the nickName of the Application's applicant.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNames$24$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // _applicant() is used without a check, so each Application visited must have an
            // applicant.
            return _a._applicant()._nickName();
        }
    });
    // Zero-argument projection of the union self-join test: columns 'Name' from $1 and 'manager'
    // from $4 over every extend-package Person.
    __functions.put("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Titles pair with the array order: 'Name' with $1, 'manager' with $4.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Name", "manager")), es);
        }
    });
    // Last-name column function of the self-join projection.
    __functions.put("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // 'manager' column: follows the person's manager and reads that manager's last name through
    // $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne applies $3 to _manager(), which the code treats as a simple-model
            // Person; its Object result is cast to String.
            return (String) CompiledSupport.mapToOneOverOne(_p._manager(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es);
        }
    });
    // Reads the last name of a simple-model Person; $4 applies it to a manager.
    __functions.put("meta$relational$tests$mapping$union$extend$testIdentificationOfFKColumnsForUnionSelfJoin$27$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the query-to-with-join
    // test's $13 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Reads the legal name of a simple-model Firm; registered under the query-from-with-embedded
    // test's $1 key, distinct from the $1 entries of other tests.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the advanced embedded
    // test's $7 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Zero-argument query of the query-to-with-join test: extend-package Firms in metadata that
    // have an employee passing $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Builds the list from metadata and filters it; the $10 entry holds the same test for
            // a single firm.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // Inner exists over this firm's employees; none means false.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Re-created for each firm that select visits.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $9's verdict for the employee.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Maps a Bridge to its employees as a Pure collection; used by the advanced embedded test's
    // $12 and $13 entries.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Bridge, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Bridge) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Bridge _v_automap, final ExecutionSupport es)
        {
            // toPureCollection wraps whatever _employees() returns into the collection form that
            // mapToManyOverOne callers consume.
            return CompiledSupport.toPureCollection(_v_automap._employees());
        }
    });
    // Single-firm predicate of the query-to-with-join test built on the $9 last-name test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists with an inner predicate wrapping $9; an empty employee list gives false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved once per call of value, from both the metadata accessor and
                // __functions.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Forwards the employee to $9.
                    return func.value(param, es);
                }
            });
        }
    });
    // Legal-name column of the projection-from-with-embedded test: applies $3 to the person's
    // firm; second column of that test's $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne is treated as returning Object; the cast gives the String this
            // column returns.
            return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es);
        }
    });
    // Single-firm predicate of the advanced embedded test: reaches employees through the firm's
    // bridge via $1 rather than directly, then asks whether any passes $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToManyOverOne applies $1 to the one bridge and yields its employees, which exists
            // then checks; if the bridge yields no employees the answer is false.
            return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_f._bridge(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved when this inner predicate is created, once per value call.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Returns $3's verdict for the employee.
                    return func.value(param, es);
                }
            });
        }
    });
    // Reads the legal name of a simple-model Firm for $4 of the projection-from-with-embedded
    // test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Last-name equality test used by the advanced embedded test's $4 and $5 entries.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match through CompiledSupport.equal.
            return CompiledSupport.equal(_e._lastName(), "Wright");
        }
    });
    // Last-name column function of the projection-from-with-embedded test; first column of its $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // Zero-argument query of the advanced embedded test: extend-package Firms in metadata for
    // which some employee reached through the bridge ($1) passes $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Lists metadata instances, then select keeps firms whose bridge employees include a
            // match.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // Same bridge-then-employees path as the $4 predicate, written inline rather
                    // than fetched.
                    return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_f._bridge(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Built per firm that select visits.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $3's result for the employee.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // 'Legal Name' column function of the aggregation-with-additional-column projection; first in
    // its $4 array.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._legalName();
        }
    });
    // Zero-argument projection with 'Legal Name' ($1) and 'New York Employees' ($3) for every
    // extend-package Firm in metadata.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // $1 and $3 pair with the two titles in order.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Legal Name", "New York Employees")), es);
        }
    });
    // Row-to-values function of the filter-in-mapping test: returns all cells of a TDS row as one
    // collection.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithFilterInMapping$18$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
        {
            // toPureCollection wraps the row's values; their order is whatever _values() returns.
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });
    // 'New York Employees' column: the firm's employeesWithAddressNameSorted output for a fixed
    // address name.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Delegates to the firm's method with the literal and es.
            return _p.employeesWithAddressNameSorted("New York", es);
        }
    });
    // Bridge-to-employees function used by the advanced embedded test's $4 and $5 entries.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Bridge, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Bridge) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Bridge _v_automap, final ExecutionSupport es)
        {
            // Wraps the bridge's employees as a Pure collection.
            return CompiledSupport.toPureCollection(_v_automap._employees());
        }
    });
    // Row formatter of the aggregation-with-additional-column test: all cells of a TDS row joined
    // with ', '.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithAggregationWithAdditionalColumn$32$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // A row with cells 'L' and 'E' gives 'L, E'.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the query-to-with-join
    // test's $6 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Zero-argument query of the query-to-with-join test: extend-package Firms in metadata with an
    // employee passing $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Lists metadata firms and keeps those accepted by the callback.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // exists over this firm's employees; none means the firm is dropped.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Re-created for each firm.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $2's verdict.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Last-name equality test used by $10 and $11 of the simple query-to test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match through CompiledSupport.equal.
            return CompiledSupport.equal(_e._lastName(), "Roberts");
        }
    });
    // Row concatenation for the multi-join association projection: name cell, one space, legalName
    // cell.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // A row with name 'ab' and legalName 'cd' yields 'ab cd'.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Last-name equality test used by $10 and $11 of the query-to-with-join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToWithJoinInMapping$14$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match.
            return CompiledSupport.equal(_e._lastName(), "Roberts");
        }
    });
    // Zero-argument query of the query-from-with-embedded test: extend-package Persons in metadata
    // whose firm's legal name, read by $7, equals a fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata list with select; the callback repeats the $8 predicate inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // $7 maps the firm to its legal name; equal tests it against the literal.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
                }
            }));
        }
    });
    // Zero-argument query of the simple query-to test: extend-package Firms in metadata with an
    // employee passing that test's $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Builds the list from the metadata view and keeps firms accepted below.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // exists over this firm's employees; an empty list gives false.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Resolved per firm, because the inner predicate is created inside each
                        // accept call.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $2's verdict.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Single-person form of the $9 query of the query-from-with-embedded test: compares the firm's
    // legal name, read by $7, with the same literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne applies $7 to the firm; an exact match gives true.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
        }
    });
    // Reads the legal name of a simple-model Firm for $8 and $9 of the query-from-with-embedded
    // test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the simple query-to test's
    // $6 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Reads the last name of an extend-package Person for the query-from-with-embedded test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Single-firm predicate of the simple query-to test: true when any employee passes $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists over the employees with an inner predicate wrapping $2.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved once per call of value.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Forwards the employee to $2.
                    return func.value(param, es);
                }
            });
        }
    });
    // Zero-argument query of the query-from-with-embedded test: extend-package Persons whose
    // firm's legal name, read by $1, equals a second fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata instances; the callback repeats the $2 predicate inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // $1 maps the firm to its legal name before the equality test.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
                }
            }));
        }
    });
    // Last-name equality test used by $3 and $4 of the simple query-to test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match.
            return CompiledSupport.equal(_e._lastName(), "Wright");
        }
    });
    // Single-firm predicate of the query-to-association-mapping test using its $9 last-name test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists over the firm's employees; none gives false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved when the inner predicate is built.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Returns $9's verdict.
                    return func.value(param, es);
                }
            });
        }
    });
    // Single-person form of the $3 query of the query-from-with-embedded test, using $1 for the
    // firm's legal name.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Exact match of the firm's legal name against the literal.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the advanced embedded
    // test's $15 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Zero-argument query of the advanced embedded test: extend-package Firms whose bridge
    // employees, reached via $9, include one passing $11.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Lists metadata firms and filters them; $12 holds the same test for one firm.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // $9 turns the bridge into its employees, then exists tests each with $11.
                    return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_f._bridge(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Built per firm that select visits.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $11's verdict.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Single-firm predicate: bridge employees via $9, any of them passing $11.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToManyOverOne yields the employees of the bridge; exists gives false if there are
            // none.
            return FunctionsGen.exists(CompiledSupport.mapToManyOverOne(_f._bridge(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), es), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved once per call of value.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Forwards the employee to $11.
                    return func.value(param, es);
                }
            });
        }
    });
    // Last-name equality test used by $12 and $13 of the advanced embedded test; its literal
    // differs from $3's.
    __functions.put("meta$relational$tests$mapping$union$extend$testAdvancedEmbeddedInMappingQuery$21$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _e, final ExecutionSupport es)
        {
            // Exact match.
            return CompiledSupport.equal(_e._lastName(), "Roberts");
        }
    });
    // Reads the name cell of a TDS row for the simple projection test, whose $2 titles its single
    // column 'name'.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // getString looks the cell up by title.
            return _r.getString("name", es);
        }
    });
    // Single-person predicate of the query-from-association-mapping test: the firm's legal name,
    // read by $1, must equal a fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToOneOverOne applies $1 to _firm(); only an exact match passes.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
        }
    });
    // Zero-argument query: extend-package Persons in metadata accepted by the same rule as $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata list with select; the callback repeats $2 inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // $1 maps the firm to its legal name, then equal compares it.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
                }
            }));
        }
    });
    // Reads the last name of an extend-package Person for the query-from-association-mapping test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Zero-argument projection of the simple projection test: every extend-package Person to a row
    // whose 'name' cell is $1's value.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One wrapped lambda and one title, each as a one-element collection.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("name"), es);
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the
    // query-to-association-mapping test's $13 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Column function of the simple projection test: the person's last name, titled 'name' by $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProject$1$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // Reads the legal name of a simple-model Firm for $8 and $9 of the
    // query-from-association-mapping test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Single-person predicate: the firm's legal name, read by $7, must equal a second fixed
    // literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Exact match after mapping the firm through $7.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
        }
    });
    // Zero-argument query of the query-to-association-mapping test: extend-package Firms with an
    // employee passing its $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Filters metadata firms; $10 holds the same test for one firm.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // exists over this firm's employees.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Rebuilt per firm visited.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryToAssociationMapping$9$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $9's verdict.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Zero-argument query: extend-package Persons whose firm's legal name, read by $7, equals the
    // literal of $8.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata list; the callback repeats $8 inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // Exact match after $7 maps the firm.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
                }
            }));
        }
    });
    // 'legalName' column function of the association projection test; first in its $5 array.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Plain property read.
            return _f._legalName();
        }
    });
    // Maps an employee to its last name; $4 of the multi-join association test applies it to each
    // employee.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // 'firm.address' column of the deep same-column-names projection: the name of the address of
    // the application's firm, read through $8.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // _firm() is dereferenced directly, so a firm must exist; mapToOneOverOne applies $8
            // to its address and the result is cast to String.
            return (String) CompiledSupport.mapToOneOverOne(_a._firm()._address(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8"), es);
        }
    });
    // Reads the name cell of a TDS row for the function-in-mapping projection test, whose $2
    // titles its column 'name'.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // Cell lookup by title.
            return _r.getString("name", es);
        }
    });
    // 'applicant.name' column function of the mapping-with-same-column-names projection: the
    // applicant's nickName.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // _applicant() is dereferenced directly, so each application needs an applicant.
            return _a._applicant()._nickName();
        }
    });
    // 'legalName' column function of the multi-join association projection.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Plain property read.
            return _f._legalName();
        }
    });
    // Reads the name of a simple-model Address; $9 of the deep test applies it to a firm's
    // address.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._name();
        }
    });
    // Zero-argument projection of the function-in-mapping projection test: every extend-package
    // Person to a row with a 'name' cell from $1.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda and one title wrapped as one-element collections.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("name"), es);
        }
    });
    // Zero-argument projection of the association projection test: 'legalName' from $1 and 'name'
    // from $4 for every extend-package Firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // $1 and $4 pair with the two titles by position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
        }
    });
    // 'applicant.adress' column of the deep projection: the name of the applicant's address, read
    // through $4.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // _applicant() is dereferenced directly; $4 is applied to its address and the result
            // cast to String.
            return (String) CompiledSupport.mapToOneOverOne(_a._applicant()._address(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), es);
        }
    });
    // Zero-argument projection of the three-way union join test: every extend-package Person to an
    // 'Employees' column computed by $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda, one title; $3 returns several strings per person.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"))), CompiledSupport.toPureCollection("Employees"), es);
        }
    });
    // Row formatter of the multiple-aggregation-with-additional-column test: all cells joined with
    // ', '.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregationWithAdditionalColumn$33$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // A row with cells 'a', 'b' and 'c' gives 'a, b, c'.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
        }
    });
    // Employee-name column of the association projection test: last names of the firm's employees
    // via $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToOneOverMany calls $3 per employee; three employees give three strings.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es));
        }
    });
    // Zero-argument projection of the projection-from-with-embedded test: 'lastName' from $1 and
    // 'legalName' from $4 over every extend-package Person.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Titles pair with the array; $10 of this test reads cells by the same two titles.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("lastName", "legalName")), es);
        }
    });
    // Maps a simple-model Firm to its employees; $5 of the isolation test applies it to a person's
    // firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Wraps the employees as a Pure collection.
            return CompiledSupport.toPureCollection(_v_automap._employees());
        }
    });
    // Maps an employee to its last name for $4 of the association projection test.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Zero-argument projection of the multi-join association test: 'legalName' from $1 and 'name'
    // from $4 over every extend-package Firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // Both lambdas are wrapped with their metadata; the titles follow the array order.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
        }
    });
    // 'date' column function of the mapping-with-same-column-names projection, returning a
    // PureDate.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectMappingWithSameColumnsNames$26$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // Plain property read.
            return _a._date();
        }
    });
    // Column function of the function-in-mapping projection test: the last name, titled 'name' by
    // $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithFunctionInMappingProject$2$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Plain property read.
            return _p._lastName();
        }
    });
    // Reads the last name of an extend-package Person for the query-from-with-join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithJoinInMapping$13$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Employee-name column of the multi-join association test: last names of the firm's employees
    // via $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToOneOverMany calls $3 per employee; a firm with no employees yields no strings.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithMultiJoinInMapping$16$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es));
        }
    });
    // Reads the name of a simple-model Address; $5 of the deep test applies it to the applicant's
    // address.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Address) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Address _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._name();
        }
    });
    // Maps a simple-model Firm to its employees for $3 of the three-way union join test.
    __functions.put("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Wraps the employees as a Pure collection.
            return CompiledSupport.toPureCollection(_v_automap._employees());
        }
    });
    // Maps an employee to its last name for $3 of the three-way test.
    __functions.put("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // 'Employees' column of the three-way union join test: from a person to the firm's employees
    // ($1) and then to their last names ($2).
    __functions.put("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToManyOverOne applies $1 to the person's one firm, yielding its employees;
            // mapToOneOverMany then applies $2 to each. A firm with two employees gives two last
            // names.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es)), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testThreewayUnionJoinWithOverlappingFKPKAliasNames$28$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), es));
        }
    });
    // Row concatenation for the join-in-mapping association projection: name cell, a space,
    // legalName cell.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // A row with name 'x' and legalName 'y' gives 'x y'.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // 'date' column function of the deep same-column-names projection, returning a PureDate.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectEmbeddedMappingUnionWithSameColumnsNamesDeep$25$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Application, PureDate>()
    {
        @Override
        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Application) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public PureDate value(final Root_meta_relational_tests_mapping_union_extend_Application _a, final ExecutionSupport es)
        {
            // Plain property read.
            return _a._date();
        }
    });
    // Row-to-values function of the constant-in-mapping projection test: all cells of a TDS row as
    // one collection.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
    {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(final Root_meta_pure_tds_TDSRow _v_automap, final ExecutionSupport es)
        {
            // Wraps _values() with toPureCollection.
            return CompiledSupport.toPureCollection(_v_automap._values());
        }
    });
    // Column function of the constant-in-mapping projection: the person's first name, titled
    // 'first' by $2.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Reads _firstName, the only lambda in this group that does so.
            return _p._firstName();
        }
    });
    // Zero-argument projection of every extend-package Person into a one-column table titled
    // 'first'.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda and one title, each a one-element collection.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithConstantInMappingProject$3$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("first"), es);
        }
    });
    // Reads the legal name of a simple-model Firm for $2 and $3 of the
    // query-from-association-mapping test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Row concatenation for the association projection test: name cell, a space, legalName cell.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAsso$7$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // Cells are read by title and concatenated in list order.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Zero-argument projection of the union-to-union association test: 'legalName' from $1 and
    // 'name' from $4 over every extend-package Firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // The two wrapped lambdas pair with the two titles by position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
        }
    });
    // Reads the last name of an extend-package Person for the query-from-with-embedded test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromWithEmbeddedInMapping$17$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Employee-name column of the union-to-union association test: last names of the firm's
    // employees via $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToOneOverMany calls $3 once per employee.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es));
        }
    });
    // Maps an employee to its last name for $4 of the same test.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // 'legalName' column function of the union-to-union association projection.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithUnionToUnionMapping$23$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Plain property read.
            return _f._legalName();
        }
    });
    // Zero-argument projection of the multiple-aggregation test: 'All Employees' from $2 and 'New
    // York Employees' from $4 over every extend-package Firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // $2 and $4 pair with the two titles in order.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("All Employees", "New York Employees")), es);
        }
    });
    // Maps an employee to its last name for $2 of the multiple-aggregation test.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // 'All Employees' column: sorts the firm's employees by a path fetched from metadata, maps
    // each to a last name via $1 and joins them into one string.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Same sort, cast and join chain as $4 of the additional-column test, with its own
            // path id and a SourceInformation marking a different source position for cast
            // failures.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_p._employees()), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure:260cc62-78"), es), Root_meta_relational_tests_model_simple_Person.class, new SourceInformation("/core_relational/relational/tests/mapping/union/testUnionWithExtends.pure", -1, -1, 260, 54, -1, -1))), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es)), es);
        }
    });
    // 'New York Employees' column: the firm's employeesWithAddressNameSorted result for a fixed
    // address name.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _p, final ExecutionSupport es)
        {
            // Delegates to the firm's method with the literal and es.
            return _p.employeesWithAddressNameSorted("New York", es);
        }
    });
    // Zero-argument query of the simple query-from test: extend-package Persons whose firm's legal
    // name, read by $1, equals a fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata list; the callback repeats $2 inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // $1 maps the firm to its legal name; equal tests it.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
                }
            }));
        }
    });
    // Single-person form of $3: the firm's legal name via $1 must equal the same literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Exact match after mapping the firm through $1.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es), "Firm A");
        }
    });
    // Reads the last name of an extend-package Person for the query-from-association-mapping test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFromAssociationMapping$8$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Reads the last name of an extend-package Person for the simple query-from test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Reads the legal name of a simple-model Firm for $8 and $9 of the simple query-from test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // 'legalName' column function of the join-in-mapping association projection.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // Plain property read.
            return _f._legalName();
        }
    });
    // Zero-argument query of the simple query-from test: extend-package Persons whose firm's legal
    // name, read by $7, equals a second fixed literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Person> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata list; the callback repeats $8 inline.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Person _p)
                {
                    // Exact match after $7 maps the firm.
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
                }
            }));
        }
    });
    // Single-firm predicate of the simple query-to test: any employee passing $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // exists over the employees; none gives false.
            return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                // Resolved once per call of value.
                private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                {
                    // Returns $9's verdict.
                    return func.value(param, es);
                }
            });
        }
    });
    // Single-person predicate of the simple query-from test: the firm's legal name via $7 against
    // the second literal.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Exact match through CompiledSupport.equal.
            return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7"), es), "Firm X");
        }
    });
    // Row formatter of the multiple-aggregation test: all cells joined with ', '.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedUnionsWithMultipleAggregation$31$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
        {
            // A row with values 'a' and 'b' gives 'a, b'.
            return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ", ", es);
        }
    });
    // Employee-name column of the join-in-mapping association test: last names via $3.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Firm _f, final ExecutionSupport es)
        {
            // mapToOneOverMany calls $3 per employee.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3"), es));
        }
    });
    // Zero-argument projection of the join-in-mapping association test: 'legalName' from $1 and
    // 'name' from $4 over every extend-package Firm.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // The two lambdas pair with the two titles by position.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"))})), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("legalName", "name")), es);
        }
    });
    // Zero-argument projection of the isolation test: every extend-package Person to an
    // 'Employees' column computed by $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda, one title, each wrapped as a one-element collection.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5"))), CompiledSupport.toPureCollection("Employees"), es);
        }
    });
    // Maps an employee to its last name for $4 of the join-in-mapping association test.
    __functions.put("meta$relational$tests$mapping$union$extend$testProjectThroughAssoWithJoinInMapping$15$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Employee predicate of the isolation test: true when the last name starts with a fixed
    // letter.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
        {
            // startsWith on the last name; the same test appears inline in $5.
            return CompiledSupport.startsWith(_p._lastName(), "H");
        }
    });
    // 'Employees' column of the isolation test: from a person to the firm's employees ($1), kept
    // only if the last name starts with the fixed letter, then mapped to last names ($4).
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // mapToManyOverOne yields the firm's employees, select filters them, and
            // mapToOneOverMany applies $4 to the survivors; of three employees with one matching,
            // one last name remains.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_model_simple_Person _p)
                {
                    // Here _p is the accept parameter, the employee, and shadows the outer person
                    // _p of value.
                    return CompiledSupport.startsWith(_p._lastName(), "H");
                }
            })), (Function2) __functions.get("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4"), es));
        }
    });
    // Maps an employee to its last name for $5 of the isolation test.
    __functions.put("meta$relational$tests$mapping$union$extend$testChainedJoinsWithUnionsAndIsolation$29$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Person _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._lastName();
        }
    });
    // Reads the name cell of a TDS row for the join-in-mapping-with-function test, whose $2 titles
    // its column 'name'.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // Cell lookup by title.
            return _r.getString("name", es);
        }
    });
    // Row concatenation for the projection-from-with-embedded test: lastName cell, a space,
    // legalName cell, matching the titles of its $5.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectionFromWithEmbeddedInMapping$19$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
        {
            // lastName 'ab' and legalName 'cd' give 'ab cd'.
            return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("lastName", es), " ", _r.getString("legalName", es))), es);
        }
    });
    // Zero-argument query of the simple query-to test: extend-package Firms with an employee
    // passing its $9.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm>>()
    {
        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public RichIterable<? extends Root_meta_relational_tests_mapping_union_extend_Firm> valueOf(final ExecutionSupport es)
        {
            // Filters the metadata firms; $10 holds the same test for one firm.
            return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Firm").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_union_extend_Firm>()
            {
                @Override
                public boolean accept(Root_meta_relational_tests_mapping_union_extend_Firm _f)
                {
                    // exists over this firm's employees.
                    return FunctionsGen.exists(_f._employees(), new DefendedPredicate<Root_meta_relational_tests_model_simple_Person>()
                    {
                        // Rebuilt for each firm visited by select.
                        private final PureFunction1<Root_meta_relational_tests_model_simple_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$9")), es);

                        @Override
                        public boolean accept(Root_meta_relational_tests_model_simple_Person param)
                        {
                            // Returns $9's verdict.
                            return func.value(param, es);
                        }
                    });
                }
            }));
        }
    });
    // Reads the legal name of an extend-package Firm; registered under the simple query-to test's
    // $13 key.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryTo$6$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_mapping_union_extend_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read.
            return _v_automap._legalName();
        }
    });
    // Column function of the join-in-mapping-with-function test: returns the person's other names,
    // possibly several.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_union_extend_Person, RichIterable<? extends String>>()
    {
        @Override
        public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_mapping_union_extend_Person) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends String> value(final Root_meta_relational_tests_mapping_union_extend_Person _p, final ExecutionSupport es)
        {
            // Wraps _otherNames() as a Pure collection; the column is titled 'name' by $2.
            return CompiledSupport.toPureCollection(_p._otherNames());
        }
    });
    // Zero-argument projection of every extend-package Person into a one-column table titled
    // 'name', filled by $1.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
        @Override
        public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
        {
            // One lambda and one title, each as a one-element collection.
            return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::union::extend::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"), (SharedPureFunction) __functions.get("meta$relational$tests$mapping$union$extend$testSimpleProjectWithJoinInMappingWithFunction$12$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1"))), CompiledSupport.toPureCollection("name"), es);
        }
    });
    // Reads the legal name of a simple-model Firm for $2 and $3 of the simple query-from test.
    __functions.put("meta$relational$tests$mapping$union$extend$testSimpleQueryFrom$5$system$imports$import__core_relational_relational_tests_mapping_union_testUnionWithExtends_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(final Root_meta_relational_tests_model_simple_Firm _v_automap, final ExecutionSupport es)
        {
            // Plain property read; the caller compares the value.
            return _v_automap._legalName();
        }
    });
}
}
