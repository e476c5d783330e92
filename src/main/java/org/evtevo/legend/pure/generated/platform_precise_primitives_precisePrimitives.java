/*
 * Defines the constraint checks for precise primitive types: signed integer ranges by bit width,
 * unsigned upper bounds, decimal precision and scale, and string length limits. Each check is an
 * anonymous lambda built by a private factory and stored by name in the static __functions map
 * while the class initializes. An entry's execute takes a positional vars list, unwraps each
 * element with makeOne, casts it and passes it to value. The Numeric$1 check calls the public
 * validate method, which uses fractionDigits to count the digits after the point.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_precise_primitives_precisePrimitives 
{
/**
 * Keyed by the constraint names below and filled only by the static block, so every entry exists
 * once the class has loaded.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
// Each factory call builds a fresh lambda instance, so each map entry holds its own object.
__functions.put("meta_pure_precisePrimitives_BigInt$0",meta_pure_precisePrimitives_BigInt$0());
__functions.put("meta_pure_precisePrimitives_Int$0",meta_pure_precisePrimitives_Int$0());
__functions.put("meta_pure_precisePrimitives_Numeric$0",meta_pure_precisePrimitives_Numeric$0());
__functions.put("meta_pure_precisePrimitives_Numeric$1",meta_pure_precisePrimitives_Numeric$1());
__functions.put("meta_pure_precisePrimitives_SmallInt$0",meta_pure_precisePrimitives_SmallInt$0());
__functions.put("meta_pure_precisePrimitives_TinyInt$0",meta_pure_precisePrimitives_TinyInt$0());
__functions.put("meta_pure_precisePrimitives_UBigInt$0",meta_pure_precisePrimitives_UBigInt$0());
__functions.put("meta_pure_precisePrimitives_UInt$0",meta_pure_precisePrimitives_UInt$0());
__functions.put("meta_pure_precisePrimitives_USmallInt$0",meta_pure_precisePrimitives_USmallInt$0());
__functions.put("meta_pure_precisePrimitives_UTinyInt$0",meta_pure_precisePrimitives_UTinyInt$0());
__functions.put("meta_pure_precisePrimitives_Varchar$0",meta_pure_precisePrimitives_Varchar$0());
}

/**
 * Checks a decimal against a precision (total digit count) and a scale (digits after the point) by
 * measuring the lengths of the values' string forms rather than by arithmetic on the digits.
 */
public static  boolean Root_meta_pure_precisePrimitives_validate_Decimal_1__Integer_1__Integer_1__Boolean_1_(BigDecimal _x, long _p, long _s, ExecutionSupport es)
{
  // Counts the characters of the floored value's text; for 123.45 the floor is 123, giving 3.
  long wholeNumber = CompiledSupport.length(CompiledSupport.pureToString(CoreGen.floor(_x), es));
  // The fraction's text looks like "0.45", so subtracting 2 drops the leading "0." and leaves the
  // digit count. Tracing 123.45: 3 + (4 - 2) = 5, which must not exceed p, and 2 must not exceed
  // s; with p = 5 and s = 2 both hold and the result is true, while p = 4 makes it false.
  return CompiledSupport.lessThanEqual(CompiledSupport.plus(Lists.mutable.with(wholeNumber, CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(CompiledSupport.pureToString(Root_meta_pure_precisePrimitives_fractionDigits_Decimal_1__Decimal_1_(_x, es), es)), 2l)))), _p) && CompiledSupport.lessThanEqual(CompiledSupport.minus(Lists.mutable.with(CompiledSupport.length(CompiledSupport.pureToString(Root_meta_pure_precisePrimitives_fractionDigits_Decimal_1__Decimal_1_(_x, es), es)), 2l)), _s);

}

/**
 * Returns only the part of x after the point, as a decimal, for validate to measure.
 */
