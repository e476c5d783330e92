/*
 * Generates DAML text from Pure model elements in compiled form. generateDAML takes a config and
 * first asserts that every non-package element in its scope is a type. It then picks the classes
 * among the config's package scope elements and hands each one to generateDAMLFromPure, flattening
 * the results. generateDAMLFromPure turns one class into Haskell schemas, takes each schema's
 * module, serializes it to DAML text and joins the pieces into one output file. The lambdas used
 * as mapping steps are built in a static block at class load, before any static method can run,
 * and are shared through the __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_language_daml_deprecated_generation 
{
/**
 * Maps generated lambda names to their function objects. generateDAML and generateDAMLFromPure
 * fetch their mapping functions from here by exact key, so a key that differs from the one put in
 * the static block yields null instead of a function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static {
__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1());
__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3());
__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$5", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$5());
__functions.put("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6());
__functions.put("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0());
__functions.put("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1", core_external_language_daml_deprecated_generation.meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1());
}

/**
 * Looks up the DAMLConfig class and the defaultConfig function in runtime metadata by their Pure
 * paths and passes both to the shared describeConfiguration, with null for its string list
 * argument. The cast of es to CompiledExecutionSupport means a different ExecutionSupport fails
 * with a ClassCastException.
 */
public static RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationParameter> Root_meta_external_language_daml_generation_describeConfiguration__GenerationParameter_MANY_(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_generation_generation_generations.Root_meta_pure_generation_describeConfiguration_Class_1__Function_1__String_MANY__GenerationParameter_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::language::daml::generation::DAMLConfig"), (Function<? extends Object>) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::language::daml::generation::defaultConfig__DAMLConfig_1_"), (RichIterable) null, es));
}

/**
 * Returns a new config on each call with only the instance id set, so its scope elements start out
 * unset.
 */
public static Root_meta_external_language_daml_generation_DAMLConfig Root_meta_external_language_daml_generation_defaultConfig__DAMLConfig_1_(ExecutionSupport es)
{
return new Root_meta_external_language_daml_generation_DAMLConfig_Impl("Anonymous_NoCounter");
}

public static RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> Root_meta_external_language_daml_generation_generateDAML_DAMLConfig_1__DAMLOutput_MANY_(Root_meta_external_language_daml_generation_DAMLConfig _config, ExecutionSupport es)
{
// Validation pass: elements of scopeElements that are not packages go through lambda $3, which
// asserts that each is a Type and fails with a message naming the element otherwise. The mapped
// collection is not kept, because the step exists only for these assertions, which run before any
// output is built.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config._scopeElements()).select(new DefendedPredicate<PackageableElement>()
{
    @Override
    public boolean accept(PackageableElement _e)
    {
        return !(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e));
    }
})), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3"), es);
// The classes to generate come from allPackageScopeElements, a separate source from the
// scopeElements checked above, so a non-class element here is dropped rather than rejected. The
// isInstance filter leaves only Class instances, so the cast that follows matches what the
// collection holds.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _scopeElements = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_config.allPackageScopeElements(es)).select(new DefendedPredicate<PackageableElement>()
{
    @Override
    public boolean accept(PackageableElement _p)
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
    }
})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_language_daml/deprecated/generation.pure", -1, -1, 39, 92, -1, -1));
// Each class yields its own output collection through $6, and mapToManyOverMany flattens them.
// Three classes therefore give three DAMLOutput entries, each named schema.DAML.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_scopeElements), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6"), es));
}

