/*
 * Turns an in-memory Haskell module model into Haskell source text. The module method writes the
 * header and serializes the module's elements. Each element goes through its data type, its
 * constructors, record fields, type expressions and deriving clauses, and each step returns a
 * string that its caller concatenates. The callbacks that map over collections are not called
 * directly: they are looked up by string key in the shared static __functions map, which the
 * static initializer fills with lambdas that forward to the public toString methods. Documentation
 * comes from one helper that emits either a "-- |" line before an element or a "-- ^" line after
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

/**
 * Has no instance state: every method is static, and the only shared data is the __functions
 * lookup table filled once at class initialization.
 */
public class  core_external_language_haskell_serialization
{
    /**
     * Serializes a whole module: the header line, a blank line, then each element's text joined
     * with single newlines.
     */
    public static String Root_meta_external_language_haskell_format_toString_HaskellModule_1__String_1_(Root_meta_external_language_haskell_metamodel_HaskellModule module, ExecutionSupport es)
    {
        // Elements are mapped through the lambda stored under the "1$2" key, which calls the
        // ModuleElement overload, and the results are joined with "\n" and no prefix or suffix.
        // For a module with id Types and two data types A and B, the result is "module Types
        // where\n\n" followed by A's text, "\n", then B's text. Each data type's text already ends
        // in a newline, so the elements come out separated by a blank line.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("module ", module._id(), " where\n\n", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(module._elements()), (Function2) __functions.get("meta$external$language$haskell$format$toString$1$system$imports$import__core_external_language_haskell_serialization_pure_1$2"), es)), "", "\n", "", es))), es);
    }

    /**
     * Renders one module element as its documentation comment (if any) followed by its body.
     */
    public static String Root_meta_external_language_haskell_format_toString_ModuleElement_1__String_1_(Root_meta_external_language_haskell_metamodel_ModuleElement e, ExecutionSupport es)
    {
        // The element is cast to AnnotatedElement with exception handling, so the cast raises an
        // error rather than returning null if the element is not annotated. The body is dispatched
        // with a match that only accepts DataType. Any other element kind reaches matchFailure and
        // raises an error instead of being skipped, so adding a new element kind requires a new
        // branch here. The documentation is computed first and is written above the declaration
        // with the "-- |" marker.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__String_1_(CompiledSupport.castWithExceptionHandling(e, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 11, 13, -1, -1)), es), (String) (Pure.matches(e, Root_meta_external_language_haskell_metamodel_DataType.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {Root_meta_external_language_haskell_metamodel_DataType d = (Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(input);return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_DataType_1__String_1_(d, es);}}.valueOf(CompiledSupport.first(e)) : CompiledSupport.matchFailure(e, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 12, 13, -1, -1))))), es);
    }

    /**
     * Renders a data declaration: keyword, name, the constructors, then any deriving clauses.
     */
    public static String Root_meta_external_language_haskell_format_toString_DataType_1__String_1_(Root_meta_external_language_haskell_metamodel_DataType d, ExecutionSupport es)
    {
        // The separator before the first constructor depends on the constructor count. With more
        // than one, the list starts on its own indented line. For example, constructors Circle and
        // Square give "data Shape\n  = Circle\n  | Square", while a single constructor Point gives
        // "data Point = Point". Constructors are mapped through key "3$5" and joined with "\n  |
        // ". Deriving clauses are mapped through key "3$7", which prepends a space to each one,
        // and are concatenated with no separator and a "\n" suffix. So "deriving (Show)" attaches
        // to the end of the last constructor's line as " deriving (Show)\n".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data ", d._name(), platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(d._constructors())), Long.valueOf(1L), es) ? "\n  = " : " = ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(d._constructors()), (Function2) __functions.get("meta$external$language$haskell$format$toString$3$system$imports$import__core_external_language_haskell_serialization_pure_1$5"), es)), "", "\n  | ", "", es), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(d._deriving()), (Function2) __functions.get("meta$external$language$haskell$format$toString$3$system$imports$import__core_external_language_haskell_serialization_pure_1$7"), es)), "", "", "\n", es))), es);
    }

