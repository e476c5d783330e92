/*
 * Checks that converting the Pure class AllPrimitives into the Haskell metamodel used for DAML
 * gives the expected module, data type, constructor and field types. The test method looks up the
 * class in runtime metadata, converts it, and then walks from the module to the data type, the
 * record constructor and the fields, asserting sizes and values along the way. Each step of that
 * walk is done by a small one-argument lambda. The lambdas are stored in the static __functions
 * map and fetched by string key where they are used. The static initializer fills the map, and
 * Java class initialization runs it before the first static call.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the test entry point and the factories for the lambdas it uses; it has no instance state.
 */
public class core_external_language_daml_tests_testPureToDaml
{

    /**
     * Maps each lambda key to its function object. The test only reads it with get and casts each
     * result to the Function2 shape its call site expects; a key that is not present yields null
     * from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static
    {
        // Created empty and filled once, when the class is initialized.
        __functions = Maps.mutable.empty();
        // Suffix $0 holds module id extraction, used by the module-name assertion. The suffixes $0
        // to $7 each match exactly one get in the test method.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$0", moduleIdFunction());
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$1", moduleElementsFunction());
        // $2 registers a second factory with the same body as $1. The test uses $1 to count the
        // module's elements and $2 to pick the first element.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$2", moduleElementsFunction2());
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$3", dataTypeConstructorsFunction());
        // $4 and $5 both read record fields: $4 feeds the field-count assertion and $5 feeds the
        // comparison of type names.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$4", recordConstructorFieldsFunction());
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$5", recordConstructorFieldsFunction2());
        // $6 yields a field's types and $7 renders one type as text; the test chains them after
        // $5.
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$6", fieldTypeFunction());
        __functions.put("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$7", typeToStringFunction());
    }

    /**
     * Runs the conversion and its checks. It returns the Boolean of the final assertEquals; the
     * results of the earlier assertion calls are discarded.
     */
    public static boolean Root_meta_external_language_daml_transformation_fromPure_tests_testPureToDaml__Boolean_1_(ExecutionSupport es)
    {
        // Fetches the class by its full path under the Class metamodel type and wraps that single
        // class as a Pure collection for the converter. The result is a collection of modules, and
        // the next line requires its size to be one.
        RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> _modules = core_external_language_daml_pureToDaml.Root_meta_external_language_daml_transformation_fromPure_damlFromPureElements_PackageableElement_$1_MANY$__HaskellModule_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::daml::transformation::fromPure::tests::AllPrimitives"))), es);
        // Requires exactly one module, so first() on the next line picks the only module rather
        // than an arbitrary one.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_modules), 1L, es);
        Root_meta_external_language_haskell_metamodel_HaskellModule _res = (Root_meta_external_language_haskell_metamodel_HaskellModule) CompiledSupport.first(_modules);
        // Maps the module through lambda $0 to its id and compares it with the class's package
        // path in dotted, capitalised form. For example,
        // meta::external::language::daml::transformation::fromPure::tests becomes
        // Meta.External.Language.Daml.Transformation.FromPure.Tests.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Meta.External.Language.Daml.Transformation.FromPure.Tests"), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule, String>mapToOneOverOne(_res, (Function2<Root_meta_external_language_haskell_metamodel_HaskellModule, ExecutionSupport, String>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$0"), es)), es);
        // The module must hold exactly one element, which makes taking the first element on the
        // next line deterministic.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule, Root_meta_external_language_haskell_metamodel_ModuleElement>mapToManyOverOne(_res, (Function2<Root_meta_external_language_haskell_metamodel_HaskellModule, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$1"), es)), 1L, es);
        // Takes that sole element and casts it to DataType; the SourceInformation ties the cast to
        // a position in the testPureToDaml.pure source.
        Root_meta_external_language_haskell_metamodel_DataType _data = CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule, Root_meta_external_language_haskell_metamodel_ModuleElement>mapToManyOverOne(_res, (Function2<Root_meta_external_language_haskell_metamodel_HaskellModule, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$2"), es)), Root_meta_external_language_haskell_metamodel_DataType.class, new SourceInformation("/core_external_language_daml/tests/testPureToDaml.pure", -1, -1, 24, 38, -1, -1));
        // Takes the data type's first constructor and casts it to the record form so that its
        // named fields can be read; if the constructor is not a RecordTypeConstructor, the cast
        // fails.
        Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _dc = CompiledSupport.castWithExceptionHandling(CompiledSupport.first(CompiledSupport.<Root_meta_external_language_haskell_metamodel_DataType, Root_meta_external_language_haskell_metamodel_NamedConstructor>mapToManyOverOne(_data, (Function2<Root_meta_external_language_haskell_metamodel_DataType, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$3"), es)), Root_meta_external_language_haskell_metamodel_RecordTypeConstructor.class, new SourceInformation("/core_external_language_daml/tests/testPureToDaml.pure", -1, -1, 25, 41, -1, -1));
        // AllPrimitives must convert to a record with exactly six fields.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, Root_meta_external_language_haskell_metamodel_Field>mapToManyOverOne(_dc, (Function2<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$4"), es)), 6L, es);
        // Flattens the types of all fields (through $5 and $6), renders each type with $7, and
        // compares the strings with the seven expected names. The record has six fields but seven
        // names are expected, so the flattening must produce seven types in total for the
        // assertion to hold.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Optional", "Text", "Int", "Decimal", "Date", "Time", "Bool")), CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellType, java.lang.String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_Field, Root_meta_external_language_haskell_metamodel_HaskellType>mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, Root_meta_external_language_haskell_metamodel_Field>mapToManyOverOne(_dc, (Function2<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$5"), es)), (Function2<Root_meta_external_language_haskell_metamodel_Field, ExecutionSupport, RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$6"), es)), (Function2<Root_meta_external_language_haskell_metamodel_HaskellType, ExecutionSupport, java.lang.String>) __functions.get("meta$external$language$daml$transformation$fromPure$tests$testPureToDaml$1$system$imports$import__core_external_language_daml_tests_testPureToDaml_pure_1$7"), es)), es);
    }

    /**
     * Lambda $0: returns a module's id.
     */
    private static SharedPureFunction<?> moduleIdFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
        {
            // Entry point for an argument list: converts the first element to a single
            // HaskellModule with makeOne and delegates to value; any further arguments are
            // ignored.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule>makeOne(vars.get(0)), es);
            }

            // Entry point for a typed argument; returns the id unchanged.
            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellModule module, ExecutionSupport es)
            {
                return module._id();
            }
        };
    }

    /**
     * Lambda $1: returns a module's elements as a Pure collection; its call site only counts them.
     */
    private static SharedPureFunction<?> moduleElementsFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule module, ExecutionSupport es)
            {
                // toPureCollection adapts the element list so that the size assertion and the
                // mapping helpers can consume it.
                return CompiledSupport.toPureCollection(module._elements());
            }
        };
    }

