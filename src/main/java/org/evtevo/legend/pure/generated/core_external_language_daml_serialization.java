/*
 * Renders a Haskell-style module model as DAML source text. The module renderer writes a "module
 * <id> where" header and then each element. Each element is written as its annotations followed by
 * its data type text, which in turn renders constructors, record fields and deriving clauses.
 * Nested lists are mapped through lambdas kept in the static __functions map, which the static
 * initializer fills before any render method can run. Annotations, deriving bodies and field types
 * come from the Haskell serializer; this class adds the DAML layout, such as "with" record blocks
 * and indentation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members, and every call passes the same ExecutionSupport down to the helpers
 * it uses.
 */
public class core_external_language_daml_serialization
{
    /**
     * Returns "module " plus the id plus " where" and a blank line, then each element's text
     * joined by a single newline. No separator is added before the first element or after the
     * last.
     */
    public static String Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(Root_meta_external_language_haskell_metamodel_HaskellModule _module, ExecutionSupport es)
    {
        // The element list is mapped through the lambda stored under the first key, which calls
        // the ModuleElement renderer. makeString then joins the results with "\n", using empty
        // start and end strings.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("module ", _module._id(), " where\n\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_module._elements()), (Function2) __functions.get("meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), "", "\n", "", es))), es);
    }

