/*
 * Compiled Pure lambdas and static test functions that check relational constraint validation over
 * firms, legal entities, persons, addresses and locations. A static initializer registers every
 * lambda in one shared map under a string key. Lambdas that need helpers fetch them from that map
 * by key while they run, so a helper and its caller can be registered in any order.
 * createTablesInDb drops, recreates and fills five tables through the first connection of the
 * runtime from getRuntime. Each validateComplexValidationN function passes validate a query
 * lambda, a named mapping, a runtime and one constraint id, renders the first result as CSV and
 * asserts that it equals an exact string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static, so callers use the registry and the test functions without creating an
 * instance. The registry is built once, in the static block, before any static method here can
 * run.
 */
public class core_relational_relational_validation_tests_testComplexValidations
{
/**
 * Maps a lambda key to its compiled function. It is public and mutable, and only the static block
 * below fills it. Bodies such as the Firm age-sum predicate look up their helpers with
 * __functions.get at call time. Each PureCompiledLambda pairs the metadata lambda fetched by
 * getLambdaFunction with the entry here under the same key. Renaming a key therefore means
 * changing every put, get and getLambdaFunction string that uses it, or a lookup will find
 * nothing.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
// Zero-argument query used by validateComplexValidation10; it yields every Firm instance held in
// the metadata. Ten query entries in this block differ only in key and class path: eight read Firm
// instances and two read LegalEntity instances. Each test function resolves its own key, which is
// why the same body is registered several times.
__functions.put("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    // A zero-argument lambda has no variable to bind, so execute ignores the vars list and
    // forwards to valueOf with the same execution support.
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        // Casts the execution support to CompiledExecutionSupport to reach getMetadata, reads the
        // instance map registered under the Firm class path, and copies its values view into a new
        // mutable list with Lists.mutable.ofAll. toPureCollection then wraps that list for Pure
        // callers. The cast to a RichIterable of Firm only fixes the element type the caller sees;
        // it does not filter the values.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
// Query for validateComplexValidation8. Its body matches the Firm query above and reads the same
// metadata path. Only the key differs, and it matches the key that test passes to
// getLambdaFunction.
__functions.put("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
__functions.put("meta_relational_validation_complex_Firm$12", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    // makeOne turns the first variable into a single Firm before calling value. Any further
    // entries in the vars list are not read. The other one-argument lambdas below follow the same
    // pattern with their own parameter types.
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // Maps each employee to an age through the entry stored under Firm$11, sums those ages and
        // tests whether the total exceeds 100. Example: ages 34, 45, 76 and 52 sum to 207, so the
        // result is true; ages 34 and 52 sum to 86, so it is false. The helper is fetched from the
        // map on every call, so Firm$11 must be registered by the time this runs.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) __functions.get("meta_relational_validation_complex_Firm$11"), es)), es), 100L, es);
    }

});
// Projects a Person to its name. Firm$39 applies it to each employee to build the list whose
// distinctness it checks.
__functions.put("meta_relational_validation_complex_Firm$38", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Person _v_automap, ExecutionSupport es)
    {
        return _v_automap._name();
    }

});
__functions.put("meta_relational_validation_complex_Firm$39", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // True when no two employees of the firm share a name. The names come from Firm$38 through
        // mapToOneOverMany. Example: names A, B, A contain a repeat, so isDistinct returns false.
        // Firm$44 is the looser variant: it puts the age into the compared key, so two people with
        // one name but different ages still pass there.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) __functions.get("meta_relational_validation_complex_Firm$38"), es)), es);
    }

});
// Predicate over a LegalEntity that follows the entity's firm to that firm's employees. It joins
// two checks with ||. Java evaluates the operands left to right and stops at the first true, so
// the select in the second check runs only when no employee satisfies the first.
__functions.put("meta_relational_validation_complex_LegalEntity$22", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_LegalEntity, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_LegalEntity)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_LegalEntity _this, ExecutionSupport es)
    {
        // First check: some employee of the entity's firm satisfies LegalEntity$12, so that
        // employee's address, location and street chain yields no street. If the firm has no
        // employees, exists finds nothing and evaluation moves on to the second check.
        return FunctionsGen.exists(_this._firm()._employees(), new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
        {
        // The shared function pairs the LegalEntity$12 metadata lambda with its compiled entry
        // through CoreGen.getSharedPureFunction. It is built once for each predicate object, and a
        // new predicate object is made on each call of value. accept then reuses it for every
        // employee tested during that call.
        final PureFunction1<Root_meta_relational_validation_complex_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_LegalEntity$12"), __functions.get("meta_relational_validation_complex_LegalEntity$12")),es);

            @Override
                public boolean accept(Root_meta_relational_validation_complex_Person param)
                {
                   // accept returns the shared function's result directly, so the helper's Boolean
                   // decides whether exists stops at this employee.
                   return func.value(param, es);
                }

        }) || platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_this._firm()._employees()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
        {


            @Override
                public boolean accept(Root_meta_relational_validation_complex_Person _e)
                {
                   // Second check: maps the employee's addresses to locations with LegalEntity$16
                   // and those locations to streets with LegalEntity$17. It then compares the
                   // resulting street collection, using CompiledSupport.equal, with the street of
                   // the entity's own address. Each employee that matches is kept by select, and
                   // isNotEmpty turns any kept employee into true for the whole predicate.
                   return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$16"), es)), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$17"), es), _this._address()._location()._street());
                }

        })), es);
    }

});
// Column function for the name column that Firm$22 projects from the employees. groupBy later keys
// on this column.
__functions.put("meta_relational_validation_complex_Firm$15", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
    {
        return _e._name();
    }

});
// Column function for the age column that Firm$22 projects. The column is part of the tabular data
// set, but the grouping and the count filter there read only the name and count columns.
__functions.put("meta_relational_validation_complex_Firm$17", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Long value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
    {
        return _e._age();
    }

});
__functions.put("meta_relational_validation_complex_Firm$35", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Address _a, ExecutionSupport es)
    {
        // True when the address id does not start with "1". Example: "9" gives true, while "1",
        // "10", "11" and "12" give false. Firm$36 uses this test per employee address through its
        // exists call.
        return !CompiledSupport.startsWith(_a._addressId(), "1");
    }

});
// Identity map step for the count aggregate in Firm$22. Each row of a group passes through
// unchanged so that Firm$19 can count them.
__functions.put("meta_relational_validation_complex_Firm$18", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
    public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _p, ExecutionSupport es)
    {
        return _p;
    }

});
__functions.put("meta_relational_validation_complex_Firm$36", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // True when at least one employee address has an id that does not start with "1", as
        // tested by Firm$35. Example: employee address ids "10" and "11" give false, and adding
        // "9" makes the result true. With no employee addresses, exists has nothing to accept and
        // the result is false.
        return FunctionsGen.exists(_this._employeesAddresses(), new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
        {
        // As in the other exists calls, the predicate joins the Firm$35 metadata lambda and its
        // compiled body into one shared function when the predicate object is built. It is reused
        // for each address.
        final PureFunction1<Root_meta_relational_validation_complex_Address, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$35"), __functions.get("meta_relational_validation_complex_Firm$35")),es);

            @Override
                public boolean accept(Root_meta_relational_validation_complex_Address param)
                {
                   return func.value(param, es);
                }

        });
    }

});
// Query for validateComplexValidation6. It returns every Firm instance, like the other Firm
// queries, and is keyed for that test alone.
__functions.put("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
__functions.put("meta_relational_validation_complex_Firm$19", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
       // This lambda takes a whole collection, so execute uses toPureCollection rather than
       // makeOne. All rows of a group arrive as one argument.
       return value(((RichIterable<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.toPureCollection(vars.get(0))), es);
    }
    public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
    {
        // Reduce step for the count aggregate in Firm$22. It returns how many rows the map step
        // produced for one group. Example: a name group holding two rows yields 2, which Firm$21
        // then compares with 1.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
    }

});
// First hop of the street chain in the second check of LegalEntity$22: an Address goes to its
// Location.
__functions.put("meta_relational_validation_complex_LegalEntity$16", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
{
    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _automap, ExecutionSupport es)
    {
        return _automap._location();
    }

});
// Age mapping used by the filtered sum in Firm$32. Only employees that pass the "P" prefix test
// there reach it.
__functions.put("meta_relational_validation_complex_Firm$31", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Long value(Root_meta_relational_validation_complex_Person _automap, ExecutionSupport es)
    {
        return _automap._age();
    }

});
// Query for validateComplexValidation5. It reads every Firm instance from the metadata under its
// own key.
__functions.put("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
// Second hop of the LegalEntity$22 street chain: a Location goes to its street. The result is
// compared with the entity's own street.
__functions.put("meta_relational_validation_complex_LegalEntity$17", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Location)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Location _automap, ExecutionSupport es)
    {
        return _automap._street();
    }

});
// Name prefix test for "P". Firm$32 writes the same test inline in its select instead of fetching
// this entry.
__functions.put("meta_relational_validation_complex_Firm$30", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
    {
        return CompiledSupport.startsWith(_e._name(), "P");
    }

});
__functions.put("meta_relational_validation_complex_Firm$2", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, RichIterable<? extends Root_meta_relational_validation_complex_Address>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Address> value(Root_meta_relational_validation_complex_Person _automap, ExecutionSupport es)
    {
        // Returns every address of one employee. Firm$9 calls it through mapToManyOverMany, which
        // flattens the addresses of all employees into a single collection instead of a collection
        // of collections.
        return CompiledSupport.toPureCollection(_automap._addresses());
    }

});
__functions.put("meta_relational_validation_complex_Firm$32", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // The first operand compares two different string literals, so it is false and the result
        // rests on the second operand. That operand sums the ages of employees whose name starts
        // with "P" and tests whether the sum exceeds 100. Example: a single matching employee aged
        // 34 gives a sum of 34, so the result is false. Because || runs left to right, the literal
        // comparison is always evaluated first.
        return CompiledSupport.equal("dummyCondition", "dummyCondition1") || platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_this._employees()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
        {


            @Override
                public boolean accept(Root_meta_relational_validation_complex_Person _e)
                {
                   // Inline prefix filter. Only employees whose name passes this test have their
                   // age fetched by Firm$31 and added to the sum.
                   return CompiledSupport.startsWith(_e._name(), "P");
                }

        })), (Function2) __functions.get("meta_relational_validation_complex_Firm$31"), es)), es), 100L, es);
    }

});
__functions.put("meta_relational_validation_complex_LegalEntity$12", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
    {
        // True when an employee yields no street at all. Addresses map to locations through
        // LegalEntity$10, locations map to streets through LegalEntity$11, and isEmpty tests the
        // result. An employee with no addresses qualifies, because both mapping steps then produce
        // empty collections. LegalEntity$5 is the exact negation of this test.
        return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$10"), es)), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$11"), es));
    }

});
// Age mapping fed to the unfiltered sum in Firm$12.
__functions.put("meta_relational_validation_complex_Firm$11", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Long>()
{
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Long value(Root_meta_relational_validation_complex_Person _automap, ExecutionSupport es)
    {
        return _automap._age();
    }

});
// Query for validateComplexValidation3. It returns every Firm; that test adds its own output
// columns from the column entries keyed with suffixes 3 and 6.
__functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
__functions.put("meta_relational_validation_complex_Firm$9", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // True when no firm address shares a street with any employee address. For each firm
        // address a, the inner select keeps the employee addresses b whose street equals a's
        // street, and a is selected if that list is not empty. The outer isEmpty then requires
        // that no such a exists. The flattened employee address list is rebuilt for every a, so
        // the work grows with firm addresses times employee addresses.
        return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_this._addresses()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
        {


            @Override
                public boolean accept(Root_meta_relational_validation_complex_Address _a)
                {
                   // Flattens every employee's addresses through Firm$2 before filtering. Example:
                   // a firm address on "Street" and an employee address also on "Street" makes a
                   // selected, so the outer isEmpty and the predicate both become false.
                   return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) __functions.get("meta_relational_validation_complex_Firm$2"), es)).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
                    {


                        @Override
                        public boolean accept(Root_meta_relational_validation_complex_Address _b)
                        {
                           return CompiledSupport.equal(_a._location()._street(), _b._location()._street());
                        }

                    })), es);
                }

        }));
    }

});
__functions.put("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> valueOf(ExecutionSupport es)
    {
        // Query over every LegalEntity instance for validateComplexValidation2. The entry for test
        // 1 has the same body under a different key.
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::LegalEntity").valuesView()));
    }

});
// Helper for the personId column of validateComplexValidation3. It maps a Person to its name, so
// that column carries names rather than numeric ids, as the expected CSV rows of that test show.
__functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$5", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Person _automap, ExecutionSupport es)
    {
        return _automap._name();
    }

});
// Helper that maps an Address to its addressId. The addressId column function of
// validateComplexValidation3 applies it to each firm address.
__functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$2", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Address _automap, ExecutionSupport es)
    {
        return _automap._addressId();
    }

});
__functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, RichIterable<? extends String>>()
{
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public RichIterable<? extends String> value(Root_meta_relational_validation_complex_Firm _f, ExecutionSupport es)
    {
        // Column function for addressId. It maps each of the firm's addresses through the helper
        // keyed with suffix 2 and returns a many-valued String result for each firm.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._addresses()), (Function2) __functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$2"), es));
    }

});
__functions.put("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, RichIterable<? extends String>>()
{
    public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public RichIterable<? extends String> value(Root_meta_relational_validation_complex_Firm _f, ExecutionSupport es)
    {
        // Column function for personId. It maps each employee through the helper keyed with suffix
        // 5 to a name, giving one String per employee.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._employees()), (Function2) __functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$5"), es));
    }

});
// Query for validateComplexValidation4. It returns every Firm instance under that test's key.
__functions.put("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
// Location to street, second hop for LegalEntity$5.
__functions.put("meta_relational_validation_complex_LegalEntity$4", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Location)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Location _automap, ExecutionSupport es)
    {
        return _automap._street();
    }

});
// Address to location, first hop for LegalEntity$5.
__functions.put("meta_relational_validation_complex_LegalEntity$3", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
{
    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _automap, ExecutionSupport es)
    {
        return _automap._location();
    }

});
__functions.put("meta_relational_validation_complex_LegalEntity$6", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_LegalEntity, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_LegalEntity)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_LegalEntity _this, ExecutionSupport es)
    {
        // Negated exists: true when LegalEntity$5 holds for none of the employees of the entity's
        // firm, so no employee yields a street. A firm with no employees gives exists nothing to
        // accept, so the negation is true.
        return !FunctionsGen.exists(_this._firm()._employees(), new DefendedPredicate<Root_meta_relational_validation_complex_Person>()
        {
        // The shared function is built from the LegalEntity$5 metadata lambda and its compiled
        // entry when this predicate object is constructed. It is then applied to each employee in
        // turn.
        final PureFunction1<Root_meta_relational_validation_complex_Person, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_LegalEntity$5"), __functions.get("meta_relational_validation_complex_LegalEntity$5")),es);

            @Override
                public boolean accept(Root_meta_relational_validation_complex_Person param)
                {
                   return func.value(param, es);
                }

        });
    }

});
__functions.put("meta_relational_validation_complex_LegalEntity$5", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Person _e, ExecutionSupport es)
    {
        // True when the employee yields at least one street, going address to location through
        // LegalEntity$3 and location to street through LegalEntity$4. It is the exact opposite of
        // the isEmpty test in LegalEntity$12.
        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._addresses()), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$3"), es)), (Function2) __functions.get("meta_relational_validation_complex_LegalEntity$4"), es)), es);
    }

});
__functions.put("meta_relational_validation_complex_Firm$27", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // Selects the employee addresses whose id equals "9" and narrows them to one Address with
        // toOne. It then tests whether the length of that address's locationStreet exceeds 10.
        // Example: "Street" has 6 characters and gives false, while "West Street" has 11 and gives
        // true. The SourceInformation passed to toOne points at the Pure source position for error
        // reporting.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(((Root_meta_relational_validation_complex_Address)CompiledSupport.toOne(CompiledSupport.toPureCollection(_this._employeesAddresses()).select(new DefendedPredicate<Root_meta_relational_validation_complex_Address>()
        {


            @Override
                public boolean accept(Root_meta_relational_validation_complex_Address _a)
                {
                   // Exact id comparison: "9" matches, while "90" or "19" do not, because the
                   // whole string is compared and not a prefix.
                   return CompiledSupport.equal(_a._addressId(), "9");
                }

        }), new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 55, 77,-1, -1)))._locationStreet()), 10L, es);
    }

});
// Location to street, second hop for LegalEntity$12. LegalEntity$4 and LegalEntity$17 have the
// same body under other keys.
__functions.put("meta_relational_validation_complex_LegalEntity$11", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Location, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Location)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Location _automap, ExecutionSupport es)
    {
        return _automap._street();
    }

});
// Standalone form of the addressId "9" test that Firm$27 writes inline in its select.
__functions.put("meta_relational_validation_complex_Firm$25", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Address _a, ExecutionSupport es)
    {
        return CompiledSupport.equal(_a._addressId(), "9");
    }

});
// Address to location, first hop for LegalEntity$12.
__functions.put("meta_relational_validation_complex_LegalEntity$10", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Address, Root_meta_relational_validation_complex_Location>()
{
    public Root_meta_relational_validation_complex_Location execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Address)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Root_meta_relational_validation_complex_Location value(Root_meta_relational_validation_complex_Address _automap, ExecutionSupport es)
    {
        return _automap._location();
    }

});
// Query for validateComplexValidation7. It returns every Firm instance under that test's key.
__functions.put("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
__functions.put("meta_relational_validation_complex_Firm$22", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // Projects the firm's employees into a tabular data set with a name column (Firm$15) and
        // an age column (Firm$17). It groups by name with a count aggregate whose map step is
        // Firm$18 and whose reduce step is Firm$19. It keeps groups whose count is above 1
        // (Firm$21) and returns true when no rows remain. Example: names A, A, B give groups A=2
        // and B=1; A survives the filter, so the result is false. The cast checks that agg
        // returned an AggregateValue.
        return CompiledSupport.isEmpty(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_this._employees()), CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$15"), __functions.get("meta_relational_validation_complex_Firm$15")),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$17"), __functions.get("meta_relational_validation_complex_Firm$17")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "age")), es), CompiledSupport.toPureCollection("name"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$18"), __functions.get("meta_relational_validation_complex_Firm$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$19"), __functions.get("meta_relational_validation_complex_Firm$19")), es),Root_meta_pure_tds_AggregateValue.class,new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 50, 102,-1, -1))), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_relational_validation_complex_Firm$21"), __functions.get("meta_relational_validation_complex_Firm$21")), es), es));
    }

});
__functions.put("meta_relational_validation_complex_Firm$21", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
    {
        // Reads the integer count column of one grouped row and tests whether it is greater than
        // 1. A count of 2 passes and a count of 1 is dropped.
        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x.getInteger("count", es), 1L, es);
    }

});
// Query over every LegalEntity instance for validateComplexValidation1, keyed separately from the
// test 2 query.
__functions.put("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_LegalEntity>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::LegalEntity").valuesView()));
    }

});
// Query for validateComplexValidation9. It returns every Firm instance under that test's key.
__functions.put("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_validation_complex_Firm>>()
{
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return valueOf(es);
    }
    public RichIterable<? extends Root_meta_relational_validation_complex_Firm> valueOf(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_validation_complex_Firm>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::validation::complex::Firm").valuesView()));
    }

});
__functions.put("meta_relational_validation_complex_Firm$43", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Person, String>()
{
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Person)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public String value(Root_meta_relational_validation_complex_Person _x, ExecutionSupport es)
    {
        // Builds a comparison key from the name, a literal "$" separator and the age rendered by
        // pureToString, joined with plus. Example: name A with age 45 gives "A$45". The separator
        // keeps name and age apart in the key.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x._name(), "$", CompiledSupport.pureToString(_x._age(), es))), es);
    }

});
__functions.put("meta_relational_validation_complex_Firm$44", new DefaultPureLambdaFunction1<Root_meta_relational_validation_complex_Firm, Boolean>()
{
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
       return value(((Root_meta_relational_validation_complex_Firm)CompiledSupport.makeOne(vars.get(0))), es);
    }
    public Boolean value(Root_meta_relational_validation_complex_Firm _this, ExecutionSupport es)
    {
        // True when no two employees share both name and age. Example: two employees named A, aged
        // 35 and 55, give "A$35" and "A$55". These are distinct, so the result is true, whereas
        // Firm$39 would return false for the same two names.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._employees()), (Function2) __functions.get("meta_relational_validation_complex_Firm$43"), es)), es);
    }

});
    }
/**
 * Seeds the test database. For each of five tables it drops any existing copy, creates the table
 * and inserts fixed rows, all through a single DatabaseConnection in a fixed order. It returns
 * true once every statement has been issued, so callers can use it in Boolean test expressions.
 */
public static boolean Root_meta_relational_validation_complex_createTablesInDb__Boolean_1_(ExecutionSupport es)
{
    // The runtime comes from getRuntime, the same factory the validate tests call when they build
    // the runtime they pass to validate.
    Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es);
    // Takes the connection at index 0 with safeGet and casts it to DatabaseConnection. Each step
    // carries its own SourceInformation, so a missing connection and a connection of the wrong
    // kind are reported against separate Pure source positions.
    Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet(_runtime._connections(), 0L, new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 240, 43,-1, -1)), Root_meta_relational_runtime_DatabaseConnection.class,new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 240, 50,-1, -1));
    // Dropping with "if exists" before each create makes setup repeatable: a second run replaces
    // the table instead of failing on create or doubling its rows.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists legalEntityTable;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table legalEntityTable(id INT, firmId INT, legalEntityAddressId INT);", _connection, es);
    // Four legal entities, one for each firm id 1 to 4. Each points at its own address, 101 to
    // 104.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (1, 1, 101);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (2, 2, 102);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (3, 3, 103);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into legalEntityTable (id, firmId, legalEntityAddressId) values (4, 4, 104);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists FirmTable;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table FirmTable(id INT, legalName VARCHAR(200), addressId INT, ceoId INT);", _connection, es);
    // Firm id 1 is inserted twice, with addressId 1 and with addressId 12, so that firm has two
    // address rows. Firms 2 to 4 have one row each.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (1, 'Firm X', 1, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (1, 'Firm X', 12, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (2, 'Firm A', 2, 2);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (3, 'Firm B', 3, 3);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into FirmTable (id, legalName, addressId, ceoId) values (4, 'Firm C', 4, 4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists PersonTable;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table PersonTable(id INT, firstName VARCHAR(200), lastName VARCHAR(200), age INT, addressId INT, firmId INT, managerId INT);", _connection, es);
    // Persons 1 to 4 belong to firm 1, with ages 34, 45, 76 and 52 that sum to 207. Person 5
    // belongs to firm 2, person 6 to firm 3, and persons 7 and 8 to firm 4. managerId is set only
    // for persons 1 to 3.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (1, 'Peter', 'Smith',34, 5,1,2);", _connection, es);
    // Persons 2 and 3 share a first name but differ in age. This makes the name-only and the
    // name-plus-age distinctness checks give different answers for firm 1.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (2, 'John', 'Johnson',45, 6,1,4);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (3, 'John', 'Hill',76, 7,1,2);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (4, 'Anthony', 'Allen',52, 8,1,null);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (5, 'Fabrice', 'Roberts',34, 9,2,null);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (6, 'Oliver', 'Hill',42, 10,3,null);", _connection, es);
    // Persons 7 and 8 share both first and last name, with ages 35 and 55, and belong to the same
    // firm 4.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (7, 'David', 'Harris',35, 11,4,null);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into PersonTable (id, firstName, lastName, age, addressId, firmId, managerId) values (8, 'David', 'Harris',55, 13,4,null);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists addressTable;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table addressTable(id INT, locationId INT, type INT);", _connection, es);
    // Each address row points at the location with the same id. Addresses 7 and 9 are the only
    // rows with type 0; every other row has type 1.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (1,1,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (2,2,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (3,3,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (4,4,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (5,5,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (6,6,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (7,7,0);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (8,8,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (9,9,0);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (10,10,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (11,11,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (12,12,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (13,13,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (101,101,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (102,102,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (103,103,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into addressTable (id, locationId, type) values (104,104,1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists LocationTable;", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table LocationTable(id INT, street VARCHAR(200), locality VARCHAR(200));", _connection, es);
    // The first two streets contain the SQL LIKE wildcard characters % and _ as plain text.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (1, 'A street with a % in the middle', 'Hoboken');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (2, 'A comment with a _ in the middle','New York');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (3, 'Street','New York');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (4, 'Street','New York');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (5, 'Street','San Fransisco');", _connection, es);
    // Location 6 has a null street; location 13 below is the only other one. Locations 8 and 11,
    // reached by persons 4 and 7, have long street values of more than 10 characters.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (6, null, 'Hong Kong');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (7, 'Street','New York');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (8, 'Long Streeeeeet','New York');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (9, 'Street','Cupertino');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (10, 'West Street','Tokyo');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (11, 'Long Streeeeeeet','Mountain View');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (12, 'Street','San Fransisco');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (13, null,'San Fransisco');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (101, 'Street','Cupertino');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (102, 'Street','Tokyo');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (103, 'West Street2','Mountain View');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into LocationTable (id, street, locality) values (104, 'Long Streeeeeeet','San Fransisco');", _connection, es);
    // Reaching this line means every statement above has been issued in order.
    return true;
}

