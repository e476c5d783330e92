/*
 * Builds, as Java metamodel Code values, the statements of a generated loop that walks one map's
 * entries and fills a result map, recursing into nested maps and lists. The caller supplies the
 * surrounding generated variables: the object to walk, the current path, the root object and the
 * result. The single method first makes the entry and iterator types and the loop's local
 * variables. It then builds one shared path-extension declaration and nests it, with calls to two
 * caller-named recursion functions on a given class, inside an if/else-if/else chain in a while
 * loop. It returns the iterator declaration followed by that loop.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds one static generator method and no instance state; callers use it without creating an
 * object.
 */
public class core_pure_changetoken_cast_generation_generate_recurse_object
{
    /**
     * Static function registry for this class; it starts as a fixed-size empty map and nothing in
     * this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns exactly two statements, in order: the iterator declaration, then the while loop that
     * uses it. In the generated code, objVar must support entrySet(), pathVar stream(), and resVar
     * put and putIfAbsent. The recursion calls are invoked on clazz by the names
     * objRecurseFuncName and arrRecurseFuncName, with arguments (rootObjVar, newPath, castValue).
     * Example: walking {"a": map, "b": list, "c": 1} with path ["x"] puts "a" from the object call
     * on ["x","a"], puts "b" from the array call on ["x","b"], and puts "c" as 1 only if "c" is
     * absent.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_pure_changetoken_cast_generation_generateRecurseObject_Class_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1__Code_$1_MANY$_(Root_meta_external_language_java_metamodel_Class clazz, String objRecurseFuncName, String arrRecurseFuncName, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es)
    {
        // Describes Map.Entry<String, Object>. It is both the declared type of the en variable and
        // the result type given to it.next(), so generated code sees entry keys as String and
        // values as Object.
        Root_meta_external_language_java_metamodel_ParameterizedType entryType = new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Map.Entry", es))._typeArguments(Lists.mutable.<Root_meta_external_language_java_metamodel_Class>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es)));
        // Describes Iterator<Map.Entry<String, Object>>, the type of the it variable. It wraps
        // entryType rather than rebuilding it, so the iterator's element type and en's type stay
        // the same object.
        Root_meta_external_language_java_metamodel_ParameterizedType itType = new Root_meta_external_language_java_metamodel_ParameterizedType_Impl("Anonymous_NoCounter")._rawType(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("java.util.Iterator", es))._typeArguments(CompiledSupport.toPureCollection(entryType));

        // The generated local names are fixed ("it", "en", "newPath"). Caller code in the same
        // Java scope that already declares any of these would not compile. Two copies of this
        // output in one scope would declare "it" twice for the same reason.
        Root_meta_external_language_java_metamodel_Code itVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(itType, "it", es);
        // Entry variable, redeclared at the top of each loop pass from it.next(). Every later
        // branch reads its key and value through getKey() and getValue().
        Root_meta_external_language_java_metamodel_Code enVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(entryType, "en", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "innerObjectNode", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "newInnerObjectNode", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), "arrayNode", es);
        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), "newArrayNode", es);

        // The path copy is typed List<Object>. It receives the parent path's elements plus the
        // current entry's key.
        Root_meta_external_language_java_metamodel_Code newPathVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "newPath", es);
        // Generates newPath = Stream.concat(path.stream(),
        // Stream.of(en.getKey())).collect(Collectors.toList()). It builds a new list, so pathVar
        // itself is never changed and each entry starts from the same parent path. Example: parent
        // ["root","a"] and key "b" give ["root","a","b"], while the next sibling key "c" gives
        // ["root","a","c"]. This one Code object is placed in both recursion branches. That is
        // valid Java because each branch is its own block and declares newPath only once.
        Root_meta_external_language_java_metamodel_Code newPathDeclare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(
                newPathVar,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es),
                               "concat",
                               CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                       core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(pathVar,"stream", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
                                       core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es), "of", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getKey", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)
                                       )
                               ),
                               core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                        ),
                        "collect",
                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es), "toList", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                ), es
        );
        // Within the loop, the map check comes first, then the List check, then the fallback. For
        // a map value, the branch casts to the object-node type and puts the object recursion's
        // result under the key. For a List value, it casts to the array-node type and uses the
        // array recursion instead. Both of these use put, replacing any earlier result, while the
        // fallback uses putIfAbsent, so a plain value never overwrites an existing key. A null
        // value fails both instanceof checks and reaches putIfAbsent. For an empty map, hasNext()
        // is false at once, and resVar is left untouched.
        return CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(
                        itVar,
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(objVar, "entrySet", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), "iterator", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                        ), es
                ),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_while_Code_1__Code_$1_MANY$__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(itVar, "hasNext", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es),
                        CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(
                                        enVar,
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(itVar, "next", null, entryType, es
                                        ), es
                                ),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_javaRawMap__Type_1_(es), es),
                                        CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                newPathDeclare,
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getKey", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(clazz, objRecurseFuncName, CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                                rootObjVar,
                                                                newPathVar,
                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es)
                                                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                                                ))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                                        ))),
                                        CompiledSupport.toPureCollection(
                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList__Class_1_(es), es),
                                                        CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                                newPathDeclare,
                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getKey", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
                                                                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(clazz, arrRecurseFuncName, CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                                                rootObjVar,
                                                                                newPathVar,
                                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), es)
                                                                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                                                                ))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es
                                                        ))),
                                                        CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "putIfAbsent", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getKey", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es),
                                                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(enVar, "getValue", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)
                                                        )), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)),
                                                        es
                                                )
                                        ),
                                        es
                                )
                        )),
                        es
                )
        ));
    }
}