public static RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> Root_meta_external_language_daml_generation_generateDAMLFromPure_Class_1__DAMLOutput_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
{
// Read from the inside out: a validated ModelToDamlConfiguration with format "DAML" and target
// schema set "res::ResSchemaSet" drives generateDamlFromPure over the single class. Then $0 takes
// each resulting schema's module, $1 serializes each module to DAML text, and joinStrings joins
// the texts with "\n". Two modules rendered as A and B give "A\nB", with no trailing newline.
String _content = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_language_daml_transformation.Root_meta_external_language_daml_transformation_fromPure_generateDamlFromPure_PackageableElement_MANY__ModelToDamlConfiguration_1__HaskellSchema_MANY_(CompiledSupport.toPureCollection(_class), new Root_meta_external_language_daml_transformation_fromPure_ModelToDamlConfiguration_Impl("Anonymous_NoCounter")._format("DAML")._targetSchemaSet("res::ResSchemaSet")._validate(false, new SourceInformation("/core_external_language_daml/deprecated/generation.pure", 45, 105, 45, 240), es), es)), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0"), es)), (Function2 ) __functions.get("meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1"), es)), "\n", es);
// Wraps the joined text in exactly one DAMLOutput with a fixed file name and the "text" format, so
// each class yields one output however many modules were joined.
return CompiledSupport.toPureCollection(new Root_meta_external_language_daml_generation_DAMLOutput_Impl("Anonymous_NoCounter")._content(_content)._fileName("schema.DAML")._format("text"));
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1()
{
    // Each lambda below has the same shape: execute takes positional arguments, unwraps the first
    // with makeOne and passes it to the typed value method, which holds the logic. This one keeps
    // elements that are not packages, the same test as the inline filter in generateDAML.
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _e, ExecutionSupport es)
        {
            return !(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_e));
        }
    };
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$3()
{
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _e, ExecutionSupport es)
        {
            // Returns true when the element is a Type. Otherwise the assertion fails with a
            // message built from the name of the element's own metaclass and the element's full
            // path, giving " DAML generation of X is not currently supported. Tried to generate
            // DAML for a::b::Y" for a metaclass named X. toOne requires that name to be present
            // exactly once.
            return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Type.class.isInstance(_e), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(" DAML generation of ", CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es)._name(), new SourceInformation("/core_external_language_daml/deprecated/generation.pure", -1, -1, 38, 140, -1, -1)), " is not currently supported. Tried to generate DAML for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_e, es))), es), es);
        }
    };
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$5()
{
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _p, ExecutionSupport es)
        {
            // Keeps only Class instances, the same test as the inline filter in generateDAML's
            // second step.
            return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_p);
        }
    };
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAML$3$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$6()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput>>()
    {
        @Override
        public RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_external_language_daml_generation_DAMLOutput> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
        {
            // Adapts generateDAMLFromPure to a one-argument lambda so it can be mapped over the
            // class list, returning that class's single-output collection.
            return CompiledSupport.toPureCollection(core_external_language_daml_deprecated_generation.Root_meta_external_language_daml_generation_generateDAMLFromPure_Class_1__DAMLOutput_MANY_(_c, es));
        }
    };
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$0()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_format_HaskellSchema, Root_meta_external_language_haskell_metamodel_HaskellModule>()
    {
        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellModule execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_language_haskell_format_HaskellSchema)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_external_language_haskell_metamodel_HaskellModule value(Root_meta_external_language_haskell_format_HaskellSchema _v_automap, ExecutionSupport es)
        {
            // Returns the schema's module; this is the first mapping step in generateDAMLFromPure,
            // before serialization.
            return _v_automap._module();
        }
    };
}

private static SharedPureFunction<?> meta$external$language$daml$generation$generateDAMLFromPure$4$system$imports$import__core_external_language_daml_deprecated_generation_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_language_haskell_metamodel_HaskellModule, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_language_haskell_metamodel_HaskellModule)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_external_language_haskell_metamodel_HaskellModule _m, ExecutionSupport es)
        {
            // Turns one module into DAML text with the DAML format's toString; the results are
            // then joined with newlines by the caller.
            return core_external_language_daml_serialization.Root_meta_external_language_daml_format_toString_HaskellModule_1__String_1_(_m, es);
        }
    };
}

}