    /**
     * Renders one constructor as its name, an optional record field block, then its documentation
     * written after it with the "-- ^" marker.
     */
    public static String Root_meta_external_language_haskell_format_toString_NamedConstructor_1__String_1_(Root_meta_external_language_haskell_metamodel_NamedConstructor c, ExecutionSupport es)
    {
        // The RecordTypeConstructor branch is tested before the plain NamedConstructor branch, so
        // records get the field block and everything else falls through to the bare name. Both
        // branches read the name from the outer parameter c rather than from the matched variable.
        // Fields are mapped through key "4$2" and wrapped as " {\n" + fields joined by ",\n" +
        // "\n}". For example, Person with fields name and age gives "Person {\n  name :: String,\n
        // age :: Int\n}". The trailing documentation uses below=true with the prefix "\n  ", so it
        // starts on a new line indented under the constructor.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) (Pure.matches(c, Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {Root_meta_external_language_haskell_metamodel_RecordTypeConstructor r = (Root_meta_external_language_haskell_metamodel_RecordTypeConstructor) CompiledSupport.makeOne(input);return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(c._name(), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(r._fields()), (Function2) core_external_language_haskell_serialization.__functions.get("meta$external$language$haskell$format$toString$4$system$imports$import__core_external_language_haskell_serialization_pure_1$2"), es)), " {\n", ",\n", "\n}", es))), es);}}.valueOf(CompiledSupport.first(c)) : Pure.matches(c, Root_meta_external_language_haskell_metamodel_NamedConstructor.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {Root_meta_external_language_haskell_metamodel_NamedConstructor n = (Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(input);return c._name();}}.valueOf(CompiledSupport.first(c)) : CompiledSupport.matchFailure(c, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 28, 7, -1, -1))), core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(CompiledSupport.castWithExceptionHandling(c, Root_meta_external_language_haskell_metamodel_AnnotatedElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 32, 7, -1, -1)), true, "\n  ", es))), es);
    }

    /**
     * Renders a record field as an indented "name :: type" line without a trailing separator; the
     * enclosing record adds the commas.
     */
    public static String Root_meta_external_language_haskell_format_toString_Field_1__String_1_(Root_meta_external_language_haskell_metamodel_Field f, ExecutionSupport es)
    {
        // The field's type list is mapped through key "5$2" to the general HaskellType renderer
        // and joined with single spaces, so a list holding Maybe and Int yields "  age :: Maybe
        // Int". An empty type list leaves nothing after "  age :: ".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("  ", f._name(), " :: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(f._type()), (Function2) __functions.get("meta$external$language$haskell$format$toString$5$system$imports$import__core_external_language_haskell_serialization_pure_1$2"), es)), "", " ", "", es))), es);
    }

