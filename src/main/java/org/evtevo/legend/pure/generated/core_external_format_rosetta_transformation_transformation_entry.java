/*
 * Turns Pure classes and enumerations into Rosetta text and wraps the result as a GenerationOutput
 * named rosettaTypes.txt. There are two entry paths. One reads the explicit class and enum lists
 * from RosettaConfig. The other first checks the config's scope elements, then walks its package
 * scope and sends each Type through the generateRosettaFromPure dispatcher. Per-element rendering
 * is delegated to classToRosettaString and enumToRosettaEnum, so this code only selects, orders,
 * validates and joins. Reusable lambdas are built once into the static __functions map, and the
 * entry methods fetch them by key and call them as Function2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public class core_external_format_rosetta_transformation_transformation_entry
{
    /**
     * Keys must match the strings passed to get exactly, because a mismatched key makes
     * MutableMap.get return null instead of a lambda. The map is public and mutable, and it is
     * filled once during class initialization.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, which is before any of its static methods can run,
     * so every registered lookup finds its lambda. Each entry stores the object returned by one
     * call to the matching private factory.
     */
    static
    {
        // The two generateRosettaFromPure entries wrap the class transform ($0) and the
        // enumeration transform ($1).
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$0", meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$0());
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1());
        // The three generateRosettaFromPureWithScope entries are the not-a-package predicate ($1),
        // the must-be-a-Type assertion ($3) and the is-a-Type predicate ($5).
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1());
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3", meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3());
        __functions.put("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$5", meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$5());
        // These two entries are fetched by internal_generateRosetta, one for the class list and
        // one for the enum list.
        __functions.put("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1", meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1());
        __functions.put("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3", meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3());
    }

    /**
     * Renders every configured class and then every configured enum, one string per element. All
     * strings are joined with a single newline into one output. For classes A and B and enum E,
     * the content is A's text, newline, B's text, newline, E's text. Unlike the scoped variant, no
     * format is set on the output.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_rosetta_generation_internal_generateRosetta_RosettaConfig_1__GenerationOutput_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig rosettaConfig, ExecutionSupport es)
    {
        // mapToOneOverMany calls the looked-up function once per class with es and keeps the order
        // of the list. The raw Function2 cast is needed because the map stores
        // SharedPureFunction<?>.
        RichIterable<? extends String> _classesOutput = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rosettaConfig._classes()), ((Function2)__functions.get("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1")), es);
        // Same mapping for the enum list, using the enumeration lambda.
        RichIterable<? extends String> _enumsOutput = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(rosettaConfig._enums()), ((Function2)__functions.get("meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3")), es);
        // concatenate places the class strings before the enum strings, so classes always lead in
        // the file.
        return CompiledSupport.toPureCollection(new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_classesOutput, _enumsOutput)), "\n", es))._fileName("rosettaTypes.txt"));
    }

    /**
     * Validates the explicitly listed scope elements first, then renders every Type found through
     * the package scope. Each rendered block is separated by a blank line. The result is one
     * output with file name rosettaTypes.txt and format rosetta.
     */
    public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationOutput> Root_meta_external_format_rosetta_generation_generateRosettaFromPureWithScope_RosettaConfig_1__GenerationOutput_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig rosettaConfig, ExecutionSupport es)
    {
        // Asserts that every non-package scope element is a type
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(rosettaConfig._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _e)
            {
                // Packages skip the check. Every other scope element goes to the assertion lambda,
                // which fails with a message naming its metatype and path when it is not a Type.
                // The Boolean results of that mapping are not kept; the call is there only for the
                // assertion.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        })), ((Function2)__functions.get("meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3")), es);
        // Unlike the check above, non-Type elements from the package scope are dropped here
        // without error. The cast to Type carries a source location so that a cast failure points
        // back to the Pure source.
        RichIterable<? extends Type> _scopeElements = CompiledSupport.castWithExceptionHandling((CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(rosettaConfig.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                // Same test as the is-a-Type predicate registered in __functions.
                return Type.class.isInstance(_p);
            }
        }))), Type.class, new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 34, 98, -1, -1));
        // Each Type may yield a collection of strings. mapToManyOverMany flattens them in order
        // before joining with "\n\n". For a class A and an enum E, the content is A's text, a
        // blank line, then E's text.
        String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), new DefendedPureLambdaFunction1<Type, RichIterable<? extends String>>()
        {
            // Exposes the captured rosettaConfig under its Pure variable name as this closure's
            // open variable.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("rosettaConfig", rosettaConfig);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic call path passes arguments as a list. The first one is reduced to a
                // single Type and handed to value.
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Type _c, ExecutionSupport es)
            {
                // rosettaConfig is taken from the enclosing method, and each Type is dispatched by
                // generateRosettaFromPure.
                return CompiledSupport.toPureCollection(core_external_format_rosetta_transformation_transformation_entry.Root_meta_external_format_rosetta_generation_generateRosettaFromPure_RosettaConfig_1__Type_1__String_MANY_(rosettaConfig, _c, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), "\n\n", es);
        // This path sets the format to rosetta, which internal_generateRosetta leaves unset.
        return CompiledSupport.toPureCollection(new Root_meta_pure_generation_metamodel_GenerationOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName("rosettaTypes.txt")._format("rosetta"));
    }

    /**
     * Dispatches one Type by its metaclass and returns its Rosetta text as a one-element
     * collection.
     */
    public static RichIterable<? extends String> Root_meta_external_format_rosetta_generation_generateRosettaFromPure_RosettaConfig_1__Type_1__String_MANY_(Root_meta_external_format_rosetta_generation_RosettaConfig config, Type element, ExecutionSupport es)
    {
        // Branches are tested in order and the first match wins. Pure.matches with bounds 1,1 also
        // requires exactly one value. The general Type branch comes after the Class and
        // Enumeration branches so those two keep their own transforms. A value that matches none
        // of them ends in matchFailure with this function's source location.
        return CompiledSupport.toPureCollection((String)(Pure.matches(element, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _class_As_Object)
            {
                // makeOne turns the value passed from first(element) back into a single Class.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_class_As_Object);
                // Same call as the registered class lambda.
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_class, es);
            }
        }.valueOf(CompiledSupport.first(element)) : Pure.matches(element, Enumeration.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _enumeration_As_Object)
            {
                // Unwraps the single value exactly as the class branch does.
                Enumeration _enumeration = (Enumeration) CompiledSupport.makeOne(_enumeration_As_Object);
                // Same call as the registered enumeration lambda.
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_enumeration, es);
            }
        }.valueOf(CompiledSupport.first(element)) : Pure.matches(element, Type.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _type_As_Object)
            {
                Type _type = (Type) CompiledSupport.makeOne(_type_As_Object);
                // The message uses the path of the element's type, not of the element itself. An
                // element whose metaclass is Unit is therefore reported by the Unit metaclass
                // path, followed by " not supported for rosetta transform".
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_((platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.<String>with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(element), es), es), " not supported for rosetta transform")), es)), es);
                // The empty string is reached only if the fail call returns rather than stopping
                // execution. It keeps the result a String so the outer cast holds.
                return "";
            }
        }.valueOf(CompiledSupport.first(element)) : CompiledSupport.matchFailure(element, new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 41, 14, -1, -1))));
    }

    /**
     * Builds the Class-to-Rosetta lambda. Every call creates a new instance, but the static
     * initializer calls it only once.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to one Class and forwards to value, the same pattern
                // every lambda here follows.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_class, es);
            }
        };
    }

    /**
     * Builds the Enumeration-to-Rosetta lambda stored under the generateRosettaFromPure $1 key.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$generateRosettaFromPure$3$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Enumeration<? extends Object> _enumeration, ExecutionSupport es)
            {
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_enumeration, es);
            }
        };
    }

    /**
     * Predicate that is true for anything that is not a Package. It is the same test the scoped
     * method applies inline before its assertion.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Boolean value(PackageableElement _e, ExecutionSupport es)
            {
                // A Package element gives false and any other element gives true.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e);
            }
        };
    }

    /**
     * Builds the assertion lambda fetched by generateRosettaFromPureWithScope and applied to each
     * non-package scope element.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Boolean value(PackageableElement _e, ExecutionSupport es)
            {
                // Passes when the element is a Type. Otherwise the message reads " Rosetta
                // generation of ", then the element's metatype name, then " is not currently
                // supported. Tried to generate Rosetta for ", then the element's path. The leading
                // space is part of the message. toOne requires the metatype to have exactly one
                // name.
                return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class.isInstance(_e), (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.<String>with(" Rosetta generation of ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_format_rosetta/transformation/transformation_entry.pure", -1, -1, 33, 150, -1, -1)), " is not currently supported. Tried to generate Rosetta for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es))), es)), es);
            }
        };
    }

    /**
     * Predicate that keeps only Types, matching the filter the scoped method applies inline to
     * package-scope elements.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$generateRosettaFromPureWithScope$2$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public Boolean value(PackageableElement _p, ExecutionSupport es)
            {
                return Type.class.isInstance(_p);
            }
        };
    }

    /**
     * Builds the class lambda that internal_generateRosetta applies to each configured class.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_classToRosettaString_Class_1__String_1_(_c, es);
            }
        };
    }

    /**
     * Builds the enumeration lambda that internal_generateRosetta applies to each configured enum.
     */
    private static SharedPureFunction<?> meta$external$format$rosetta$generation$internal_generateRosetta$1$system$imports$import__core_external_format_rosetta_transformation_transformation_entry_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Enumeration) CompiledSupport.makeOne(vars.get(0)), es);
            }


            @Override
            public String value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                // Each enumeration yields exactly one string, matching the one-per-element mapping
                // used by the caller.
                return core_external_format_rosetta_transformation_transformation_model.Root_meta_external_format_rosetta_generation_enumToRosettaEnum_Enumeration_1__String_1_(_e, es);
            }
        };
    }
}
