/*
 * Assembles the in-memory Legend Java platform binding extension and the lambdas it uses to
 * prepare generation contexts, name extra child nodes, emit Java projects for execution plan nodes
 * and build reader code for store streams. A static block fills the shared __functions registry
 * once. The extension builder then wraps chosen entries in PureCompiledLambda objects and attaches
 * them to the extension's hooks, and some of those lambdas look up further entries from the same
 * registry while they run. Several hooks dispatch on the node's type: in-memory graph fetch nodes
 * and store stream reading nodes get their own handling, and any other execution node goes to a
 * default branch. The two public builders create a fresh extension on each call and wrap it in a
 * platform binding extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Builds the in-memory LegendJavaPlatformBindingExtension, which adds Legend Java code generation
 * for in-memory graph fetch and store stream reading execution nodes.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension
{
    /**
     * Registry of the lambdas this class hands out, keyed by long identifier strings that end in a
     * $ and a number. The builder below and several lambdas read it with __functions.get, so each
     * lookup key must match the registered string exactly; a mismatched key gets null back from
     * the map instead of a lambda. The map is public, static and mutable, so every caller in the
     * process shares the same instance.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialised, and the JVM does that before any static method
     * here executes, so every get on __functions already sees all entries. The builder reads the
     * keys ending in $5, $9, $15, $23, $31, $33, $35, $36, $37, $38, $39 and $48. The in-memory
     * branch of the $23 lambda reads $19 and $20 while it runs, and the filter lambda's body reads
     * $26.
     */
    static
    {
        // Each put pairs an identifier with a newly made lambda; the trailing $ number is how the
        // rest of this class refers to that lambda.
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$14", createEmptyCodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$15", generateCodeForNodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$19", unwrapGeneratedNodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$20", unwrapGeneratedNodeProjectFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$23", generatedNodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$26", expressionSequenceFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$3", pairsFromInMemoryNodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$31", filterLambdaFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$33", propertyTransformFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$35", propertyValueTransformerFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$36", jsonDataRecordClassFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$37", xmlDataRecordClassFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$38", jsonGraphFetchTreeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$39", xmlGraphFetchTreeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$4", nullFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$46", planVarNameFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$48", storeStreamReadingExtractorsFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$5", pairsFromNodeFunction());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$9", generationContextFunction());
    }

    /**
     * Creates a new LegendJavaPlatformBindingExtension on every call, so two calls never return
     * the same instance. The es argument must be a CompiledExecutionSupport: the node classes and
     * the data record classes are fetched through its getMetadata after a cast, and any other
     * ExecutionSupport fails at that cast. The platform id comes from the shared Legend Java
     * binding id function, and the extension id is the fixed string set first in the chain.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ExecutionSupport es)
    {
        // Hooks in chain order: extra child nodes come from $5, the context update from $9, node
        // code from $15, and extra-child code from $23. The adhoc list holds three extensions. The
        // first carries the JSON and XML data record classes. The second is an in-memory graph
        // fetch extension with the $31 filter generator and the $33 and $35 extractors. The third
        // is a store stream reading extension with the $36/$37 class extractors, the $38/$39 tree
        // extractors and the $48 reader generators. Each PureCompiledLambda path names the
        // lambda's position in the Pure definition, and _validate(false, ...) runs last on the
        // fully populated instance.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl("Anonymous_NoCounter")._platformId(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es))._id("InMemoryLegendJavaPlatformBindingExtension")._supportedExecutionNodes(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::graphFetch::executionPlan::StoreStreamReadingExecutionNode")
        }))._extraChildNodesWithIndex(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$5")))._updateGenerationContextForNode(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$9")))._generateLegendJavaCodeForNode(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$15")))._generateLegendJavaCodeForExtraChildNodes(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[6].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$23")))._adhocExtensions(Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension[]{
                new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaDataRecordClassesExtension_Impl("Anonymous_NoCounter")._dataRecordClasses(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord"),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::XmlDataRecord")
                })),
                new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension_Impl("Anonymous_NoCounter")._filterCodeGenerator(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[1].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$31"))))._mappingTransformExtractors(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[1].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$33"))))._valueTransformerExtractors(CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[1].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$35")))),
                new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension_Impl("Anonymous_NoCounter")._dataRecordClassFromConnectionExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[0].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$36")), new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[0].expression.values[1]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$37"))}))._dataRecordTreeFromConnectionExtractors(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$38")), new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[1].expression.values[1]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$39"))}))._streamReaderMethodCodeGenerators(new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[2].expression.values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$48")))
        }))._validate(false, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", 36, 4, 175, 4), es);
    }

    /**
     * Returns the default extensions followed by one platform binding extension named
     * "PlatformBinding - LegendJava - InMemory"; concatenate keeps the defaults first. The inner
     * builder runs on every call, so each result carries a newly built
     * LegendJavaPlatformBindingExtension.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryExtensionsWithLegendJavaPlatformBinding__Extension_MANY_(ExecutionSupport es)
    {
        // Read from the inside out. The builder's extension is wrapped as a one-element collection
        // and turned into a LegendJavaPlatformBinding. That binding is wrapped again as a
        // one-element collection and named by platformBindingExtension. The resulting single
        // Extension is appended after defaultExtensions, and the whole sequence is returned as a
        // Pure collection.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es), core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - InMemory", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es)));
    }

    /**
     * Returns the same platform binding extension as the list builder above, on its own and
     * without the default extensions.
     */
    public static Root_meta_pure_extension_Extension Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryExtensionsJavaPlatformBinding__Extension_1_(ExecutionSupport es)
    {
        // Uses the same binding name string as the list builder, so both methods produce
        // extensions named identically around a freshly built binding.
        return core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - InMemory", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(es)), es)), es);
    }

    /**
     * Makes a lambda of one execution node that returns a new, empty GeneratedCode for whatever
     * node it receives.
     */
    private static SharedPureFunction<?> createEmptyCodeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
            // execute is the untyped entry point. It takes positional arguments in a list, unwraps
            // each single value with makeOne and forwards to value, the typed form. Every lambda
            // in this class follows this execute-to-value pattern, so the argument order in vars
            // must match the parameter order of value.
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es){
                // Each call builds a distinct GeneratedCode_Impl with nothing set on it. Like
                // every instance created in this class, it is given the "Anonymous_NoCounter" id
                // string.
                return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
            }

        };
    }

    /**
     * Makes the node code hook. Given a node, a path string, a generation context, extensions and
     * a debug context, it returns the GeneratedCode chosen by the node's type.
     */
    private static SharedPureFunction<?> generateCodeForNodeFunction() {
        return new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode execute(ListIterable<?> vars, ExecutionSupport es) {
                // Arguments arrive in the order node, path, context, extensions, debug. Extensions
                // is the only many-valued argument, so it goes through toPureCollection instead of
                // makeOne.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (String) CompiledSupport.makeOne(vars.get(1)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(2)),
                        (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)),
                        es);
            }
            // Typed form. The three branches below read path, context, extensions and debug from
            // this method's parameters through the enclosing scope; only the node is passed to
            // each branch.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode value(Root_meta_pure_executionPlan_ExecutionNode _node,String _path,Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
                // Pure.matches with bounds 1, 1 accepts a value of the given type holding exactly
                // one element. Branches are tried in order: in-memory graph fetch nodes, then
                // store stream reading nodes, then any execution node. The generic ExecutionNode
                // test comes last because it would also accept the specific types if it were tried
                // first. A value that fits none of them ends in matchFailure with its source
                // location. The chosen branch is an anonymous DefendedFunction applied to
                // CompiledSupport.first(_node).
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _i_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_i_As_Object);
                                                        // Enriches each generated implementation class for in-memory graph execution
                                                        LambdaFunction<? extends Object> _inMemoryGraphImplUpdateFunction = new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0].expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_project_Project>() {
                                                            // Records the four values the inner lambda captures,
                                                            // under their names, for getOpenVariables. value
                                                            // itself reads the captured Java locals directly.
                                                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).
                                                                    withKeyValue("context", _context).
                                                                    withKeyValue("debug", _debug).
                                                                    withKeyValue("extensions", _extensions).
                                                                    withKeyValue("i", _i);

                                                            @Override
                                                            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                return value((Root_meta_external_language_java_metamodel_Class) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_external_language_java_metamodel_Class _impl, ExecutionSupport es) {
                                                                // Called with one Java implementation class, this
                                                                // delegates to enrichForInMemoryGraphExecution with
                                                                // the matched node, context, extensions and debug
                                                                // context, and returns the Project that call builds.
                                                                // The lambda is not run here; it is passed as the
                                                                // update function of the base project generator
                                                                // below.
                                                                return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_enrichForInMemoryGraphExecution_Class_1__InMemoryGraphFetchExecutionNode_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_impl, _i, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                            }

                                                            // Exposes the captured-variable map; the same map
                                                            // object is returned on every call.
                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return __vars;
                                                            }
                                                        });
                                                        // Builds the common local graph fetch project for
                                                        // this node and path, passing the enrichment lambda
                                                        // as its update function. That lambda has to exist
                                                        // before this call, which is why it is created
                                                        // first.
                                                        Root_meta_external_language_java_metamodel_project_Project _baseProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_generateBaseProjectForLocalGraphFetchNode_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Function_1__Extension_MANY__DebugContext_1__Project_1_(_i, _path, _context, _inMemoryGraphImplUpdateFunction, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                        // Builds the store-specific project for the same
                                                        // node and path. It does not use the base project,
                                                        // and the execute class returned at the end is
                                                        // resolved in this project alone, not in the merged
                                                        // one.
                                                        Root_meta_external_language_java_metamodel_project_Project _storeProject = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateInMemoryStoreGraphFetchProject_InMemoryGraphFetchExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__Project_1_(_i, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                        // toOneMany checks that the concatenation has at
                                                        // least one element, as mergeProjects takes one or
                                                        // more; here it holds the base project followed by
                                                        // the store project. The class returned with the
                                                        // merged code is resolved from _storeProject. Its
                                                        // name comes from planNodeClass, given the context's
                                                        // conventions, a public modifier, the path and the
                                                        // suffix "Execute". A different path therefore
                                                        // resolves a different class name.
                                                        return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(_baseProject, _storeProject), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 74, 61, -1, -1))), es), core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_project_resolve_Project_1__Class_1__Class_1_(_storeProject, core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_context._conventions(), CompiledSupport.toPureCollection("public"), _path, "Execute", es), es), es);
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _s_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _s = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(_s_As_Object);
                                                        // Store stream reading nodes hand all Java
                                                        // generation to the store stream reading function,
                                                        // with the same path, context, extensions and debug
                                                        // context.
                                                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_generateCodeForStoreStreamReadingExecutionNode_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(_s, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : (Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _n_As_Object) {
                                                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
                                                        // Any other execution node yields a new, empty
                                                        // GeneratedCode, so this hook contributes no Java
                                                        // for node types it does not recognise.
                                                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode_Impl("Anonymous_NoCounter");
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 65, 17, -1, -1)))));
            }

        };
    }

    /**
     * Lambda that extracts the execution node held by a GeneratedNode. The in-memory branch of the
     * $23 lambda applies it under key $19 to rebuild a node's child list from its transformed
     * children.
     */
    private static SharedPureFunction<?> unwrapGeneratedNodeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_pure_executionPlan_ExecutionNode>() {
            @Override
            public Root_meta_pure_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_pure_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _v_automap, ExecutionSupport es){
                // Returns the stored node without any type check. The caller casts the result back
                // to the in-memory node type.
                return _v_automap._node();
            }

        };
    }

    /**
     * Companion of the previous lambda: it extracts the Project held by a GeneratedNode. It is
     * applied under key $20 to collect each transformed child's project for merging.
     */
    private static SharedPureFunction<?> unwrapGeneratedNodeProjectFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode, Root_meta_external_language_java_metamodel_project_Project>() {
            @Override
            public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_project_Project value(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode _v_automap, ExecutionSupport es){
                return _v_automap._project();
            }

        };
    }

    /**
     * Makes the extra-child-nodes code hook. Given a node, the project generated so far, a path,
     * context, extensions and debug context, it returns a GeneratedNode that pairs a node,
     * possibly rebuilt, with a project, possibly merged.
     */
    private static SharedPureFunction<?> generatedNodeFunction() {
        return new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es) {
                // Positional order: node, project, path, context, extensions, debug. Only
                // extensions is many-valued.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_external_language_java_metamodel_project_Project) CompiledSupport.makeOne(vars.get(1)),
                        (String) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)),
                        (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(4)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(5)),
                        es);
            }
            // Typed form. _project is the incoming project, and the in-memory branch places it
            // ahead of the children's projects in the merge.
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Root_meta_pure_executionPlan_ExecutionNode _node,Root_meta_external_language_java_metamodel_project_Project _project,String _path,Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
                // Only two cases apply here. In-memory graph fetch nodes are rebuilt with
                // generated children, and any other execution node is wrapped unchanged. The
                // specific test precedes the generic one, and a value matching neither ends in
                // matchFailure.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _i_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_i_As_Object);
                                                        // Runs the full Legend Java binding on each child,
                                                        // one index at a time. range over the child count
                                                        // yields the indexes 0 up to count minus one, and
                                                        // each index produces one GeneratedNode. With no
                                                        // children the range is empty, and so is
                                                        // _transformedChildren.
                                                        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> _transformedChildren = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode>() {
                                                            // Records the five captured values by name for
                                                            // getOpenVariables.
                                                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).
                                                                    withKeyValue("context", _context).
                                                                    withKeyValue("debug", _debug).
                                                                    withKeyValue("extensions", _extensions).
                                                                    withKeyValue("i", _i).
                                                                    withKeyValue("path", _path);

                                                            @Override
                                                            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode value(Long _x, ExecutionSupport es) {
                                                                // Fetches child _x with safeGet and casts it to the
                                                                // in-memory graph fetch node type, so a child of any
                                                                // other type fails the Java cast here. The child's
                                                                // path is the parent path, then ".localChild", then
                                                                // the index. For example, path "root" and _x = 2
                                                                // give "root.localChild2".
                                                                return core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform.Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(), _x, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 86, 93, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_path, ".localChild", CompiledSupport.pureToString(_x, es)})), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return __vars;
                                                            }
                                                        }, es);
                                                        // The returned node is CompiledSupport.copy of _i
                                                        // with its children replaced by the nodes unwrapped
                                                        // through $19, each cast back to the in-memory node
                                                        // type with exception handling. Its project merges
                                                        // the incoming _project with every child's project,
                                                        // unwrapped through $20, in child index order. Both
                                                        // mappings walk _transformedChildren in the same
                                                        // order. By its signature, mergeProjectsNullable
                                                        // returns zero or one project.
                                                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.copy(_i, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", 89, 29, 89, 109)))
                                                                                ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$19"), es)), Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 89, 71, -1, -1)))))
                                                                ._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_project, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_transformedChildren), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$20"), es))), es));
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))

                                                : (Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _n_As_Object) {
                                                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
                                                        // Other execution nodes are returned as given. The
                                                        // incoming project is kept as it is, and the
                                                        // children are not visited.
                                                        return new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")._node(_node)._project(_project);
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 84, 17, -1, -1))));
            }

        };
    }

    /**
     * Lambda that returns a lambda function's expression sequence. The filter lambda maps a set's
     * filter through it (key $26) and takes the first expression as the condition to translate
     * into Java.
     */
    private static SharedPureFunction<?> expressionSequenceFunction() {
        return new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es){
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }

        };
    }

    /**
     * Pairs each child of an in-memory graph fetch node with a name built from "localChild" and
     * its index. For a node with two children the result is (child 0, "localChild0") and (child 1,
     * "localChild1"). Unlike the path built by the $23 lambda, the name carries no parent path and
     * no dot. This lambda takes the in-memory node type directly; the $5 lambda repeats the same
     * pairing behind a node-type match.
     */
    private static SharedPureFunction<?> pairsFromInMemoryNodeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i, ExecutionSupport es){
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>() {
                    // Holds the single captured node under "i" for getOpenVariables. A fixed-size
                    // map fits because nothing is added to it afterwards.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("i", _i);

                    @Override
                    public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es) {
                        // safeGet reads the child at the index that range produced, passed as a
                        // long. The name is "localChild" joined with pureToString of that index.
                        // The pair is then checked as a Pair by castWithExceptionHandling before
                        // it is returned.
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 51, 109, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"localChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 51, 91, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

        };
    }

    /**
     * Makes the filter code generator used by the in-memory graph fetch extension. It takes an
     * instance set, source code, the statements to run without a filter, a generation context and
     * a debug context. It returns a lambda over a Pure instance set implementation rather than
     * code, so the filter test happens when that lambda runs for a given set.
     */
    private static SharedPureFunction<?> filterLambdaFunction() {
        return new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)),
                        (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.toPureCollection(vars.get(2)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)),
                        es);
            }
            public LambdaFunction<? extends Object> value(InstanceSetImplementation _set,Root_meta_external_language_java_metamodel_Code _src,RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _withoutFilter,Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
                return new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[1].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<PureInstanceSetImplementation, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>() {
                    // The returned lambda reads context, debug and withoutFilter in its body.
                    // __vars lists exactly these three under those names for getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("context", _context, "debug", _debug, "withoutFilter", _withoutFilter);

                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // When the set's filter is present, the condition is the first expression of
                    // the filter lambda's body, obtained by mapping the filter through $26 and
                    // taking index 0. That expression is translated with the context's conventions
                    // and a debug context indented one level. j_if's body parameter takes one or
                    // more statements, so withoutFilter must be non-empty on that path. Without a
                    // filter, withoutFilter comes back as it was given.
                    @Override
                    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(PureInstanceSetImplementation _ps, ExecutionSupport es) {
                        // With a filter, the code without filter is wrapped in an if on the filter expression, else null is returned
                        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_ps._filter(), es) ?
                                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(
                                                (ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_ps._filter(), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$inMemoryLegendJavaPlatformBindingExtension$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_store_m2m_m2mLegendJavaPlatformBindingExtension_pure_1$26"), es), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 118, 55, -1, -1)),
                                                _context._conventions(),
                                                platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es),
                                        CompiledSupport.toPureCollection(_withoutFilter),
                                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es)),
                                        es))
                                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_withoutFilter)));
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
            }

        };
    }

    /**
     * Extractor that returns a Pure property mapping's transform lambda. The in-memory graph fetch
     * extension uses it as its mapping transform extractor.
     */
    private static SharedPureFunction<?> propertyTransformFunction() {
        return new DefaultPureLambdaFunction1<PurePropertyMapping, LambdaFunction<? extends Object>>() {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public LambdaFunction<? extends Object> value(PurePropertyMapping _ppm, ExecutionSupport es){
                return _ppm._transform();
            }

        };
    }

    /**
     * Extractor that returns a Pure property mapping's value transformer. The in-memory graph
     * fetch extension uses it as its value transformer extractor.
     */
    private static SharedPureFunction<?> propertyValueTransformerFunction() {
        return new DefaultPureLambdaFunction1<PurePropertyMapping, ValueTransformer<? extends Object>>() {
            @Override
            public ValueTransformer<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((PurePropertyMapping) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public ValueTransformer<? extends Object> value(PurePropertyMapping _ppm, ExecutionSupport es){
                return _ppm._transformer();
            }

        };
    }

    /**
     * Maps a JSON model connection to the JsonDataRecord class from metadata, whatever the
     * connection holds. It is listed first among the data record class extractors, before the XML
     * one.
     */
    private static SharedPureFunction<?> jsonDataRecordClassFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es){
                // The cast of es to CompiledExecutionSupport means this lambda, like every
                // metadata lookup here, needs the compiled execution support.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
            }

        };
    }

    /**
     * XML counterpart of the previous lambda: any XML model connection maps to the XmlDataRecord
     * class from metadata.
     */
    private static SharedPureFunction<?> xmlDataRecordClassFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>() {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es){
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::XmlDataRecord");
            }

        };
    }

    /**
     * Maps a JSON model connection to a RootGraphFetchTree stored in metadata. The lookup id is
     * the path of the tree literal within the extension's Pure definition, so the id is fixed and
     * the connection's contents play no part.
     */
    private static SharedPureFunction<?> jsonGraphFetchTreeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>() {
            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_external_store_model_JsonModelConnection _json, ExecutionSupport es){
                return (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]");
            }

        };
    }

    /**
     * XML counterpart of the previous lambda. Its metadata id differs only in the final expression
     * index, which selects the second tree literal.
     */
    private static SharedPureFunction<?> xmlGraphFetchTreeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>() {
            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_external_store_model_XmlModelConnection _xml, ExecutionSupport es){
                return (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[1].expression.values[1].expressionSequence[0].values[0]");
            }

        };
    }

    /**
     * Lambda that returns null for any execution node it is given.
     */
    private static SharedPureFunction<?> nullFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public Object value(Root_meta_pure_executionPlan_ExecutionNode _n, ExecutionSupport es){
                return null;
            }

        };
    }

    /**
     * Lambda that reads the name of a plan variable placeholder.
     */
    private static SharedPureFunction<?> planVarNameFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlanVarPlaceHolder, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public String value(Root_meta_pure_executionPlan_PlanVarPlaceHolder _p, ExecutionSupport es){
                return _p._name();
            }

        };
    }

    /**
     * Makes the stream reader code generator for store stream reading. From conventions, a path,
     * the Pure class to read and the Java code of the store stream reading context, it returns
     * three lambdas in this order. The first handles JSON model connections, the second XML model
     * connections and the third plain model connections. All three capture the same four values,
     * and each turns a connection into a Java return statement that builds a reader.
     */
    private static SharedPureFunction<?> storeStreamReadingExtractorsFunction() {
        return new DefaultPureLambdaFunction<RichIterable<? extends LambdaFunction<? extends Object>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_external_language_java_transform_Conventions) CompiledSupport.makeOne(vars.get(0)),
                        (String) CompiledSupport.makeOne(vars.get(1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(3)),
                        es);
            }
            // Typed form. _storeStreamReadingContext is a Java code expression, not a runtime
            // object, so every invoke below is emitted as a call on that expression in the
            // produced Java.
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Root_meta_external_language_java_transform_Conventions _conventions,String _path,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass,Root_meta_external_language_java_metamodel_Code _storeStreamReadingContext, ExecutionSupport es){
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                            // Captured values by name for getOpenVariables; the same four names
                            // appear in all three lambdas.
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).
                                    withKeyValue("conventions", _conventions).
                                    withKeyValue("path", _path).
                                    withKeyValue("pureClass", _pureClass).
                                    withKeyValue("storeStreamReadingContext", _storeStreamReadingContext);

                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // JSON case. Apart from the captured values, only the connection's url
                            // is read.
                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_store_model_JsonModelConnection _json, ExecutionSupport es) {
                                // Builds, inside the try/catch that j_ioExTryCatch produces, a
                                // statement of the shape return new <json reader
                                // class>(<context>.createUrl("<url>").openStream()). The reader
                                // class comes from jsonReaderClass, given the conventions, path
                                // and Pure class. The string literal is the connection's url.
                                // openStream is invoked on the createUrl result.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ioExTryCatch_Code_$1_MANY$__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions, _path, _pureClass, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_storeStreamReadingContext, "createUrl", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_json._url(), es)), es), "openStream", (RichIterable) null, es)), es), es)), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }
                ),
                        new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).
                                    withKeyValue("conventions", _conventions).
                                    withKeyValue("path", _path).
                                    withKeyValue("pureClass", _pureClass).
                                    withKeyValue("storeStreamReadingContext", _storeStreamReadingContext);

                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // XML case. Apart from the captured values, only the connection's url
                            // is read.
                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_store_model_XmlModelConnection _xml, ExecutionSupport es) {
                                // Same statement shape as the JSON lambda, with the reader class
                                // taken from xmlReaderClass and the URL taken from the XML
                                // connection.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ioExTryCatch_Code_$1_MANY$__Code_1_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchXml.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_xmlReaderClass_Conventions_1__String_1__Class_1__Class_1_(_conventions, _path, _pureClass, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_storeStreamReadingContext, "createUrl", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_xml._url(), es)), es), "openStream", (RichIterable) null, es)), es), es)), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }
                ),
                        new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::inMemoryLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_.expressionSequence[0].parametersValues[2].values[7].expression.values[2].parametersValues[2].values[2].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_external_language_java_metamodel_Code>() {
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).
                                    withKeyValue("conventions", _conventions).
                                    withKeyValue("path", _path).
                                    withKeyValue("pureClass", _pureClass).
                                    withKeyValue("storeStreamReadingContext", _storeStreamReadingContext);

                            @Override
                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Reads the variable name from the first element of the first list in
                            // the connection's instances. That expression appears three times
                            // below, for the match, the value and the failure report, so it is
                            // evaluated twice on whichever path is taken.
                            @Override
                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es) {
                                // The first instance of the model connection must be a plan variable placeholder; its name is the variable to read
                                String _varName = (String) (Pure.matches(CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_((List) CompiledSupport.safeGet(CoreGen.values(_model._instances()), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 67, -1, -1)), 0L, es), Object.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 74, -1, -1)), Root_meta_pure_executionPlan_PlanVarPlaceHolder.class, 1, 1) ? new DefendedFunction() {
                                    @Override
                                    public Object valueOf(Object _p_As_Object) {
                                        Root_meta_pure_executionPlan_PlanVarPlaceHolder _p = (Root_meta_pure_executionPlan_PlanVarPlaceHolder) CompiledSupport.makeOne(_p_As_Object);
                                        return _p._name();
                                    }

                                }.valueOf(CompiledSupport.first((Object) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_((List) CompiledSupport.safeGet(CoreGen.values(_model._instances()), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 67, -1, -1)), 0L, es), Object.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 74, -1, -1))))
                                        : CompiledSupport.matchFailure(CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_((List) CompiledSupport.safeGet(CoreGen.values(_model._instances()), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 67, -1, -1)), 0L, es), Object.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 74, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 163, 82, -1, -1)));
                                // Builds the type argument <context>.streamType(<class
                                // name>.class), where the class name comes from the conventions
                                // for _pureClass. The invoke is typed as a reflection Type.
                                Root_meta_external_language_java_metamodel_Code _typeArg = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_storeStreamReadingContext, "streamType", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), "class", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClassType__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaReflectType__Class_1_(es), es);
                                // Returns new <stream reader
                                // class>(<context>.getResult("<varName>", <typeArg>)), with
                                // getResult typed as a Java Stream of the Pure class's Java class.
                                // The reader class comes from streamReaderClass, given the
                                // conventions and path only; the JSON and XML reader classes also
                                // take the Pure class. For a placeholder named input, the string
                                // argument is "input".
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStream.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_streamReaderClass_Conventions_1__String_1__Class_1_(_conventions, _path, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_storeStreamReadingContext, "getResult", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_varName, es), _typeArg})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), es), es)), es), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }
                )}));
            }

        };
    }

    /**
     * Makes the extra-child-nodes hook. For an in-memory graph fetch node it lists (child, name)
     * pairs as the $3 lambda does. For any other execution node it passes null through
     * toPureCollection. A value matching neither ends in matchFailure.
     */
    private static SharedPureFunction<?> pairsFromNodeFunction() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>> value(Root_meta_pure_executionPlan_ExecutionNode _node, ExecutionSupport es){
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, 1, 1) ?
                                                CompiledSupport.toPureCollection(new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _i_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_i_As_Object);
                                                        // For example, a node with three children yields
                                                        // (child 0, "localChild0"), (child 1, "localChild1")
                                                        // and (child 2, "localChild2"). A node with no
                                                        // children yields nothing, because the range over
                                                        // zero is empty.
                                                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_i._children()), es)), new DefendedPureLambdaFunction1<Long, Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String>>() {
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("i", _i);

                                                            @Override
                                                            public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es) {
                                                                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
                                                            }

                                                            @Override
                                                            public Pair<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, ? extends String> value(Long _x, ExecutionSupport es) {
                                                                // Same pair construction as the $3 lambda, including
                                                                // its source locations, so both lambdas give a child
                                                                // the same name.
                                                                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.safeGet(_i._children(), _x.longValue(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 51, 109, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"localChild", CompiledSupport.pureToString(_x, es)})), es), es), Pair.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 51, 91, -1, -1));
                                                            }

                                                            public MutableMap<String, Object> getOpenVariables() {
                                                                return __vars;
                                                            }
                                                        }, es));
                                                    }

                                                }.valueOf(CompiledSupport.first(_node)))
                                                : (Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ?
                                                CompiledSupport.toPureCollection(new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _n_As_Object) {
                                                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
                                                        return null;
                                                    }

                                                }.valueOf(CompiledSupport.first(_node)))
                                                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 50, 17, -1, -1)))));
            }

        };
    }

    /**
     * Makes the context update hook. Given a node, the current context, a path, extensions and a
     * debug context, it returns the GenerationContext to use for that node.
     */
    private static SharedPureFunction<?> generationContextFunction() {
        return new DefaultPureLambdaFunction<Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext>() {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext execute(ListIterable<?> vars, ExecutionSupport es) {
                // Positional order here puts the context before the path, unlike the code hook,
                // which takes the path first.
                return value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(vars.get(1)),
                        (String) CompiledSupport.makeOne(vars.get(2)),
                        (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(3)),
                        (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne(vars.get(4)),
                        es);
            }
            public Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext value(Root_meta_pure_executionPlan_ExecutionNode _node,Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context,String _path,RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es){
                // Dispatch order matches the node code hook: in-memory graph fetch first, store
                // stream reading second, any other execution node last, and matchFailure for
                // anything else.
                return (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _i_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _i = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne(_i_As_Object);
                                                        // In-memory graph fetch nodes get
                                                        // prepareForInMemoryGraphFetch, which receives the
                                                        // node, path, context and debug context but not the
                                                        // extensions.
                                                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchInMemory.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_prepareForInMemoryGraphFetch_InMemoryGraphFetchExecutionNode_1__String_1__GenerationContext_1__DebugContext_1__GenerationContext_1_(_i, _path, _context, _debug, es);
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : (Pure.matches(_node, Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _s_As_Object) {
                                                        Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _s = (Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne(_s_As_Object);
                                                        // Store stream reading nodes get
                                                        // prepareForStoreStreamReading, which also receives
                                                        // the extensions.
                                                        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_prepareForStoreStreamReading_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(_s, _path, _context, CompiledSupport.toPureCollection(_extensions), _debug, es);
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : (Pure.matches(_node, Root_meta_pure_executionPlan_ExecutionNode.class, 1, 1) ?
                                                new DefendedFunction() {
                                                    @Override
                                                    public Object valueOf(Object _n_As_Object) {
                                                        Root_meta_pure_executionPlan_ExecutionNode _n = (Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne(_n_As_Object);
                                                        // Other nodes keep the incoming context object as it
                                                        // is.
                                                        return _context;
                                                    }

                                                }.valueOf(CompiledSupport.first(_node))
                                                : CompiledSupport.matchFailure(_node, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/store/m2m/m2mLegendJavaPlatformBindingExtension.pure", -1, -1, 57, 17, -1, -1)))));
            }

        };
    }
}
