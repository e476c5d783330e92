/*
 * Generates Java merge code for an in-memory graph fetch whose root class mapping is a merge
 * operation. generateMergeFunction takes the execution nodes of the merged sets. The first node
 * becomes the result object, and each later node becomes a numbered source. From these it builds
 * Java metamodel methods: a merge method that picks each node's objects out of one input list,
 * copies properties that are not merged onto the result, stores the results of nested merge
 * methods for merged properties, calls a validation method and returns the result. The two lookup
 * functions find the MergeOperationSetImplementation that lists a given property target or
 * instance set among its parameters. generateMergeFunction calls these lookups and calls itself
 * for each merged property, so one call returns a flat list of methods covering every nesting
 * level. The lambdas used by the CompiledSupport collection helpers are built once into the static
 * __functions registry and fetched by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members: the lambda registry, its initializer, the three public functions and
 * the private lambda factories. Nothing here holds per-call state, so each generateMergeFunction
 * call works only from its arguments and the registry.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege
{
    /**
     * Registry of reusable lambda objects, keyed by string. Each lookup site casts the fetched
     * entry to Function2 and passes it to a CompiledSupport map helper. The field is declared
     * above the static block, and Java runs static initializers in textual order, so the map
     * exists when the block fills it. A get with a key that was never put returns null from the
     * map, so a key used at a lookup site must match a put exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, at class initialization. Each entry is a new stateless lambda
     * object from the private factory method of the same name. Keeping each key string identical
     * to its factory name is what lets the lookups in the public functions resolve.
     */
    static
    {
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$3", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$3());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$13", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$13());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66());
        __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7", meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7());
    }

    /**
     * Finds the merge operation, if any, that takes the target set of a property mapping as one of
     * its inputs. From the property mapping it walks owner, then parent, to reach the enclosing
     * Mapping. It keeps the class mappings of that Mapping that are
     * MergeOperationSetImplementation and returns the first one whose parameter ids include the
     * property mapping's target set implementation id. The result is empty when the property is
     * empty or when no operation matches. generateMergeFunction uses a non-empty answer to decide
     * that a property needs a nested merge instead of a plain copy.
     */
    public static MergeOperationSetImplementation Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(PropertyMapping _property, ExecutionSupport es)
    {
        // An absent property mapping short-circuits to an empty result. An example is the head of
        // an empty list of mappings for a property name. Because of this, both callers in
        // generateMergeFunction can pass such a head straight in and test the answer with
        // isNotEmpty.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_property, es) ? new LambdaZero<MergeOperationSetImplementation>()
        {
            @Override
            public MergeOperationSetImplementation execute()
            {
                // _owner() gives the PropertyMappingsImplementation that holds this property
                // mapping, and the registered parent lambda lifts it to its Mapping. toOne cannot
                // see an empty value here, because the isNotEmpty check above has already passed
                // for this branch.
                final Mapping _rootMapping = (Mapping) CompiledSupport.mapToOneOverOne(CompiledSupport.<PropertyMapping>toOne(_property, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 30, 36, -1, -1))._owner(), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1"), es);
                // The class mappings of the Mapping are filtered to merge operations, cast, and
                // filtered again by parameters. first then yields the earliest match in
                // class-mapping order, or nothing if none match. Example: with operations M1
                // (parameters a, b) and M2 (parameter c) and a target id c, only M2 survives the
                // second filter and is returned.
                return CompiledSupport.<MergeOperationSetImplementation>first(CompiledSupport.toPureCollection(CompiledSupport.<MergeOperationSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_rootMapping, (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2"), es)).select(new DefendedPredicate<SetImplementation>()
                {
                    public boolean accept(SetImplementation _m)
                    {
                        // The instance test keeps only merge operations, which is what lets the
                        // castWithExceptionHandling around this select treat every kept element as
                        // a MergeOperationSetImplementation.
                        return MergeOperationSetImplementation.class.isInstance(_m);
                    }

                })), MergeOperationSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 31, 94, -1, -1))).select(new DefendedPredicate<MergeOperationSetImplementation>()
                {
                    public boolean accept(MergeOperationSetImplementation _o)
                    {
                        // Matches on the target set id, not on the property name. Each parameter
                        // container of the operation is mapped to its id, and the property
                        // mapping's target id is tested for membership in that list. An operation
                        // whose parameters contain the id more than once is still kept just once,
                        // since select tests each operation a single time.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.<PropertyMapping>toOne(_property, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 31, 155, -1, -1))._targetSetImplementationId(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6"), es)), es);
                    }

                }));
            }

        }.execute() : CompiledSupport.<MergeOperationSetImplementation>makeOne(null);
    }

    /**
     * Finds the merge operation whose parameters include the given instance set, searching the
     * class mappings of that set's own parent mapping. It uses the same two filters as the
     * property lookup but is keyed on the set's id. It takes element 0 through safeGet rather than
     * first, in line with its result being declared as exactly one value. generateMergeFunction
     * calls it with the first set of the root graph fetch tree to read the validation function and
     * the parameter sets.
     */
    public static MergeOperationSetImplementation Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForInstance_PureInstanceSetImplementation_1__MergeOperationSetImplementation_1_(final PureInstanceSetImplementation _instance, ExecutionSupport es)
    {
        // The type filter keeps only merge operations from the parent mapping's class mappings,
        // and the cast lets the second select read _parameters(). Source information is passed so
        // that any error raised by the cast or by safeGet points at the Pure definition.
        return CompiledSupport.<MergeOperationSetImplementation>safeGet(CompiledSupport.toPureCollection(CompiledSupport.<MergeOperationSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_instance._parent()._classMappings()).select(new DefendedPredicate<SetImplementation>()
        {
            public boolean accept(SetImplementation _m)
            {
                return MergeOperationSetImplementation.class.isInstance(_m);
            }

        })), MergeOperationSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 38, 96, -1, -1))).select(new DefendedPredicate<MergeOperationSetImplementation>()
        {
            public boolean accept(MergeOperationSetImplementation _o)
            {
                // The instance's id is compared with the ids of each operation's parameter
                // containers. Example: a set id p2 against an operation with parameter ids p1 and
                // p2 selects that operation. An operation listing only p1 is dropped.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_instance._id(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5"), es)), es);
            }

        }), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 38, 183, -1, -1));
    }

    /**
     * Builds the merge method, its validation method and, by calling itself, the methods for each
     * merged property, for one group of in-memory nodes. The first node is the initial set that
     * becomes the result object. The remaining nodes are sources numbered from 2 upward. childPath
     * is empty at the top level; it names the nesting level and flows into method names and graph
     * class paths. The returned list holds this level's merge method, then the nested methods in
     * property order, then this level's validation method. nodes must not be empty, because its
     * head is taken with toOne.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Method> Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateMergeFunction_InMemoryGraphFetchExecutionNode_MANY__String_1__Class_1__String_$0_1$__GenerationContext_1__Extension_MANY__DebugContext_1__Method_MANY_(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _nodes, final String _rootPath, final Root_meta_external_language_java_metamodel_Class _rootClass, String _childPath, final Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // An empty childPath becomes the empty string, so later code can concatenate it and pass
        // it to replace without a separate empty case. Example: no childPath gives "", while
        // ".localChild0" is kept as it is.
        final String _updatedChildPath = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_childPath, es) ? CompiledSupport.toOne(_childPath, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 43, 68, -1, -1)) : "";
        // Builds the path for the result's graph class. The initial node is always slot n1.
        // Example: rootPath "root" and updatedChildPath ".localChild0" give "root.n1.localChild0".
        // The source nodes below use the same pattern with n2, n3 and so on, so slot numbers and
        // node positions line up.
        final String _resultPath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_rootPath, ".n1", _updatedChildPath)), es);
        // Prints a debug trace, indented by the debug context's space and labelled with
        // resultPath. When debugging is off, an empty string is printed instead, so the call is
        // made either way.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _resultPath, ") generateMergeFunction for nested merge\n")), es) : ""), es);
        // Alias of nodes that the lambdas below capture. indexOf on this list decides each source
        // node's number, so the order of nodes fixes which node is src2, src3 and so on in the
        // generated code.
        final RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _subNodes = _nodes;
        // Collects the sets of each node's graph fetch tree, flattened in node order and cast to
        // instance sets. The first entry is used twice: for the initial set id in the input
        // filter, and for the source class that types result's src$ value in the validation call.
        final RichIterable<? extends InstanceSetImplementation> _childSets = CompiledSupport.<InstanceSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_nodes), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6"), es)), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7"), es)), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 47, 47, -1, -1));
        // The initial node is the head of nodes, so the caller must put the node whose set should
        // become the result first. The cast and toOne report the Pure source position if the head
        // is missing or of another type.
        final Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _initialNode = CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>toOne(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_nodes), es), Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 48, 30, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 48, 38, -1, -1));
        final Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
        // This tree supplies two things: the property subtrees that are examined for merging, and
        // the first set, which is used as the instance when looking up the merge operation further
        // down.
        final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree = _initialNode._graphFetchTree();
        // Java type of the result: the graph implementation class for the initial node at
        // resultPath. The declared result variable, the second stream filter, the resolve step and
        // the merge method's return type all use this one class.
        final Root_meta_external_language_java_metamodel_Class _resultGraphImpl = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_initialNode, _resultPath, _context, es);
        // Interface class for the initial node's type. It types the first stream filter's
        // parameter, so that each element of the input list can be tested with instanceof against
        // the concrete graph implementation classes of the result and the sources.
        final Root_meta_external_language_java_metamodel_Class _interfaceClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_(_initialNode, es), es);
        // A Java variable named result, of the graph impl type. Every setter call built below and
        // the final return statement refer to this one variable, so the name must stay "result" in
        // all of them.
        final Root_meta_external_language_java_metamodel_Code _result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_resultGraphImpl, "result", es);
        // Keeps only subtrees whose property is a Property. The holders and the copy statements
        // below both cast each subtree's property to Property, to read its name and build its
        // getter and setter; this filter is what lets those casts succeed.
        final RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _propertySubtree = CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>castWithExceptionHandling(CompiledSupport.toPureCollection(_graphFetchTree._subTrees()), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 56, 52, -1, -1))).select(new DefendedPredicate<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
        {
            public boolean accept(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st)
            {
                return Property.class.isInstance(_st._property());
            }

        });
        // Id of the first child set. The generated code keeps only input objects whose setId$
        // getter equals this id, so the result is drawn from the initial set's objects and not
        // from another set that shares the same graph class.
        final String _intialSet = (String) CompiledSupport.mapToOneOverOne(CompiledSupport.<InstanceSetImplementation>castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_childSets), es), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 57, 33, -1, -1)), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14"), es);
        // Two parameters are both named graphObject but have different types. The interface-typed
        // one is for the instanceof test on the raw input elements. The graph-impl-typed one below
        // is for the setId$ comparison, after the stream has been narrowed to the graph impl type.
        final Root_meta_external_language_java_metamodel_Code _interfaceGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_interfaceClass, "graphObject", es);
        final Root_meta_external_language_java_metamodel_Code _resultGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_resultGraphImpl, "graphObject", es);
        // The merge method's only parameter: a Java List of Object named input, holding the
        // objects of all merged sets. The result and each source pick their own objects out of
        // this same list with their own filters.
        final Root_meta_external_language_java_metamodel_Code _input = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "input", es);
        // Builds code equivalent to a stream over input, filtered to instances of the result graph
        // impl, then filtered to those whose setId$ value equals the initial set id, and handed to
        // js_resolve with the result type. The instanceof filter comes first so that the second
        // lambda can call setId$ on the graph impl type. Example: with initial set id "s1", an
        // element of the same class from set "s2" passes the first filter and is dropped by the
        // second.
        final Root_meta_external_language_java_metamodel_Code _inputStream = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_input, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_interfaceGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_interfaceGraphParameter, _resultGraphImpl, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_resultGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resultGraphParameter, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "setId$", es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(_intialSet, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 67, 194, -1, -1)), es), es), es), es), _resultGraphImpl, es);
        // First statement of the merge body: it declares result and assigns the resolved stream
        // expression to it. Every later statement in the body refers to result.
        final Root_meta_external_language_java_metamodel_Code _initializationCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_result, _inputStream, es);
        // Builds one holder per property subtree, in subtree order. A property whose mapping in
        // the initial set is the target of a merge operation yields a setter statement that stores
        // a nested merge's result, together with the nested methods. Every other property yields
        // null and gets no nested merge; copying from sources is left to the code built for
        // _properties.
        final RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder> _subMergeMethods = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertySubtree), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>()
        {
            // Records the captured locals by name, for getOpenVariables. The map is built once per
            // lambda object; value reads the captured final locals directly and does not read this
            // map.
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(10).withKeyValue("context", _context).withKeyValue("conventions", _conventions).withKeyValue("debug", _debug).withKeyValue("extensions", _extensions).withKeyValue("initialNode", _initialNode).withKeyValue("result", _result).withKeyValue("rootClass", _rootClass).withKeyValue("rootPath", _rootPath).withKeyValue("subNodes", _subNodes).withKeyValue("updatedChildPath", _updatedChildPath);

            // Generic entry point used by the CompiledSupport map helpers: it wraps the first
            // argument with makeOne and delegates to the typed value method.
            public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es)
            {
                // The cast cannot fail for subtrees kept by the filter above, which admitted only
                // Property instances. The property supplies the name used for the mapping lookup
                // and the getter and setter names.
                final Property<? extends Object, ?> _prop = CompiledSupport.<Property<? extends Object, ?>>castWithExceptionHandling(_st._property(), Property.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 74, 79, -1, -1));
                // The initial node's tree must carry exactly one set, taken with toOne. That set's
                // property mappings decide whether this property merges, so the sets of the source
                // nodes play no part in this decision.
                final InstanceSetImplementation _set = CompiledSupport.<InstanceSetImplementation>toOne(CompiledSupport.<InstanceSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(_initialNode._graphFetchTree()._sets()), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 75, 101, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 75, 135, -1, -1));
                // Head of the property mappings registered in the set under the property's name.
                // It is empty when the set has no mapping for the name. In that case the lookup
                // below returns empty as well, and this property yields no holder.
                final PropertyMapping _propertyMapping = CompiledSupport.<PropertyMapping>castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, CompiledSupport.<String>toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 76, 129, -1, -1)), es)), es), PropertyMapping.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 76, 139, -1, -1));
                // Empty unless a merge operation in the same Mapping lists this property mapping's
                // target set among its parameters, as decided by the property lookup above.
                final MergeOperationSetImplementation _possibleMergeForSet = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(_propertyMapping, es);
                // Both the mapping and the merge operation must be present to build a holder.
                // Otherwise the lambda returns null, and this property gets no nested merge method
                // and no merge setter at this level.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_propertyMapping, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_possibleMergeForSet, es) ? new LambdaZero<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>()
                {
                    // A thunk, as in the property lookup, so that the merged branch can declare
                    // locals inside the conditional expression. It runs immediately through
                    // execute().
                    public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder execute()
                    {
                        // Only properties with an upper multiplicity of one can merge, because the
                        // merged value is a single object passed to one setter. The multiplicity
                        // is compared with the PureOne and ZeroOne metadata entries, and the
                        // assert fails with the message for any other multiplicity, such as many.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")) || CompiledSupport.equal(_prop._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")), "Merge  only supported with an upper multiplicity of One", es);
                        // Takes the children of all subnodes, flattened, and keeps a child when
                        // the first set of its tree is one of the merge operation's parameter
                        // sets. The kept children are the nodes for the nested call. Example: if
                        // the operation merges sets c1 and c2 and the subnodes have children for
                        // c1, c2 and d, only the c1 and c2 children are kept, in subnode order.
                        // The first kept child becomes the nested result.
                        final RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _propertyChildren = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_subNodes), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21"), es)).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>()
                        {
                            public boolean accept(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _n)
                            {
                                // The parameters are containers, so they are mapped to their set
                                // implementations before the membership test. A child with no sets
                                // gives an empty first value. _possibleMergeForSet is known to be
                                // non-empty on this branch, which is what allows toOne to take it.
                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(CompiledSupport.first(_n._graphFetchTree()._sets()), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<MergeOperationSetImplementation>toOne(_possibleMergeForSet, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 82, 173, -1, -1))._parameters()), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25"), es)), es);
                            }

                        });
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_context._conventions(), core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_typeFromStoreLocalNode_LocalGraphFetchExecutionNode_1__Class_1_(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>safeGet(_propertyChildren, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 83, 133, -1, -1)), es), es);
                        // Argument list for the nested merge. It starts with this property's
                        // getter on result, then adds the same getter on each source variable
                        // src2, src3 and so on, in subnode order. Example: with three nodes and
                        // property x, the list is result's x getter, then src2's, then src3's. The
                        // nested merge method therefore receives one value per node of this level.
                        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _valuesForMerge = (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_subNodes)), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_external_language_java_metamodel_Code>()
                        {
                            // Captured locals of the inner lambda, kept only for getOpenVariables,
                            // like the outer lambda's map.
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("context", _context).withKeyValue("conventions", _conventions).withKeyValue("prop", _prop).withKeyValue("rootPath", _rootPath).withKeyValue("subNodes", _subNodes).withKeyValue("updatedChildPath", _updatedChildPath);

                            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Delegates to value with the node unwrapped by makeOne, as every
                                // registry and inline lambda here does.
                                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>makeOne((Object) vars.get(0)), es);
                            }

                            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _n, ExecutionSupport es)
                            {
                                // Source number: the node's position in subNodes plus one. Tail
                                // nodes start at position 1, so the second node is 2 and the third
                                // is 3. The same rule in _properties numbers the declared
                                // variables, so references built here name the variables declared
                                // there.
                                final long _index = (Long) CompiledSupport.plus(Lists.mutable.with(CoreGen.indexOf(_subNodes, _n), (long) 1));
                                // Variable name of the source; for example, index 2 gives "src2".
                                final String _indexID = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("src", CompiledSupport.pureToString(_index, es))), es);
                                // Graph impl class for this source, at rootPath + ".n" + index +
                                // childPath; for example, "root.n2.localChild0". The same
                                // expression in _properties types the declared variable, so the
                                // reference built here and the declaration agree on both name and
                                // type.
                                final Root_meta_external_language_java_metamodel_Class _setGraphIMPL = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_n, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_rootPath, ".n", CompiledSupport.pureToString(_index, es), _updatedChildPath)), es), _context, es);
                                final Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_setGraphIMPL, _indexID, es);
                                // Calls this property's getter on the source variable. Only a
                                // reference to the variable is built here; its declaration is the
                                // source statement stored in the matching MergedPropertySource.
                                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
                            }

                            // Exposes the captured-locals map built when the lambda object was
                            // created.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }

                        }, es));
                        // Builds the statement
                        // result.setX(this.merge<suffix>_localChild0(Arrays.asList(values))),
                        // where the suffix is updatedChildPath with dots turned into underscores.
                        // The nested call below receives updatedChildPath + ".localChild0" and
                        // names its method "merge" plus that path with the same replacement, which
                        // yields the same name. Example: at top level the path is "", the call
                        // targets merge_localChild0, and the nested level defines
                        // merge_localChild0.
                        final Root_meta_external_language_java_metamodel_Code _setMergedProperty = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_rootClass, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("merge", CompiledSupport.replace(_updatedChildPath, ".", "_"), "_localChild0")), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__Type_MANY__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)), "asList", CompiledSupport.toPureCollection(_valuesForMerge), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
                        // The holder pairs two things. The setter statement goes into this level's
                        // merge body. The nested level's methods are appended to this level's
                        // returned list. The nested call gets the filtered children as its nodes,
                        // so their head becomes the nested result, and it keeps the same rootPath,
                        // rootClass, context, extensions and debug.
                        return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder_Impl("Anonymous_NoCounter")._mergeOperation(_setMergedProperty)._mergeMethod(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_generateMergeFunction_InMemoryGraphFetchExecutionNode_MANY__String_1__Class_1__String_$0_1$__GenerationContext_1__Extension_MANY__DebugContext_1__Method_MANY_(CompiledSupport.toPureCollection(_propertyChildren), _rootPath, _rootClass, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_updatedChildPath, ".localChild0")), es), _context, CompiledSupport.toPureCollection(_extensions), _debug, es)));
                    }

                }.execute() : CompiledSupport.<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>makeOne(null);
            }

            // Exposes the captured-locals map of the holder-building lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Builds one MergedPropertySource per source node, meaning each node after the first, in
        // node order. Each carries the declaration of its srcN variable, a cast of its src$ object
        // and the setter calls that copy properties without a merge from it onto result. An input
        // with a single node gives an empty list, and the merge body then holds only the result,
        // the nested setters, the validation call and the return.
        final RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_subNodes)), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(10).withKeyValue("context", _context).withKeyValue("conventions", _conventions).withKeyValue("extensions", _extensions).withKeyValue("input", _input).withKeyValue("interfaceGraphParameter", _interfaceGraphParameter).withKeyValue("propertySubtree", _propertySubtree).withKeyValue("result", _result).withKeyValue("rootPath", _rootPath).withKeyValue("subNodes", _subNodes).withKeyValue("updatedChildPath", _updatedChildPath);

            // Unwraps the node argument and delegates to value.
            public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _node, ExecutionSupport es)
            {
                // Same numbering rule as in the holders above: position in subNodes plus one. The
                // variable names and graph paths built from it therefore match the references in
                // the nested-merge argument lists.
                final long _index = (Long) CompiledSupport.plus(Lists.mutable.with(CoreGen.indexOf(_subNodes, _node), (long) 1));
                // Each source node's tree must have exactly one set, taken with toOne. It supplies
                // the set id for the filter, the source class and the property mappings used for
                // copying.
                final InstanceSetImplementation _set = CompiledSupport.<InstanceSetImplementation>toOne(CompiledSupport.<InstanceSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(_node._graphFetchTree()._sets()), InstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 98, 89, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 98, 123, -1, -1));
                // Source class of this set, resolved with the extensions, and its Java class from
                // the conventions. The Java class is used to cast the src$ value that becomes a
                // validation argument.
                final Type _srcClass = core_pure_mapping_mappingExtension.Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Type_1_(_set, CompiledSupport.toPureCollection(_extensions), es);
                final Root_meta_external_language_java_metamodel_Class _srcJavaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _srcClass, es);
                // Variable name of this source, such as "src3" for index 3.
                final String _indexID = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("src", CompiledSupport.pureToString(_index, es))), es);
                // Graph impl class for slot n<index> at this nesting path. Example: index 3 and
                // childPath "" give rootPath + ".n3".
                final Root_meta_external_language_java_metamodel_Class _setGraphIMPL = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_graphFetchCommon.Root_meta_pure_executionPlan_platformBinding_legendJava_graphFetch_common_graphImplClass_LocalGraphFetchExecutionNode_1__String_1__GenerationContext_1__Class_1_(_node, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_rootPath, ".n", CompiledSupport.pureToString(_index, es), _updatedChildPath)), es), _context, es);
                // The graphObject parameter typed with this source's graph impl, used in the
                // setId$ comparison lambda.
                final Root_meta_external_language_java_metamodel_Code _setGraphParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(_setGraphIMPL, "graphObject", es);
                final Root_meta_external_language_java_metamodel_Code _src = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_setGraphIMPL, _indexID, es);
                // Declares srcN by filtering the same input list: first instanceof this source's
                // graph impl, then setId$ equal to this set's id, resolved to that type. Each
                // source thus draws from input on its own. The result declaration uses the same
                // pattern, with the initial set id and the result graph impl.
                final Root_meta_external_language_java_metamodel_Code _source = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_src, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_resolve_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_input, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_interfaceGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(_interfaceGraphParameter, _setGraphIMPL, es), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_setGraphParameter), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_setGraphParameter, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "setId$", es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_((String) CompiledSupport.toOne(_set._id(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 108, 226, -1, -1)), es), es), es), es), _setGraphIMPL, es), es);
                // Builds one copy statement per property subtree. The mapping is looked up in this
                // source's set, not in the initial set, so a property is copied from a source only
                // when that source maps it.
                final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertySubtree), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Root_meta_external_language_java_metamodel_Code>()
                {
                    // Captured locals of the copy lambda, kept for getOpenVariables.
                    private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("conventions", _conventions).withKeyValue("result", _result).withKeyValue("set", _set).withKeyValue("src", _src);

                    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>makeOne((Object) vars.get(0)), es);
                    }

                    // Builds the copy, if any, for one property and one source.
                    public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es)
                    {
                        // The cast succeeds for the same reason as in the holders: the subtrees
                        // were filtered to Property.
                        final Property<? extends Object, ?> _prop = CompiledSupport.<Property<? extends Object, ?>>castWithExceptionHandling(_st._property(), Property.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 109, 125, -1, -1));
                        // Head of the source set's mappings for this property name. It is empty
                        // when the source does not map the property.
                        final PropertyMapping _propertyMapping = CompiledSupport.<PropertyMapping>castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_set, CompiledSupport.<String>toOne(_prop._name(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 110, 173, -1, -1)), es)), es), PropertyMapping.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 110, 183, -1, -1));
                        // A non-empty result means this property is merged and must not be copied
                        // directly.
                        final MergeOperationSetImplementation _possibleMergeForSet = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForProperty_PropertyMapping_$0_1$__MergeOperationSetImplementation_$0_1$_(_propertyMapping, es);
                        // Emits result.setX(srcN.getX()) only when the source maps the property
                        // and no merge operation targets that mapping's set. Merged properties are
                        // left to the nested merge setters, and unmapped ones produce null, so
                        // they add no statement. Example: a property p mapped in src2 without a
                        // merge gives result's p setter applied to src2's p getter.
                        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_propertyMapping, es) && !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_possibleMergeForSet, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_setterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_src, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _prop, es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(null);
                    }

                    // Exposes the captured-locals map of the copy lambda.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es);
                // Casts the src$ object of the source variable to the Java type of the source
                // class. These casts are the candidates for the arguments of the validation call.
                final Root_meta_external_language_java_metamodel_Code _srcClassGet = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOne(_src, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 119, 78, -1, -1)), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "src$", es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _srcJavaClass, es);
                // Bundles the cast getter, the declaration and the copy statements. The merge body
                // takes combined() of this object, and the validation candidates take its src
                // value.
                return new Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource_Impl("Anonymous_NoCounter")._src(_srcClassGet)._source(_source)._propertyValues(CompiledSupport.toPureCollection(_propertyValues));
            }

            // Exposes the captured-locals map of the source-building lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // The merge operation for the root tree's first set, cast to a pure instance set. Its
        // validation function, parameters and class drive the checks and the validation method
        // below.
        final MergeOperationSetImplementation _mergeOp = Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergeOperationForInstance_PureInstanceSetImplementation_1__MergeOperationSetImplementation_1_(CompiledSupport.<PureInstanceSetImplementation>safeGet(CompiledSupport.<PureInstanceSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(_graphFetchTree._sets()), PureInstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 127, 43, -1, -1)), 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 127, 111, -1, -1)), es);
        // The validation function's expression sequence must consist of InstanceValues whose
        // values flatten to exactly one lambda. That lambda is the validation. toOne and the
        // casts, each with its own source information, reject any other shape.
        final LambdaFunction<? extends Object> _validationFunction = (LambdaFunction) CompiledSupport.<LambdaFunction<? extends Object>>castWithExceptionHandling(CompiledSupport.<LambdaFunction<? extends Object>>toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.<InstanceValue>castWithExceptionHandling(CompiledSupport.toPureCollection(_mergeOp._validationFunction()._expressionSequence()), InstanceValue.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 105, -1, -1))), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44"), es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 134, -1, -1)), LambdaFunction.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 128, 143, -1, -1));
        // The lambda must return Boolean, because its negation becomes the if condition in the
        // generated validation method. The failure message names the merged class through its
        // element path.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_validationFunction, es)._returnType()._rawType(), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Found a non- boolean return type for the merge function of Merge Mapping Operation for class: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es))), es), es);
        // Each parameter type of the lambda must be the source class of one of the operation's
        // parameter sets. containsAll checks the list of source classes against the raw parameter
        // types. Example: sets with source classes A and B accept a lambda taking an A and a B,
        // but fail for one taking a C.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<PureInstanceSetImplementation>castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mergeOp._parameters()), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49"), es)), PureInstanceSetImplementation.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 131, 53, -1, -1))), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_validationFunction, es)._parameters()), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52"), es)), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53"), es)), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Found parameters to the merge function that are not a src class for class: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es))), es), es);
        // Translates the lambda to Java and keeps only its typed parameters. They become both the
        // validation method's parameter list and the keys used to match arguments to parameters by
        // type.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _mergeParameters = CompiledSupport.<Root_meta_external_language_java_metamodel_Lambda>castWithExceptionHandling(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_processLambda_LambdaFunction_1__Conventions_1__DebugContext_1__Code_1_(_validationFunction, _conventions, _debug, es), Root_meta_external_language_java_metamodel_Lambda.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 133, 86, -1, -1))._parameters();
        // Body of the validation method: if the Java form of the lambda's expression is false,
        // throw an IllegalStateException naming the merged class. The expression sequence is taken
        // with toOne, so the lambda body must be a single expression.
        final Root_meta_external_language_java_metamodel_Code _assert = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(CompiledSupport.<ValueSpecification>toOne(_validationFunction._expressionSequence(), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 136, 77, -1, -1)), _conventions, _debug, es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaIllegalStateException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Merge Mapping Validation function for class: ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_mergeOp._class(), es), " returned false. Please ensure the input data returns true for the validation function")), es), es)), es), es)), es);
        // Name of the validation method, such as "validate" at top level and
        // "validate_localChild0" one level down, built with the same dot-to-underscore rule as the
        // merge method name.
        final String _validationName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("validate", CompiledSupport.replace(_updatedChildPath, ".", "_"))), es);
        // A void method with the lambda's parameters and the single if statement as its body. It
        // is appended last to the returned list.
        final Root_meta_external_language_java_metamodel_Method _validationMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_((RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), _validationName, CompiledSupport.toPureCollection(_mergeParameters), CompiledSupport.toPureCollection(_assert), es);
        // Java type of the initial set's source class, used to cast result's src$ value so that it
        // can be matched to a validation parameter of that type.
        final Root_meta_external_language_java_metamodel_Class _initSrcJavaClass = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, core_pure_mapping_mappingExtension.Root_meta_pure_mapping_sourceClass_SetImplementation_1__Extension_MANY__Type_1_(CompiledSupport.<InstanceSetImplementation>safeGet(_childSets, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 144, 66, -1, -1)), CompiledSupport.toPureCollection(_extensions), es), es);
        // Candidate arguments for the validation call: result's src$ cast to the initial source
        // class, followed by each source's cast src$ value in node order.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _allSrcGetters = (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_result, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__String_1__String_1_(_conventions, "src$", es), (RichIterable) null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), _initSrcJavaClass, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58"), es));
        // For each validation parameter, picks the first candidate whose type equals the
        // parameter's type and casts it to that type. Arguments are therefore matched by type, not
        // by position. Example: parameters (b of type B, a of type A) with candidates [A from
        // result, B from src2] give a call with src2's value, then result's value. When two
        // sources share a type, the earlier one is used for each parameter of that type.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _orderedGetters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mergeParameters), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_CodeParameter, Root_meta_external_language_java_metamodel_Code>()
        {
            // A fixed-size map holding the one captured local, for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("allSrcGetters", _allSrcGetters);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_CodeParameter>makeOne((Object) vars.get(0)), es);
            }

            // Builds the argument for one validation parameter.
            public Root_meta_external_language_java_metamodel_Code value(final Root_meta_external_language_java_metamodel_CodeParameter _p, ExecutionSupport es)
            {
                final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _s = CompiledSupport.toPureCollection(_allSrcGetters).select(new DefendedPredicate<Root_meta_external_language_java_metamodel_Code>()
                {
                    public boolean accept(Root_meta_external_language_java_metamodel_Code _s)
                    {
                        // Compares a candidate's type with the parameter's type using equal.
                        return CompiledSupport.equal(_s._type(), _p._type());
                    }

                });
                // safeGet at index 0 takes the first match in candidate order. That match is cast
                // again to the parameter's type, so the generated call passes an expression of
                // exactly the declared type.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>safeGet(_s, 0L, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 149, 98, -1, -1)), _p._type(), es);
            }

            // Exposes the captured-locals map of the argument-matching lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        // Builds the statement this.validate<suffix>(args), calling the validation method built
        // above with the type-matched arguments. The name comes from _validationName, so the call
        // and the definition cannot drift apart.
        final Root_meta_external_language_java_metamodel_Code _invokeValidation = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_rootClass, es), _validationName, CompiledSupport.toPureCollection(_orderedGetters), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es);
        // Final statement of the merge body, returning the populated result.
        final Root_meta_external_language_java_metamodel_Code _returnCodes = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_result, es);
        // Orders the merge body: declare result, the code of each source, the nested merge
        // setters, the validation call, then the return. The srcN references in the nested setters
        // and in the validation arguments name the variables declared by the source statements,
        // which sit earlier in this order. toOneMany requires a non-empty body, and the result
        // declaration always supplies at least one statement.
        final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _merge = CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_initializationCodes, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_properties), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subMergeMethods), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65"), es)), _invokeValidation), _returnCodes), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchMege.pure", -1, -1, 155, 182, -1, -1));
        // The merge method returns the result graph impl type and takes the input list. Its name
        // is "merge" plus the path with dots turned into underscores, such as "merge" at top level
        // and "merge_localChild0" for the first nested level, matching the name used by the parent
        // level's setter call.
        final Root_meta_external_language_java_metamodel_Method _mergeMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_((RichIterable) null, _resultGraphImpl, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("merge", CompiledSupport.replace(_updatedChildPath, ".", "_"))), es), CompiledSupport.toPureCollection(_input), CompiledSupport.toPureCollection(_merge), es);
        // Orders the returned list: this level's merge method, then each holder's nested methods
        // in property order, then this level's validation method.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_mergeMethod, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_subMergeMethods), (Function2) __functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66"), es)), _validationMethod));
    }

    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementation>makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(SetImplementation _m, ExecutionSupport es)
            {
                return MergeOperationSetImplementation.class.isInstance(_m);
            }
        };
    }

    /**
     * Maps a merge parameter container to its id; used by the instance lookup to test whether a
     * set is among an operation's inputs.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForInstance$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            // Each registry lambda follows this pattern: execute takes the argument list, wraps
            // its first element with makeOne and delegates to the typed value method, which does
            // the one-step navigation.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementationContainer>makeOne((Object) vars.get(0)), es);
            }

            public String value(SetImplementationContainer _item, ExecutionSupport es)
            {
                return _item._id();
            }
        };
    }

    /**
     * Lifts the PropertyMappingsImplementation that owns a property mapping to its parent Mapping,
     * the first step of the property lookup.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<PropertyMappingsImplementation, Mapping>()
        {
            public Mapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<PropertyMappingsImplementation>makeOne((Object) vars.get(0)), es);
            }

            public Mapping value(PropertyMappingsImplementation _item, ExecutionSupport es)
            {
                return _item._parent();
            }
        };
    }

    /**
     * Lists the class mappings of a Mapping, for the property lookup to filter down to merge
     * operations.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Mapping, RichIterable<? extends SetImplementation>>()
        {
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Mapping>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(Mapping _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._classMappings());
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementation>makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(SetImplementation _m, ExecutionSupport es)
            {
                return MergeOperationSetImplementation.class.isInstance(_m);
            }
        };
    }

    /**
     * Maps a parameter container to its id. The property lookup compares these ids with the target
     * set implementation id.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$MergeOperationForProperty$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementationContainer>makeOne((Object) vars.get(0)), es);
            }

            public String value(SetImplementationContainer _item, ExecutionSupport es)
            {
                return _item._id();
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es)
            {
                return Property.class.isInstance(_st._property());
            }
        };
    }

    /**
     * Id of an instance set. Applied to the head of _childSets, it gives the initial set id placed
     * in the generated setId$ comparison.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<InstanceSetImplementation, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<InstanceSetImplementation>makeOne((Object) vars.get(0)), es);
            }

            public String value(InstanceSetImplementation _item, ExecutionSupport es)
            {
                return _item._id();
            }
        };
    }

    /**
     * Children of one node. Flattened over all subnodes, these are the candidate nodes for nested
     * merges.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>>()
        {
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._children());
            }
        };
    }

    /**
     * Parameter container to its set implementation, so that the first set of a child node can be
     * compared with the merge operation's input sets.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$25()
    {
        return new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
        {
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementationContainer>makeOne((Object) vars.get(0)), es);
            }

            public SetImplementation value(SetImplementationContainer _item, ExecutionSupport es)
            {
                return _item._setImplementation();
            }
        };
    }

    /**
     * Values of an InstanceValue. Flattening these over the validation function's expression
     * sequence yields the lambda it holds.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$44()
    {
        return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<InstanceValue>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(InstanceValue _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._values());
            }
        };
    }

    /**
     * Parameter container to its set implementation: the first step in collecting the source
     * classes for the parameter check.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$49()
    {
        return new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
        {
            public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<SetImplementationContainer>makeOne((Object) vars.get(0)), es);
            }

            public SetImplementation value(SetImplementationContainer _item, ExecutionSupport es)
            {
                return _item._setImplementation();
            }
        };
    }

    /**
     * Source class of a pure instance set: the second step of that check. These source classes
     * form the list that must contain every lambda parameter type.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$50()
    {
        return new DefaultPureLambdaFunction1<PureInstanceSetImplementation, Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<PureInstanceSetImplementation>makeOne((Object) vars.get(0)), es);
            }

            public Type value(PureInstanceSetImplementation _item, ExecutionSupport es)
            {
                return _item._srcClass();
            }
        };
    }

    /**
     * Generic type of a lambda parameter, the first step in reading its raw type.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$52()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, GenericType>()
        {
            public GenericType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<VariableExpression>makeOne((Object) vars.get(0)), es);
            }

            public GenericType value(VariableExpression _item, ExecutionSupport es)
            {
                return _item._genericType();
            }
        };
    }

    /**
     * Raw type of a generic type. It is used both for lambda parameter types and for comparing
     * with the source classes.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$53()
    {
        return new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<GenericType>makeOne((Object) vars.get(0)), es);
            }

            public Type value(GenericType _item, ExecutionSupport es)
            {
                return _item._rawType();
            }
        };
    }

    /**
     * The cast src$ getter of a MergedPropertySource, added after result's getter to the
     * validation candidates.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$58()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource>makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _item, ExecutionSupport es)
            {
                return _item._src();
            }
        };
    }

    /**
     * Graph fetch tree of a node, the first step in collecting _childSets.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>()
        {
            public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _item, ExecutionSupport es)
            {
                return _item._graphFetchTree();
            }
        };
    }

    /**
     * combined() of a MergedPropertySource, flattened into the merge body between the result
     * declaration and the nested setters.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$64()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
        {
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item.combined(es));
            }
        };
    }

    /**
     * The setter statement of a holder, placed in the merge body after the code of each source.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$65()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder, Root_meta_external_language_java_metamodel_Code>()
        {
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>makeOne((Object) vars.get(0)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _item, ExecutionSupport es)
            {
                return _item._mergeOperation();
            }
        };
    }

    /**
     * The nested methods of a holder, flattened into the returned list after this level's merge
     * method.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$66()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder, RichIterable<? extends Root_meta_external_language_java_metamodel_Method>>()
        {
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertyHolder _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._mergeMethod());
            }
        };
    }

    /**
     * Sets of a graph fetch tree, the second step in collecting _childSets. It keeps node order
     * and then set order.
     */
    private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$generateMergeFunction$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchMege_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, RichIterable<? extends SetImplementation>>()
        {
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree>makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _item, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._sets());
            }
        };
    }
}
