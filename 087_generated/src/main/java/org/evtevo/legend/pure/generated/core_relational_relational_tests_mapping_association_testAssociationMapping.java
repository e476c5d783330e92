/*
 * Holds compiled Pure test functions that check association mappings between firms and persons by
 * running projection queries against a relational test database. A static initializer fills a
 * shared map of lambda objects keyed by string. Each test method wraps one projection lambda from
 * that map and executes it through the router with a named mapping, the test runtime and the
 * relational extensions, then takes the first returned value as a tabular data set. Projection
 * lambdas read their column functions from the same map, and those column functions look up
 * smaller property-access lambdas, so every cross reference is resolved by key only when a lambda
 * runs. Each test asserts seven rows, and all but the last also compare row strings, built by a
 * row-formatting lambda, against a fixed expected list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * All members are static, so the class is used without instances; loading it runs the initializer
 * that fills __functions before any test method can read the map.
 */
public class core_relational_relational_tests_mapping_association_testAssociationMapping
{
    /**
     * Registry shared by every lambda and test method here, keyed by long strings that also name
     * the matching metadata lambda. The put and every get spell each key out in full, so changing
     * one copy without the others makes get return null, and the failure appears only when the
     * caller runs. Entries are never removed, and putting an existing key again would replace the
     * earlier lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised and registers all entries. Entries refer to each
     * other only inside their value methods, so a lambda may be registered before the lambdas it
     * uses. For example, the projection put first looks up its $1 and $4 column functions, which
     * are added further down.
     */
    static
    {
        // Projection for the firm-to-employees test under default ids. It takes every Firm
        // instance known to the metadata and projects two columns: legalName from $1 and the
        // employee first names from $4. Column functions and column names are matched by position,
        // so reordering one list without the other would put values under the wrong heading.
        __functions.put("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                // Zero-argument lambda: the vars list is ignored and the call goes straight to
                // valueOf, so callers may pass any list, including an empty one.
                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                    return valueOf(es);
                  }

                // Builds the projection afresh on each call from the current metadata and
                // execution support, so nothing about the source set is kept between calls.
                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Four arguments reach project. The first is the Firm instances copied into a
                    // new mutable list. The second is a list of two PureCompiledLambda columns,
                    // each pairing the metadata lambda with the compiled function of the same key.
                    // The third is the names legalName and employee, and the last is the execution
                    // support. The test using this expects seven rows naming four firms, with the
                    // firm labelled X appearing four times, that is, one row per employee.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                        )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "legalName", "employee"
                        )),
                        es
                    );
                }
            }
        );
        // Column helper for the different-root test: reads the legalName of a Firm. The $4 entry
        // of the same test applies it to the firm reached from a person.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    // Takes only the first argument, passes it through makeOne and casts it to
                    // Firm; a value of another type fails the cast with a ClassCastException
                    // before value is reached.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                {
                    return _v_automap._legalName();
                }
            }
        );
        // Employee column for the firm-to-employees test under default ids. It returns many
        // strings for one firm, one per employee, by mapping the firm's employees collection
        // through the $3 lambda of the same test. A firm with three employees therefore yields
        // three first names.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    // Unwraps the single Firm argument the same way as the other one-argument
                    // lambdas before delegating to value.
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    // The $3 function is fetched from the registry on every call and cast to
                    // Function2, which mapToOneOverMany applies to each employee together with the
                    // execution support. The mapped result is wrapped again with toPureCollection
                    // so the caller receives a Pure collection.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()),
                     (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es));
                }
            }
        );
        // Maps one Person to its first name for the $4 employee column above, which is registered
        // earlier but looks this entry up only when it runs.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._firstName();
                }
            }
        );
        // Name column of the different-root test: the first name of the person, projected under
        // the column named name.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }
            }
        );
        // Row formatter for the person-to-firm includes test. It joins the name cell, a single
        // space and the firm cell, so name N and firm Firm B give the string N Firm B. The test
        // compares the collection of these strings with its expected list.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                // Receives one TDSRow of the executed result rather than a model object; the test
                // method applies it to every row.
                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // The firm cell goes through pureToString while the name cell is used as read,
                    // and the Pure string plus joins the three parts in list order. The names name
                    // and firm must stay equal to the column names given to project in this test's
                    // $5 entry.
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es))), es);
                }
            }
        );
        // Projection for the firm-to-employees includes test. It has the same shape as the
        // default-ids one above but uses its own $1 and $4 keys, so each test resolves only
        // lambdas registered under its own prefix.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // getMetadata with the Firm path returns a map, and its values are collected
                    // into a new list that serves as the projection source. The mapping that
                    // decides how rows are produced is chosen by the test method, here
                    // associationMappingWithIncludes.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())),
                            CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                            )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "legalName", "employee"
                        )),
                        es
                    );
                }
            }
        );
        // Employee column for the includes test: the first names of all employees of one firm,
        // produced through the $3 entry of the same test.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    // If the $3 key were absent, get would return null and the cast to Function2
                    // would still succeed, so a wrong key goes unnoticed until this line runs.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es));
                }
            }
        );
        // Maps a Person to its first name for the $4 employee column of the includes test.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._firstName();
                }
            }
        );
        // legalName column for the includes test, the first of the two projected columns and
        // paired with the name legalName.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    return _f._legalName();
                }
            }
        );
        // Firm-to-legalName helper for the person-to-firm test, reached through a person's firm
        // when $4 of the same test applies it.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                {
                    return _v_automap._legalName();
                }
            }
        );
        // Firm column for the person-to-firm test: one string per person, the legalName of that
        // person's firm.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    // mapToOneOverOne applies the $3 lambda to the single firm of the person, and
                    // the result is cast back to String, so $3 must keep returning a String for
                    // this cast to hold.
                    return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es);
                }
            }
        );
        // Projection for the person-to-firm test. Every Person instance is a source, and the
        // columns name and firm come from $1 and $4. Unlike the firm-side projections, each column
        // yields one value per person.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // The argument order is the same as in the firm projections: sources, column
                    // functions, column names, execution support. Adding a column means adding a
                    // lambda and a name at the same position in their lists.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                            CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                            )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "name", "firm"
                        )),
                        es
                    );
                }
            }
        );
        // Row formatter for the firm-to-employees default-ids test. It writes the legalName cell,
        // a space, then the employee cell, so Firm A with employee E gives Firm A E.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    // Reads the cells named legalName and employee, the names the matching
                    // projection gives its columns, so renaming a projected column requires the
                    // same change here.
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("legalName", es), " ", CompiledSupport.pureToString(_r.getString("employee", es), es))), es);
                }
            }
        );
        // Row formatter for the firm-to-employees test with ids. Its body is identical to the
        // default-ids formatter, but it is registered under this test's prefix.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("legalName", es), " ", CompiledSupport.pureToString(_r.getString("employee", es), es))), es);
                }
            }
        );
        // Name column for the person-to-firm test: the person's first name.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }
            }
        );
        // Employee column for the firm-to-employees test with ids, mapping each employee through
        // this test's $3 entry to a first name.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public RichIterable<? extends String> value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    // The firm's employees are turned into a Pure collection before mapping, and
                    // the mapped names are wrapped again for the caller.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es));
                }
            }
        );
        // Projection for the person-to-firm default-ids test. It builds the name and firm columns
        // from this test's $1 and $4 entries over all Person instances.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                            CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                    new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                            )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "name", "firm"
                        )),
                        es
                    );
                }
            }
        );
        // Row formatter for the firm-to-employees includes test, producing legalName, then a
        // space, then employee for each row.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("legalName", es), " ", CompiledSupport.pureToString(_r.getString("employee", es), es))), es);
                }
            }
        );
        // Projection for the firm-to-employees test with ids. It holds the same two column
        // functions and names as the other firm projections, under this test's own keys.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                            )
                        ),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "legalName", "employee"
                        )),
                        es
                    );
                }
            }
        );
        // Firm legalName helper for the person-to-firm default-ids test, applied by that test's $4
        // entry to a person's firm.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                {
                    return _v_automap._legalName();
                }
            }
        );
        // Projection for the person-to-firm includes test: name and firm columns over every Person
        // instance, built from this test's $1 and $4.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"))
                        )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "name", "firm"
                        )),
                        es
                    );
                }
            }
        );
        // Firm column for the default-ids person test. It looks up this test's $3 entry at call
        // time and applies it to the person's firm.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es);
                }
            }
        );
        // Name column for the default-ids person test, paired with the column name name.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }
            }
        );
        // Row formatter for the default-ids person test: name cell, a space, then firm cell.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es))), es);
                }
            }
        );
        // Firm legalName helper for the person-to-firm includes test.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                {
                    return _v_automap._legalName();
                }
            }
        );
        // Firm column for the person includes test, resolved through its own $3 entry.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es);
                }
            }
        );
        // First-name helper for the employee column of the firm-to-employees test with ids.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._firstName();
                }
            }
        );
        // legalName column of the firm-to-employees test with ids.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    return _f._legalName();
                }
            }
        );
        // Firm column of the different-root test: the legalName of the person's firm, obtained
        // through this test's $3 entry.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return (String) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$3"), es);
                }
            }
        );
        // Returns a firm's ceo, which is a Person rather than a string. It is used only as the
        // first step of the ceo column $8.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Person>() {
                    @Override
                    public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_Firm _v_automap, ExecutionSupport es)
                {
                    return _v_automap._ceo();
                }
            }
        );
        // legalName column of the firm-to-employees default-ids test, referenced by the projection
        // registered first in this block.
        __functions.put(
            "meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Firm) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Firm _f, ExecutionSupport es)
                {
                    return _f._legalName();
                }
            }
        );
        // Second step of the ceo column: the first name of the Person returned by $6.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$7",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _v_automap, ExecutionSupport es)
                {
                    return _v_automap._firstName();
                }
            }
        );
        // ceo column of the different-root test. It goes from a person to their firm, from the
        // firm to its ceo, and then to the ceo's first name.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$8",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    // The inner mapToOneOverOne applies $6 to the person's firm, and the result is
                    // cast to Person; the outer call applies $7 to that Person and casts to
                    // String. For a person P at firm F whose ceo is C, the cell is C's first name,
                    // so all persons at one firm share the same value in this column.
                    return (String) CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Person) CompiledSupport.mapToOneOverOne(_p._firm(), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$6"), es), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$7"), es);
                }
            }
        );
        // Projection for the different-root test, registered under $9 rather than $5; the test
        // method uses this key. It projects three columns over every Person instance.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$9",
            new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
                    @Override
                    public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                  }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                    // Column functions $1, $4 and $8 match the names name, firm and ceo in order.
                    // A third name without a third function, or the reverse, would pair columns
                    // wrongly.
                    return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport)(Object) es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1")),
                            new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$4")),
                            new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$8"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$8"))
                            )),
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
                                "name", "firm", "ceo"
                        )),
                        es
                    );
                }
            }
        );
        // Name column of the person-to-firm includes test.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$1",
            new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
                {
                    return _p._firstName();
                }
            }
        );
        // Row formatter for the person-to-firm test with ids: name, then a space, then firm.
        __functions.put(
            "meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11",
            new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object)vars.get(0)), es);
                }

                @Override
                public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getString("firm", es), es))), es);
                }
            }
        );
    }

    /**
     * Builds the test database by delegating to createTablesAndFillDb and returns its boolean. No
     * test method here calls it, so the tables and rows the tests expect have to be in place from
     * an earlier call.
     */
    public static boolean Root_meta_relational_tests_mapping_association_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Runs the person-to-firm projection through the associationMappingWithIds mapping and checks
     * both the row count and the formatted content of every row.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testPersonToFirm__Boolean_1_(ExecutionSupport es)
    {
        // Reads inside out. The $5 projection is wrapped as a PureCompiledLambda, the mapping is
        // fetched from metadata by its full path, and router execute runs the query with the test
        // runtime and the relational extensions. castWithExceptionHandling checks that the outcome
        // is a Result, and _values().getFirst() takes its first value. safeGet at index 0 plus the
        // cast then yields the TabularDataSet. Each SourceInformation is handed to the step that
        // can fail.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIds"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 33,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 33,210,-1,-1));
        // Expects exactly 7 rows; the boolean this assertion returns is not kept.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        // Formats each row with $11 and compares the results against seven expected name-then-firm
        // strings, one of which occurs twice, so duplicate rows must come back as separate rows.
        // The method returns this comparison's result.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anthony Firm X", "David Firm C", "Fabrice Firm A", "John Firm X", "John Firm X", "Oliver Firm B", "Peter Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirm$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Firm-side counterpart of the test above, using the same mapping. It projects each firm with
     * its employees and expects one row per employee.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testFirmToEmployees__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIds"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 40,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 40,222,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        // Expected strings put the firm first, then the employee. Firm X occurs four times and
        // Firms A, B and C once each, giving the 7 rows counted just before.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A Fabrice", "Firm X Anthony", "Firm X John", "Firm X John", "Firm X Peter", "Firm C David", "Firm B Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployees$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Repeats the person-to-firm check with the associationMappingWithDefaultIds mapping. The
     * expected strings are the same as with explicit ids, so the two mappings must produce
     * identical rows.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testPersonToFirmWithDefaults__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithDefaultIds"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 47,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 47,217,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anthony Firm X", "David Firm C", "Fabrice Firm A", "John Firm X", "John Firm X", "Oliver Firm B", "Peter Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDefaults$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Firm-to-employees check under associationMappingWithDefaultIds, expecting the same strings
     * as the id-based firm test.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testFirmToEmployeesWithDefaults__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithDefaultIds"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 54,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 54,229,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A Fabrice", "Firm X Anthony", "Firm X John", "Firm X John", "Firm X Peter", "Firm C David", "Firm B Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesWithDefaults$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Firm-to-employees check under associationMappingWithIncludes, with the same expected rows as
     * the other firm tests.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testFirmToEmployeesIncludes__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIncludes"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 62,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 62,227,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Firm A Fabrice", "Firm X Anthony", "Firm X John", "Firm X John", "Firm X Peter", "Firm C David", "Firm B Oliver")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testFirmToEmployeesIncludes$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Person-to-firm check under associationMappingWithIncludes, again with the same seven
     * expected strings.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testPersonToFirmIncludes__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$5")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIncludes"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 69,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 69,215,-1,-1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Anthony Firm X", "David Firm C", "Fabrice Firm A", "John Firm X", "John Firm X", "Oliver Firm B", "Peter Firm X")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2) __functions.get("meta$relational$tests$mapping$association$testPersonToFirmIncludes$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$11"), es)), es);
    }

    /**
     * Runs the three-column projection, including the ceo column, under
     * associationMappingWithDifferentRoot.
     */
    public static boolean Root_meta_relational_tests_mapping_association_testPersonToFirmWithDifferentRootMapping__Boolean_1_(ExecutionSupport es)
    {
        // Uses the $9 projection key rather than $5, because this test's projection is registered
        // under $9.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$9"), (SharedPureFunction)__functions.get("meta$relational$tests$mapping$association$testPersonToFirmWithDifferentRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMapping_pure_1$9")), (Mapping) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithDifferentRoot"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 76,18,-1,-1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMapping.pure", -1 ,-1, 76,252,-1,-1));
        // Only the row count is asserted here, so no cell values, including ceo, are compared;
        // this assertion's boolean is the method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long) 7), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_result1._rows())), es);
    }
}
