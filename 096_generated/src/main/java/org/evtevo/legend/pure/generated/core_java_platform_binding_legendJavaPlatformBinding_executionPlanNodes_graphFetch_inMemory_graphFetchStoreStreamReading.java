/*
 * Turns a store stream reading node of a graph fetch execution plan into Java code in two passes.
 * The preparation pass returns a generation context extended with the node's return type, its
 * graph fetch trees, and type info for the fetched class and the connection's data record class.
 * The generation pass reads that type info. It emits an Execute class whose streamReader body
 * comes from extensions, one data class per readable class, and a JSON, XML or object stream
 * reader chosen by connection type, then merges them into one project. Small lambdas kept in the
 * static function map supply the per-connection choices.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so no instance is ever needed. Each public static method takes an
 * ExecutionSupport as its last argument and uses it for metadata lookups and for the nested calls
 * it makes. The lambda factory methods at the bottom take no arguments and only build the objects
 * stored in __functions.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading
{
  /**
   * Maps a lookup key to a prebuilt lambda object. The methods fetch these lambdas with
   * __functions.get(key) and cast them to Function2 or SharedPureFunction. If a key is spelled
   * differently from the one stored, get returns null and the call that receives it gets a null
   * function. The map is public and mutable, so replacing an entry changes what every later call
   * through that key does.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * A static initializer runs when the class is initialized, before any of its static methods can
   * execute, so the methods can read __functions without checking whether it has been filled. Each
   * entry is built once and shared by all later calls. The lambda objects declare no fields, so
   * sharing them carries no per-call state between calls.
   */
  static
  {
    // Entries keyed under the generation method. Suffixes 8, 9 and 10 answer true for JSON, XML
    // and model connections, and 11 answers false for any other value. Suffix 14 gives a class's
    // element path, which generation uses as the deduplication key. Suffix 28 returns null for any
    // input, and 29 reads the stream reader method code generator from a stream reading extension.
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$10", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$10());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$11", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$11());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$14", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$14());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$28", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$28());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$29", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$29());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$8", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$8());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$9", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$9());
    // Entries keyed under the preparation method. Suffixes 19 and 20 map JSON and XML connections
    // to their data record classes, and 21 maps any value to JsonDataRecord. Suffix 22 performs
    // the whole connection match used for type info. Suffix 24 reads an extension's data record
    // tree extractors, and 25 is the catch-all that returns null.
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$19", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$19());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$20", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$20());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$21", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$21());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25());
    // Entries keyed under sourceTypeFromConnection. Suffix 0 reads an extension's data record
    // class extractors, and suffix 1 is the catch-all that answers JsonDataRecord whatever the
    // connection is.
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0());
    __functions.put("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1", core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1());
  }


  /**
   * Records what the later generation pass needs for this node and returns the extended context.
   * The return type is the Java type of the graph fetch tree's root class; for a checked node it
   * is wrapped in a checked type whose source is the connection's data record type. Type info
   * grows in three steps: the graph fetch tree, then its constraints when the node enables them,
   * then every property of the connection's data record class. A node info holding path, return
   * type and graph fetch trees is appended to the context's node infos.
   */
  public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_prepareForStoreStreamReading_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // Prints a trace line only when debugging is on; otherwise the printed value is the empty
    // string. For example, debug space "  " and path "root.n1" print "  (root.n1)
    // prepareStoreStreamReading" followed by a newline. The same pattern, with a different label,
    // opens the generation method and createStreamReadingDataClass.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") " + "prepareStoreStreamReading" + "\n")), es) : "")), es);
    Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
    // The fetched class is the root class of the node's graph fetch tree. It decides the Java
    // return type here, and generation uses the same root class to find readable classes, enums
    // and the reader's target class.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = _node._graphFetchTree()._class();
    // Pairs the Pure class with the Java class name that the conventions give it, so the return
    // type records both the model side and the Java side of the fetched object.
    Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _simpleType = new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(_class)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es));
    // A checked node gets a checked wrapper that holds the plain class type and, as its source,
    // the Java type of the connection's raw records from sourceTypeFromConnection. The extension
    // list is forwarded because extensions can supply that record class. An unchecked node returns
    // the plain class type, and sourceTypeFromConnection is not called at all.
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _returnType = (_node._checked() ? new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl("Anonymous_NoCounter")._checkedOf(_simpleType)._source(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_sourceTypeFromConnection_Connection_1__Conventions_1__Extension_MANY__JavaType_1_(_node._connection(), _conventions, CompiledSupport.toPureCollection(_extensions), es)) : _simpleType);
    // The type info is built inside out. addForGraphFetchTree runs first on the context's current
    // type info. The lambda below then adds constraint type info only when the node enables
    // constraints. Last, addForClassesWithAllProperties adds the connection's data record class
    // with all its properties. That class comes from lambda 22 applied to the connection, passes
    // through removeDuplicates, and is cast to Class with location information attached to a
    // failed cast.
    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _newTypeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassesWithAllProperties_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.mapToOneOverOne(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_context._typeInfos(), _node._graphFetchTree(), es), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
            {
              // Captures the node so the lambda can read its constraint flag and graph fetch tree.
              // The map is what getOpenVariables reports, keyed by the variable's name.
              private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("node", _node);

              // List-based entry point. It takes the first argument, makeOne requires it to be
              // exactly one value, and the call is delegated to value with the type info cast back
              // to TypeInfoSet.
              public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return 
                
                value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
              }

              // Receives the type info after the graph fetch tree has been added. It returns that
              // type info unchanged when the node has constraints disabled, and with the tree's
              // constraint type info added when they are enabled.
              public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _ti, ExecutionSupport es)
              {
                return 
                
                
                (_node._enableConstraints() ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_ti, _node._graphFetchTree(), es) : _ti);
              }

              // Reports the captured node under the key "node", so a caller inspecting the lambda
              // sees the value it closes over.
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }, es), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.mapToOneOverOne(_node._connection(), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 61, 11, -1, -1))), es);
    // From the Legend Java ad hoc extensions, keeps those whose type is the
    // LegendJavaGraphFetchStoreStreamReadingExtension class fetched from metadata. The result is
    // then cast to that Java type with location information. With no such extensions the list is
    // empty, and only the catch-all lambdas below remain as candidates.
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension"), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 63, 52, -1, -1));
    // Extensions may supply the connection's data record tree; the fallback yields none
    RootGraphFetchTree<? extends Object> _connectionTree = (RootGraphFetchTree)CoreGen.dynamicMatch(_node._connection(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24"), es), new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::prepareForStoreStreamReading_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_.expressionSequence[7].parametersValues[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25"))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 64, 151, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 64, 43, -1, -1)), es);
    // The node's own graph fetch tree comes first and the connection's tree is concatenated after
    // it. When no extension supplied a connection tree, the catch-all gives null, and only the
    // node's tree is left to describe what gets fetched.
    Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo _currentNodeInfo = new Root_meta_pure_executionPlan_platformBinding_legendJava_NodeInfo_Impl("Anonymous_NoCounter")._path(_path)._returnType(_returnType)._graphFetchTrees(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_node._graphFetchTree(), _connectionTree)));
    // The returned context takes the context's other fields from CompiledSupport.copy. It has the
    // new type info set, and its node infos are the existing ones in their order with this node's
    // info added last.
    return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext)CompiledSupport.copy(_context, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", 68, 4, 68, 102)))._typeInfos(_newTypeInfos)._nodeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_context._nodeInfos(), _currentNodeInfo)));
  }

  /**
   * Works out the Java type of the raw records a connection produces. The extensions' data record
   * class extractors are tried against the connection, followed by a catch-all that answers
   * JsonDataRecord for any connection. The chosen Pure class is paired with its conventional Java
   * class name. prepareForStoreStreamReading calls this only for checked nodes.
   */
  public static Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_sourceTypeFromConnection_Connection_1__Conventions_1__Extension_MANY__JavaType_1_(Root_meta_core_runtime_Connection _connection, Root_meta_external_language_java_transform_Conventions _conventions, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // The same extension filtering as in preparation. It is done again here because this method
    // receives the raw extension list and can be called on its own.
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension"), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 73, 52, -1, -1));
    // The candidates are every extension's data record class extractors, flattened in extension
    // order, followed by lambda 1, which accepts any object. toOneMany checks that the candidate
    // list is not empty; the appended catch-all keeps it non-empty even when no stream reading
    // extension is present.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _dataRecordClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0"), es), new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::sourceTypeFromConnection_Connection_1__Conventions_1__Extension_MANY__JavaType_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1"))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 74, 195, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 74, 39, -1, -1)), es);
    // For example, a connection that no extractor handles yields a SimpleJavaType pairing
    // JsonDataRecord with the Java class name that the conventions assign to JsonDataRecord.
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl("Anonymous_NoCounter")._pureType(_dataRecordClass)._javaType(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _dataRecordClass, es));
  }

  /**
   * Builds the Java code for the node and returns it together with the Execute class. It decides
   * whether reader data classes are needed and collects readable classes and enums. It creates one
   * data class project per readable class and picks a connection-specific reader project. It asks
   * extensions for the streamReader method body, then merges all projects, including those the
   * body's code depends on, into one.
   */
  public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_generateCodeForStoreStreamReadingExecutionNode_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // The debug trace mirrors the preparation trace but is labelled generateStoreStreamReading, so
    // both passes over the same path can be told apart in the output.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") " + "generateStoreStreamReading" + "\n")), es) : "")), es);
    Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
    // The class the reader must produce is the root of the graph fetch tree. Its dependencies,
    // enums and properties are read from the context's type info below, and that type info is what
    // prepareForStoreStreamReading fills for this tree.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _pureClass = _node._graphFetchTree()._class();
    Root_meta_core_runtime_Connection _connection = _node._connection();
    // Only JSON, XML and model connections get generated reader data classes
    boolean _genReader = ((Boolean)(Pure.matches(_connection, Root_meta_external_store_model_JsonModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      // The match tries a JSON connection, then XML, then model, then any object, in that order.
      // Pure.matches with bounds 1 and 1 also requires exactly one connection, so only a
      // connection that is not a single value reaches matchFailure.
      @Override
      public Object valueOf(Object _json_As_Object)
      {
        Root_meta_external_store_model_JsonModelConnection _json = (Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);
        return true;
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Root_meta_external_store_model_XmlModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _xml_As_Object)
      {
        Root_meta_external_store_model_XmlModelConnection _xml = (Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);
        return true;
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Root_meta_external_store_model_ModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _model_As_Object)
      {
        Root_meta_external_store_model_ModelConnection _model = (Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne(_model_As_Object);
        return true;
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Object.class, 1, 1) ? new DefendedFunction()
    {
      // Any other single connection falls to this branch and answers false, so it gets no readable
      // classes, no readable enums and no data class projects.
      @Override
      public Object valueOf(Object _other_As_Object)
      {
        CompiledSupport.makeOne(_other_As_Object);
        return false;
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : CompiledSupport.matchFailure(_connection, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 86, 41, -1, -1))));
    // Readable classes are the root class, every class reachable through its properties including
    // subtypes (the true flag), and the classes the context supplies for generation. They are
    // deduplicated by element path through lambda 14; for example, [Person, Address, Address]
    // becomes two classes. The result is then cast to Class with location information. When no
    // reader is generated the list is empty.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _readableClasses = _genReader ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_pureClass, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Boolean_1__Class_MANY_(_context._typeInfos(), _pureClass, true, es)), _context._suppliedClassesForGeneration())), new PureCompiledLambda(es, "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::generateCodeForStoreStreamReadingExecutionNode_StoreStreamReadingExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedCode_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$14")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 92, 204, -1, -1)))) : CompiledSupport.toPureCollection(null);
    // Enums reachable through the root class's properties. They are passed only to the JSON and
    // XML readers, and the list is empty when no reader is generated.
    RichIterable<? extends Enumeration<? extends Object>> _readableEnums = _genReader ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(_context._typeInfos(), _pureClass, es))) : CompiledSupport.toPureCollection(null);
    // Constraint checking is added when the node is checked or enables constraints. The context
    // then checks constraints at every level, not only the top level. If neither flag is set the
    // context is empty, and the data classes get neither the constrained imports nor a
    // constraint-checking project.
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext = (!_node._checked() && !_node._enableConstraints() ? (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext)CompiledSupport.makeOne((Object)null) : new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext_Impl("Anonymous_NoCounter")._enableConstraints(true)._topLevelOnly(false));
    // Produces one project per readable class, each made by createStreamReadingDataClass with the
    // debug context indented one level. An empty readable list therefore gives no data class
    // projects.
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _dataClassesProject = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_readableClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_project_Project>()
    {
      // Holds the four captured values the per-class lambda uses, under their names, so
      // getOpenVariables can report them.
      private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("constraintContext", _constraintContext).withKeyValue("context", _context).withKeyValue("debug", _debug).withKeyValue("path", _path);

      // Unpacks the single class argument through makeOne and hands it to value.
      public Root_meta_external_language_java_metamodel_project_Project execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      // Every data class of this node gets the same path, context and constraint context. Only the
      // class varies, so the data classes differ in name and properties but share constraint
      // settings.
      public Root_meta_external_language_java_metamodel_project_Project value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rc, ExecutionSupport es)
      {
        return 
        
        
        core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(_rc, _path, _context, _constraintContext, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
    , es);
    // Chooses the reader project by connection type. The JSON and XML cases are tested before the
    // model connection case, so a connection matching one of them never reaches the model branch.
    // Both receive the readable classes and enums. The model branch builds an object stream reader
    // from only the root class and its Java name.
    Root_meta_external_language_java_metamodel_project_Project _storeReaderProject = (Root_meta_external_language_java_metamodel_project_Project)(Pure.matches(_connection, Root_meta_external_store_model_JsonModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _json_As_Object)
      {
        Root_meta_external_store_model_JsonModelConnection _json = (Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);
        // The JSON reader gets the Pure class, its Java class name under the conventions, the
        // path, the readable classes and enums, the context, and a debug context indented one
        // level.
        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_createJsonReading_Class_1__Class_1__String_1__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Root_meta_external_store_model_XmlModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _xml_As_Object)
      {
        Root_meta_external_store_model_XmlModelConnection _xml = (Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);
        // The XML reader takes exactly the same arguments in the same order as the JSON reader.
        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchXml.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_xml_createXmlReading_Class_1__Class_1__String_1__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, CompiledSupport.toPureCollection(_readableClasses), CompiledSupport.toPureCollection(_readableEnums), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Root_meta_external_store_model_ModelConnection.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _model_As_Object)
      {
        Root_meta_external_store_model_ModelConnection _model = (Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne(_model_As_Object);
        // The object stream reader receives neither readable classes nor enums. Data class
        // projects are still built for this connection because the reader check above answers true
        // for model connections.
        return core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStream.Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_objectStream_createStreamReading_Class_1__Class_1__String_1__GenerationContext_1__DebugContext_1__Project_1_(_pureClass, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _pureClass, es), _path, _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : Pure.matches(_connection, Object.class, 1, 1) ? new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _other_As_Object)
      {
        CompiledSupport.makeOne(_other_As_Object);
        // Other connections produce no reader project here. The streamReader body built below from
        // extensions is produced for every connection type, whichever branch was taken.
        return null;
      }
    }
    .valueOf(CompiledSupport.first(_connection)) : CompiledSupport.matchFailure(_connection, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 100, 42, -1, -1)));
    // Code for the streamReader method's context parameter. It is passed to each extension's code
    // generator as the fourth argument, and the same call is made again when the method is
    // declared.
    Root_meta_external_language_java_metamodel_Code _storeStreamReadingContext = core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iStoreStreamReadingExecutionNodeContextParam_Conventions_1__Code_1_(_conventions, es);
    // The same filtering of extensions as in the other two places, repeated because each method
    // starts from the raw extension list.
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension> _streamReadingAdhocExtensions = CompiledSupport.castWithExceptionHandling(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(CompiledSupport.toPureCollection(_extensions), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::storeStreamReading::LegendJavaGraphFetchStoreStreamReadingExtension"), es), Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension.class, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 109, 52, -1, -1));
    // Each extension contributes one generator function. Evaluating it with conventions, path,
    // root class and the context parameter code yields functions, and dynamicMatch tests them
    // against the connection to produce the method body. Unlike the two data record lookups, no
    // catch-all lambda is appended here, so the body depends wholly on what the extensions return.
    Root_meta_external_language_java_metamodel_Code _streamReaderMethodCodes = (Root_meta_external_language_java_metamodel_Code)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_streamReadingAdhocExtensions), (Function2)__functions.get("meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$29"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
              // Captures the four values passed to every generator, exposed by name through
              // getOpenVariables.
              private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("conventions", _conventions).withKeyValue("path", _path).withKeyValue("pureClass", _pureClass).withKeyValue("storeStreamReadingContext", _storeStreamReadingContext);

              public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return 
                
                
                value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
              }

              // Calls a generator with its four arguments in the order conventions, path, class,
              // context code. The result is turned into a collection, so a generator may return
              // one function or several, and all of them become candidates.
              public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
              {
                return 
                
                
                CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_conventions, _path, _pureClass, _storeStreamReadingContext})));
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }
            , es), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 110, 196, -1, -1)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 110, 47, -1, -1)), es);
    // The Execute class is built inside out. The plan node class named from the path and "Execute"
    // is made public and given the conventions' known packages and standard imports. It then gets
    // imports for the Java forms of IStoreStreamReadingExecutionNodeSpecifics, StoreStreamReader
    // and IStoreStreamReadingExecutionNodeContext, and is finally declared to implement the
    // specifics interface.
    Root_meta_external_language_java_metamodel_Class _executeClassWithImports = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, CompiledSupport.toPureCollection("public"), _path, "Execute", es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeContext")})), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_language_java_metamodel_Class>()
            {
              // Captures only the conventions, the one value the class-name mapping needs.
              private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("conventions", _conventions);

              public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return 
                
                value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
              }

              // Maps each of the three Pure classes to its Java class under the conventions, so
              // that each can be added to the Execute class's imports.
              public Root_meta_external_language_java_metamodel_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
              {
                return 
                
                
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _x, es);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }
            , es)), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IStoreStreamReadingExecutionNodeSpecifics"), es)), es);
    // Adds the public streamReader method, which returns the Java StoreStreamReader type and takes
    // the context parameter built by iStoreStreamReadingExecutionNodeContextParam. Its body is the
    // code the extensions produced for this connection.
    Root_meta_external_language_java_metamodel_Class _executeClass = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_executeClassWithImports, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection("public"), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), es), "streamReader", CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_iStoreStreamReadingExecutionNodeContextParam_Conventions_1__Code_1_(_conventions, es)), CompiledSupport.toPureCollection(_streamReaderMethodCodes), es), es);
    // Places the Execute class alone in a new project so it can be concatenated and merged with
    // the other projects.
    Root_meta_external_language_java_metamodel_project_Project _executeProject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), CompiledSupport.toPureCollection(_executeClass), es);
    // The parts are concatenated in this order: the Execute project, the data class projects, the
    // reader project, then projects resolved from the code dependencies of the streamReader body.
    // toOneMany requires at least one project, and the Execute project always provides it.
    RichIterable<? extends Root_meta_external_language_java_metamodel_project_Project> _allProjects = CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_executeProject, _dataClassesProject), _storeReaderProject), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_resolveAndGetProjects_CodeDependency_MANY__Project_MANY_(CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_dependencies_Code_MANY__CodeDependency_MANY_(CompiledSupport.toPureCollection(_streamReaderMethodCodes), es)), es)), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 127, 9, -1, -1));
    // Merges every project into one and returns it with the Execute class, so the result carries
    // both the full code and the class that implements the specifics interface.
    return core_java_platform_binding_legendJavaPlatformBinding_main.Root_meta_pure_executionPlan_platformBinding_legendJava_generatedCode_Project_1__Class_1__GeneratedCode_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(_allProjects), es), _executeClass, es);
  }

  /**
   * Names the data class for a Pure class. The class's path is joined with underscores, turned
   * into an identifier by the conventions, and suffixed with "_Impl", then placed as a plan node
   * class under the path with no modifiers. For example, model::Person gives model_Person_Impl
   * when the identifier step keeps that text.
   */
  public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_streamReadingDataClass_Class_1__String_1__Conventions_1__Class_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _path, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
  {
    return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, (RichIterable)null, _path, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_class, "_", es), es), "_Impl")), es), es);
  }

  /**
   * Builds a reader method name from "read_" and the type's underscore-joined path after the
   * identifier conversion. For example, model::Person gives read_model_Person when the conventions
   * keep the text; an enumeration is named the same way.
   */
  public static String Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_readMethodName_Type_1__Conventions_1__String_1_(Type _type, Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
  {
    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _type, es);
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("read_", core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_conventions, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1__String_1_(_type, "_", es), es))), es);
  }

  /**
   * Creates the project for one readable class. It holds a data class with a no-argument
   * constructor and one field and getter per property, implementing the Java interface the
   * conventions name for the Pure class. Merged with it are the class's qualified property
   * methods, its object reference methods and, when a constraint context is present, its
   * constraint-checking code.
   */
  public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_createStreamReadingDataClass_Class_1__String_1__GenerationContext_1__ConstraintCheckingGenerationContext_$0_1$__DebugContext_1__Project_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext _constraintContext, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {
    // Traces with the class's full path; for example, path "root" and class model::Person print
    // "(root) createDataClass for model::Person".
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "(", _path, ") createDataClass for ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es), "\n")), es) : "")), es);
    Root_meta_external_language_java_transform_Conventions _conventions = _context._conventions();
    // The data class is built inside out: class name, known packages, standard imports,
    // constrained imports only when a constraint context is present, the interface for the Pure
    // class, then a constructor with no modifiers, no parameters and an empty body. The lambda
    // below adds the properties to that class.
    Root_meta_external_language_java_metamodel_Class _classWithFields = (Root_meta_external_language_java_metamodel_Class)CompiledSupport.mapToOneOverOne(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_usingKnownPackages_Class_1__Function_1__Class_1_(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_streamReadingDataClass_Class_1__String_1__Conventions_1__Class_1_(_class, _path, _conventions, es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_knownPackages_Conventions_1__Function_1_(_conventions, es), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_standardImports_Conventions_1__Importable_MANY_(_conventions, es)), es), CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_constrainedImports_Conventions_1__Importable_MANY_(_conventions, es))) : CompiledSupport.toPureCollection(null))), es), CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__String_1__Constructor_1_((RichIterable)null, (RichIterable)null, "", es), es), new DefendedPureLambdaFunction1<Root_meta_external_language_java_metamodel_Class, Root_meta_external_language_java_metamodel_Class>()
            {
              // Captures the Pure class, the context and the conventions that the property fold
              // needs.
              private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("class", _class, "context", _context, "conventions", _conventions);

              // Requires exactly one class argument through makeOne before running the fold in
              // value.
              public Root_meta_external_language_java_metamodel_Class execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return 
                
                value((Root_meta_external_language_java_metamodel_Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
              }

              public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _dc, ExecutionSupport es)
              {
                // Folds over every property that the context's type info lists for the class,
                // starting from the class with its constructor. Each step returns the class with
                // one more field and getter, so the final result holds them all. A class with no
                // listed properties keeps only its constructor.
                return 
                
                
                (Root_meta_external_language_java_metamodel_Class)CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), _class, es), new DefendedFunction2<Root_meta_external_language_java_metamodel_Class, Property<? extends Object, ? extends Object>, Root_meta_external_language_java_metamodel_Class>()
                {
                  // Adds one property. The class returned becomes the accumulator for the next
                  // property, so each property's field and getter are added to the class built by
                  // the previous step.
                  public Root_meta_external_language_java_metamodel_Class value(Root_meta_external_language_java_metamodel_Class _c, Property<? extends Object, ? extends Object> _p)
                  {
                    // Field name and Java type both come from the conventions for this property,
                    // so the field, the getter's return type and the getter body all use the same
                    // name and type.
                    String _variable = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fieldName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es);
                    Root_meta_external_language_java_metamodel_Type _javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__AbstractProperty_1__Type_1_(_conventions, _p, es);
                    // Declares the field with no modifiers (a null modifier list) on the class
                    // built so far.
                    Root_meta_external_language_java_metamodel_Class _withField = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(_c, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_((RichIterable)null, _javaType, _variable, es), es);
                    // A this.field expression built against the class that already holds the
                    // field. The getter's return statement reads it.
                    Root_meta_external_language_java_metamodel_Code _field = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(_withField, es), _variable, es);
                    // List getters return an empty list instead of null
                    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_withField, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__String_1__Method_1_(CompiledSupport.toPureCollection("public"), _javaType, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_getterName_Conventions_1__AbstractProperty_1__String_1_(_conventions, _p, es), (RichIterable)null, core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__Class_1__String_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_((core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_javaType, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(_field, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollections__Class_1_(es), "emptyList", (RichIterable)null, _javaType, es), _field, es) : _field), es), _withField, es), es), es);
                  }
                }, _dc);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }
            , es);
    // Merges four parts in order: a project with the data class, one with its qualified
    // properties, and one with object reference methods on the class with IReferencedObject added
    // to its imports. The last is the constraint-checking project on the class with the checked
    // class imported, or null when there is no constraint context. toOneMany requires a non-empty
    // list, which the first three parts ensure.
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjects_Project_$1_MANY$__Project_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_external_language_java_metamodel_project_Project[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClass_Project_1__Class_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), _classWithFields, es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createQualifiedPropertiesForClass_Class_1__QualifiedProperty_MANY__GenerationContext_1__DebugContext_1__Project_1_(_classWithFields, CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allQualifiedProperties_TypeInfoSet_1__Class_1__QualifiedProperty_MANY_(_context._typeInfos(), _class, es)), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es), core_java_platform_binding_legendJavaPlatformBinding_shared_common.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_createAlloyStoreObjectReferenceMethodsForClass_Class_1__GenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::IReferencedObject"), es)), es), _context, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es)}), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_constraintContext, es) ? core_java_platform_binding_legendJavaPlatformBinding_shared_constraints.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_createConstraintCheckingForClass_Class_1__Class_1__String_$0_1$__GenerationContext_1__ConstraintCheckingGenerationContext_1__DebugContext_1__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_imports_Class_1__Importable_MANY__Class_1_(_classWithFields, CompiledSupport.toPureCollection(core_java_platform_binding_legendJavaPlatformBinding_shared_dataQualitySupport.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_dataQuality_checkedClass_Conventions_1__Class_1_(_conventions, es)), es), _class, _path, _context, (Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingGenerationContext)CompiledSupport.toOne(_constraintContext, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 179, 193, -1, -1)), platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es) : (Root_meta_external_language_java_metamodel_project_Project)CompiledSupport.makeOne((Object)null))), new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 179, 229, -1, -1))), es);
  }

  /**
   * Builds the lambda that answers true for any model connection. It follows the same shape as its
   * JSON and XML counterparts at suffixes 8 and 9.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$10()
  {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Boolean>()
    {
      // Takes the first list element, requires exactly one value, and casts it to a model
      // connection before calling value.
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Boolean value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
      {
        return 
        
        
        true;
      }
    }
    ;
  }

  /**
   * Builds the lambda that answers false for any single value, the counterpart of the
   * true-returning connection lambdas.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$11()
  {
    return new DefaultPureLambdaFunction1<Object, Boolean>()
    {
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Boolean value(Object _other, ExecutionSupport es)
      {
        return 
        
        
        false;
      }
    }
    ;
  }

  /**
   * Builds the deduplication key used for readable classes: the class's full element path. Two
   * entries for the same Pure class therefore share one key and collapse into one class.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$14()
  {
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
    {
      // Requires exactly one class and passes it to value, which returns the path string.
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
      {
        return 
        
        
        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
      }
    }
    ;
  }

  /**
   * Builds a lambda that returns null for any single input value.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$28()
  {
    return new DefaultPureLambdaFunction1<Object, Object>()
    {
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Object value(Object _other, ExecutionSupport es)
      {
        return 
        
        
        null;
      }
    }
    ;
  }

  /**
   * Builds the lambda that reads an extension's stream reader method code generator. Each
   * extension yields exactly one generator, so mapToOneOverMany gives as many generators as there
   * are stream reading extensions.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$29()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, Function<? extends Object>>()
    {
      public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Function<? extends Object> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
      {
        // Returns the generator function itself without calling it; generation evaluates it later
        // with conventions, path, class and context code.
        return 
        
        
        _extension._streamReaderMethodCodeGenerators();
      }
    }
    ;
  }

  /**
   * Builds the lambda that answers true for any JSON connection.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$8()
  {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Boolean>()
    {
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Boolean value(Root_meta_external_store_model_JsonModelConnection _json, ExecutionSupport es)
      {
        return 
        
        
        true;
      }
    }
    ;
  }

  /**
   * Builds the lambda that answers true for any XML connection.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$generateCodeForStoreStreamReadingExecutionNode$3$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$9()
  {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Boolean>()
    {
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Boolean value(Root_meta_external_store_model_XmlModelConnection _xml, ExecutionSupport es)
      {
        return 
        
        
        true;
      }
    }
    ;
  }

  /**
   * Builds the lambda that maps a JSON connection to the JsonDataRecord class, looked up in
   * metadata each time it runs.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$19()
  {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Root_meta_external_store_model_JsonModelConnection _json, ExecutionSupport es)
      {
        return 
        
        
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
      }
    }
    ;
  }

  /**
   * Builds the lambda that maps an XML connection to the XmlDataRecord class, looked up in
   * metadata each time it runs.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$20()
  {
    return new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord>>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_XmlDataRecord> value(Root_meta_external_store_model_XmlModelConnection _xml, ExecutionSupport es)
      {
        return 
        
        
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::XmlDataRecord");
      }
    }
    ;
  }

  /**
   * Builds the lambda that maps any single value to JsonDataRecord.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$21()
  {
    return new DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Object _a, ExecutionSupport es)
      {
        return 
        
        
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
      }
    }
    ;
  }

  /**
   * Maps a connection to the class of its raw records: JsonDataRecord for JSON, XmlDataRecord for
   * XML, and JsonDataRecord for any other single connection. prepareForStoreStreamReading adds
   * every property of the class it returns to the type info.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$22()
  {
    return new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      // The JSON case is tested before XML, and both before the any-object case. Only a value that
      // is not exactly one connection reaches matchFailure.
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_core_runtime_Connection _c, ExecutionSupport es)
      {
        return 
        
        
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(Pure.matches(_c, Root_meta_external_store_model_JsonModelConnection.class, 1, 1) ? new DefendedFunction()
        {
          @Override
          public Object valueOf(Object _json_As_Object)
          {
            Root_meta_external_store_model_JsonModelConnection _json = (Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(_json_As_Object);
            return 
            
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
          }
        }
        .valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Root_meta_external_store_model_XmlModelConnection.class, 1, 1) ? new DefendedFunction()
        {
          @Override
          public Object valueOf(Object _xml_As_Object)
          {
            Root_meta_external_store_model_XmlModelConnection _xml = (Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(_xml_As_Object);
            return 
            
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::XmlDataRecord");
          }
        }
        .valueOf(CompiledSupport.first(_c)) : Pure.matches(_c, Object.class, 1, 1) ? new DefendedFunction()
        {
          // Any other single connection is treated like a JSON one and gets JsonDataRecord.
          @Override
          public Object valueOf(Object _a_As_Object)
          {
            CompiledSupport.makeOne(_a_As_Object);
            return 
            
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
          }
        }
        .valueOf(CompiledSupport.first(_c)) : CompiledSupport.matchFailure(_c, new SourceInformation("/core_java_platform_binding/legendJavaPlatformBinding/executionPlanNodes/graphFetch/inMemory/graphFetchStoreStreamReading.pure", -1, -1, 56, 14, -1, -1)));
      }
    }
    ;
  }

  /**
   * Builds the lambda that returns an extension's data record tree extractors. mapToManyOverMany
   * flattens these across all extensions before the catch-all lambda is appended.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$24()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
      {
        return 
        
        
        CompiledSupport.toPureCollection(_extension._dataRecordTreeFromConnectionExtractors());
      }
    }
    ;
  }

  /**
   * Builds the catch-all for the data record tree. It accepts any value and returns null, so a
   * connection that no extension handles adds no graph fetch tree of its own.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$prepareForStoreStreamReading$1$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$25()
  {
    return new DefaultPureLambdaFunction1<Object, Object>()
    {
      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public Object value(Object _a, ExecutionSupport es)
      {
        return 
        
        
        null;
      }
    }
    ;
  }

  /**
   * Builds the lambda that returns an extension's data record class extractors. They are flattened
   * across all extensions and tried before the JsonDataRecord catch-all.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$0()
  {
    return new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension, RichIterable<? extends Function<? extends Object>>>()
    {
      public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value((Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension)CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public RichIterable<? extends Function<? extends Object>> value(Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_LegendJavaGraphFetchStoreStreamReadingExtension _extension, ExecutionSupport es)
      {
        // An extension may hold several extractors; all of them become candidates, in the order
        // the extension lists them.
        return 
        
        
        CompiledSupport.toPureCollection(_extension._dataRecordClassFromConnectionExtractors());
      }
    }
    ;
  }

  /**
   * Builds the catch-all for the data record class. Whatever the connection is, it answers
   * JsonDataRecord, looked up in metadata on each call.
   */
  private static SharedPureFunction<?> meta$pure$mapping$modelToModel$executionPlan$platformBinding$legendJava$graphFetch$storeStreamReading$sourceTypeFromConnection$2$system$imports$import__core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord>>()
    {
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return 
        
        value(CompiledSupport.makeOne((Object)vars.get(0)), es);
      }

      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_JsonDataRecord> value(Object _a, ExecutionSupport es)
      {
        return 
        
        
        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::mapping::modelToModel::JsonDataRecord");
      }
    }
    ;
  }
}
