// Stand-in for the Pure runtime's compiled platform function greaterThanEqual: what the compiled classes call to compare two values.
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure function {@code meta::pure::functions::boolean::greaterThanEqual}, compared as Pure's
 * {@code compare} does.
 */
public class platform_pure_grammar_functions_boolean_inequality_greaterThanEqual
{
    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) >= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) >= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_1__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_$0_1$__Boolean_$0_1$__Boolean_1_(Boolean left, Boolean right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Boolean_1__Boolean_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) >= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_1__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate left, PureDate right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_1__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_Number_$0_1$__Number_$0_1$__Boolean_1_(Number left, Number right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return CompiledSupport.compare(left, right) >= 0;
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_1__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (left != null) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }

    public static boolean Root_meta_pure_functions_boolean_greaterThanEqual_String_$0_1$__String_$0_1$__Boolean_1_(String left, String right, ExecutionSupport es)
    {
        return (left != null) && (right != null) && Root_meta_pure_functions_boolean_greaterThanEqual_String_1__String_1__Boolean_1_(left, right, es);
    }
}
