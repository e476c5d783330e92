/*
 * Generates, as a Java code model rather than as text, a private static helper that walks one
 * array node and returns a copied list. The single entry point first builds parameter and variable
 * expressions, then assembles a for loop whose body checks each element's runtime type. Nested
 * lists go back into the array helper itself, maps go to an object helper named by the caller, and
 * any other element is added unchanged. Both helper names come from the caller, and the calls are
 * emitted as static calls on the given class, so the generated method depends on that class also
 * providing the object helper with a matching signature. The path list passed down grows by one
 * index per level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds one generator function and no instance state; each call builds its method model only from
 * its arguments and the execution support.
 */
public class core_pure_changetoken_cast_generation_generate_recurse_array 
{
	/**
	 * Function-handle registry for this class; it is created as an empty fixed-size map and this
	 * class adds nothing to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	// Builds a private static Java method that copies an array node, recursing into nested lists and maps
	public static Root_meta_external_language_java_metamodel_Method Root_meta_pure_changetoken_cast_generation_generateRecurseArray_Class_1__String_1__String_1__Method_1_(final Root_meta_external_language_java_metamodel_Class _class, final String _objRecurseFuncName, final String _arrRecurseFuncName, final ExecutionSupport es)
	{
		// Each parameter expression is created once and reused as both the declaration in the
		// parameter list and the reference in the body and recursive calls, so the emitted names
		// stay consistent. The generated body never reads rootObjectNode except to pass it
		// unchanged to both recursive helpers.
		Root_meta_external_language_java_metamodel_Code _rootObjVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "rootObjectNode", es);
		// path is typed List<Object> so it can hold mixed element kinds; this method only ever
		// appends int indices to it.
		Root_meta_external_language_java_metamodel_Code _pathVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "path", es);
		// arrayNode is both the input parameter type and the declared return type, so a nested
		// array element can be cast to it and fed straight back into the same helper.
		Root_meta_external_language_java_metamodel_Code _arrVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), "arrayNode", es);
		// i is a primitive int, declared in the for header below, so its scope is the loop only.
		Root_meta_external_language_java_metamodel_Code _i = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), "i", es);
		// _arrI is an expression, not a stored value: every place it appears emits a fresh
		// arrayNode.get(i) call, so the generated code reads an element up to three times per
		// iteration (the two instanceof tests plus the cast or the plain add). Its declared type
		// is Object, which is why the branches cast before calling a helper.
		Root_meta_external_language_java_metamodel_Code _arrI = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_arrVar, "get", CompiledSupport.toPureCollection(_i), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
		// newPath has the same List<Object> type as path, so it can be passed as the path argument
		// of either helper.
		Root_meta_external_language_java_metamodel_Code _newPathVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "newPath", es);
		// res shares the arrayNode type so it can be returned directly; it is constructed as an
		// ArrayList below.
		Root_meta_external_language_java_metamodel_Code _resVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), "res", es);

		// Builds the statement List<Object> newPath = Stream.concat(path.stream(),
		// Stream.of(i)).collect(Collectors.toList()); which copies path and appends the current
		// index, leaving the caller's path untouched. For example, path ["items", 0] at i = 3
		// yields ["items", 0, 3]. The same statement model is placed in both the list branch and
		// the map branch; each sits in its own if block, so the two declarations of newPath do not
		// clash.
		Root_meta_external_language_java_metamodel_Code _newPathDeclare = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_newPathVar,
			core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es),
					"concat",
					CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
							_pathVar,
							"stream",
							(org.eclipse.collections.api.RichIterable<Root_meta_external_language_java_metamodel_Code>) null,
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
							es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream__Class_1_(es),
							"of",
							CompiledSupport.toPureCollection(_i),
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
							es))),
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
					es),
				"collect",
				CompiledSupport.toPureCollection(
					core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaCollectors__Class_1_(es),
						"toList",
						(org.eclipse.collections.api.RichIterable<Root_meta_external_language_java_metamodel_Code>) null,
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
						es)),
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
				es),
			es);

		// res is presized to arrayNode.size(), then the loop runs i from 0 while i <
		// arrayNode.size(), testing each element first against List and then against the raw map
		// type. A list element is cast to the array type and passed to the helper named
		// _arrRecurseFuncName, so nesting of any depth recurses; a map element is cast to the
		// object type and passed to _objRecurseFuncName; anything else is added as is. An empty
		// arrayNode skips the loop and returns an empty list. Example: with path [] and input [1,
		// [2], {k:3}], the result is [1, arrHelper(root, [1], [2]), objHelper(root, [2], {k:3})].
		Root_meta_external_language_java_metamodel_Method _arrRc = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(
			CompiledSupport.toPureCollection(Lists.mutable.with("private", "static")),
			core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es),
			_arrRecurseFuncName,
			CompiledSupport.toPureCollection(Lists.mutable.with(_rootObjVar, _pathVar, _arrVar)),
			CompiledSupport.toPureCollection(
				core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(
					CompiledSupport.toPureCollection(Lists.mutable.with(
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(
							_resVar,
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrayList__Class_1_(es),
								CompiledSupport.toPureCollection(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
										_arrVar,
										"size",
										(org.eclipse.collections.api.RichIterable<Root_meta_external_language_java_metamodel_Code>) null,
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
										es)),
								es),
							es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_for_Code_$0_1$__Code_$0_1$__Code_$0_1$__Code_$1_MANY$__Code_1_(
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(
								_i,
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0L, es),
								es),
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lt_Code_1__Code_1__Code_1_(
								_i,
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
									_arrVar,
									"size",
									(org.eclipse.collections.api.RichIterable<Root_meta_external_language_java_metamodel_Code>) null,
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es),
									es),
								es),
							core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_inc_Code_1__Code_1_(_i, es),
							CompiledSupport.toPureCollection(
								core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
									core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(
										_arrI,
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList__Class_1_(es),
										es),
									CompiledSupport.toPureCollection(
										Lists.mutable.with(
											_newPathDeclare,
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
												_resVar,
												"add",
												CompiledSupport.toPureCollection(
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
														_class,
														_arrRecurseFuncName,
														CompiledSupport.toPureCollection(
															Lists.mutable.with(
																_rootObjVar,
																_newPathVar,
																core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_arrI, core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es), es))),
														core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_arrayNode__Type_1_(es),
														es)),
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
												es))),
									CompiledSupport.toPureCollection(
										core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(
											core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(
												_arrI,
												core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_javaRawMap__Type_1_(es),
												es),
											CompiledSupport.toPureCollection(
												Lists.mutable.with(
													_newPathDeclare,
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
														_resVar,
														"add",
														CompiledSupport.toPureCollection(
															core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(
																_class,
																_objRecurseFuncName,
																CompiledSupport.toPureCollection(
																	Lists.mutable.with(
																		_rootObjVar,
																		_newPathVar,
																		core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_arrI, core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es))),
																core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es),
																es)),
														core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
														es))),
											CompiledSupport.toPureCollection(
												core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(
													_resVar,
													"add",
													CompiledSupport.toPureCollection(_arrI),
													core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es),
													es)),
											es)),
									es)),
							es),
						core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVar, es))),
					es)),
			es);
		// Only the method model is returned; this method does not attach it to _class, which
		// serves solely as the target of the two static helper calls.
		return _arrRc;
	}
}