/**
 * Builds a new Database_Impl on every call and passes it to testRuntime to obtain a runtime.
 * createTablesInDb and each test take connection 0 from whatever runtime this returns.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_validation_complex_getRuntime__Runtime_1_(ExecutionSupport es)
{
    return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter"), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation1__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint1 against every LegalEntity under the inner-join mapping. This overload
    // also takes a fresh RelationalExecutionContext, and the relational extensions list is passed
    // so validate can run through the relational store.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation1$3$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint1"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects a header CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID and then four identical rows for
    // ID 1 at level Error with an empty message. The whole CSV string is compared, so row count,
    // order and trailing newlines all matter. Only the first TabularDataSet in the result's values
    // is rendered.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint1,Error,,1\n","constraint1,Error,,1\n","constraint1,Error,,1\n","constraint1,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation2__Boolean_1_(ExecutionSupport es)
{
    // Same shape as test 1, but it runs constraint2 over LegalEntity under the mapping without
    // inner joins.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation2$4$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Exactly one failing row is expected, for ID 3.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint2,Error,,3\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation3__Boolean_1_(ExecutionSupport es)
{
    // Uses the validate overload that takes explicit column specifications. Two columns replace
    // the default ID column: addressId, from the column entry with suffix 3, and personId, from
    // the entry with suffix 6. The filter function and the constraint context list are passed as
    // typed nulls. Each col result is cast to BasicColumnSpecification together with its own Pure
    // source position.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__BasicColumnSpecification_MANY__FunctionDefinition_$0_1$__Mapping_1__Runtime_1__RelationalExecutionContext_1__String_MANY__ConstraintContextInformation_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3"), __functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$3")), "addressId", es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 350, 39,-1, -1)),(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6"), __functions.get("meta$relational$validation$complex$validateComplexValidation3$5$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$6")), "personId", es),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core_relational/relational/validation/tests/testComplexValidations.pure", -1, -1, 351, 39,-1, -1)))), (FunctionDefinition)null, (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), new Root_meta_relational_runtime_RelationalExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection("constraint1"), (RichIterable)null, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expected rows all carry addressId 12, the second address row of firm id 1, each with one of
    // three employee-name values in the personId column. The header lists the two custom columns
    // in the order the column specifications were given.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,addressId,personId\n", "constraint1,Error,,12,Peter\n","constraint1,Error,,12,John\n","constraint1,Error,,12,Anthony\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation4__Boolean_1_(ExecutionSupport es)
{
    // Uses the overload without an execution context. It runs constraint2 over every Firm under
    // the inner-join mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation4$6$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint2"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects a single failing row, for ID 4.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint2,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation5__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint3 over every Firm under the inner-join mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation5$7$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint3"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects one failing row, for ID 4.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint3,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation6__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint4 over every Firm under validationComplexMapping2.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation6$8$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping2")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint4"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects one failing row, for ID 2.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint4,Error,,2\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation7__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint5 over every Firm under the inner-join mapping.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation7$9$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMappingWithInnerJoins")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint5"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects two identical rows for ID 1, so the duplicate is part of the exact string that must
    // match.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint5,Error,,1\n", "constraint5,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation8__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint6 over every Firm under validationComplexMapping2.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation8$10$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping2")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint6"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects rows for IDs 3 and then 4, in that order.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint6,Error,,3\n", "constraint6,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation9__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint7 over every Firm under the mapping without inner joins.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation9$11$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint7"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects three rows: ID 1 twice, then ID 4.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint7,Error,,1\n", "constraint7,Error,,1\n", "constraint7,Error,,4\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

public static boolean Root_meta_relational_validation_complex_validateComplexValidation10__Boolean_1_(ExecutionSupport es)
{
    // Validates constraint8 over every Firm under the mapping without inner joins.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _validationResult = core_relational_relational_validation_validation.Root_meta_relational_validation_validate_FunctionDefinition_1__Mapping_1__Runtime_1__String_MANY__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0"), __functions.get("meta$relational$validation$complex$validateComplexValidation10$12$system$imports$import__core_relational_relational_validation_tests_testComplexValidations_pure_4$0")), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::validation::complex::validationComplexMapping")), Root_meta_relational_validation_complex_getRuntime__Runtime_1_(es), CompiledSupport.toPureCollection("constraint8"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    // Expects two identical rows for ID 1 after the header.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("CONSTRAINT_ID,ENFORCEMENT_LEVEL,MESSAGE,ID\n", "constraint8,Error,,1\n", "constraint8,Error,,1\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_validationResult._values().getFirst(), es)), es);
}

}