    /**
     * Renders one element as its annotations followed by its body. Only DataType elements have a
     * body case here, so any other element kind goes to matchFailure.
     */
    public static String Root_meta_external_language_daml_format_toString_ModuleElement_1__String_1_(Root_meta_external_language_haskell_metamodel_ModuleElement _element, ExecutionSupport es)
    {
        // Annotations come first because they are the first list item. The cast to
        // AnnotatedElement carries a Pure source location with it. The DataType test also requires
        // exactly one value, with multiplicity 1..1.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__String_1_(CompiledSupport.castWithExceptionHandling(_element, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 11, 13, -1, -1)), es), (String) (Pure.matches(_element, Root_meta_external_language_haskell_metamodel_DataType.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object dataTypeObj)
            {
                // makeOne reduces the matched value to the single DataType that the DataType
                // renderer takes.
                Root_meta_external_language_haskell_metamodel_DataType _d = (Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(dataTypeObj);
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_DataType_1__String_1_(_d, es);
            }
        }.valueOf(CompiledSupport.first(_element)) : CompiledSupport.matchFailure(_element, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 12, 13, -1, -1))))), es);
    }

    /**
     * Writes "data <name>", then the constructors, then the deriving clauses. With more than one
     * constructor, the first starts on a new line after "\n  = " and the rest follow "\n  | ". For
     * constructors A and B the text is "data T\n  = A\n  | B\n". A single constructor A stays on
     * the header line: "data T = A\n".
     */
    public static String Root_meta_external_language_daml_format_toString_DataType_1__String_1_(Root_meta_external_language_haskell_metamodel_DataType _dataType, ExecutionSupport es)
    {
        // The constructor count comes from safeSize and is compared to 1 as a Long. Both
        // makeString calls end with "\n", so the constructor block closes with a newline before
        // any deriving lines. Deriving items are joined with no separator.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data ", _dataType._name(), (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_dataType._constructors())), Long.valueOf(1L), es) ? "\n  = " : " = "), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataType._constructors()), (Function2) __functions.get("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5"), es)), "", "\n  | ", "\n", es), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dataType._deriving()), (Function2) __functions.get("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7"), es)), "", "", "\n", es))), es);
    }

    /**
     * Renders a constructor as its name, plus a record block for record constructors. Its
     * annotations follow, written by the Haskell serializer, which is given the flag true and the
     * separator "\n  ".
     */
    public static String Root_meta_external_language_daml_format_toString_NamedConstructor_1__String_1_(Root_meta_external_language_haskell_metamodel_NamedConstructor _c, ExecutionSupport es)
    {
        // The record case is tested before the general NamedConstructor case. Since the parameter
        // is already a NamedConstructor, the second branch takes the remaining single values, and
        // matchFailure is reached only when that test fails as well.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with((String) (Pure.matches(_c, Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object recordObj)
            {
                Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _r = (Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(recordObj);
                // The name comes from the outer parameter _c, and the fields come from the matched
                // record. Fields are joined by "\n" after a " with\n" start. Because each field
                // line begins with two spaces, fields x and y give "P with\n  x : ...\n  y : ...".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_c._name(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._fields()), (Function2) __functions.get("meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), " with\n", "\n", "", es))), es);
            }
        }.valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Root_meta_external_language_haskell_metamodel_NamedConstructor.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object namedObj)
            {
                Root_meta_external_language_haskell_metamodel_NamedConstructor _n = (Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(namedObj);
                // A non-record constructor renders as its bare name, taken from the outer
                // parameter.
                return _c._name();
            }
        }.valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 28, 7, -1, -1))), core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(CompiledSupport.castWithExceptionHandling(_c, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new SourceInformation("/core_external_language_daml/serialization.pure", -1, -1, 32, 7, -1, -1)), true, "\n  ", es))), es);
    }

    /**
     * Renders one record field as two spaces, the name, " : ", and then its type parts rendered by
     * the Haskell serializer and joined by single spaces. A field n whose parts render as
     * "Optional" and "Int" becomes "  n : Optional Int".
     */
    public static String Root_meta_external_language_daml_format_toString_Field_1__String_1_(Root_meta_external_language_haskell_metamodel_Field _f, ExecutionSupport es)
    {
        // With an empty type list the text ends at " : ", since the start and end strings of
        // makeString are empty.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("  ", _f._name(), " : ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._type()), (Function2) __functions.get("meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2"), es)), "", " ", "", es))), es);
    }

    // Lambdas used by the functions above, looked up by key
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, which the JVM does before any static method here
     * executes, so the lookups in the render methods find their lambdas. Keys must match the
     * strings passed to get exactly, because a missing key makes get return null.
     */
    static
    {
        // Each factory is called once, and the stored instance is reused on every later lookup.
        __functions.put("meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2", meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2());
        __functions.put("meta$external$language$daml$format$toString$2$system$imports$import__core_external_language_daml_serialization_pure_1$0", meta$external$language$daml$format$toString$2$system$imports$import__core_external_language_daml_serialization_pure_1$0());
        __functions.put("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5", meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5());
        __functions.put("meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7", meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7());
        __functions.put("meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2", meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2());
        __functions.put("meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2", meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2());
    }

    /**
     * Builds the lambda that the module renderer maps over its elements.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$1$system$imports$import__core_external_language_daml_serialization_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_ModuleElement, String>()
        {
            // Takes its arguments as a list: reads the first one, reduces it to one value with
            // makeOne, casts it, and hands it to value.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_ModuleElement) CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Delegates to the ModuleElement renderer, so both entry points produce the same text.
            @Override
            public String value(Root_meta_external_language_haskell_metamodel_ModuleElement _e, final ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_ModuleElement_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Builds a lambda that renders a DataType through the DataType renderer, with the same
     * execute-to-value pattern as the others.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$2$system$imports$import__core_external_language_daml_serialization_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_DataType _d, final ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_DataType_1__String_1_(_d, es);
            }
        };
    }

    /**
     * Builds the lambda that the DataType renderer maps over its constructors, delegating to the
     * NamedConstructor renderer.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _c, final ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_NamedConstructor_1__String_1_(_c, es);
            }
        };
    }

    /**
     * Builds the lambda that the DataType renderer maps over its deriving list.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$3$system$imports$import__core_external_language_daml_serialization_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, final ExecutionSupport es)
            {
                // Puts four spaces before the Haskell serializer's text for the clause, so each
                // deriving line is indented under the constructors.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("    ", core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es))), es);
            }
        };
    }

    /**
     * Builds the lambda that the record branch maps over its fields, delegating to the Field
     * renderer.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$4$system$imports$import__core_external_language_daml_serialization_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_Field _f, final ExecutionSupport es)
            {
                return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_Field_1__String_1_(_f, es);
            }
        };
    }

    /**
     * Builds the lambda that the Field renderer maps over a field's type parts.
     */
    private static SharedPureFunction<?> meta$external$language$daml$format$toString$5$system$imports$import__core_external_language_daml_serialization_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, final ExecutionSupport es)
            {
                // The type text comes entirely from the Haskell serializer, and no DAML-specific
                // layout is added here.
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
            }
        };
    }
}
