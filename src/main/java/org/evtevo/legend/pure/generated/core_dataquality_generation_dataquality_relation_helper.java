/*
 * Checks relations against data-quality rules and renders single values as text in fixed layouts.
 * The row-count predicates and asserts read RelationNativeImplementation.size and compare it with
 * a limit. Each row filter builds a one-argument lambda that captures its column spec and limits
 * as open variables. It passes that lambda to RelationNativeImplementation.filter, which returns
 * the rows for which the lambda yields true. The normalizers return null for an empty input and
 * otherwise join the parts of the value with Pure string functions. Each test method wraps a
 * zero-argument lambda that the static block stored in __functions at class load, evaluates the
 * given function on it and asserts the one Boolean that comes back.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Relation-level data-quality helpers. They include row-count predicates and asserts, and filters
 * that return the offending rows for one column. They also include normalizers that render Date,
 * DateTime, Decimal, Float and Binary values as strings in fixed layouts. Finally, there are
 * self-checks that run the row-count predicates against stored test relations.
 */
public class core_dataquality_generation_dataquality_relation_helper
{
    /**
     * Lambda implementations keyed by name. Only the static block below fills this map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Registers the compiled lambdas looked up by the test functions below
    static
    {
        // Each factory runs once, when the class loads, so every call of a test method reuses one
        // shared lambda. A key here must match the string passed to __functions.get in its test
        // method character for character. A key that differs leaves that lookup without a
        // function.
        __functions.put("meta$external$dataquality$testRelationEmpty$22$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRelationEmpty$22$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the zero-argument lambda that testRelationNotEmpty fetches. The factory only
        // builds the object; the stored relation is not read until valueOf runs under an execution
        // context.
        __functions.put("meta$external$dataquality$testRelationNotEmpty$21$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRelationNotEmpty$21$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the lambda for testRowCountEqual, which checks the stored relation's row count
        // against exactly 3. The order of these puts does not matter, since every lookup is by
        // key.
        __functions.put("meta$external$dataquality$testRowCountEqual$27$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRowCountEqual$27$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the lambda for testRowCountGreaterThan. Its predicate compares the stored
        // relation's count strictly against 1, so a relation of one row makes that test's assert
        // fail.
        __functions.put("meta$external$dataquality$testRowCountGreaterThan$23$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRowCountGreaterThan$23$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the lambda for testRowCountGreaterThanEqual, whose inclusive check against 3
        // accepts a stored relation of 3 rows or more and rejects 2.
        __functions.put("meta$external$dataquality$testRowCountGreaterThanEqual$24$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRowCountGreaterThanEqual$24$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the lambda for testRowCountLowerThan; with its strict limit of 4, a stored
        // relation of 4 rows yields false and 3 rows yields true.
        __functions.put("meta$external$dataquality$testRowCountLowerThan$25$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRowCountLowerThan$25$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
        // Registers the lambda for testRowCountLowerThanEqual, whose inclusive limit of 3 accepts
        // 3 rows and rejects 4. A stored relation with 0 rows also passes this check.
        __functions.put("meta$external$dataquality$testRowCountLowerThanEqual$26$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0", core_dataquality_generation_dataquality_relation_helper.meta$external$dataquality$testRowCountLowerThanEqual$26$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0());
    }

    /**
     * True only when the relation has zero rows.
     */
    public static <T> boolean Root_meta_external_dataquality_relationEmpty_Relation_1__Boolean_1_(Relation<? extends T> _rel, ExecutionSupport es)
    {
        // size is called once and its long result is compared with 0L through
        // CompiledSupport.equal, so the answer reflects the relation at the moment of the call. A
        // relation with 1 or 1000 rows gives false alike.
        return CompiledSupport.equal(RelationNativeImplementation.size(_rel, es), 0L);
    }

