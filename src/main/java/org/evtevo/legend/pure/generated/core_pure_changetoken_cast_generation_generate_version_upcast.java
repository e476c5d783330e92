/*
 * Builds, as Java metamodel code, one upcast step for a single change-token version. It adds a
 * main upcast method, an object-recursion method and an array-recursion method to a given class,
 * and returns them with an if-statement that calls the main method. The method names come from the
 * version string, and the object method's body joins recursion code with one fragment per change
 * token, chosen by the token's type. Each addMethod call takes the class built by the call before
 * it, so the returned class holds all three methods. A static map also registers two lambdas,
 * keyed by string, that return null for added-class and removed-class tokens.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and the single generator method, so the class is
 * never instantiated.
 */
public class core_pure_changetoken_cast_generation_generate_version_upcast
{
  /**
   * Registry of lambdas under generated string keys. It is filled once by the static block below,
   * and it is public and mutable, so other code can read from it or add to it.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once at class load, before any lookup in the registry can see these two entries.
   */
  static
  {
      // Entry for removed-class tokens. Its lambda ignores the token it is given and returns null.
      __functions.put("meta$pure$changetoken$cast_generation$generateVersionUpcast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_upcast_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_RemovedClass, Object>()
      {
          @Override
          public Object execute(ListIterable<?> vars, ExecutionSupport es)
          {

              // Unpacks the first element of the argument list with makeOne and hands it to the
              // typed value method. Any further elements are ignored.
              return value(CompiledSupport.<Root_meta_pure_changetoken_RemovedClass>makeOne(vars.get(0)), es);
          }

          @Override
          public Object value(Root_meta_pure_changetoken_RemovedClass _t, ExecutionSupport es)
          {
              // A removed-class token yields no value at all.
              return null;
          }
      });
      // Entry for added-class tokens. It has the same shape as the entry above and also returns
      // null.
      __functions.put("meta$pure$changetoken$cast_generation$generateVersionUpcast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_upcast_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_changetoken_AddedClass, Object>()
      {
          @Override
          public Object execute(ListIterable<?> vars, ExecutionSupport es)
          {

              // Same unpacking as the removed-class entry: only vars.get(0) is used.
              return value(CompiledSupport.<Root_meta_pure_changetoken_AddedClass>makeOne(vars.get(0)), es);
          }

          @Override
          public Object value(Root_meta_pure_changetoken_AddedClass _t, ExecutionSupport es)
          {
              // An added-class token yields no value at all.
              return null;
          }
      });
  }