    /**
     * Lambda $2: same body as $1, registered separately because the test looks the element list up
     * under key $2 when it selects the first element.
     */
    private static SharedPureFunction<?> moduleElementsFunction2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellModule>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_ModuleElement> value(Root_meta_external_language_haskell_metamodel_HaskellModule module, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(module._elements());
            }
        };
    }

    /**
     * Lambda $3: returns a data type's constructors; the test keeps only the first.
     */
    private static SharedPureFunction<?> dataTypeConstructorsFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_DataType, RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_DataType>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_NamedConstructor> value(Root_meta_external_language_haskell_metamodel_DataType dataType, ExecutionSupport es)
            {
                // Wraps the constructor list so that mapToManyOverOne can flatten it into its
                // result.
                return CompiledSupport.toPureCollection(dataType._constructors());
            }
        };
    }

    /**
     * Lambda $4: returns a record constructor's fields for the field-count check.
     */
    private static SharedPureFunction<?> recordConstructorFieldsFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor recordConstructor, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(recordConstructor._fields());
            }
        };
    }

    /**
     * Lambda $5: returns the same fields as $4 and is the first stage of the chain that builds the
     * type names.
     */
    private static SharedPureFunction<?> recordConstructorFieldsFunction2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor, RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_RecordTypeConstructor>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> value(Root_meta_external_language_haskell_metamodel_RecordTypeConstructor recordConstructor, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(recordConstructor._fields());
            }
        };
    }

    /**
     * Lambda $6: returns a field's type wrapped as a collection, so that mapToManyOverMany can
     * flatten the types across all fields.
     */
    private static SharedPureFunction<?> fieldTypeFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_Field, RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_Field>makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellType> value(Root_meta_external_language_haskell_metamodel_Field field, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(field._type());
            }
        };
    }

    /**
     * Lambda $7: turns one HaskellType into its text form.
     */
    private static SharedPureFunction<?> typeToStringFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_haskell_metamodel_HaskellType>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_language_haskell_metamodel_HaskellType type, ExecutionSupport es)
            {
                // Delegates to the Haskell format serializer. The expected names in the test, such
                // as Optional or Text, must equal what this returns for each type.
                return core_external_language_haskell_serialization.Root_meta_external_language_haskell_format_toString_HaskellType_1__String_1_(type, es);
            }
        };
    }
}