    /**
     * True when the relation has at least one row. Because the test is size > 0, this is always
     * the opposite of relationEmpty for the same relation.
     */
    public static <T> boolean Root_meta_external_dataquality_relationNotEmpty_Relation_1__Boolean_1_(Relation<? extends T> _rel, ExecutionSupport es)
    {
        // Goes through the Pure greaterThan function, which also receives es, instead of a
        // CompiledSupport comparison as relationEmpty does. With 0 rows it gives false and with 1
        // row true.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(RelationNativeImplementation.size(_rel, es), 0L, es);
    }

    /**
     * Strict comparison: with 3 rows, a limit of 3 gives false and a limit of 2 gives true.
     */
    public static <T> boolean Root_meta_external_dataquality_rowCountGreaterThan_Relation_1__Number_1__Boolean_1_(Relation<? extends T> _rel, Number _lowerLimit, ExecutionSupport es)
    {
        // _lowerLimit is typed Number, so the long row count is compared with whatever numeric
        // value the caller passes. A limit of 0 makes this the same test as relationNotEmpty.
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(RelationNativeImplementation.size(_rel, es), _lowerLimit, es);
    }

    /**
     * Inclusive comparison: with 3 rows, a limit of 3 gives true and a limit of 4 gives false.
     */
    public static <T> boolean Root_meta_external_dataquality_rowCountGreaterThanEqual_Relation_1__Number_1__Boolean_1_(Relation<? extends T> _rel, Number _lowerLimit, ExecutionSupport es)
    {
        // Same pattern as rowCountGreaterThan, but through greaterThanEqual. A limit of 0 is met
        // by every relation, including an empty one, since a row count is never below 0.
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(RelationNativeImplementation.size(_rel, es), _lowerLimit, es);
    }

    /**
     * Strict comparison: with 3 rows, a limit of 3 gives false and a limit of 4 gives true.
     */
    public static <T> boolean Root_meta_external_dataquality_rowCountLowerThan_Relation_1__Number_1__Boolean_1_(Relation<? extends T> _rel, Number _upperLimit, ExecutionSupport es)
    {
        // Calls CompiledSupport.lessThan directly, unlike the greater-than checks, which use Pure
        // functions taking es. With 0 rows any positive limit gives true and a limit of 0 gives
        // false.
        return CompiledSupport.lessThan(RelationNativeImplementation.size(_rel, es), _upperLimit);
    }

    /**
     * Inclusive comparison: with 3 rows, a limit of 3 gives true and a limit of 2 gives false.
     */
    public static <T> boolean Root_meta_external_dataquality_rowCountLowerThanEqual_Relation_1__Number_1__Boolean_1_(Relation<? extends T> _rel, Number _upperLimit, ExecutionSupport es)
    {
        // CompiledSupport.lessThanEqual lets the count equal the limit, so a limit of 0 is met
        // only by an empty relation, matching relationEmpty.
        return CompiledSupport.lessThanEqual(RelationNativeImplementation.size(_rel, es), _upperLimit);
    }

    /**
     * True only when the row count equals _equalTo. With 3 rows, a value of 3 matches and 2 or 4
     * do not.
     */
    public static <T> boolean Root_meta_external_dataquality_rowCountEqual_Relation_1__Number_1__Boolean_1_(Relation<? extends T> _rel, Number _equalTo, ExecutionSupport es)
    {
        // _equalTo reaches CompiledSupport.equal as the caller's Number, unchanged. Passing the
        // long 0L gives the same test as relationEmpty, since both compare size with 0L.
        return CompiledSupport.equal(RelationNativeImplementation.size(_rel, es), _equalTo);
    }

    /**
     * Asserts that the relation has no rows. On failure, the message renders the relation reduced
     * to the columns in _cols, so it shows the offending rows limited to those columns.
     */
    public static <T,Z> boolean Root_meta_external_dataquality_assertRelationEmpty_Relation_1__ColSpecArray_1__Boolean_1_(Relation<? extends T> _rel, ColSpecArray<? extends Object> _cols, ExecutionSupport es)
    {
        // Java evaluates both arguments before the assert sees the condition. So select and
        // toString build the message on every call, including calls where the relation is empty
        // and the assert passes.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(RelationNativeImplementation.size(_rel, es), 0L), core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(_rel, _cols, es), es), es);
    }