public static  java.math.BigDecimal Root_meta_pure_precisePrimitives_fractionDigits_Decimal_1__Decimal_1_(BigDecimal _x, ExecutionSupport es)
{
  // Subtracting the floor leaves the fractional part, for example 123.45 - 123 = 0.45.
  java.lang.Number _val = CompiledSupport.minus(Lists.mutable.with(_x, CoreGen.floor(_x)));

  return CoreGen.toDecimal(_val);

}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_BigInt$0()
{
    // Signed 64-bit range check: true only for -2^63 <= value < 2^63.
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars holds the one value being checked at index 0.
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // The lower bound is inclusive and the upper bound exclusive, matching a
            // two's-complement range.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this, CompiledSupport.minus(CoreGen.pow(2l, 63l)), es) && CompiledSupport.lessThan(_this, CoreGen.pow(2l, 63l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_Int$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Accepts -2^31 through 2^31 - 1, i.e. -2147483648 to 2147483647; 2147483648 fails the
            // lessThan test.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this, CompiledSupport.minus(CoreGen.pow(2l, 31l)), es) && CompiledSupport.lessThan(_this, CoreGen.pow(2l, 31l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_Numeric$0()
{
    // Checks only that the declared precision is at least the declared scale; the decimal value
    // itself is unpacked but not compared.
    return new DefaultPureLambdaFunction<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Argument order in vars is precision, scale, then the value; both Numeric checks rely
            // on this order.
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), (java.math.BigDecimal) CompiledSupport.makeOne(vars.get(2)), es);
        }

        public Boolean value(Long _precision, Long _scale, java.math.BigDecimal _this, ExecutionSupport es)
        {
            // For precision 5 and scale 2 this is true; for precision 2 and scale 5 it is false.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_precision, _scale, es);
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_Numeric$1()
{
    // Checks the decimal value against its declared precision and scale by delegating to validate.
    return new DefaultPureLambdaFunction<Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (Long) CompiledSupport.makeOne(vars.get(1)), (java.math.BigDecimal) CompiledSupport.makeOne(vars.get(2)), es);
        }

        public Boolean value(Long _precision, Long _scale, java.math.BigDecimal _this, ExecutionSupport es)
        {
            // value receives precision before scale, but validate takes the value first, so the
            // arguments are reordered here.
            return platform_precise_primitives_precisePrimitives.Root_meta_pure_precisePrimitives_validate_Decimal_1__Integer_1__Integer_1__Boolean_1_(_this, _precision, _scale, es);
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_SmallInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Accepts -32768 through 32767, the 16-bit signed range.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this, CompiledSupport.minus(CoreGen.pow(2l, 15l)), es) && CompiledSupport.lessThan(_this, CoreGen.pow(2l, 15l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_TinyInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Accepts -128 through 127; 128 equals 2^7 and fails the exclusive upper bound.
            return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_this, CompiledSupport.minus(CoreGen.pow(2l, 7l)), es) && CompiledSupport.lessThan(_this, CoreGen.pow(2l, 7l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_UBigInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Only the upper bound 2^64 is compared here; the unsigned checks test no lower bound.
            return CompiledSupport.lessThan(_this, CoreGen.pow(2l, 64l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_UInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Values up to 2^32 - 1 = 4294967295 pass; 4294967296 fails.
            return CompiledSupport.lessThan(_this, CoreGen.pow(2l, 32l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_USmallInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Values up to 65535 pass; 65536 equals 2^16 and fails.
            return CompiledSupport.lessThan(_this, CoreGen.pow(2l, 16l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_UTinyInt$0()
{
    return new DefaultPureLambdaFunction1<Long,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(Long _this, ExecutionSupport es)
        {
            // Values up to 255 pass; 256 equals 2^8 and fails.
            return CompiledSupport.lessThan(_this, CoreGen.pow(2l, 8l));
        }
    };
}

private static  SharedPureFunction<?> meta_pure_precisePrimitives_Varchar$0()
{
    // Checks that a string's length does not exceed a declared maximum.
    return new DefaultPureLambdaFunction2<Long,String,Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars holds the maximum length at index 0 and the string at index 1.
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), (String) CompiledSupport.makeOne(vars.get(1)), es);
        }

        @Override
        public Boolean value(Long _x, String _this, ExecutionSupport es)
        {
            // The limit is inclusive: "abc" passes with x = 3 and fails with x = 2.
            return CompiledSupport.lessThanEqual(CompiledSupport.length(_this), _x);
        }
    };
}

}
