/*
 * Builds a Java syntax tree, out of metamodel Code values, for the downcast step of an
 * added-or-removed field token, so that a generated converter can drop that field from a result
 * map. The single static method wraps everything in an if that fires only when the runtime type
 * string equals the token's class name. Inside it, the token's default value chooses the body. A
 * constant default is checked against the stored field before removal, while a copied default is
 * written back to a relative path of the root object before removal. No state is kept between
 * calls, since every call builds a fresh tree from its arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Holds only static members, so it is used without creating an instance.
 */
public class core_pure_changetoken_cast_generation_handle_add_field_downcast
{
	/**
	 * Starts as a fixed-size empty map, and nothing shown here adds to it, so lookups through it
	 * find no functions.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
	/**
	 * Returns Code rather than running anything. The caller supplies the generated code's
	 * variables (type, path, root object and result map) and places the returned statement into a
	 * method of its own. Branch choice happens now, at generation time, from the token's default
	 * value. The boolean and the type key name are passed on to the value conversion in the
	 * constant branch.
	 */
	public static Root_meta_external_language_java_metamodel_Code Root_meta_pure_changetoken_cast_generation_handleAddFieldDowncast_Class_1__AddRemoveField_1__Code_1__Code_1__String_1__Boolean_1__String_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_metamodel_Class cls, Root_meta_pure_changetoken_AddRemoveField token, Root_meta_external_language_java_metamodel_Code objVar, Root_meta_external_language_java_metamodel_Code typeVar, String typeKeyName, boolean obsoleteJsonAsString, String version, Root_meta_external_language_java_metamodel_Code pathVar, Root_meta_external_language_java_metamodel_Code rootObjVar, Root_meta_external_language_java_metamodel_Code resVar, ExecutionSupport es)
	{
		// Declares a generated local called "value" of type Object. The same Code object is used
		// both in the declaration and in the later equals comparison, so both refer to one
		// variable.
		Root_meta_external_language_java_metamodel_Code valVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), "value", es);
		// The outer generated test compares the runtime type variable against the token's class as
		// a string literal. For a token whose class is "x.A", this emits typeVar.equals("x.A"), so
		// only objects of that type are changed. Pure.matches with bounds 1 and 1 requires exactly
		// one default value of the given kind. If the default is neither ConstValue nor CopyValue,
		// matchFailure raises an error during generation and no code is returned.
		return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(typeVar, "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._class(), es)), es), CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) (Pure.matches(token._defaultValue(), Root_meta_pure_changetoken_ConstValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction<Object, Object>()
        {
            // Wraps the constant branch as a function so the single default value can be unwrapped
            // and cast before its statements are built.
            public Object valueOf(Object dfAsObject)
            {
                // makeOne reduces the argument to one object before the cast to ConstValue.
                Root_meta_pure_changetoken_ConstValue df = (Root_meta_pure_changetoken_ConstValue) CompiledSupport.makeOne(dfAsObject);
                // Emits three statements in order. First, the constant is declared, converted to
                // the token's field type through getValueAsFieldType. Next comes a guard that
                // throws a RuntimeException only when the map holds a non-null entry that differs
                // from that constant. Last, the entry is removed. A missing or null entry, or one
                // equal to the default, passes the guard and is removed without an error. For a
                // default of 0 and a stored 5, the generated code throws with the message "Cannot
                // remove non-default value:5". Putting the check before the remove ensures that a
                // non-default value is reported instead of being lost silently.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(valVar, core_pure_changetoken_cast_generation_util.Root_meta_pure_changetoken_cast_generation_getValueAsFieldType_String_1__Any_$0_1$__String_1__Boolean_1__Code_1_(token._fieldType(), df._value(), typeKeyName, obsoleteJsonAsString, es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_and_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "equals", CompiledSupport.toPureCollection(valVar), es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Cannot remove non-default value:", es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "remove", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)}));
            }

        }.valueOf(CompiledSupport.first(token._defaultValue()))) : (Pure.matches(token._defaultValue(), Root_meta_pure_changetoken_CopyValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction<Object, Object>()
        {
            // Wraps the copy branch in the same way, producing the statements for a default that
            // is copied from another field.
            public Object valueOf(Object dfAsObject)
            {
                // makeOne reduces the argument to one object before the cast to CopyValue.
                Root_meta_pure_changetoken_CopyValue df = (Root_meta_pure_changetoken_CopyValue) CompiledSupport.makeOne(dfAsObject);
                // Emits a static call, setRelativeReference on the target class, passing the root
                // object, the current path, the source reference's path as a string literal, and
                // the value currently stored under the field name. After that it emits removal of
                // the field from the result map. The value is read in the first call before the
                // remove, so the copy gets the field's value before it is dropped. The source must
                // be a RelativeFieldReference, because castWithExceptionHandling raises an error
                // during generation for any other kind.
                return CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(cls, "setRelativeReference", CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{rootObjVar, pathVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.castWithExceptionHandling(df._source(), Root_meta_pure_changetoken_RelativeFieldReference.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_pure_changetoken/cast_generation_handle_add_field_downcast.pure", -1, -1, 47, 42, -1, -1))._path(), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(resVar, "remove", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(token._fieldName(), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)}));
            }

        }.valueOf(CompiledSupport.first(token._defaultValue()))) : CompiledSupport.matchFailure(token._defaultValue(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_pure_changetoken/cast_generation_handle_add_field_downcast.pure", -1, -1, 34, 30, -1, -1))))), es);
	}

}
