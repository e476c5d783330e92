// Stand-in for the Pure runtime's compiled platform function lessThanEqual: what the compiled classes call to compare two values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::boolean::lessThanEqual} of numbers, strings,
 * dates and booleans, compared as Pure's {@code compare} does: false where either value is missing.
 */
public class platform_pure_grammar_functions_boolean_inequality_lessThanEqual
{
    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && (CompiledSupport.compare(left, right) <= 0);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) <= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) <= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) <= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_lessThanEqual_Number_1__Number_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) <= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_lessThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_lessThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }
}
