/*
 * Registers Java code generators, called coders, for Pure collection functions on a conventions
 * object, and supplies the helpers those coders call. registerCollectionsLibrary builds each coder
 * either as an inline anonymous lambda that captures the Java Library class, or by fetching a
 * shared lambda from the static __functions map, which the static block fills when the class
 * initializes. Alias entries reuse another function's coder. The coders turn argument Code into
 * new Code, mostly stream pipelines or Library calls, and often branch on whether an argument has
 * a Java list type. The isEqual and isDistinct fetch-tree coders create a uniquely named class per
 * call and attach a dependency whose resolution adds the isEqualWithFetchTree method built by
 * generateIsEqualMethod.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Collection function coders for the Java platform binding, together with the per-call helpers for
 * fetch-tree equality.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary
{
    /**
     * Shared lambdas, looked up by key from the static block's entries. The field is declared
     * before the static block, so the map already exists when the block fills it. Each key must
     * match its lookup exactly, or the cast lookup gets null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
    // Filled during class initialization, so the entries are present before any static method here
    // reads them.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$generateIsEqualMethod$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$4", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$generateIsEqualMethod$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$4());
    // Holds the distinct coder, a two-argument lambda taking the context and one collection.
    // registerCollectionsLibrary fetches it with this exact key and registers it through fc1 for
    // distinct, so this key string and that lookup must change together.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$19", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$19());
    // Holds the Boolean literal converter that usesBoolean receives. Unlike the coders it takes a
    // single Boolean value and no coder context, and it returns Java literal code for that value.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$2", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$2());
    // Holds the paginated coder, which registerCollectionsLibrary registers through fc3 because
    // paginated takes three Pure arguments: the collection, the page number and the page size.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$26", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$26());
    // Holds the union coder, registered through fc2 for union with two collection arguments. Its
    // output is a distinct stream over both inputs.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$28", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$28());
    // Holds the intersection coder, registered through fc2. It forwards both collections to the
    // intersect helper defined later in this class, so that helper must stay static and reachable
    // from here.
    __functions.put("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$29", core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$29());
    }

    /**
     * Registers the collections library on the given conventions and returns the result of
     * registerLibrary. _boxPrimitives selects the Java type used for Pure Boolean in generated
     * code.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, boolean _boxPrimitives, ExecutionSupport es)
    {
        // Java class the conventions assign to the Pure Library class. Every Library.xxx call
        // emitted by the coders below targets it.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Both lambda parameters use the boxed Boolean type, because reduce runs over a stream of
        // Boolean objects. x and y are built once and shared by the and/or coders below, which
        // list them as open variables.
        Root_meta_external_language_java_metamodel_Code _x = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "x", es);
        // The y parameter is built the same way as x, as a boxed Boolean parameter. The and and
        // both or coders reference these exact two objects both in the lambda parameter list and
        // in the body, so the emitted text reads (x, y) -> x && y or (x, y) -> x || y. Renaming
        // one of them changes the generated parameter and its use together.
        Root_meta_external_language_java_metamodel_Code _y = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), "y", es);


        // Builds the conventions library: imports java.util and java.util.stream, maps Pure
        // Boolean to boolean or Boolean depending on _boxPrimitives, and adds one coder per Pure
        // collection function. The fc, fc1, fc2 and fc3 registrations differ in how many arguments
        // their lambdas receive after the context. Entries registered with fcAlias reuse another
        // function's coder: max/min [1..*], greatest and least share the [0..1] max/min coders,
        // limit reuses take, and count reuses size. A change to one of those coders therefore
        // affects every alias.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), "java.util", es), "java.util.stream", es), _boxPrimitives? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es) :core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[3].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$2")), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_T_$1_MANY$__Function_1__T_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables expose the captured Library class, which value() uses to emit Library
            // calls.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // The coder framework calls execute with a list of positional values and gets back the
            // generated Code. This max [1..*] coder reads three entries, the context, the
            // collection and the comparator, so the list it is given must have at least three
            // entries for the vars.get calls to succeed.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each execute unwraps positional arguments with makeOne. Index 0 is the coder
                // context, and the codes follow in Pure parameter order; the same pattern holds in
                // the other lambdas.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Only a Java list has more than one element to compare. Any other value is a single
            // element and is returned as its own maximum.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_maxComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _comp, _library, es):_collection;}
            // Returns the __vars field, which is final and built once when this coder object is
            // created. Every call therefore returns the same map, holding the _library value of
            // the registerCollectionsLibrary call that created this coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The map's only key is library. value reads _library directly through the
                // enclosing scope, and this map reports that same object by name.
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_T_$1_MANY$__Function_1__T_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Captures the same _library object as the max coder above. All inline coders created
            // in one registerCollectionsLibrary call share that single Class, so every Library
            // call they emit targets one Java class.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // This min [1..*] coder is registered through fc2, so it reads three positional
            // values: the context, then the collection and the comparator in Pure parameter order.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // As with max, a non-list value is returned unchanged as its own minimum.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_minComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _comp, _library, es):_collection;}
            // Exposes the captured library under the same key as the other inline coders.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_X_MANY__X_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the [0..1] max coder. The fcAlias entries for max [1..*], greatest
            // [0..1] and greatest [1..*] point at this function, so a change to this coder or to
            // the library it captures also changes those three functions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // This coder is a DefendedPureLambdaFunction2 registered through fc1, so execute reads
            // only two entries: the context at index 0 and the collection at index 1. There is no
            // comparator position.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // For a list, max is taken from the sorted list; a non-list value is returned as is.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_max_FuncCoderContext_1__Code_1__Class_1__Code_1_(_ctx, _collection, _library, es):_collection;}
            // Returns the fixed map created with this coder, holding only the library.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_X_MANY__X_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the [0..1] min coder. The fcAlias entries for min [1..*], least
            // [0..1] and least [1..*] reuse this coder, so they inherit its list test and its
            // sort-based minimum.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Same two-entry unwrapping as the [0..1] max coder: context first, then the
            // collection code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // For a list, min is taken from the sorted list; a non-list value is returned as is.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_min_FuncCoderContext_1__Code_1__Class_1__Code_1_(_ctx, _collection, _library, es):_collection;}
            // Exposes the captured library, which value passes on to the min helper so that
            // helper's sort call targets the right class.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_X_$1_MANY$__X_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_X_$1_MANY$__X_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::greatest_X_MANY__X_$0_1$_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::least_X_MANY__X_$0_1$_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::greatest_X_$1_MANY$__X_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::max_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::least_X_$1_MANY$__X_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::min_X_MANY__X_$0_1$_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::distinct_T_MANY__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$19")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeAll_T_MANY__T_MANY__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the two-argument removeAll coder. The library is forwarded to the
            // removeAll helper, which emits the actual Library.removeAll call.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context and the two collection codes. The equality function is not one of
            // the positional values, because two-argument removeAll has no such argument; value
            // supplies it instead.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Two-argument removeAll passes the null literal as the equality function, so it
            // shares the three-argument code path.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _col1, Root_meta_external_language_java_metamodel_Code _col2, ExecutionSupport es){return core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_removeAll_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _col1, _col2, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _library, es);}
            // Exposes the library captured for this removeAll coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeAll_T_MANY__T_MANY__Function_1__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[12].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the three-argument removeAll coder. It captures the same library
            // as the two-argument form, so both forms emit calls on one Library class.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Registered through fc3, so four positional values arrive: the context, both
            // collections and the equality function code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(3)), es);
            }
            // Three-argument removeAll forwards the caller's equality function code unchanged.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _col1, Root_meta_external_language_java_metamodel_Code _col2, Root_meta_external_language_java_metamodel_Code _eqlf, ExecutionSupport es){return core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_removeAll_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _col1, _col2, _eqlf, _library, es);}
            // Returns the library map for the three-argument removeAll coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::sortBy_T_m__Function_$0_1$__T_m_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[13].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the sortBy coder. The library is passed to the sortBy helper,
            // which emits a typed Library.sort call with a Comparator.comparing argument.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context, the collection code and the key function code. For a key lambda p
            // -> p.getAge() over a list of E, the helper emits Library.<E>sort(list,
            // Comparator.comparing(key)).
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // sortBy applies only to Java lists; any other value, being one element, is already
            // sorted and is returned unchanged.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _key, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_sortBy_Code_1__Code_1__Class_1__Code_1_(_collection, _key, _library, es):_collection;}
            // Exposes the library captured for sortBy.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::limit_T_MANY__Integer_1__T_MANY_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::paginated_T_MANY__Integer_1__Integer_1__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[15].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$26")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::union_T_MANY__T_MANY__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[16].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$28")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::intersection_T_MANY__T_MANY__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[17].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$29")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[18].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the defaultIfEmpty coder. The library is needed because both
            // branches of the emitted conditional call Library.toOneMany.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context and the two collection codes. Trace: for collection1 empty and
            // collection2 [5], the count is 0, the condition is true, and the result is
            // toOneMany([5]). For collection1 [1, 2], the count is 2 and the result is
            // toOneMany([1, 2]).
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The context is unwrapped here because value uses it: its returnType gives the
                // type of both toOneMany calls.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Emits count(stream of collection1) == 0 ? toOneMany(collection2) :
            // toOneMany(collection1). The collection1 code appears twice in the output, once in
            // the count and once as the result, so it is evaluated a second time when it is not
            // empty. Both branches are typed with the context's return type.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_count_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection1, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0l, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "toOneMany", CompiledSupport.toPureCollection(_collection2), _ctx.returnType(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "toOneMany", CompiledSupport.toPureCollection(_collection1), _ctx.returnType(es), es), es);}
            // Returns the library map for defaultIfEmpty.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::and_Boolean_MANY__Boolean_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[19].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables are the shared x and y lambda parameters that the reduce lambda is
            // built from.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x
,"y", _y
            );
            // Registered through fc1 for and, so execute reads the context and the single
            // collection of Boolean values.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The context is unwrapped but the emitted reduce needs only the collection, the
                // identity literal and the shared x and y parameters.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // Emits stream.reduce(true, (x, y) -> x && y). Because the identity is true, an empty
            // collection yields true, and [true, false] gives true && true && false = false.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, _y
                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(_x, _y, es), es), es);}
            // Reports x and y rather than a library, because this coder emits only stream code and
            // no Library call.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The map holds exactly the two shared parameter codes, so these open variables
                // and the lambda body refer to the same objects.
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::or_Boolean_$1_MANY$__Boolean_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[20].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the or coder for a [1..*] collection. They hold the same x and y
            // objects as the and coder, which is safe to share because the factory calls only read
            // them.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x
,"y", _y
            );
            // Reads the context and one collection code, matching fc1.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // With identity false, the reduce result for a one-element collection [b] is false
                // || b, which equals b.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // Same reduce as "and", but with identity false and ||. An empty collection yields
            // false, and [false, true] gives true.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, _y
                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(_x, _y, es), es), es);}
            // Returns the map holding the shared x and y parameters.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call.
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::or_Boolean_MANY__Boolean_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the or coder registered for a collection of any size. Its code
            // matches the [1..*] or coder, so the two registrations give the same output for
            // non-empty input.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x
,"y", _y
            );
            // Reads the context and the collection code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // For an empty collection the stream has no elements, so the reduce returns its
                // identity, the literal false.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // Same emitted code as the [1..*] "or" coder above; only the Pure signature it is
            // registered for differs.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, _y
                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(_x, _y, es), es), es);}
            // Returns the shared x and y parameters as open variables.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call.
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::count_Any_MANY__Integer_1_")), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::size_Any_MANY__Integer_1_")), es), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::isDistinct_T_MANY__Boolean_1_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[23].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the isDistinct coder without a fetch tree. The library is needed
            // for the removeDuplicates call in the list branch.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Registered through fc1, so two positional values arrive: the context and the
            // collection.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the collection is passed on to value's logic; the context is unwrapped to
                // keep the shared execute pattern.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // For a Java list, emits removeDuplicates(collection, null, null).size() ==
            // collection.size(). For [1, 2, 2] that is 2 == 3, so false. Any non-list value is a
            // single element, so the result is the literal true.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es)
                        )), _collection._type(), es), "size", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "size", null, es), es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(true, es);}
            // Returns the library map for isDistinct.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::repeat_T_1__Integer_1__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[24].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the repeat coder, which is registered on the NativeFunction repeat
            // rather than on a ConcreteFunctionDefinition.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context, then the value and the count in Pure order. value swaps them:
            // repeat('a', 3) becomes Library.repeat(3, 'a'), typed as a Java list of the value's
            // type.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The values unwrapped here are code, not runtime values, so the count may be any
                // integer expression; it is emitted into the generated call as is.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Library.repeat takes the count first and the value second, the reverse of Pure's
            // repeat(value, count). The result is typed as a Java list of the value's type.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _val, Root_meta_external_language_java_metamodel_Code _count, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "repeat", CompiledSupport.toPureCollection(Lists.mutable.with(_count, _val
                    )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_val._type(), es), es);}
            // Returns the library map for repeat.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::uniqueValueOnly_T_MANY__T_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[25].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the one-argument uniqueValueOnly coder.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context and the collection code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Trace for a collection typed List<String>: the emitted call is
                // Library.uniqueValueOnly(collection, null), and its type is String, the list's
                // element type. For a single String value the type stays String.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // Passes null as the default. The result type is the list's element type, or the
            // value's own type when the input is not a list.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "uniqueValueOnly", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es)
                    )), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_collection._type(), es):_collection._type(), es);}
            // Returns the library map for uniqueValueOnly.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[26].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the two-argument uniqueValueOnly coder, which emits the same call
            // with the caller's default code.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Registered through fc2, so three positional values arrive: the context, the
            // collection and the default code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The default code is placed second in the emitted argument list, the slot where
                // the one-argument form puts null.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Same as the one-argument form, but the caller's default code is passed in place of
            // null.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _default, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "uniqueValueOnly", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _default
                    )), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_collection._type(), es):_collection._type(), es);}
            // Returns the library map for the defaulted uniqueValueOnly coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::dropAt_T_MANY__Integer_1__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[27].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the two-argument dropAt coder. The library is handed on to the
            // dropAt helper.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Reads the context, the collection and the index code. For dropAt(list, 2) the helper
            // emits Library.dropAt(list, 2, 1).
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The index is passed as code, so an index expression is emitted into the
                // generated call unchanged.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // dropAt(collection, index) is coded as dropAt(collection, index, 1), so it drops a
            // single element.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _index, ExecutionSupport es){return core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_dropAt_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _index, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), _library, es);}
            // Returns the library map for the two-argument dropAt coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::dropAt_T_MANY__Integer_1__Integer_1__T_MANY_")), new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[28].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Open variables of the three-argument dropAt coder, which shares the dropAt helper
            // with the two-argument form.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library
            );
            // Registered through fc3, so four positional values arrive: the context, the
            // collection, the index and the count.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The count code here comes from the caller, where the two-argument form supplies
                // the integer literal 1.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(3)), es);
            }
            // Forwards index and count code unchanged to the shared dropAt helper.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _index, Root_meta_external_language_java_metamodel_Code _cnt, ExecutionSupport es){return core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_dropAt_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(_ctx, _collection, _index, _cnt, _library, es);}
            // Returns the library map for the three-argument dropAt coder.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call.
                return __vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::isEqual_T_1__T_1__RootGraphFetchTree_1__Boolean_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::collection::IsEqualCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_")), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_(((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::executionPlan::platformBinding::legendJava::library::collection::IsDistinctFetchTreeCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_")), es)
        )), es);
        // The library is added to the conventions only here. The coders above take effect once
        // this call returns.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Emits a Library.dropAt call that removes count elements starting at index.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_dropAt_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _index, Root_meta_external_language_java_metamodel_Code _cnt, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Computes _c as the collection itself when its type is a Java list; otherwise it wraps
        // the collection in Arrays.asList, typed as the collection's own type.
        Root_meta_external_language_java_metamodel_Code _c = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es)? _collection:core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(_collection), _collection._type(), es);
        // Emits Library.dropAt(collection, index, count), with the result typed as the
        // collection's type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "dropAt", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _index, _cnt
        )), _collection._type(), es);
    }

    /**
     * Emits a Library.removeAll call that removes from the first collection any element found in
     * the second, using eqlf when it is not null.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_removeAll_FuncCoderContext_1__Code_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, Root_meta_external_language_java_metamodel_Code _eqlf, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Non-list inputs are wrapped with Arrays.asList so that Library.removeAll always receives
        // lists.
        Root_meta_external_language_java_metamodel_Code _c1 = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection1._type(), es)? _collection1:core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(_collection1), _collection1._type(), es);
        // The same wrapping is applied to the second collection: a list is passed through, and a
        // single value v becomes Arrays.asList(v).
        Root_meta_external_language_java_metamodel_Code _c2 = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection2._type(), es)? _collection2:core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(_collection2), _collection1._type(), es);

        // Emits Library.removeAll(c1, c2, eqlf), with the result typed as c1's type. eqlf is the
        // Java null literal when removeAll is called without an equality function.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeAll", CompiledSupport.toPureCollection(Lists.mutable.with(_c1, _c2, _eqlf
        )), _c1._type(), es);
    }

    /**
     * Keeps elements of collection1 that collection2 contains; the result is a stream, not a list.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_intersect_FuncCoderContext_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, ExecutionSupport es)
    {
        // A non-list collection2 is wrapped with Arrays.asList so that contains can be called on
        // it.
        Root_meta_external_language_java_metamodel_Code _c2 = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection2._type(), es)? _collection2:core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", CompiledSupport.toPureCollection(_collection2), _collection2._type(), es);
        // Builds the method reference c2::contains, typed as a function from Object to boolean, to
        // use as the filter predicate.
        Root_meta_external_language_java_metamodel_Code _comp = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Code_1__String_1__Type_1__Code_1_(_c2, "contains", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es);
        // The result is collection1 filtered by membership in collection2. Duplicates and order
        // from collection1 are kept: [1, 1, 2] against [1] gives [1, 1]. Membership uses contains,
        // which relies on equals.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection1, es), _comp, es);
    }

    /**
     * Max of a list under a Pure comparator, emitted as a stream max.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_maxComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Wraps the Pure comparator through Library.adaptPureComparator into a Comparator over the
        // collection's element type, so it can be passed to the stream's max.
        Root_meta_external_language_java_metamodel_Code _adapted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "adaptPureComparator", CompiledSupport.toPureCollection(_comp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        // The adapted comparator is fed to a stream max over the collection, so the ordering comes
        // from the Pure comparator and not from the elements' natural order. The calling coder
        // reaches this only for Java lists; non-list values are returned before this point.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_max_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _adapted, es);
    }

    /**
     * Min of a list under a Pure comparator, emitted as a stream min.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_minComp_FuncCoderContext_1__Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _comp, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Same adaptation as maxComp, used with the stream's min.
        Root_meta_external_language_java_metamodel_Code _adapted = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "adaptPureComparator", CompiledSupport.toPureCollection(_comp), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        // Feeds the adapted comparator to a stream min over the collection. The [1..*] min coder
        // uses this helper only when the argument has a Java list type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_min_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _adapted, es);
    }

    /**
     * Minimum of a list without a comparator. The [0..1] min coder calls it, and through fcAlias
     * so do min [1..*] and least, but only when the argument has a Java list type.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_min_FuncCoderContext_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // min is the first element of Library.sort(collection); max below takes the last. Both
        // therefore rest on the order Library.sort produces.
        return core_external_language_java_conventions_essential_grammar_collection.Root_meta_external_language_java_generation_grammar_collection_first_Code_1__Class_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "sort", CompiledSupport.toPureCollection(_collection), _collection._type(), es), _library, es);
    }

    /**
     * Maximum of a list without a comparator, called from the [0..1] max coder and through fcAlias
     * from max [1..*] and greatest. The same _library is used for the sort call and for the last
     * lookup.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_max_FuncCoderContext_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // max is the last element of Library.sort(collection), the mirror of min.
        return core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_last_Code_1__Class_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "sort", CompiledSupport.toPureCollection(_collection), _collection._type(), es), _library, es);
    }

    /**
     * Sorts a list by the key function's values.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_sortBy_Code_1__Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _key, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es)
    {
        // Builds Comparator.comparing(key), typed as a comparator of the collection's element
        // type.
        Root_meta_external_language_java_metamodel_Code _newComp = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator__Type_1_(es), "comparing", CompiledSupport.toPureCollection(_key), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaComparator_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
        // Emits Library.sort with an explicit type argument for the element type, which gives the
        // generated call a fixed element type. The result is typed List<element>.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_library, CompiledSupport.toPureCollection(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es)), "sort", CompiledSupport.toPureCollection(Lists.mutable.with(_collection, _newComp
        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_collection._type(), es), es), es);
    }

    /**
     * Coder for isDistinct with a fetch tree. It compares the collection's size with its size
     * after removing elements that are equal on the fetch tree's properties, and generates a
     * helper class carrying that equality.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_IsDistinctFetchTreeCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The isDistinct call's argument expressions in Pure order: index 0 is the collection and
        // index 1 is the fetch tree. This list is captured by the dependency lambda, so the fetch
        // tree is read only when the dependency is resolved.
        RichIterable<? extends ValueSpecification> _args = _fe._parametersValues();
        // Generates Java for the collection argument with the same conventions and debug context.
        // Any coder registered for the nested expression therefore runs here, and its required
        // dependencies end up in _coll._requires().
        Root_meta_external_language_java_metamodel_Code _coll = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.<ValueSpecification>safeGet(_args, 0l, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 137, 22, -1, -1)), _conventions, _debug, es);
        // Dashes are removed from the GUID so it can form part of a Java class name. Each call
        // gets its own class, so two isDistinct uses in one plan never collide.
        String _guid = CompiledSupport.<String>replace(StandardFunctionGen.generateGuid(), "-", "");
        // The dependency name is isDistinct followed directly by the dashless GUID, with no
        // separator. The same string names the dependency and the project added at resolution, so
        // both uses must read this one variable.
        String _name = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("isDistinct", _guid
        )), es);
        // The class name is _pure.internal.EqualityGraphFetch followed by the GUID. The same _cls
        // object is both the target of the emitted call and the class that receives the method in
        // the dependency.
        Root_meta_external_language_java_metamodel_Class _cls = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_pure.internal.EqualityGraphFetch", _guid
        )), es), es);
        // The element type is the single type argument of the collection's parameterized Java
        // type. The cast fails when the collection code is not parameterized, and toOne fails when
        // it does not have exactly one type argument.
        Root_meta_external_language_java_metamodel_Type _javaClass = (Root_meta_external_language_java_metamodel_Type) CompiledSupport.toOne(CompiledSupport.<Root_meta_external_language_java_metamodel_ParameterizedType>castWithExceptionHandling(_coll._type(), Root_meta_external_language_java_metamodel_ParameterizedType.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 143, 32, -1, -1))._typeArguments(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 143, 72, -1, -1));
        // Creates a dependency that defers building the helper class. The lambda runs only when
        // the dependency is resolved; it receives the current resolution state and returns that
        // state with the new project added.
        Root_meta_external_language_java_metamodel_CodeDependency _dep = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name, new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::IsDistinctFetchTreeCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>(){
            // Five captured values: args, cls, conventions, javaClass and name. The fetch tree is
            // not among them; it is re-read from args inside value.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("args", _args).withKeyValue("cls", _cls).withKeyValue("conventions", _conventions).withKeyValue("javaClass", _javaClass).withKeyValue("name", _name);
            // The framework calls execute with one positional value, the resolution state.
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>makeOne((Object) vars.get(0)), es);
            }
            // The fetch tree is read from argument 1, which must be an InstanceValue holding
            // exactly one RootGraphFetchTree; otherwise the cast or toOne fails. This happens only
            // when the dependency is resolved, not when the coder runs.
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es){RootGraphFetchTree<? extends Object> _fetchTree = (RootGraphFetchTree) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.<InstanceValue>castWithExceptionHandling(CompiledSupport.<ValueSpecification>safeGet(_args, 1l, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 148, 33, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 148, 40, -1, -1))._values()), RootGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 148, 69, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 148, 125, -1, -1));


                // The isEqual method is built against the element type taken from the collection,
                // so both parameters share that type.
                Root_meta_external_language_java_metamodel_Method _m = core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_generateIsEqualMethod_Type_1__RootGraphFetchTree_1__Conventions_1__Method_1_(_javaClass, _fetchTree, _conventions, es);
                // addMethod returns the class with isEqualWithFetchTree added, and that returned
                // value, _cls1, is what goes into the project.
                Root_meta_external_language_java_metamodel_Class _cls1 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_cls, _m, es);
                // Each dependency contributes a fresh project containing only the per-call class
                // with its single method.
                Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _cls1, es);


                // The dependency is keyed by _name, which must equal the name given to
                // newDependency above so that resolution attaches this project to it.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_state, _name, _project, es);}
            // Exposes the five captured values by name for the dependency lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The lambda parameters take the collection's element type, the same type
        // generateIsEqualMethod gives to o1 and o2, so the arguments of the emitted call match the
        // generated method's parameters.
        Root_meta_external_language_java_metamodel_Code _p1 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaClass, "x", es);
        // The second parameter has the same type and the name y. Both x and y are reused as the
        // arguments of the emitted call.
        Root_meta_external_language_java_metamodel_Code _p2 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_javaClass, "y", es);
        // Emits (x, y) -> EqualityGraphFetch<guid>.isEqualWithFetchTree(x, y), typed boolean. It
        // is passed as the equality argument to removeDuplicates.
        Root_meta_external_language_java_metamodel_Code _lambda = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_p1, _p2
                )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_cls, null, "isEqualWithFetchTree", CompiledSupport.toPureCollection(Lists.mutable.with(_p1, _p2
                )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es), es);
        // The Library class is resolved again here because this coder does not run inside the
        // registration method that holds its own _library.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Emits removeDuplicates(coll, null, lambda).size() == coll.size(). The lambda supplies
        // fetch-tree equality, so elements that match on every listed property count as duplicates
        // even when they are different objects.
        Root_meta_external_language_java_metamodel_Code _invoke = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "removeDuplicates", CompiledSupport.toPureCollection(Lists.mutable.with(_coll, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), _lambda
        )), _coll._type(), es), "size", null, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_coll, "size", null, es), es);
        // The result requires the new class dependency plus everything the collection code already
        // required. Dropping _coll._requires() would lose the collection's own dependencies.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(_invoke, CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>)CompiledSupport.<Root_meta_external_language_java_metamodel_CodeDependency>concatenate(_dep, _coll._requires()))), es);
    }

    /**
     * Coder for isEqual(a, b, fetchTree). It emits a call to a per-call helper class whose static
     * method compares the two values property by property.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_IsEqualCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The print call runs either way; when debugging is off it is given an empty string.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug())? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "process isEqual: \n"
        )), es):""), es);
        // The isEqual call's argument expressions: two values to compare, then the fetch tree. The
        // list is captured by the dependency lambda and read again at resolution time.
        RichIterable<? extends ValueSpecification> _args = _fe._parametersValues();
        // Arguments 0 and 1 are the two values being compared; argument 2, read later, is the
        // fetch tree.
        Root_meta_external_language_java_metamodel_Code _cls1 = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.<ValueSpecification>safeGet(_args, 0l, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 177, 22, -1, -1)), _conventions, _debug, es);
        // The code for the second value is used only as the second call argument and is not
        // consulted for any type.
        Root_meta_external_language_java_metamodel_Code _cls2 = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.<ValueSpecification>safeGet(_args, 1l, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 178, 22, -1, -1)), _conventions, _debug, es);

        // Dashes are removed from the GUID so it can form part of a Java class name, giving a
        // class unique to this call.
        String _guid = CompiledSupport.<String>replace(StandardFunctionGen.generateGuid(), "-", "");
        // isEqual followed by the dashless GUID. This names the dependency and the project added
        // at resolution; the helper class name uses the EqualityGraphFetch prefix instead.
        String _name = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("isEqual", _guid
        )), es);
        // Each isEqual call creates a new public class, so two isEqual uses in one plan get
        // separate helper classes even when their fetch trees are identical.
        Root_meta_external_language_java_metamodel_Class _cls = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(CompiledSupport.toPureCollection("public"), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_pure.internal.EqualityGraphFetch", _guid
        )), es), es);

        // Registers the deferred build of the helper class. Nothing about the fetch tree is
        // checked until this dependency is resolved.
        Root_meta_external_language_java_metamodel_CodeDependency _dep = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_newDependency_String_1__Function_1__CodeDependency_1_(_name, new PureCompiledLambda(es, "meta::pure::executionPlan::platformBinding::legendJava::library::collection::IsEqualCoder_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState, Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>(){
            // Four captured values: args, cls, conventions and name. The value type comes from
            // _cls1, which the lambda reads through the enclosing scope.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("args", _args).withKeyValue("cls", _cls).withKeyValue("conventions", _conventions).withKeyValue("name", _name);
            // Unwraps the single resolution-state argument and delegates to value.
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne turns the first positional value into the resolution state that value
                // updates and returns.
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_CodeDependencyResolutionState>makeOne((Object) vars.get(0)), es);
            }
            // The fetch tree comes from argument 2 and must be an InstanceValue holding exactly
            // one RootGraphFetchTree. This check runs when the dependency is resolved.
            public Root_meta_external_language_java_metamodel_CodeDependencyResolutionState value(Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _state, ExecutionSupport es){RootGraphFetchTree<? extends Object> _fetchTree = (RootGraphFetchTree) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.<InstanceValue>castWithExceptionHandling(CompiledSupport.<ValueSpecification>safeGet(_args, 2l, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 187, 36, -1, -1)), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 187, 43, -1, -1))._values()), RootGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 187, 72, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 187, 128, -1, -1));


                // Both isEqual parameters take the Java type of the first argument's code; the
                // second argument's type is not consulted.
                Root_meta_external_language_java_metamodel_Type _javaClass = _cls1._type();
                // Builds the comparison method from the fetch tree's subtrees. Each subtree must
                // be a single-level plain property, or the asserts in the subtree lambda fail
                // during resolution.
                Root_meta_external_language_java_metamodel_Method _m = core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_generateIsEqualMethod_Type_1__RootGraphFetchTree_1__Conventions_1__Method_1_(_javaClass, _fetchTree, _conventions, es);
                // The class returned by addMethod, holding isEqualWithFetchTree, is the one placed
                // into the project.
                Root_meta_external_language_java_metamodel_Class _cls11 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_cls, _m, es);
                // A fresh project holding only this helper class, so resolving one isEqual
                // dependency adds exactly one class.
                Root_meta_external_language_java_metamodel_project_Project _project = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _cls11, es);

                // The project is attached under _name, the same name given to newDependency, which
                // links it to this dependency.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addDependencyProject_CodeDependencyResolutionState_1__String_1__Project_1__CodeDependencyResolutionState_1_(_state, _name, _project, es);}
            // Exposes the four captured values for the dependency lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The same map instance is returned on every call.
                return __vars;
            }
        }), es);
        // Emits a static call of isEqualWithFetchTree on the per-call class with the two argument
        // codes, typed boolean.
        Root_meta_external_language_java_metamodel_Code _invoke = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_cls, CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)
        )), "isEqualWithFetchTree", CompiledSupport.toPureCollection(Lists.mutable.with(_cls1, _cls2
        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
        // Only the new class dependency is attached to the emitted call.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependsOn_Code_1__CodeDependency_MANY__Code_1_(_invoke, CompiledSupport.toPureCollection(_dep), es);
    }

    /**
     * Builds a public static boolean isEqualWithFetchTree(o1, o2) whose result is the AND of
     * property comparisons, one per subtree of the root fetch tree. Both parameters take the same
     * Java type.
     */
    public static Root_meta_external_language_java_metamodel_Method Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_generateIsEqualMethod_Type_1__RootGraphFetchTree_1__Conventions_1__Method_1_(Root_meta_external_language_java_metamodel_Type _type, RootGraphFetchTree<? extends Object> _gf, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The parameters are named o1 and o2. The fold below builds getter calls on these exact
        // Code objects, so the serialized body refers to the declared parameters.
        Root_meta_external_language_java_metamodel_Code _o1 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_type, "o1", es);
        // Both parameters share _type; for isDistinct that is the collection's element type, and
        // for isEqual it is the first argument's type.
        Root_meta_external_language_java_metamodel_Code _o2 = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_type, "o2", es);
        // Maps every subtree to its property through the shared lambda registered under the $4
        // key. If the static block has not yet filled that entry, the cast lookup yields null.
        RichIterable<? extends AbstractProperty<? extends Object>> _fields = CompiledSupport.mapToOneOverMany(CompiledSupport.<GraphFetchTree>toPureCollection(_gf._subTrees()), (Function2<GraphFetchTree, ExecutionSupport, AbstractProperty<? extends Object>>) core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.__functions.get("meta$pure$executionPlan$platformBinding$legendJava$library$collection$generateIsEqualMethod$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$4"), es);
        // The fold starts from the literal true, so a fetch tree with no subtrees gives a method
        // body of "return true", and every pair of objects compares equal.
        Root_meta_external_language_java_metamodel_Code _bool_condition = CompiledSupport.<AbstractProperty<? extends Object>, Root_meta_external_language_java_metamodel_Code>fold(_fields, new DefendedFunction2<Root_meta_external_language_java_metamodel_Code, AbstractProperty<? extends Object>, Root_meta_external_language_java_metamodel_Code>() {
        // Receives the condition built so far (_b) and the next property (_f) and returns a new
        // conjunction. For one int property a, the start value true gives o1's a getter == o2's a
        // getter && true.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_metamodel_Code _b, AbstractProperty<? extends Object> _f)
        {
            // The Java type of the property decides between == and equals. It is computed once
            // into _fieldType, and the getter return types below are computed again the same way.
            Root_meta_external_language_java_metamodel_Type _fieldType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _f, es);
            // Calls the conventions' getter for the property on o1 with no arguments, typed with
            // the property's Java type. That type decides whether value uses == or equals.
            Root_meta_external_language_java_metamodel_Code _o1getter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_o1, null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _f, es), null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _f, es), es);
            // The identical getter call on o2, so the two operands of each comparison always read
            // the same property.
            Root_meta_external_language_java_metamodel_Code _o2getter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(_o2, null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _f, es), null, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _f, es), es);
            // The fold puts each field's test in front of the condition built so far, so the last
            // subtree ends up leftmost. With subtrees a (an int) then b (a String), the body reads
            // getB-equals && (getA == getA && true), using the getter names the conventions
            // produce. Primitive field types compare with ==; all other types call equals on o1's
            // value, so a null there throws NullPointerException in the generated method.
            return core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isPrimitive_Type_1__Boolean_1_(_fieldType, es)?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_o1getter, _o2getter, es), _b, es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_o1getter, "equals", CompiledSupport.toPureCollection(_o2getter), es), _b, es);
        }
        }, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es));


        // Wraps the complete conjunction in a return statement, which forms the whole method body.
        Root_meta_external_language_java_metamodel_Code _body = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_bool_condition, es);
        // The method name isEqualWithFetchTree must match the name both coders invoke on the
        // per-call class. The body is serialized to a string here, so it is fixed at this point
        // and nothing added to the Code tree later reaches it.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.with("public", "static"
                )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isEqualWithFetchTree", CompiledSupport.toPureCollection(Lists.mutable.with(_o1, _o2
                )), core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(_body, es), es);
    }

    /**
     * Creates the subtree-to-property lambda that the static block stores under the
     * generateIsEqualMethod key. The static block calls this factory once, and the resulting
     * instance is shared by every generateIsEqualMethod call.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$generateIsEqualMethod$12$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$4(){
        // Maps a graph fetch subtree to its single property, after checking that the subtree is
        // one this isEqual support handles.
        return new DefaultPureLambdaFunction1<GraphFetchTree, AbstractProperty<? extends Object>>(){
            // Unwraps the single subtree argument and delegates to value.
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<GraphFetchTree>makeOne((Object) vars.get(0)), es);
            }
            // Each subtree must be a leaf: only one level of properties is compared, and a nested
            // tree fails this assert with the given message. The second assert also rejects any
            // subtree that is not a PropertyGraphFetchTree, or that uses a qualified property, so
            // every field the isEqual method reads is a plain property.
            public AbstractProperty<? extends Object> value(GraphFetchTree _st, ExecutionSupport es){platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_st._subTrees()), "Nested property trees not supported yet", es);
                // isInstance is tested first, so the && short-circuits and the cast runs only on a
                // PropertyGraphFetchTree. A subtree of another kind fails this assert with the
                // qualified-properties message rather than a cast error.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(PropertyGraphFetchTree.class.isInstance(_st) && !CompiledSupport.<PropertyGraphFetchTree>castWithExceptionHandling(_st, PropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 209, 119, -1, -1)).isQualifiedProperty(es), "Qualified properties not supported", es);


                // toOne requires the subtree to carry exactly one property. That property is what
                // the fold in generateIsEqualMethod turns into a getter call on each operand.
                return (AbstractProperty) CompiledSupport.toOne(CompiledSupport.<PropertyGraphFetchTree>castWithExceptionHandling(_st, PropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 211, 44, -1, -1))._property(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/planConventions/collectionsLibrary.pure", -1, -1, 211, 108, -1, -1));}
        };
    }

    /**
     * Creates the distinct coder stored in the static block. It carries no open variables, because
     * its output uses only stream code and no Library class.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$19(){
        // Distinct coder: takes the context and one collection code.
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
            // Reads the context and the collection code.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), es);
            }
            // Emits stream(collection).distinct(), which keeps the first occurrence of each
            // element under equals.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_distinct_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), es);}
        };
    }

    /**
     * Creates the Boolean literal converter that usesBoolean receives through the
     * PureCompiledLambda built in registerCollectionsLibrary.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$2(){
        // A one-argument function whose input is a Boolean value, not Code; it has no context
        // position, unlike the coders.
        return new DefaultPureLambdaFunction1<Boolean, Root_meta_external_language_java_metamodel_Code>(){
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne converts the single positional value to a Boolean. true becomes the Java
                // literal true and false becomes the Java literal false.
                return this.value(CompiledSupport.<Boolean>makeOne((Object) vars.get(0)), es);
            }
            // Turns the Boolean constant into Java literal code. It is the literal converter
            // usesBoolean receives.
            public Root_meta_external_language_java_metamodel_Code value(Boolean _b, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);}
        };
    }

    /**
     * Creates the paginated coder stored in the static block. It is registered through fc3, which
     * supplies three arguments after the context.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$26(){
        // Paginated coder for paginated(collection, pageNumber, pageSize). vars arrive as context,
        // collection, page number, page size, in that order.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Unwraps the four positional values in the order the paginated coder expects.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(3)), es);
            }
            // Skip count is pageSize times (pageNumber minus one), with pinToZero applied to both
            // operands first. Page 3 of size 10 skips 10 * (3 - 1) = 20 elements, then limit keeps
            // the next 10. The limit takes _pageSize as passed, without pinToZero.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _pageNumber, Root_meta_external_language_java_metamodel_Code _pageSize, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_limit_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_skip_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_multiply_Code_1__Code_1__Code_1_(core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_pageSize, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1__Code_1_(core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_pinToZero_Code_1__Code_1_(_pageNumber, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(1l, es), es), es), es), _pageSize, es);}
        };
    }

    /**
     * Creates the union coder stored in the static block and registered through fc2 for union.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$28(){
        // Typed only by its Code result; execute unwraps the context and both collections by
        // position.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads the context, which value uses for the stream's element type, followed by
                // the two collection codes.
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Emits Stream.concat(stream(c1), stream(c2)).distinct(). [1, 2] and [2, 3] give [1,
            // 2, 3] in encounter order. The stream element type comes from the context's return
            // type.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_distinct_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "concat", CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection1, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection2, es)
                    )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementType_Type_1__Type_1_(_ctx.returnType(es), es), es), es), es);}
        };
    }

    /**
     * Creates the intersection coder stored in the static block and registered through fc2 for
     * intersection.
     */
    private static SharedPureFunction<?> meta$pure$executionPlan$platformBinding$legendJava$library$collection$registerCollectionsLibrary$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary_pure_1$29(){
        // Intersection coder: hands both collections to the intersect helper, which keeps elements
        // of the first that the second contains.
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
            // Unwraps the context and the two collection codes and hands them to value.
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne((Object) vars.get(2)), es);
            }
            // Delegates to intersect, which returns a filtered stream. For [1, 2, 3] and [3, 1]
            // the result is a stream of 1 and 3, in collection1's order.
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection1, Root_meta_external_language_java_metamodel_Code _collection2, ExecutionSupport es){return core_java_platform_binding_legendJavaPlatformBinding_planConventions_collectionsLibrary.Root_meta_pure_executionPlan_platformBinding_legendJava_library_collection_intersect_FuncCoderContext_1__Code_1__Code_1__Code_1_(_ctx, _collection1, _collection2, es);}
        };
    }
}