    /**
     * Renders a type expression by its concrete kind; list types recurse back into this same
     * method for their element types.
     */
    public static String Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(Root_meta_external_language_haskell_metamodel_HaskellType type, ExecutionSupport es)
    {
        // The branches are tested in order. A NamedTypeRef returns its name unchanged. A ListType
        // wraps its element types, mapped through key "6$3" and joined with spaces, in square
        // brackets, so a list of a NamedTypeRef Int becomes "[Int]", and a nested list becomes
        // "[[Int]]". Any other value falls into the Object branch, which returns the name of the
        // value's Pure type found through the type function; toOne raises an error if that name is
        // not exactly one value. Because the Object branch catches everything else, new type kinds
        // must be placed before it.
        return (String) (Pure.matches(type, Root_meta_external_language_haskell_metamodel_NamedTypeRef.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {Root_meta_external_language_haskell_metamodel_NamedTypeRef t = (Root_meta_external_language_haskell_metamodel_NamedTypeRef) CompiledSupport.makeOne(input);return t._name();}}.valueOf(CompiledSupport.first(type)) : Pure.matches(type, Root_meta_external_language_haskell_metamodel_ListType.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {Root_meta_external_language_haskell_metamodel_ListType l = (Root_meta_external_language_haskell_metamodel_ListType) CompiledSupport.makeOne(input);return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(l._type()), (Function2) core_external_language_haskell_serialization.__functions.get("meta$external$language$haskell$format$toString$6$system$imports$import__core_external_language_haskell_serialization_pure_1$3"), es)), "", " ", "", es), "]")), es);}}.valueOf(CompiledSupport.first(type)) : Pure.matches(type, Object.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() {@Override public Object valueOf(Object input) {CompiledSupport.makeOne(input);return CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(type), es)._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 45, 36, -1, -1));}}.valueOf(CompiledSupport.first(type)) : CompiledSupport.matchFailure(type, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 42, 10, -1, -1)));
    }

    /**
     * Renders one deriving clause as a parenthesized, comma-separated list of type names.
     */
    public static String Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(Root_meta_external_language_haskell_metamodel_Deriving deriving, ExecutionSupport es)
    {
        // The types are mapped through key "7$1" to the HaskellType renderer and wrapped by
        // makeString. For example, Eq and Show give "deriving (Eq, Show)". The leading space that
        // separates this clause from the constructors is added by the lambda under key "3$7", not
        // here.
        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(deriving._types()), (Function2) __functions.get("meta$external$language$haskell$format$toString$7$system$imports$import__core_external_language_haskell_serialization_pure_1$1"), es)), "deriving (", ", ", ")", es);
    }

    /**
     * Convenience form for documentation placed above an element: below is false and there is no
     * prefix.
     */
    public static String Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__String_1_(Root_meta_external_language_haskell_metamodel_AnnotatedElement e, ExecutionSupport es)
    {
        // With these arguments a documented element yields "-- | text\n", which ModuleElement
        // rendering places before "data ...".
        return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(e, false, "", es);
    }

    /**
     * Produces the documentation comment for an element, or an empty string when the element has
     * none. The prefix is inserted before the comment marker so callers can control line breaks
     * and indentation.
     */
    public static String Root_meta_external_language_haskell_format_toString_AnnotatedElement_1__Boolean_1__String_1__String_1_(Root_meta_external_language_haskell_metamodel_AnnotatedElement e, boolean _below, String prefix, ExecutionSupport es)
    {
        // An empty documentation value short-circuits to "", so undocumented elements add no
        // characters at all. Otherwise the output is prefix + marker + text + "\n". The marker is
        // "-- ^ " when below is true, for comments that follow what they describe, and "-- | "
        // when it is false. With prefix "\n  ", below=true and text "the id", the result is "\n
        // -- ^ the id\n". toOne requires exactly one documentation value at this point.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(e._documentation(), es) ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(prefix, _below ? "-- ^ " : "-- | ", CompiledSupport.toOne(e._documentation(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_external_language_haskell/serialization.pure", -1, -1, 62, 92, -1, -1)), "\n")), es);
    }

    /**
     * Builds the callback stored under key "1$2" that HaskellModule rendering maps over module
     * elements.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> moduleElementToStringFunction()
    {
        // DefaultPureLambdaFunction1 gives two entry points: execute for generic invocation with
        // an argument list, and value for the typed call.
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_ModuleElement, String>()
        {
            // Generic entry: takes the first argument from vars, reduces it to a single value with
            // makeOne, casts it to the expected element type and passes it to value. A value of
            // another type fails here with a ClassCastException.
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_ModuleElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry, which just forwards to the ModuleElement overload so the logic lives in
            // one place.
            public String value(Root_meta_external_language_haskell_metamodel_ModuleElement _e, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_ModuleElement_1__String_1_(_e, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "2$0", which unwraps its single argument the same way
     * and forwards to DataType rendering.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> dataTypeToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_DataType _d, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_DataType_1__String_1_(_d, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "3$5", which DataType rendering maps over constructors.
     * It forwards each constructor to the NamedConstructor overload.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> namedConstructorToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedConstructor, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_NamedConstructor) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_NamedConstructor _c, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_NamedConstructor_1__String_1_(_c, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "3$7", which DataType rendering maps over deriving
     * clauses.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> derivingToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Deriving, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_Deriving) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_Deriving _d, ExecutionSupport es)
            {
                // The space prepended here is what separates the clause from the preceding
                // constructor text. Removing it would glue "deriving" onto the last constructor's
                // name or closing brace.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" ", core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Deriving_1__String_1_(_d, es))), es);
            }
        };
    }

    /**
     * Builds the callback stored under key "4$2", which record constructors map over their fields.
     * It forwards each field to Field rendering.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> fieldToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_Field) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_Field _f, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_Field_1__String_1_(_f, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "5$2", which Field rendering maps over a field's type
     * list. It forwards to the general HaskellType renderer.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> haskellTypeToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "6$1". Unlike the others, it returns a NamedTypeRef's
     * name directly instead of calling a toString method.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> namedTypeRefToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_NamedTypeRef, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_NamedTypeRef) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_NamedTypeRef _t, ExecutionSupport es)
            {
                return _t._name();
            }
        };
    }

    /**
     * Builds the callback stored under key "6$3", used by both ListType branches to render element
     * types. It recurses through the general HaskellType renderer, so nested lists and named refs
     * are both handled.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> listElementTypeToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
            }
        };
    }

    /**
     * Builds the callback stored under key "6$4", which renders a ListType with the same bracket
     * logic as the ListType branch of HaskellType rendering.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> listTypeToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_ListType, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_ListType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_ListType _l, ExecutionSupport es)
            {
                // Element types are taken from _l, mapped through key "6$3", joined with spaces
                // and wrapped in "[" and "]". For example, two element types Maybe and Int give
                // "[Maybe Int]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._type()), (Function2) core_external_language_haskell_serialization.__functions.get("meta$external$language$haskell$format$toString$6$system$imports$import__core_external_language_haskell_serialization_pure_1$3"), es)), "", " ", "", es), "]")), es);
            }
        };
    }

    /**
     * Builds the callback stored under key "7$1", which Deriving rendering maps over its types. It
     * forwards to the general HaskellType renderer.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> derivingTypeToStringFunction()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_language_haskell_metamodel_HaskellType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_language_haskell_metamodel_HaskellType _t, ExecutionSupport es)
            {
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(_t, es);
            }
        };
    }
    /**
     * Shared lookup table from string key to callback, read by every collection-mapping call in
     * this class. A key must match its lookup string exactly: get returns null for an unknown key,
     * and mapping with that null then fails. The field is public, static and mutable, so entries
     * can be replaced at run time.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Java runs this block during class initialization, before any static method of the class
     * executes. So each key is present by the time the toString methods look it up.
     */
    static
    {
        // Module elements: used by HaskellModule rendering.
        __functions.put("meta$external$language$haskell$format$toString$1$system$imports$import__core_external_language_haskell_serialization_pure_1$2", core_external_language_haskell_serialization.moduleElementToStringFunction());
        __functions.put("meta$external$language$haskell$format$toString$2$system$imports$import__core_external_language_haskell_serialization_pure_1$0", core_external_language_haskell_serialization.dataTypeToStringFunction());
        // Constructors and deriving clauses: both are used by DataType rendering, under distinct
        // suffixes "$5" and "$7".
        __functions.put("meta$external$language$haskell$format$toString$3$system$imports$import__core_external_language_haskell_serialization_pure_1$5", core_external_language_haskell_serialization.namedConstructorToStringFunction());
        __functions.put("meta$external$language$haskell$format$toString$3$system$imports$import__core_external_language_haskell_serialization_pure_1$7", core_external_language_haskell_serialization.derivingToStringFunction());
        // Record fields and field types: used by NamedConstructor and Field rendering
        // respectively.
        __functions.put("meta$external$language$haskell$format$toString$4$system$imports$import__core_external_language_haskell_serialization_pure_1$2", core_external_language_haskell_serialization.fieldToStringFunction());
        __functions.put("meta$external$language$haskell$format$toString$5$system$imports$import__core_external_language_haskell_serialization_pure_1$2", core_external_language_haskell_serialization.haskellTypeToStringFunction());
        // Three entries share the "6$" prefix. Only the "6$3" element-type callback is read in
        // this class, by both ListType renderers.
        __functions.put("meta$external$language$haskell$format$toString$6$system$imports$import__core_external_language_haskell_serialization_pure_1$1", core_external_language_haskell_serialization.namedTypeRefToStringFunction());
        __functions.put("meta$external$language$haskell$format$toString$6$system$imports$import__core_external_language_haskell_serialization_pure_1$3", core_external_language_haskell_serialization.listElementTypeToStringFunction());
        __functions.put("meta$external$language$haskell$format$toString$6$system$imports$import__core_external_language_haskell_serialization_pure_1$4", core_external_language_haskell_serialization.listTypeToStringFunction());
        // Deriving types: used by Deriving rendering for the comma-separated list.
        __functions.put("meta$external$language$haskell$format$toString$7$system$imports$import__core_external_language_haskell_serialization_pure_1$1", core_external_language_haskell_serialization.derivingTypeToStringFunction());
    }

    /**
     * Empty public constructor: no instance state exists, so creating an object has no effect on
     * the static table or the rendering methods.
     */
    public core_external_language_haskell_serialization()
    {
    }
}