  /**
   * Returns a pair. The first part is the if-statement code that invokes the main upcast method.
   * The second part is the class extended with the main, object and array methods. The three flags
   * and the optional version key name decide whether version stamps are written, and whether
   * obsolete JSON is passed to the field handlers as a string.
   */
  public static Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Class> Root_meta_pure_changetoken_cast_generation_generateVersionUpcast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Version_1__Pair_1_(Root_meta_external_language_java_metamodel_Class _class, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, String _typeKeyName, String _versionKeyName, Root_meta_pure_changetoken_Version _version, ExecutionSupport es)
  {
    // Colons are replaced because a Java method name cannot contain them. For example, a version
    // of "1:2" gives "_upcast_to_1_2".
    final String _mainFuncName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("_upcast_to_", CompiledSupport.replace(_version._version(), ":", "_")).toList()), es);
    // Following the same example, this gives "_upcast_to_1_2_object". The same string names the
    // object method added below, and the main method invokes the object method under that name.
    final String _objRecurseFuncName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_mainFuncName, "_object").toList()), es);
    // This gives "_upcast_to_1_2_array". It is passed with the object name to both recursion
    // generators, so each generator can refer to the other method by the name it is actually added
    // under.
    final String _arrRecurseFuncName = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with(_mainFuncName, "_array").toList()), es);
    // The same parameter model is the sole parameter of the main method and the last parameter of
    // the object method. It is also the assignment target in the returned if-statement, so the
    // name objectNode must match in all three places.
    final Root_meta_external_language_java_metamodel_Code _objVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "objectNode", es);
    // The variable res is declared separately in the main method and in the object method. Each
    // method returns its own res.
    final Root_meta_external_language_java_metamodel_Code _resVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "res", es);
    // The main method's body is: declare res as the result of the object method, called with
    // objectNode as both root and current node and an empty List<Object> as the path; optionally
    // stamp the version; return res. The stamp applies only when alwaysStampAtRootVersion is true
    // and a version key name is present. For example, with key "v" the body gains res.put("v",
    // <version string>). Otherwise the conditional yields null in place of that statement.
    final Root_meta_external_language_java_metamodel_Class _classWithMain = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("private", "static").toList()), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), _mainFuncName, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_objVar), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, _objRecurseFuncName, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(_objVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), _objVar)), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), es), ((_alwaysStampAtRootVersion && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "put", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 37, 125, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_version._version(), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(null)))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVar, es))), es), es);
    // This is only an expression fragment, res.get(typeKeyName) typed as Object. The token
    // handlers receive it, so they read the type from the result map, not from the input node.
    final Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "get", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_typeKeyName, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
    // The object method's parameter order is rootObjectNode, path, objectNode. The invocation
    // built into the main method supplies its arguments in that same order.
    final Root_meta_external_language_java_metamodel_Code _rootObjVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "rootObjectNode", es);
    // Path parameter typed List<Object>. The main method passes an empty list for it at the root
    // call.
    final Root_meta_external_language_java_metamodel_Code _pathVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "path", es);
    // Maps each change token of the version to one code fragment. The fold then concatenates the
    // fragments onto an initially empty collection, keeping token order, so handlers run in the
    // order the tokens are listed.
    final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _changeTokenHandlers = (RichIterable)CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>toPureCollection(_version._changeTokens()), new DefendedPureLambdaFunction1<Root_meta_pure_changetoken_ChangeToken, Root_meta_external_language_java_metamodel_Code>()
    {
        // The open-variables map exposes the nine captured values by name. Note that the entry
        // "class2" holds the class with only the main method added.
        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(9).withKeyValue("class2", _classWithMain).withKeyValue("objVar", _objVar).withKeyValue("obsoleteJsonAsString", _obsoleteJsonAsString).withKeyValue("pathVar", _pathVar).withKeyValue("resVar", _resVar).withKeyValue("rootObjVar", _rootObjVar).withKeyValue("typeKeyName", _typeKeyName).withKeyValue("typeVar", _typeVar).withKeyValue("version", _version);

        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {

            // The untyped entry point unpacks the token with makeOne and delegates to value.
            return value(CompiledSupport.<Root_meta_pure_changetoken_ChangeToken>makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_changetoken_ChangeToken _t, ExecutionSupport es)
        {
            // Type dispatch as a chain of conditional expressions: the first match wins, and each
            // branch requires exactly one token. A token that matches none of the six types
            // reaches matchFailure, which reports the source position.
            return ((Root_meta_external_language_java_metamodel_Code)(Pure.matches(_t, Root_meta_pure_changetoken_AddField.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    // Narrows the matched token to its concrete type before calling the handler.
                    Root_meta_pure_changetoken_AddField _t = CompiledSupport.<Root_meta_pure_changetoken_AddField>makeOne(_t_As_Object);

                    // AddField is handled with _classWithMain, the class that has the main method
                    // but not yet the object method. The version string, type key, obsolete-JSON
                    // flag and all four variable models are passed along.
                    return core_pure_changetoken_cast_generation_handle_add_field_upcast.Root_meta_pure_changetoken_cast_generation_handleAddFieldUpcast_Class_1__AddRemoveField_1__Code_1__Code_1__String_1__Boolean_1__String_1__Code_1__Code_1__Code_1__Code_1_(_classWithMain, _t, _objVar, _typeVar, _typeKeyName, _obsoleteJsonAsString, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                }
            }
            .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_RemoveField.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_RemoveField _t = CompiledSupport.<Root_meta_pure_changetoken_RemoveField>makeOne(_t_As_Object);

                    // RemoveField tokens go to the add-field downcast handler, with the same
                    // argument list as the AddField branch.
                    return core_pure_changetoken_cast_generation_handle_add_field_downcast.Root_meta_pure_changetoken_cast_generation_handleAddFieldDowncast_Class_1__AddRemoveField_1__Code_1__Code_1__String_1__Boolean_1__String_1__Code_1__Code_1__Code_1__Code_1_(_classWithMain, _t, _objVar, _typeVar, _typeKeyName, _obsoleteJsonAsString, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                }
            }
            .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_RenameField.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_RenameField _t = CompiledSupport.<Root_meta_pure_changetoken_RenameField>makeOne(_t_As_Object);

                    // RenameField takes neither the type key name nor the obsolete-JSON flag. Its
                    // other arguments match the add-field branches.
                    return core_pure_changetoken_cast_generation_handle_rename_field_upcast.Root_meta_pure_changetoken_cast_generation_handleRenameFieldUpcast_Class_1__RenameField_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(_classWithMain, _t, _objVar, _typeVar, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                }
            }
            .valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_AddedClass.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_AddedClass _t = CompiledSupport.<Root_meta_pure_changetoken_AddedClass>makeOne(_t_As_Object);

                    // An added-class token contributes null rather than a code fragment.
                    return null;
                }
            }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_RemovedClass.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_RemovedClass _t = CompiledSupport.<Root_meta_pure_changetoken_RemovedClass>makeOne(_t_As_Object);

                    // A removed-class token likewise contributes null.
                    return null;
                }
            }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_RenamedClass.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_RenamedClass _t = CompiledSupport.<Root_meta_pure_changetoken_RenamedClass>makeOne(_t_As_Object);

                    // RenamedClass receives the type key name but not the obsolete-JSON flag.
                    return core_pure_changetoken_cast_generation_handle_renamed_class_upcast.Root_meta_pure_changetoken_cast_generation_handleRenamedClassUpcast_Class_1__RenamedClass_1__Code_1__Code_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1_(_classWithMain, _t, _objVar, _typeVar, _typeKeyName, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                }
            }.valueOf(CompiledSupport.first(_t)) : (Pure.matches(_t, Root_meta_pure_changetoken_ChangeFieldType.class, 1, 1) ? new DefendedFunction()
            {
                public Object valueOf(Object _t_As_Object)
                {
                    Root_meta_pure_changetoken_ChangeFieldType _t = CompiledSupport.<Root_meta_pure_changetoken_ChangeFieldType>makeOne(_t_As_Object);

                    // ChangeFieldType has the same argument shape as RenameField.
                    return core_pure_changetoken_cast_generation_handle_change_field_type_upcast.Root_meta_pure_changetoken_cast_generation_handleChangeFieldTypeUpcast_Class_1__ChangeFieldType_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(_classWithMain, _t, _objVar, _typeVar, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                }
            }
            .valueOf(CompiledSupport.first(_t)) : CompiledSupport.matchFailure(_t, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 45, 23, -1, -1))))))))));
        }

        // Returns the captured-variable map built when the lambda was created.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }

    }
    , es), new DefendedFunction2<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>()
    {
        // The accumulator for the fold: it takes the list built so far and the next token's
        // fragment.
        @Override
        public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _res, Root_meta_external_language_java_metamodel_Code _t)
        {

            // Puts the accumulated list first, so earlier tokens' code stays before later ones.
            return CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection((RichIterable)CompiledSupport.concatenate(_res, _t));
        }


    }
    , CompiledSupport.toPureCollection(null));
    // The object method's block runs in this order. First, if objectNode.get(typeKeyName) is null,
    // it throws a RuntimeException; for example, key "@type" gives "Missing @type". Next it sets
    // res to a new HashMap. Then it runs the recursion statements, then the token handlers, which
    // read the type through res. Then comes the optional stamp, and finally the return of res. The
    // stamp applies only with optionalStampAllVersions and a version key present. It overwrites
    // the version entry only when res already holds a non-null value there.
    final Root_meta_external_language_java_metamodel_Class _classWithObject = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_classWithMain, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("private", "static").toList()), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), _objRecurseFuncName, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(_rootObjVar, _pathVar, _objVar)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_objVar, "get", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_typeKeyName, es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection(Lists.mutable.with("Missing ", _typeKeyName)), es), es)), es), es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap__Class_1_(es), (RichIterable<Root_meta_external_language_java_metamodel_Code>)null, es), es)), core_pure_changetoken_cast_generation_generate_recurse_object.Root_meta_pure_changetoken_cast_generation_generateRecurseObject_Class_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1__Code_$1_MANY$_(_classWithMain, _objRecurseFuncName, _arrRecurseFuncName, _objVar, _pathVar, _rootObjVar, _resVar, es)), _changeTokenHandlers), ((_optionalStampAllVersions && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L))) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "get", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 65, 149, -1, -1)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "put", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 66, 65, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_version._version(), es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), es) : ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(null)))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVar, es))), es)), es), es);
    // A String variable named version, used in the returned if-statement. The fragment declares
    // neither version nor objectNode, so the code that embeds it must provide both names.
    final Root_meta_external_language_java_metamodel_Code _verVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "version", es);
    // Builds: if (version.equals(prevVersion)) { objectNode = main(objectNode); version = (String)
    // ...; }. When a version key is present, the new version is read back from the upcast node.
    // Otherwise it is the literal target version string. For example, with previous version "1"
    // and no key, "1" becomes "2". toOne fails at generation time if the version has no previous
    // version.
    final Root_meta_external_language_java_metamodel_Code _ifCond = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_verVar, "equals", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_version._prevVersion(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 71, 83, -1, -1)), es)), es), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(_classWithObject, _mainFuncName, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_objVar), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_verVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_((CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_objVar, "get", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 74, 118, -1, -1)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_version._version(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 74, 173, -1, -1)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es))), es)), es);
    // The array-recursion method is built from the class that already has the object method, and
    // it receives both method names.
    final Root_meta_external_language_java_metamodel_Class _classWithArray = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_classWithObject, core_pure_changetoken_cast_generation_generate_recurse_array.Root_meta_pure_changetoken_cast_generation_generateRecurseArray_Class_1__String_1__String_1__Method_1_(_classWithObject, _objRecurseFuncName, _arrRecurseFuncName, es), es);
    // Pairs the if-statement with the fully extended class. The cast is checked and reports the
    // source position if it fails.
    return (Pair<Root_meta_external_language_java_metamodel_Code,Root_meta_external_language_java_metamodel_Class>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ifCond, _classWithArray, es), Pair.class, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_upcast.pure", -1, -1, 77, 5, -1, -1));
  }

}
