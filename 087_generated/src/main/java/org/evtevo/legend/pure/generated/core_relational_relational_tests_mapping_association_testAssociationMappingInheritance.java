/*
 * Runs relational tests of association mappings over an inheritance model of persons, vehicles,
 * road vehicles, cars and bicycles, written in compiled Pure form. A static map holds every lambda
 * the tests use, keyed by the same id string the metadata accessor uses for that lambda. Query
 * lambdas look up their helper lambdas in that map by key when they run, and pair each helper with
 * its metadata form in a PureCompiledLambda. Each public test method passes one query lambda, a
 * named mapping, the test runtime and the relational extensions to the router, then checks row
 * counts and rendered rows with the assert functions. Java class initialization runs the static
 * block before any static method, so the map is full before a test reads it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Has no instance state: the one field and all methods are static, so the class is used only
 * through its static test methods and the shared lambda map.
 */
public class core_relational_relational_tests_mapping_association_testAssociationMappingInheritance
{
    /**
     * Maps each lambda id to its compiled function. Query lambdas read it while they run and test
     * methods read it when they build a PureCompiledLambda. Each key must equal the id passed to
     * getMetadataAccessor().getLambdaFunction at the same call site, because both halves of a
     * PureCompiledLambda are fetched with one string. A mismatched key makes get return null for
     * the compiled half, and a mismatched id fetches the wrong metadata lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Fills the map once, during class initialization. Lambdas only look each other up inside
     * their value or valueOf bodies, never while the static block runs. The order of the puts
     * below therefore does not matter: by the time any lambda runs, the block has finished and
     * every key is present.
     */
    static
    {
        // Query lambda for testGroupBy. It projects every Person into two columns, name from $1
        // and wheelCount from $5, then groups by name with one aggregate, wheelCountSum, whose map
        // step is $7 and whose reduce step is $8. Because $5 yields one value per road vehicle, a
        // person with vehicles of 3 and 4 wheels gives two projected rows, 3 and 4. Those rows
        // fall into one group, and $8 sums them to 7.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Entry point for callers that pass arguments as a list. A zero-argument lambda
                // ignores the list and delegates to valueOf, so both entry points give the same
                // result. The other zero-argument lambdas below follow the same pattern.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The call is built inside out. project runs first over every Person instance
                // found in the metadata. groupBy then takes that TDS, the key column name and one
                // aggregate. The column names given to project must match the names groupBy and $7
                // read: name and wheelCount. Renaming a column on one side only breaks the lookup.
                // The aggregate is cast to AggregateValue with source information, so a type
                // mismatch is reported against the Pure source rather than as a bare
                // ClassCastException.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"name", "wheelCount"})), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("wheelCountSum", new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 144, -1, -1))), es);
            }

        });
        // Reduce step of the wheelCountSum aggregate in $9. It sums the Integer values the map
        // step $7 collected for one group. For a group whose rows carry 3 and 4 it returns 7. For
        // the group with rows 2, 4 and 4 it returns 10.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is a whole collection. It is converted with
                // toPureCollection, where the single-value lambdas use makeOne, and the raw
                // RichIterable cast lets it pass as the declared Long collection.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }

        });
        // Row formatter for testSubTypeInColumnProjectionsWithInlineMappings. It joins every cell
        // of a TDS row with commas. That test projects only one column, so each row renders as its
        // single cell: a person name or the TDSNull marker the test expects.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list. makeOne turns the first one into a
                // single value. The cast to TDSRow throws ClassCastException if a caller passes
                // anything else. Every one-argument lambda below unpacks its argument the same way
                // before calling the typed value method.
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // _values() supplies the row's cells. makeString with a comma separator inserts
                // commas only between cells, so a one-cell row gives just that cell's text.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()), ",", es);
            }

        });
        // Name column of the projection in $5 for testSubTypeProjectWithAssociation. $5 pairs it
        // with the engine column built by $4, and $11 reads it back by the column name name.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Per-car step that $4 applies through mapToOneOverMany. It reads the engine type enum of
        // one Car. $4 narrows and casts the collection to Car first, so every element reaching
        // this lambda is already a Car.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
            {
                return _v_automap._engineType();
            }

        });
        // Engine column for testSubTypeProjectWithAssociation. It returns one enum value per car
        // the person owns, so a person with two cars gets two engine values. This is why that test
        // expects one name twice, once with V and once with U.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // Three steps run from the inside out. subType keeps only the Car elements of the
                // person's road vehicles. castWithExceptionHandling casts the resulting collection
                // to Car and carries source information for error reporting. mapToOneOverMany then
                // applies $3 to each car, and the final toPureCollection hands the values back as
                // a Pure collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 80, -1, -1))), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), es));
            }

        });
        // Query lambda for testSubTypeProjectWithAssociation. It projects every Person into two
        // columns, name from $1 and engine from $4. The test reads the result back through $11.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The lambda array and the name array are listed in the same order, name then
                // engine. $11 reads cells by these exact names with get, so renaming a column
                // means changing it here and in the formatter.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"name", "engine"})), es);
            }

        });
        // Key column for testGroupBy. $9 names this column name in its project call and then
        // groups on that same name. The expected strings of testGroupBy begin with the values this
        // lambda returns.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Reads the name of a Person. $2 applies it after narrowing a vehicle's owner to Person,
        // to fill the Person Name column.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // wheelCount column for testGroupBy. It maps each of the person's road vehicles through
        // $4, one wheel count per vehicle. A person with vehicles of 2, 4 and 4 wheels gets three
        // values, and project turns them into three rows before the grouping sums them.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // mapToOneOverMany looks up $4 in the map on every call. The raw Function2 cast
                // works because each registered lambda is passed as the mapping function. An empty
                // road vehicle collection maps to an empty collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), es));
            }

        });
        // Person Name column for testSubTypeInColumnProjectionsWithInlineMappings. It works from a
        // Vehicle, the base class, and reaches a person through the vehicle's _vehicleOwner
        // property. Of the five rows that test expects, three carry the TDSNull marker and only
        // two carry a name.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Vehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Vehicle _x, ExecutionSupport es)
            {
                // Read inside out: the owner collection is narrowed to Person with subType.
                // makeOne then requires a single value, and castWithExceptionHandling casts it to
                // Person with source information. mapToOneOverOne applies $1 to that one person.
                // The outer String cast holds because $1 returns a String.
                return (String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_x._vehicleOwner()), (Root_meta_relational_tests_model_inheritance_Person)null, es)), Root_meta_relational_tests_model_inheritance_Person.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 76, -1, -1)), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), es);
            }

        });
        // Per-vehicle wheel count that $5 of testGroupBy maps over a person's road vehicles. It is
        // typed on RoadVehicle, so it needs no subtype narrowing, unlike the Car-only helpers in
        // this class.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }

        });
        // Flattens one TDS row into its cells. testFilterProjectBooleanInFilter maps every result
        // row through this lambda with mapToManyOverMany, sorts the combined values and compares
        // them with two expected names.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // The cells come back as a plain Pure collection. Because mapToManyOverMany
                // concatenates these per-row collections, a one-column TDS flattens to exactly one
                // value per row.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Query lambda for testSubTypeInColumnProjectionsWithInlineMappings. It projects every
        // Vehicle, not only road vehicles, into one column titled Person Name, built from $2. The
        // test runs it with a different mapping, ineritanceMappingWithInlineEmbeddedSets.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // This call uses the ColumnSpecification form of project, which takes one column
                // object. The other projections pass a lambda array and a name array. col wraps $2
                // and the title into a BasicColumnSpecification, cast with source information so a
                // type mismatch points back to the Pure source.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Vehicle").valuesView())), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), "Person Name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 51, -1, -1))), es);
            }

        });
        // Map step of the wheelCountSum aggregate in testGroupBy. It reads the wheelCount cell of
        // a projected row as an Integer. For the person with rows 3 and 4 it yields those two
        // values, and $8 sums them to 7.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getInteger reads by column name. It depends on $9 passing exactly wheelCount to
                // project, and on that column holding integers rather than strings.
                return _r.getInteger("wheelCount", es);
            }

        });
        // Extracts a row's cells like $12. testFilterProjectBooleanInFilter counts this lambda's
        // flattened output and expects 2. Only the name column is projected, so that count equals
        // the number of persons passing the filter.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Per-car wheel count for testBuilderRoutingOfAggFunctionParameters. $4 applies it through
        // mapToOneOverMany, only after narrowing and casting the vehicles to Car.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_Car _v_automap, ExecutionSupport es)
            {
                return _v_automap._wheelCount();
            }

        });
        // Person test for testFilterProjectBooleanInFilter: true when at least one of the person's
        // road vehicles satisfies $3. The query lambda $7 builds the same test in its own
        // anonymous predicate and does not read this entry. Within this class, a change here does
        // not reach $7.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // exists receives the raw road vehicle collection and the anonymous predicate
                // below. The predicate is created anew on each call of value, so its function
                // field is set up once per person tested.
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Builds a PureCompiledLambda for $3 from its metadata form and its registered
                    // compiled form. getSharedPureFunction then turns it into a callable function.
                    // This runs when the predicate object is constructed, so $3 must already be in
                    // the map, which the finished static block ensures.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        // The shared function returns an Object, which is cast to Boolean and
                        // unboxed to boolean. A null result would throw NullPointerException at
                        // the unboxing.
                        return (Boolean)this.func.value(param, es);
                    }

                });
            }

        });
        // Row formatter for testSubTypeProjectSharedNonDirectlyRoutedWithFilter. It renders id, a
        // space, then engine. Untyped get combined with pureToString lets the engine cell hold
        // either an enum value or the TDSNull marker, so a row with id 1 and engine V renders as 1
        // V.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The three pieces are placed in a list in order, and plus concatenates them into
                // one string. pureToString turns the numeric id into text first, since plus takes
                // only strings.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }

        });
        // Grouping key for testBuilderRoutingOfAggFunctionParameters. $6 passes it as the only key
        // function and names its column name, which appears as the name alias in the SQL the test
        // checks.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Road vehicle test for testFilterProjectBooleanInFilter: true when the id equals 1 or the
        // description starts with a fixed prefix. $4 and the query lambda $7 both resolve this
        // entry when they build their predicates.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // Because || short-circuits, the prefix check runs only when the id is not 1. A
                // vehicle with id 1 passes whatever its description holds.
                return CompiledSupport.equal(_r._id(), 1L) || CompiledSupport.startsWith(_r._description(), "Nissan");
            }

        });
        // name column of testProjectTwoLambdas. $12 reads it back with getString, so it must stay
        // a String column.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Query lambda for testBuilderRoutingOfAggFunctionParameters. It groups every Person
        // directly, with no project step first. The key is $1, and one aggregate is built from $4
        // as the map step and $5 as the reduce step. It uses the collection agg function, where
        // testGroupBy uses the TDS agg function, and its aggregate receives a person where the TDS
        // one receives a projected row.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The name list gives the key column first and the aggregate column second: name,
                // then wheelCountSum. These names appear as the aliases in the SQL string the test
                // compares, so renaming either one changes the expected SQL.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), __functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), __functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 62, -1, -1))), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"name", "wheelCountSum"})), es);
            }

        });
        // Reduce step for the aggregate in $6. It has the same body as $8 of testGroupBy but is
        // kept under its own key, so each query resolves only lambdas under its own test's prefix.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Long> _s, ExecutionSupport es)
            {
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_s), es);
            }

        });
        // Vehicle test for testGetAllFilterWithAssociation: true when the road vehicle's person
        // has the name of the person with two road vehicles. The query lambda $8 repeats this
        // comparison in its own anonymous predicate and does not read this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Ana Berg");
            }

        });
        // Map step of the aggregate in $6. It starts from ownedVehiclesWithEmptyDescription, which
        // is called with es rather than read as a plain property. The SQL the test checks shows
        // this becoming a left outer join to Car, with a condition on the description column in
        // the join.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                // The steps run from the inside out. subType keeps only the Car elements of the
                // owned vehicles, castWithExceptionHandling casts the collection to Car with
                // source information, and mapToOneOverMany applies $3 for one wheel count per car.
                // These counts are what $5 then sums per person.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p.ownedVehiclesWithEmptyDescription(es)), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 108, -1, -1))), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), es));
            }

        });
        // Query lambda for the second half of testGetAllFilterWithAssociation. It returns every
        // RoadVehicle whose associated person has the name of the person with two road vehicles.
        // The test expects 2, the same two vehicles that person contributes to
        // testProjectTwoLambdas.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // The compiled form reads every RoadVehicle instance registered in the metadata
                // and keeps those the inline predicate accepts. The result is the vehicles
                // themselves, not a TDS, which is why the test reads _values() without unwrapping.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Ana Berg");
                    }

                }));
            }

        });
        // Vehicle test used by $3 of testGetAllFilterWithAssociation: true when the vehicle's
        // person has the name of the person with three road vehicles. $3 inlines the same
        // comparison rather than reading this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Dana Cole");
            }

        });
        // engine column of testSubTypeProjectSharedNonDirectlyRouted. It works on one road vehicle
        // at a time. The expected rows pair ids 1 and 2 with both an engine and the TDSNull
        // marker, so vehicles outside Car yield a TDSNull engine cell in that test's rows.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                // The steps run from the inside out. The single vehicle is wrapped as a collection
                // and narrowed to Car with subType. makeOne requires one value,
                // castWithExceptionHandling casts it to Car with source information, and
                // _engineType reads the enum.
                return ((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car)null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 78, -1, -1)))._engineType();
            }

        });
        // Query lambda for testProjectTwoLambdas. It projects every Person into name from $1 and
        // wheelCount from $5. Since $5 returns one count per road vehicle, each person contributes
        // one row per vehicle: two rows for one person and three for the other, five in all.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The lambda array and the name array are in the same order, name then wheelCount.
                // $12 reads cells back by these names with typed getters.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1"), __functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$1")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"))})), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"name", "wheelCount"})), es);
            }

        });
        // id column of testSubTypeProjectSharedNonDirectlyRouted. It is read from the road vehicle
        // itself, since $5 has already flattened persons into their vehicles.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return _p._id();
            }

        });
        // Per-vehicle wheel count that $5 of testProjectTwoLambdas maps over a person's road
        // vehicles.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return _r._wheelCount();
            }

        });
        // wheelCount column of testProjectTwoLambdas. For a person with vehicles of 2, 4 and 4
        // wheels, mapToOneOverMany applies $4 three times and returns three values. project turns
        // these into three rows, two of which render the same.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._roadVehicles()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), es));
            }

        });
        // Query lambda for testSubTypeProjectSharedNonDirectlyRouted. It first turns the set of
        // persons into the set of their road vehicles, then projects each vehicle into id from $2
        // and engine from $4. The rows are therefore vehicles, and the test expects five of them.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // mapToManyOverMany applies $0 to every Person and concatenates the returned
                // collections into one flat collection, which project then receives in place of
                // the persons. The names array gives id, then engine, the names $11 reads back.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0"), es)), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"))})), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"id", "engine"})), es);
            }

        });
        // Query lambda for the first half of testGetAllFilterWithAssociation. It returns every
        // RoadVehicle whose person has the name of the person with three road vehicles. The test
        // expects 3, matching that person's three rows in testProjectTwoLambdas.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> valueOf(ExecutionSupport es)
            {
                // The structure is the same as $8, differing only in the compared name. The inline
                // predicate repeats $2's comparison and does not read that entry.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::RoadVehicle").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Dana Cole");
                    }

                }));
            }

        });
        // Query lambda for testFilterProjectBooleanInFilter. It keeps persons with any road
        // vehicle that passes $3, then projects the survivors with $6 into one column named name.
        // It uses the single-function form of project, which takes one lambda and one column name
        // rather than arrays.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The select over all Person instances comes first; its result is the collection
                // project receives. The anonymous Person predicate here is the inline counterpart
                // of the $4 entry.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // exists gets a fresh vehicle predicate for each person tested, capturing
                        // es from valueOf. The predicate uses es both to resolve $3 and to call
                        // it.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Resolved once per inner predicate object, which means once per
                            // person, as in the standalone $4. It requires $3 to be registered
                            // under exactly this key.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }

                        });
                    }

                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"))), CompiledSupport.toPureCollection("name"), es);
            }

        });
        // name column of the filtered projection in $7. The test flattens and sorts the values it
        // produces before comparing them with the two expected names.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Row formatter for testSubTypeProjectSharedNonDirectlyRouted. It renders id, a space,
        // then engine. pureToString converts the numeric id and the enum or TDSNull engine to
        // text, so a vehicle with id 3 and engine H renders as 3 H.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("id", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }

        });
        // Flattening step for $5 of testSubTypeProjectSharedNonDirectlyRouted. It returns one
        // person's road vehicles as a collection, and mapToManyOverMany concatenates these
        // collections across all persons.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }

        });
        // Query lambda for testQuery. It returns the Person instances themselves, keeping those
        // with at least one road vehicle that passes $2, the test for id equal to 1. The test
        // expects exactly one person, the one with three road vehicles.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // Every Person in the metadata is tested. For each one, the inner predicate
                // resolves $2 once and then applies it to the person's road vehicles inside
                // exists.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            // Looked up under testQuery's own prefix. $3 resolves the same key, so
                            // both forms of the person test share one vehicle test.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }

                        });
                    }

                }));
            }

        });
        // Reads a person's name. testQuery maps its single result through this lambda and compares
        // the one-element collection with the expected name.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }

        });
        // Row formatter for testGroupBy. It renders name, a space, then the wheelCountSum integer
        // as text. The group with sum 10 renders as its name followed by 10, and the group with
        // sum 7 as its name followed by 7.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString and getInteger read typed cells by name. The grouped TDS must
                // therefore hold a string under name and an integer under wheelCountSum, the names
                // $9 gives to its key and aggregate.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCountSum", es), es)})), es);
            }

        });
        // Row formatter for testSubTypeProjectWithAssociation. It renders the name and engine
        // cells separated by a space. Both cells are read with untyped get and turned into text
        // with pureToString, so a V-engine car renders as the owner's name followed by V.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{CompiledSupport.pureToString(_r.get("name", es), es), " ", CompiledSupport.pureToString(_r.get("engine", es), es)})), es);
            }

        });
        // Bicycle test for the second query of testSubTypeFilter: true when wheelCount equals 3.
        // The person with two road vehicles has vehicles of 3 and 4 wheels, and this query returns
        // exactly that person.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Bicycle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Bicycle _c, ExecutionSupport es)
            {
                // The comparison uses CompiledSupport.equal against a long literal, matching the
                // Long that _wheelCount returns, so the values compare as numbers of the same
                // type.
                return CompiledSupport.equal(_c._wheelCount(), 3L);
            }

        });
        // Query lambda for the Bicycle half of testSubTypeFilter. It returns the persons owning at
        // least one Bicycle with three wheels, and the test expects exactly one such person.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                // The select runs over every Person instance in the metadata. For each person, the
                // inline predicate narrows the road vehicles before testing them.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // subType keeps only the Bicycle elements and castWithExceptionHandling
                        // casts the collection to Bicycle. exists then tests only bicycles, so
                        // other kinds of road vehicle never reach $10.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle)null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                        {
                            // The inner predicate is typed on Bicycle because the collection was
                            // narrowed first. $10 is resolved once for each person tested.
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }

                        });
                    }

                }));
            }

        });
        // Person test for the Bicycle half of testSubTypeFilter. It narrows the road vehicles to
        // Bicycle in the same way as the query lambda $12 and applies $10. $12 inlines this logic
        // rather than reading this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle)null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Bicycle>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Bicycle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Bicycle param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }

                });
            }

        });
        // Query lambda for the Car half of testSubTypeFilter. It returns persons with at least one
        // Car whose engine type is the V enum value, tested by $3. The test expects one person,
        // the one with three road vehicles.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // The vehicles are narrowed to Car before exists, so the inner predicate
                        // is typed on Car and $3 never receives another kind of vehicle.
                        return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }

                        });
                    }

                }));
            }

        });
        // Person test for the Car half of testSubTypeFilter. It narrows the road vehicles to Car
        // and applies $3 through exists, mirroring the predicate $5 inlines.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p._roadVehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 67, -1, -1)), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Car>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Car param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }

                });
            }

        });
        // Car test for testSubTypeFilter: true when the car's engine type equals the V value of
        // the EngineType enumeration.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Car _c, ExecutionSupport es)
            {
                // The enum value is looked up in the metadata by enumeration path and value name
                // on every call. Renaming the enumeration or the value in the model without
                // changing both strings here breaks the lookup.
                return CompiledSupport.equal(_c._engineType(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::inheritance::EngineType", "V"));
            }

        });
        // engine column of testSubTypeProjectSharedNonDirectlyRoutedWithFilter. It narrows one
        // road vehicle to exactly one Car, like $4 of the unfiltered test, and carries its own
        // source position for error reporting.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                // The steps run from the inside out. The vehicle is wrapped and narrowed with
                // subType, makeOne requires a single value, castWithExceptionHandling casts it to
                // Car, and _engineType reads the enum.
                return ((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_p), (Root_meta_relational_tests_model_inheritance_Car)null, es)), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 121, -1, -1)))._engineType();
            }

        });
        // id column of the filtered variant. It is read straight from the road vehicle and
        // formatted by $14 through pureToString.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_inheritance_RoadVehicle _p, ExecutionSupport es)
            {
                return _p._id();
            }

        });
        // Road vehicle test for testQuery: true when the id equals 1. $4 and $3 both resolve this
        // entry for their inner predicates.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                // The comparison uses a long literal because _id returns a Long.
                return CompiledSupport.equal(_r._id(), 1L);
            }

        });
        // Person test for testQuery: true when any road vehicle passes $2. The query lambda $4
        // inlines the same construction instead of reading this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }

                });
            }

        });
        // Query lambda for testFilterProject. It keeps persons with a road vehicle whose id is 1,
        // tested by $2, and projects them with $5 into one column named name. It uses the
        // single-function form of project, as $7 of testFilterProjectBooleanInFilter does.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The filtered Person collection is the first argument to project. The
                // PureCompiledLambda for $5 and the column name are each wrapped alone with
                // toPureCollection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_Person>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_Person _p)
                    {
                        // A fresh vehicle predicate is created for each person tested. It captures
                        // es from valueOf and resolves $2 once when it is constructed.
                        return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                        {
                            private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                            @Override
                            public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }

                        });
                    }

                })), CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"))), CompiledSupport.toPureCollection("name"), es);
            }

        });
        // Flattens one TDS row into its cells. testFilterProject maps every row through this
        // lambda and compares the flattened values with the single expected name.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }

        });
        // Query lambda for testSubTypeProjectSharedNonDirectlyRoutedWithFilter. It flattens every
        // person's road vehicles through $0, keeps the vehicles whose person has the name of the
        // person with three road vehicles, then projects id from $5 and engine from $7. The test
        // expects the same five rows as the unfiltered variant.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The steps are ordered as flatten, then select, then project. The select
                // predicate receives RoadVehicle elements only because mapToManyOverMany has
                // already replaced persons with their vehicles. Moving the filter before the
                // flattening would require a Person predicate instead.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0"), es)).select(new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle _r)
                    {
                        return CompiledSupport.equal(_r._person()._name(), "Dana Cole");
                    }

                })), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"))})), CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"id", "engine"})), es);
            }

        });
        // Person test for testFilterProject: true when any road vehicle passes $2. The query
        // lambda $6 inlines the same construction instead of reading this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return FunctionsGen.exists(_p._roadVehicles(), new DefendedPredicate<Root_meta_relational_tests_model_inheritance_RoadVehicle>()
                {
                    // Resolved once per predicate object. Since a new predicate is built on each
                    // call of value, the lookup runs once for each person tested.
                    private final PureFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2")), es);

                    @Override
                    public boolean accept(Root_meta_relational_tests_model_inheritance_RoadVehicle param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }

                });
            }

        });
        // Road vehicle test for testFilterProject: true when the id equals 1, compared against a
        // long literal. Both $3 and the inline predicate of $6 resolve this key.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._id(), 1L);
            }

        });
        // Projected name column for testFilterProject. It is the single column of the result that
        // $9 flattens.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_inheritance_Person _p, ExecutionSupport es)
            {
                return _p._name();
            }

        });
        // Vehicle test for the filtered variant: true when the vehicle's person has the name of
        // the person with three road vehicles. The query lambda $8 inlines the same comparison
        // instead of reading this entry.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_RoadVehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_RoadVehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_inheritance_RoadVehicle _r, ExecutionSupport es)
            {
                return CompiledSupport.equal(_r._person()._name(), "Dana Cole");
            }

        });
        // Row formatter for testProjectTwoLambdas. It renders name, a space, then wheelCount as
        // text. The person with vehicles of 2, 4 and 4 wheels yields two identical strings ending
        // in 4, which is why the expected list repeats one string.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // getString and getInteger read typed cells by the names $6 gave to project.
                // pureToString turns the Integer into text before plus joins the three pieces.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{_r.getString("name", es), " ", CompiledSupport.pureToString(_r.getInteger("wheelCount", es), es)})), es);
            }

        });
        // Flattening step for $8 of the filtered variant. It returns one person's road vehicles as
        // a collection for mapToManyOverMany to concatenate.
        __functions.put("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person, RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> value(Root_meta_relational_tests_model_inheritance_Person _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._roadVehicles());
            }

        });
    }

    /**
     * Reads nothing from the lambda map. It only delegates to createTablesAndFillDb in the
     * inheritance test class and returns that routine's Boolean.
     */
    public static boolean Root_meta_relational_tests_mapping_association_inheritence_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_mapping_inheritance_testInheritanceRelational.Root_meta_relational_tests_mapping_inheritance_createTablesAndFillDb__Boolean_1_(es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testProjectTwoLambdas__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $6 through the router with mapping assocMapping, the test runtime and the
        // relational extensions. The Result is cast with source information. _values().getFirst()
        // takes its first value, and safeGet at index 0 unwraps that value to the TabularDataSet
        // the assertions read.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 32, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 32, 218, -1, -1));
        // Expects five rows: two from the person with two road vehicles and three from the person
        // with three, one row per vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Renders every row with $12 and compares the strings with the expected list. One string
        // appears twice because one person owns two vehicles with 4 wheels.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"Ana Berg 3", "Ana Berg 4", "Dana Cole 2", "Dana Cole 4", "Dana Cole 4"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testProjectTwoLambdas$2$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The router call is the same as in testProjectTwoLambdas, but runs query $9, so the TDS
        // is already grouped by name.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 39, 301, -1, -1));
        // Expects two rows, one per distinct name. From the testProjectTwoLambdas data, wheel
        // counts 3 and 4 sum to 7 for one person, and 2, 4 and 4 sum to 10 for the other. These
        // are the two sums the expected strings carry.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Each grouped row goes through $15, which reads the name and wheelCountSum columns by
        // name.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"Ana Berg 7", "Dana Cole 10"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testGroupBy$3$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$15"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testBuilderRoutingOfAggFunctionParameters__Boolean_1_(ExecutionSupport es)
    {
        // Keeps the whole Result instead of unwrapping it, because the SQL assertion below needs
        // the Result itself. It uses mapping assocMapping2, whose join behavior the expected SQL
        // reflects.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testBuilderRoutingOfAggFunctionParameters$4$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping2"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 46, 17, -1, -1));
        // Prints the Result. The assertions below do not depend on the printed output.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_result), es);
        // Unwraps the first value to a TabularDataSet and expects two grouped rows, one per person
        // name.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(((Root_meta_pure_tds_TabularDataSet)_result._values().getFirst())._rows())), es);
        // Compares the executed SQL, with formatting removed by sqlRemoveFormatting, against an
        // exact string. The string fixes the aliases, the left outer join to Car, its description
        // condition and the group by clause. Any change in how the aggregate's
        // ownedVehiclesWithEmptyDescription step is routed alters it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".name as \"name\", sum(\"car_0\".db_car_wheelCount) as \"wheelCountSum\" from Person as \"root\" left outer join Car as \"car_0\" on (\"root\".ID = \"car_0\".c_PersonID and \"car_0\".c_Description = \'\') group by \"name\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // The values of this Result are the Person instances themselves, not a TDS, so _values()
        // is used as the result collection with no getFirst or safeGet.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4"), __functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$4")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 54, 18, -1, -1)))._values();
        // Expects exactly one person to own a road vehicle with id 1 under this mapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Maps the single person through $6 and compares the one-element name collection with the
        // expected name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Dana Cole"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testQuery$5$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testFilterProject__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $6 of testFilterProject and unwraps the first value to a TabularDataSet, as
        // the other projection tests do.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$6")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 61, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 61, 212, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Flattens every row's cells through $9. With one projected column and one surviving
        // person, this yields exactly the expected name.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Dana Cole"), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProject$6$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$9"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testFilterProjectBooleanInFilter__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $7 with mapping assocMapping and unwraps the TabularDataSet, which holds one
        // name column for each person passing $3.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7"), __functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$7")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 68, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 69, 67, -1, -1));
        // Counts the flattened cells. Two persons pass the filter and each row holds only a name,
        // so the count is 2.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$10"), es))), es);
        // Sorts the flattened names before comparing, so the check does not depend on the row
        // order the database returns. The sorted result is cast back with source information
        // before the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"Ana Berg", "Dana Cole"})), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testFilterProjectBooleanInFilter$7$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 71, 69, -1, -1))), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testGetAllFilterWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // First query, $3: road vehicles whose person is the one with three road vehicles. The
        // values are the vehicles themselves.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 76, 18, -1, -1)))._values();
        // Expects three vehicles, matching the three rows that person contributes in
        // testProjectTwoLambdas.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // Second query, $8: the same pattern for the person with two road vehicles. The two router
        // calls are independent, so their results do not affect each other.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_RoadVehicle> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), __functions.get("meta$relational$tests$mapping$association$inheritence$testGetAllFilterWithAssociation$8$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 79, 18, -1, -1)))._values();
        // Expects two vehicles, matching that person's two rows in testProjectTwoLambdas.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeFilter__Boolean_1_(ExecutionSupport es)
    {
        // Car half: returns the persons owning a Car whose engine type is V, through query $5.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result1 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 85, 18, -1, -1)))._values();
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1)), es);
        // The size check just before confirms a single result, so index 0 holds the only person
        // whose name is compared.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Dana Cole"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.safeGet(_result1, 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 87, 42, -1, -1)))._name()), es);
        // Bicycle half: returns the persons owning a three-wheeled Bicycle, through query $12.
        RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> _result2 = ((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeFilter$9$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$12")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 89, 18, -1, -1)))._values();
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result2)), es);
        // The expected name belongs to the person with two road vehicles, whose wheel counts 3 and
        // 4 include the three-wheeled bicycle.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Ana Berg"), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.safeGet(_result2, 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 91, 41, -1, -1)))._name()), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $5, which projects name and engine for Car vehicles only, and unwraps the
        // TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 96, 218, -1, -1));
        // Expects three rows, one per Car across all persons: two for one person and one for the
        // other, per the expected strings.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Each row goes through $11. The engine letters in the expected strings are values of the
        // EngineType enumeration.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"Dana Cole V", "Dana Cole U", "Ana Berg H"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectWithAssociation$10$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectSharedNonDirectlyRouted__Boolean_1_(ExecutionSupport es)
    {
        // Runs query $5, which flattens persons into road vehicles before projecting, and unwraps
        // the TabularDataSet.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$5")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 104, 214, -1, -1));
        // Expects five rows, one per flattened road vehicle.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Vehicles outside Car show the TDSNull marker in the engine column. Ids 1 and 2 each
        // appear once with an engine and once with the marker.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRouted$11$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$11"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeProjectSharedNonDirectlyRoutedWithFilter__Boolean_1_(ExecutionSupport es)
    {
        // Same shape as the unfiltered test, except that query $8 passes the flattened vehicles
        // through the person-name filter before projecting.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::assocMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 111, 257, -1, -1));
        // Expects the same five rows as the unfiltered test, so the filter removes none of the
        // flattened vehicles under this mapping.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Checks the same expected strings as the unfiltered test. A change to the data or to
        // either filter should be checked against both tests.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"1 TDSNull", "1 V", "2 TDSNull", "2 U", "3 H"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeProjectSharedNonDirectlyRoutedWithFilter$12$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$14"), es)), es);
    }

    public static boolean Root_meta_relational_tests_mapping_association_inheritence_testSubTypeInColumnProjectionsWithInlineMappings__Boolean_1_(ExecutionSupport es)
    {
        // Uses a different mapping, ineritanceMappingWithInlineEmbeddedSets, and query $3, which
        // works over Vehicle rather than Person.
        Root_meta_pure_tds_TabularDataSet _result1 = (Root_meta_pure_tds_TabularDataSet)CompiledSupport.safeGet(((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3"), __functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$3")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::association::inheritence::ineritanceMappingWithInlineEmbeddedSets"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 18, -1, -1)))._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/association/testAssociationMappingInheritance.pure", -1, -1, 119, 234, -1, -1));
        // Expects five rows. The single column is built from one value per vehicle through
        // makeOne.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(5L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result1._rows())), es);
        // Renders each row through $8. Two rows carry a person name and three carry the TDSNull
        // marker.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"Ana Berg", "Dana Cole", "TDSNull", "TDSNull", "TDSNull"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result1._rows()), (Function2)__functions.get("meta$relational$tests$mapping$association$inheritence$testSubTypeInColumnProjectionsWithInlineMappings$13$system$imports$import__core_relational_relational_tests_mapping_association_testAssociationMappingInheritance_pure_1$8"), es)), es);
    }
}