    /**
     * Asserts that the relation has at least one row. Unlike assertRelationEmpty, it passes no
     * message of its own, so a failure carries no rendering of the data.
     */
    public static <T> boolean Root_meta_external_dataquality_assertRelationNotEmpty_Relation_1__Boolean_1_(Relation<? extends T> _rel, ExecutionSupport es)
    {
        // The assert receives only the Boolean from greaterThan, the same size > 0 test as
        // relationNotEmpty. With no rows the condition is false and the assert fails instead of
        // returning false; with any rows it returns true.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(RelationNativeImplementation.size(_rel, es), 0L, es), es);
    }

    /**
     * Returns the rows where the column holds no value. The column is read through eval, which
     * yields zero or one value per row, and a row counts as empty only when nothing comes back.
     */
    public static <T,Z> Relation<? extends T> Root_meta_external_dataquality_rowsWithEmptyColumn_Relation_1__ColSpec_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, ExecutionSupport es)
    {
        // Captures _col as the open variable "col". The string names this lambda by its path
        // inside the Pure function rowsWithEmptyColumn, and it is paired with the Java
        // implementation below.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithEmptyColumn_Relation_1__ColSpec_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);


            // Generic entry point: the row arrives as the first element of vars and is reduced to
            // a single value before value applies the test.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // value carries the per-row test for this filter. filter keeps a row exactly when it
            // returns true, so true here means the row is reported as having an empty column.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // eval applies the captured column spec to the row, and isEmpty checks the
                // zero-or-one result. Any present value, whatever its content, makes the result
                // false and keeps the row out.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), es);
            }

            // Reports the captured values under their Pure names. The map is fixed-size and is
            // built once per call of the enclosing method.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Complement of rowsWithEmptyColumn: returns the rows where the column holds a value. Between
     * the two, every row of a relation lands in exactly one result.
     */
    public static <T,Z> Relation<? extends T> Root_meta_external_dataquality_rowsWithNonEmptyColumn_Relation_1__ColSpec_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, ExecutionSupport es)
    {
        // Built like rowsWithEmptyColumn: _col is captured under "col", and the path string names
        // the lambda inside rowsWithNonEmptyColumn. That ties the wrapper to this method's Pure
        // source rather than to the empty-column one.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithNonEmptyColumn_Relation_1__ColSpec_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);


            // The incoming argument list holds the row at index 0; makeOne reduces it to a single
            // value before the cast to T.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // Per-row test; its result alone decides whether filter keeps the row, and it reads
            // nothing but the row and the captured _col.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // isNotEmpty on the eval result keeps a row as soon as the column yields its
                // single value; the content of that value is never looked at.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), es);
            }

            // Exposes the fixed-size map built for this call, which holds only "col"; a later call
            // of the enclosing method builds a new map.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Returns the rows whose numeric column value lies outside [_min, _max]. The value must be
     * present and numeric: it is cast to Number and passed through toOne. Each step carries its
     * source position in the Pure file for error reports.
     */
    public static <T> Relation<? extends T> Root_meta_external_dataquality_rowsWithValueOutsideRange_Relation_1__ColSpec_1__Integer_1__Integer_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, long _min, long _max, ExecutionSupport es)
    {
        // Captures col, max and min in the open-variable map. value reads the primitive _min and
        // _max straight from the enclosing method rather than from the map.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithValueOutsideRange_Relation_1__ColSpec_1__Integer_1__Integer_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col, "max", _max, "min", _min);


            // Reduces the first argument to one row before delegating, as in the other filters;
            // the rest of vars is not read.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // True marks a row as out of range, so filter keeps it; a row whose value lies in
            // range is dropped.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // A value is inside the range when min <= v <= max, so both bounds count as
                // inside. With min 1 and max 10, values 1 and 10 stay out of the result while 0
                // and 11 are returned. If min exceeds max, every row is returned. For example,
                // with min 10 and max 1, 5 is below min and 20 is above max. The column is
                // evaluated once per side of the test. The second evaluation only runs when the
                // first comparison is false.
                return CompiledSupport.lessThan(CompiledSupport.<Number>toOne(CompiledSupport.<Number>castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 95, 23, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 95, 40, -1, -1)), _min) || platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.<Number>toOne(CompiledSupport.<Number>castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 95, 60, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 95, 77, -1, -1)), _max, es);
            }

            // Returns the three captured values under the names col, max and min, which mirror the
            // enclosing method's parameters.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Returns the rows whose numeric column is zero or below. The value must be present and
     * numeric, as in rowsWithValueOutsideRange.
     */
    public static <T> Relation<? extends T> Root_meta_external_dataquality_rowsWithNegativeValue_Relation_1__ColSpec_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, ExecutionSupport es)
    {
        // Captures only col; the bound 0 is written into value as a literal and is not an open
        // variable.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithNegativeValue_Relation_1__ColSpec_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);


            // Takes the row from index 0 of vars; no other element is used.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // Per-row test for a value at or below zero; true keeps the row in the result.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // Compares with <= 0, so a value of exactly 0 is returned along with the
                // negatives. For example, 0 and -3 are kept and 1 is not.
                return CompiledSupport.lessThanEqual(CompiledSupport.<Number>toOne(CompiledSupport.<Number>castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 100, 22, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 100, 39, -1, -1)), 0L);
            }

            // Reports just "col", since the zero bound is not captured.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Returns the rows whose string column is strictly longer than _length. With _length 5,
     * "abcde" is left out and "abcdef" is returned. The value must be present and a String for the
     * cast and toOne.
     */
    public static <T> Relation<? extends T> Root_meta_external_dataquality_rowsWithColumnLongerThan_Relation_1__ColSpec_1__Integer_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, long _length, ExecutionSupport es)
    {
        // Captures col and the long _length; the limit is a character count compared against each
        // string's length.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithColumnLongerThan_Relation_1__ColSpec_1__Integer_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col, "length", _length);


            // Delegates the first argument, reduced to one row, to value.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // Per-row test for an over-long string; returning true keeps the row.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // CompiledSupport.length counts the characters of the single String, and
                // greaterThan compares that count strictly with _length. A negative _length
                // returns every row, since any length is at least 0. With _length 0, every string
                // of one or more characters is returned.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.length(CompiledSupport.<String>toOne(CompiledSupport.<String>castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 105, 22, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 105, 39, -1, -1))), _length, es);
            }

            // Reports col and length under the names of the enclosing method's parameters.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Returns the rows whose string column does not match _pattern according to
     * FunctionsGen.matches. The value must be present and a String, as in
     * rowsWithColumnLongerThan.
     */
    public static <T> Relation<? extends T> Root_meta_external_dataquality_rowsWithColumnDiffersFromPattern_Relation_1__ColSpec_1__String_1__Relation_1_(Relation<? extends T> _rel, ColSpec<? extends Object> _col, String _pattern, ExecutionSupport es)
    {
        // Captures col and pattern; every row passes the same _pattern string to
        // FunctionsGen.matches.
        return RelationNativeImplementation.filter(_rel, (Function2)(PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::external::dataquality::rowsWithColumnDiffersFromPattern_Relation_1__ColSpec_1__String_1__Relation_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<T,Boolean>()

        { private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col, "pattern", _pattern);


            // Reduces the first argument to one row, as in the other filters.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es){ return value((T)CompiledSupport.makeOne((Object) vars.get(0)), es); }

            // Per-row test for a non-conforming string; true keeps the row.
            @Override
            public Boolean value(T _row, ExecutionSupport es)
            {
                // matches yields true for a conforming value and the ! turns that into false, so
                // conforming rows are dropped and only the others come back. The pattern is passed
                // as given, so its syntax is whatever FunctionsGen.matches accepts.
                return !FunctionsGen.matches(CompiledSupport.<String>toOne(CompiledSupport.<String>castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_col, _row, es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 110, 23, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 110, 40, -1, -1)), _pattern);
            }

            // Reports col and pattern as open variables.
            public MutableMap<String, Object> getOpenVariables(){ return this.__vars; }
        }), es)), es);
    }

    /**
     * Renders a DateTime as year-MM-ddTHH:mm:ss followed by ".000000000". An empty input yields
     * null.
     */
    public static String Root_meta_external_dataquality_normalizeDateTime_DateTime_$0_1$__String_$0_1$_(DateTime _value, ExecutionSupport es)
    {
        // The year is not padded, while month, day, hour, minute and second are left-padded to two
        // digits. Month 3, day 5, hour 9, minute 7 and second 3 become "-03-05T09:07:03" after the
        // year. A year below 1000 keeps its natural width, so year 999 gives "999-...". The
        // fraction is always nine zeros, so values that differ only below a second normalize to
        // the same string.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? CompiledSupport.<String>makeOne((Object) null) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.<Object>pureToString(CoreGen.year((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 118, 15, -1, -1))), es), "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.monthNumber((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 118, 59, -1, -1))), es), 2L, "0", es), "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.dayOfMonth((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 118, 124, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 118, 133, -1, -1)), es), 2L, "0", es), "T", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.hour((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 17, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 26, -1, -1)), es), 2L, "0", es), ":", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.minute((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 75, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 84, -1, -1)), es), 2L, "0", es), ":", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.second((PureDate)CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 135, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 119, 144, -1, -1)), es), 2L, "0", es), ".000000000")), es);
    }

    /**
     * Renders a Date as year-MM-dd, using the same padding rules as normalizeDateTime but with no
     * time part. Month 3 and day 5 give "-03-05" after the year. An empty input yields null.
     */
    public static String Root_meta_external_dataquality_normalizeDate_Date_$0_1$__String_$0_1$_(PureDate _value, ExecutionSupport es)
    {
        // isEmpty on the [0..1] value chooses between null and the joined text. The year is
        // rendered by pureToString without padding, and month and day go through lpad to width 2
        // with "0". lpad leaves a two-digit part such as 12 unchanged, so month 12 and day 1 give
        // "-12-01" after the year. The parts are joined in order by Pure string plus.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? CompiledSupport.<String>makeOne((Object) null) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.<Object>pureToString(CoreGen.year(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 127, 15, -1, -1))), es), "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.monthNumber(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 127, 59, -1, -1))), es), 2L, "0", es), "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.dayOfMonth(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 127, 124, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 127, 133, -1, -1)), es), 2L, "0", es))), es);
    }

    /**
     * Renders a Decimal in a fixed scientific layout: a mantissa with one leading digit and 15
     * fraction digits, then "E", a sign and a three-digit exponent. The exponent is
     * floor(log10(|v|)). The mantissa is v divided by 10 to that power, rounded to 15 places and
     * right-padded with zeros to 17 characters. Example: 1234.5 gives exponent 3 and mantissa
     * 1.2345, so the text is "1.234500000000000E+003". For 0.05 the exponent is -2, written
     * "E-002". The padding counts characters, so for a negative value the minus sign takes one of
     * the 17. An empty input yields null.
     */
    public static String Root_meta_external_dataquality_normalizeDecimal_Decimal_$0_1$__String_$0_1$_(BigDecimal _value, ExecutionSupport es)
    {
        // Zero is matched before any log10 call, and that order matters. log10 of 0 has no finite
        // value, so no exponent or mantissa can be formed for it. Zero gets the fixed text
        // "0.000000000000000E+000" instead.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? CompiledSupport.<String>makeOne((Object) null) : CompiledSupport.equal(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 18, -1, -1)), 0L) ? "0.000000000000000E+000" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.round(CompiledSupport.divide(CompiledSupport.<Number>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 71, -1, -1)), CoreGen.pow(10L, CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<BigDecimal>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 97, -1, -1)))))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 79, -1, -1)), 15L), es), 17L, "0", es), "E", platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<BigDecimal>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 189, -1, -1))))), 0L, es) ? "+" : "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CompiledSupport.abs(CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<BigDecimal>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 136, 252, -1, -1)))))), es), 3L, "0", es))), es);
    }

    /**
     * Same formula and zero shortcut as normalizeDecimal, applied to a Float, so both number types
     * produce text in one layout. An empty input yields null.
     */
    public static String Root_meta_external_dataquality_normalizeFloat_Float_$0_1$__String_$0_1$_(Double _value, ExecutionSupport es)
    {
        // The sign after "E" comes from floor(log10(|v|)), not from the sign of v: -1234.5 still
        // gets "E+003", and its minus sign appears only in the mantissa. Values below 1 in
        // magnitude get a negative exponent. For example, 0.5 gives floor(log10(0.5)) = -1, so the
        // text ends in "E-001", and the mantissa is 0.5 / 10^-1 = 5. log10 of the absolute value
        // is computed three times: for the divisor, the sign and the exponent digits.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? CompiledSupport.<String>makeOne((Object) null) : CompiledSupport.equal(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 18, -1, -1)), 0L) ? "0.000000000000000E+000" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(core_functions_unclassified_string_padding_rpad.Root_meta_pure_functions_string_rpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CoreGen.round(CompiledSupport.divide(CompiledSupport.<Number>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 71, -1, -1)), CoreGen.pow(10L, CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<Double>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 97, -1, -1)))))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 79, -1, -1)), 15L), es), 17L, "0", es), "E", platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<Double>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 189, -1, -1))))), 0L, es) ? "+" : "-", core_functions_unclassified_string_padding_lpad.Root_meta_pure_functions_string_lpad_String_1__Integer_1__String_1__String_1_(CompiledSupport.<Object>pureToString(CompiledSupport.abs(CoreGen.floor(CoreGen.log10(CompiledSupport.abs(CompiledSupport.<Double>toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 145, 252, -1, -1)))))), es), 3L, "0", es))), es);
    }

    /**
     * Turns one Binary into one String through FunctionsGen.encodeBase64, so the result is Base64
     * text whenever a value is present; it shares the isEmpty branch with the other normalizers.
     */
    public static String Root_meta_external_dataquality_normalizeBinary_Binary_$0_1$__String_$0_1$_(Binary _value, ExecutionSupport es)
    {
        // Base64 is applied to the pureToString form of the value, so the output follows however
        // Binary renders as text. An empty input yields null.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? CompiledSupport.<String>makeOne((Object) null) : FunctionsGen.encodeBase64(CompiledSupport.<Object>pureToString(CompiledSupport.toOne(_value, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 153, 15, -1, -1)), es));
    }

    /**
     * Evaluates _f with the relationNotEmpty lambda as its argument and expects _f to yield true.
     * The lambda reads its test relation from metadata and yields true only when that relation has
     * at least one row.
     */
    public static <T> boolean Root_meta_external_dataquality_testRelationNotEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The wrapper pairs the path string, which names where this lambda sits in the Pure test
        // function, with the function found under the key. It is built anew on each call.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRelationNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRelationNotEmpty$21$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // The evaluation must produce exactly one Boolean. makeOne and toOne reduce the result to
        // that single value, with the source position attached for the failure case.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 168, 33, -1, -1));
        // Both sides are wrapped as collections because assertEquals compares Any[*] values.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * Expects false here. The relationEmpty lambda yields false only when its stored relation has
     * rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRelationEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same wrapper construction, with the key and path for the empty-check lambda of
        // testRelationEmpty.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRelationEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRelationEmpty$22$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // CoreGen.evaluate calls _f with _expr as its one argument, so _f decides when and how the
        // lambda runs; whatever _f returns must reduce to exactly one Boolean.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 184, 33, -1, -1));
        // Only this test compares _res with false; every other test in the class compares it with
        // true.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * The lambda compares strictly against 1, so it yields true only when its stored relation has
     * at least 2 rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRowCountGreaterThan_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the shared lambda registered for testRowCountGreaterThan; the key here and the one
        // in the static block must stay identical.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRowCountGreaterThan_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRowCountGreaterThan$23$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // Evaluates _f on the wrapper and reduces the outcome to one Boolean. The attached source
        // position differs from the other tests, so a failure points at this test.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 200, 33, -1, -1));
        // Expects true; with a stored relation of exactly 1 row the lambda yields false and this
        // assert fails.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * The lambda compares inclusively against 3, so it yields true only when its stored relation
     * has at least 3 rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRowCountGreaterThanEqual_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the shared lambda registered for testRowCountGreaterThanEqual under its own path
        // string.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRowCountGreaterThanEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRowCountGreaterThanEqual$24$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // Same evaluation and reduction to one Boolean as the other tests, with this test's source
        // position.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 216, 33, -1, -1));
        // Expects true; a stored relation of 2 rows would make the lambda yield false and this
        // assert fail.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * The lambda compares strictly against 4, so it yields true only when its stored relation has
     * at most 3 rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRowCountLowerThan_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the shared lambda registered for testRowCountLowerThan; the path string and the
        // key both carry this test's name.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRowCountLowerThan_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRowCountLowerThan$25$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // Evaluates _f with the wrapper as its argument and insists on exactly one Boolean back.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 232, 33, -1, -1));
        // Expects true; a stored relation of 4 rows would give false, since 4 is not below 4.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * The lambda compares inclusively against 3, so it yields true only when its stored relation
     * has at most 3 rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRowCountLowerThanEqual_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the shared lambda registered for testRowCountLowerThanEqual.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRowCountLowerThanEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRowCountLowerThanEqual$26$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // _f receives the wrapper, not its value, so the stored relation is read only if _f runs
        // the lambda.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 248, 33, -1, -1));
        // Expects true; a stored relation of 4 rows would give false, while 3 rows or fewer pass.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * The lambda compares for equality with 3, so it yields true only when its stored relation has
     * exactly 3 rows.
     */
    public static <T> boolean Root_meta_external_dataquality_testRowCountEqual_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the shared lambda registered for testRowCountEqual.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::dataquality::testRowCountEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$dataquality$testRowCountEqual$27$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0"));
        // Reduces the evaluated result to one Boolean, attaching this test's source position for
        // the failure case.
        boolean _res = CompiledSupport.<Boolean>toOne(CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, (Object)_expr)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 264, 33, -1, -1));
        // Expects true; like the other row-count tests, it signals a mismatch through assertEquals
        // rather than by returning false.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * Zero-argument lambda for testRelationEmpty. execute ignores its vars and defers to valueOf,
     * so the lambda gives the same result however it is invoked.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRelationEmpty$22$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Creates the lambda object. It declares no fields of its own and captures nothing, so
        // repeated evaluations cannot influence each other.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars is not read, so the caller may pass any list, including an empty one.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes the caller's es on, so the metadata read in valueOf comes from whichever
                // execution context runs the lambda.
                return valueOf(es);
            }

            // Each evaluation reloads the stored relation from metadata and rebuilds the column
            // spec; nothing is cached between calls.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Loads the stored TDS by its metadata path under the classifier
                // meta::pure::metamodel::relation::TDS. It keeps only column "val" and then asks
                // relationEmpty. The column spec is typed by hand as a ColSpec over a relation
                // type with one column "val" of multiplicity [0..1]. The path string must name the
                // stored element exactly; each test uses its own path, so each reads its own data.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_relationEmpty_Relation_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRelationEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 181, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRelationNotEmpty. It differs from the empty-check factory
     * only in its metadata path, the column spec's source position and the predicate it calls.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRelationNotEmpty$21$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // One anonymous instance per factory call; the static block calls this factory once.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Ignores vars, since the lambda takes no parameters.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Hands the same execution context to valueOf.
                return valueOf(es);
            }

            // Reloads the stored relation on every evaluation, so the result follows the metadata
            // available through es.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same construction as the empty check, against the relation stored for
                // testRelationNotEmpty.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_relationNotEmpty_Relation_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRelationNotEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 165, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRowCountEqual. Its body differs from the others only in
     * path, source position, predicate and the limit 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRowCountEqual$27$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Anonymous zero-argument lambda; it holds no state between evaluations.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars is never read.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates with the given es.
                return valueOf(es);
            }

            // Selecting the single column "val" leaves the number of rows unchanged, so the count
            // compared with 3 is the stored relation's own row count.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Exact-count check of the stored relation against 3.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountEqual_Relation_1__Number_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRowCountEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 261, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), 3L, es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRowCountGreaterThan, built like the other factories but
     * with the limit 1.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRowCountGreaterThan$23$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Stateless anonymous lambda, created once by the static block.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // The parameter list is unused.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Runs the check in the caller's execution context.
                return valueOf(es);
            }

            // The limit 1 is passed as a long literal; a relation of 1 row sits at the limit and
            // so yields false.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Strict check against 1, so it is true for 2 or more rows.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountGreaterThan_Relation_1__Number_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRowCountGreaterThan_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 197, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), 1L, es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRowCountGreaterThanEqual, with the inclusive limit 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRowCountGreaterThanEqual$24$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Stateless anonymous lambda.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Ignores vars.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf with the same es.
                return valueOf(es);
            }

            // As in the other checks, the column select keeps every row, so the inclusive
            // comparison with 3 sees the stored relation's full row count.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Inclusive check against 3, so it is true for 3 or more rows.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountGreaterThanEqual_Relation_1__Number_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRowCountGreaterThanEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 213, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), 3L, es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRowCountLowerThan, with the strict limit 4.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRowCountLowerThan$25$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Stateless anonymous lambda, built once when the class loads.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars is not consulted.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf with the caller's es.
                return valueOf(es);
            }

            // Because the limit is strict, 4 rows yield false and 3 rows true; an empty stored
            // relation also yields true.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Strict check against 4, so it is true for 3 rows or fewer.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountLowerThan_Relation_1__Number_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRowCountLowerThan_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 229, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), 4L, es);
            }
        };
    }

    /**
     * Factory for the lambda behind testRowCountLowerThanEqual, with the inclusive limit 3.
     */
    private static SharedPureFunction<?> meta$external$dataquality$testRowCountLowerThanEqual$26$system$imports$import__core_dataquality_generation_dataquality_relation_helper_pure_1$0()
    {
        // Stateless anonymous lambda.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // The parameter list is unused.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf in the same execution context.
                return valueOf(es);
            }

            // With the inclusive limit 3, a stored relation of 3 rows yields true and 4 rows
            // false. The strict check against 4 in testRowCountLowerThan accepts the same
            // whole-number counts.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Inclusive check against 3, so it is true for 3 rows or fewer.
                return core_dataquality_generation_dataquality_relation_helper.Root_meta_external_dataquality_rowCountLowerThanEqual_Relation_1__Number_1__Boolean_1_(RelationNativeImplementation.select((Relation<?>)(TDS)(((CompiledExecutionSupport)(java.lang.Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::dataquality::testRowCountLowerThanEqual_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")), (CompiledSupport.<ColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_dataquality/generation/dataquality_relation_helper.pure", -1, -1, 245, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>)Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build((ListIterable<? extends Column<?, ?>>)Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(java.lang.Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())), null, ((CompiledExecutionSupport)(java.lang.Object) es).getProcessorSupport())))))), es), 3L, es);
            }
        };
    }
}
