/*
 * Builds, as Java metamodel Code, the step that rewrites a JSON object node from version.version
 * to version.prevVersion. Method names come from prevVersion with ':' replaced by '_', so "a:b"
 * gives "_downcast_to_a_b" plus variants with "_object" and "_array" appended. The class is
 * extended in a fixed order (main method, then object method, then array method), and each
 * extended class feeds the next step. The object method checks for the type key, runs the
 * recursion statements, then handler statements from the reversed change tokens, then an optional
 * version stamp. The returned if-statement calls the main method and advances the version string.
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
 * Compiled form of the Pure function generateVersionDowncast. It also registers, in __functions,
 * the two lambdas used by the AddedClass and RemovedClass match branches. Both return Nil, so
 * those tokens emit no Java code.
 */
public class core_pure_changetoken_cast_generation_generate_version_downcast {
    /**
     * Keyed by the generated Pure lambda identifier and filled once, when the static block runs at
     * class load. A lookup must use these exact strings.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>> empty();

    static {
        //org::finos::legend::pure::generated::meta$pure$changetoken$cast_generation$generateVersionDowncast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_downcast_pure_1$12;
        __functions.put("meta$pure$changetoken$cast_generation$generateVersionDowncast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_downcast_pure_1$12",
        //return (\param:RemovedClass[1] : Nil[0] | {?});
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_changetoken_RemovedClass, Object>(){
            // This is the untyped entry point. It reads only the first element of vars and hands
            // it to value, so any later elements are ignored and the typed method alone decides
            // the result. A caller that already holds a typed RemovedClass can call value directly
            // and skip both the unwrapping and the cast.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne expects exactly one argument value, and the cast fails for anything that
                // is not a RemovedClass.
                return value((Root_meta_pure_changetoken_RemovedClass)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Neither _t nor es is read, so every RemovedClass token yields the same result,
            // whatever fields it carries, and nothing is looked up or changed. This matches the
            // RemovedClass branch inside the generator's match below, which also returns null
            // without using the token.
            @Override
            public Object value(Root_meta_pure_changetoken_RemovedClass _t, final ExecutionSupport es)
            {
                // Null is the compiled form of the empty result Nil[0]. When concatenated with
                // other handler output it adds nothing.
                return null;
            }
        }
        );        //org::finos::legend::pure::generated::meta$pure$changetoken$cast_generation$generateVersionDowncast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_downcast_pure_1$11;
        // The key differs from the first entry only in its final numeric suffix. MutableMap.put
        // replaces the value stored under an equal key, so if the two keys were ever made equal,
        // only the lambda put last would stay reachable. Both entries are written once, in this
        // order, when the class loads.
        __functions.put("meta$pure$changetoken$cast_generation$generateVersionDowncast$1$system$imports$import__core_pure_changetoken_cast_generation_generate_version_downcast_pure_1$11",
        //return (\param:AddedClass[1] : Nil[0] | {?});
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_changetoken_AddedClass, Object>(){
            // Same shape as the RemovedClass entry: only vars.get(0) is used. The cast to
            // AddedClass runs before value, so passing a RemovedClass here fails with a
            // ClassCastException even though both lambdas would return the same null.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unwrapping as the RemovedClass lambda; the single argument must be an
                // AddedClass.
                return value((Root_meta_pure_changetoken_AddedClass)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Neither parameter is read. The call therefore does nothing beyond returning null,
            // and it gives the same answer however often it runs and whichever AddedClass token it
            // receives.
            @Override
            public Object value(Root_meta_pure_changetoken_AddedClass _t, final ExecutionSupport es)
            {
                // An added class has no downcast statements of its own, so the result is empty.
                return null;
            }
        }
        );    }
    /**
     * Builds Java code that rewrites a JSON object node from version.version down to
     * version.prevVersion. It returns a pair: an if-statement for the caller's version chain, and
     * _class extended with three private static methods (main, object and array).
     */
    public static Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Class> Root_meta_pure_changetoken_cast_generation_generateVersionDowncast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Version_1__Code_1__Pair_1_(Root_meta_external_language_java_metamodel_Class _class, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, String _typeKeyName, String _versionKeyName, Root_meta_pure_changetoken_Version _version, Root_meta_external_language_java_metamodel_Code _paramVersion, ExecutionSupport es)
    {
        //let mainFuncName = ['_downcast_to_', $version.prevVersion->toOne()->replace(':', '_')]->plus();
        String _mainFuncName = (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("_downcast_to_", CompiledSupport.replace(CompiledSupport.toOne(_version._prevVersion(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 30, 65, -1, -1)), ":", "_"))), es));
        //let objRecurseFuncName = [$mainFuncName, '_object']->plus();
        String _objRecurseFuncName = (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_mainFuncName, "_object")), es));
        //let arrRecurseFuncName = [$mainFuncName, '_array']->plus();
        String _arrRecurseFuncName = (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_mainFuncName, "_array")), es));
        //let objVar = j_parameter(objectNode(), 'objectNode');
        Root_meta_external_language_java_metamodel_Code _objVar = (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "objectNode", es));
        //let pathVar = j_parameter(javaList(javaObject()), 'path');
        Root_meta_external_language_java_metamodel_Code _pathVar = (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_((Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), "path", es));
        //let rootObjVar = j_parameter(objectNode(), 'rootObjectNode');
        Root_meta_external_language_java_metamodel_Code _rootObjVar = (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "rootObjectNode", es));
        //let resVar = j_variable(objectNode(), 'res');
        Root_meta_external_language_java_metamodel_Code _resVar = (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "res", es));
        //let classWithMainMethod = $class->addMethod(
        //    javaMethod(
        //      ['private', 'static'],
        //      objectNode(),
        //      $mainFuncName,
        //      $objVar->toCollection(),
        //      [
        //        j_declare($resVar, j_invoke(
        //              $class,
        //              $objRecurseFuncName,
        //              [
        //                $objVar,
        //                j_emptyList(javaList(javaObject())),
        //                $objVar
        //              ],
        //              objectNode()
        //            )
        //        ),
        //        if(
        //          $alwaysStampAtRootVersion && $versionKeyName->size() == 1,
        //          {|
        //            j_invoke(
        //              $resVar,
        //              'put',
        //              [
        //                j_string($versionKeyName->toOne()),
        //                j_string($version.prevVersion->toOne())
        //              ],
        //              javaVoid()
        //            )
        //          },
        //          | []
        //        ),
        //        j_return($resVar)
        //      ]
        //    )
        //  );
        Root_meta_external_language_java_metamodel_Class classWithMainMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(_class, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("private", "static")), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), _mainFuncName, CompiledSupport.toPureCollection(_objVar), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_class, _objRecurseFuncName, CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(_objVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_emptyList_Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_((Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es), _objVar)), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), es), es), (_alwaysStampAtRootVersion && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 40, 125, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_version._prevVersion(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 40, 166, -1, -1)), es))), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(null))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVar, es))), es), es);
        //let typeVar = $resVar->j_invoke(
        //    'get',
        //    j_string($typeKeyName),
        //    javaObject()
        //  );
        Root_meta_external_language_java_metamodel_Code _typeVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_typeKeyName, es)), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es);
        //let changeTokenHandlers = $version.changeTokens
        //          ->reverse()
        //          ->map(
        //            t |
        //              match(
        //                $t,
        //                [
        //                  t : AddField[1] | $t->handleAddFieldDowncast($classWithMainMethod, $objVar, $typeVar, $typeKeyName, $obsoleteJsonAsString, $version.version, $pathVar, $rootObjVar, $resVar),
        //                  t : RemoveField[1] | $t->handleAddFieldUpcast($classWithMainMethod, $objVar, $typeVar, $typeKeyName, $obsoleteJsonAsString, $version.version, $pathVar, $rootObjVar, $resVar),
        //                  t : RenameField[1] | $t->handleRenameFieldDowncast($classWithMainMethod, $objVar, $typeVar, $version.version, $pathVar, $rootObjVar, $resVar),
        //                  t : AddedClass[1] | [],
        //                  t : RemovedClass[1] | [],
        //                  t : RenamedClass[1] | $t->handleRenamedClassDowncast($classWithMainMethod, $objVar, $typeVar, $typeKeyName, $version.version, $pathVar, $rootObjVar, $resVar),
        //                  t : ChangeFieldType[1] | $t->handleChangeFieldTypeDowncast($classWithMainMethod, $objVar, $typeVar, $version.version, $pathVar, $rootObjVar, $resVar)
        //                ]
        //              )
        //          )
        //          ->fold({t, res | $res->concatenate($t)}, []);
        RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _changeTokenHandlers = (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>)CompiledSupport.fold(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.toReversed(_version._changeTokens())), new DefendedPureLambdaFunction1<Root_meta_pure_changetoken_ChangeToken, Root_meta_external_language_java_metamodel_Code>(){
            // This map mirrors the captured locals for the runtime's open-variable lookup. value()
            // reads the Java locals directly, so editing the map does not change the generated
            // code.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(9)
                .withKeyValue("class2", classWithMainMethod)
                .withKeyValue("objVar", _objVar)
                .withKeyValue("obsoleteJsonAsString", _obsoleteJsonAsString)
                .withKeyValue("pathVar", _pathVar)
                .withKeyValue("resVar", _resVar)
                .withKeyValue("rootObjVar", _rootObjVar)
                .withKeyValue("typeKeyName", _typeKeyName)
                .withKeyValue("typeVar", _typeVar)
                .withKeyValue("version", _version)
                ;

            // mapToOneOverMany hands each token of the reversed list to this lambda, producing one
            // result per token in that order. Only the first element of vars is read, and all
            // matching work happens in value. The cast to ChangeToken happens before any branch
            // test, so an element of another type fails here with a ClassCastException rather than
            // reaching matchFailure.
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single argument is unwrapped with makeOne; a token collection of any other
                // size fails before matching.
                return value((Root_meta_pure_changetoken_ChangeToken)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Every handler receives the same objVar, typeVar, pathVar, rootObjVar and resVar Code
            // values, so the statements it emits refer to the object method's three parameters and
            // its res map. typeVar is res.get(typeKeyName), read from the new map rather than from
            // the incoming node, and handler statements sit after the recursion statements. The
            // main method passes the node as both root and current object with an empty path.
            // Example: tokens [AddField f, RenameField r] are reversed to [r, f], so the rename
            // statements come before the add statements.
            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_pure_changetoken_ChangeToken _t, final ExecutionSupport es)
            {
                // The branches are tested in order, each requiring exactly one value of that type.
                // A token of any type not listed here reaches matchFailure, which raises an error
                // at the match position. A new ChangeToken subtype therefore needs its own branch.
                return (Root_meta_external_language_java_metamodel_Code)(Pure.matches(_t, Root_meta_pure_changetoken_AddField.class, 1, 1) ? new DefendedFunction()
                    {
                        // Each branch is an anonymous DefendedFunction that is created and invoked
                        // at once on CompiledSupport.first(_t). The inner _t shadows the outer
                        // parameter with the narrower branch type, so the handler call sees an
                        // AddField without another cast. Because this is the first test, it wins
                        // for any token that would also satisfy a later test.
                        public Object valueOf(Object tAsObject)
                        {
                            // makeOne and the cast re-check, on the value first() hands over, the
                            // type and single-value rule that Pure.matches has already tested in
                            // the enclosing condition.
                            Root_meta_pure_changetoken_AddField _t = (Root_meta_pure_changetoken_AddField)CompiledSupport.makeOne(tAsObject);
                            // Handlers receive version.version, the newer version, not
                            // prevVersion. They are also given classWithMainMethod rather than the
                            // final class.
                            return core_pure_changetoken_cast_generation_handle_add_field_downcast.Root_meta_pure_changetoken_cast_generation_handleAddFieldDowncast_Class_1__AddRemoveField_1__Code_1__Code_1__String_1__Boolean_1__String_1__Code_1__Code_1__Code_1__Code_1_(classWithMainMethod, _t, _objVar, _typeVar, _typeKeyName, _obsoleteJsonAsString, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_RemoveField.class, 1, 1) ? new DefendedFunction()
                    {
                        // This branch is reached only when the AddField test has failed, because
                        // the conditional expression stops at the first true test. Reordering the
                        // branches would change which handler receives a token that satisfies more
                        // than one listed type.
                        public Object valueOf(Object tAsObject)
                        {
                            // handleAddFieldUpcast declares its token parameter as AddRemoveField,
                            // the same type the AddField handler takes, which is what lets a
                            // RemoveField be passed here. Its argument list matches the AddField
                            // branch exactly, including typeKeyName, obsoleteJsonAsString and
                            // version.version, so both handlers see identical context.
                            Root_meta_pure_changetoken_RemoveField _t = (Root_meta_pure_changetoken_RemoveField)CompiledSupport.makeOne(tAsObject);
                            // RemoveField deliberately goes to the add-field upcast handler. Going
                            // down across a removal brings the field back, which is the same
                            // transformation as applying an addition going up, so both share one
                            // generator.
                            return core_pure_changetoken_cast_generation_handle_add_field_upcast.Root_meta_pure_changetoken_cast_generation_handleAddFieldUpcast_Class_1__AddRemoveField_1__Code_1__Code_1__String_1__Boolean_1__String_1__Code_1__Code_1__Code_1__Code_1_(classWithMainMethod, _t, _objVar, _typeVar, _typeKeyName, _obsoleteJsonAsString, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_RenameField.class, 1, 1) ? new DefendedFunction()
                    {
                        // Third test. The expression at the top of value casts whatever a branch
                        // returns to Code, so a handler must return a Code value or null. Any
                        // other result fails there with a ClassCastException.
                        public Object valueOf(Object tAsObject)
                        {
                            // This handler's parameter is RenameField itself rather than a shared
                            // supertype, so the cast above must produce exactly that type for the
                            // call to compile.
                            Root_meta_pure_changetoken_RenameField _t = (Root_meta_pure_changetoken_RenameField)CompiledSupport.makeOne(tAsObject);
                            // A rename handler gets neither the type key name nor the
                            // obsolete-JSON flag; only the field handlers and the class-rename
                            // handler take the type key.
                            return core_pure_changetoken_cast_generation_handle_rename_field_downcast.Root_meta_pure_changetoken_cast_generation_handleRenameFieldDowncast_Class_1__RenameField_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(classWithMainMethod, _t, _objVar, _typeVar, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_AddedClass.class, 1, 1) ? new DefendedFunction()
                    {
                        // Listing AddedClass keeps such tokens away from matchFailure. Without
                        // this branch, an added class in a version would raise an error during
                        // generation instead of producing nothing. The result is the same as that
                        // of the AddedClass lambda registered in __functions.
                        public Object valueOf(Object tAsObject)
                        {
                            // The cast and makeOne still run, so the token's type and count are
                            // checked even though its value is not used afterwards.
                            Root_meta_pure_changetoken_AddedClass _t = (Root_meta_pure_changetoken_AddedClass)CompiledSupport.makeOne(tAsObject);
                            // Returns null, so an added class contributes no statements to the
                            // object method.
                            return null;
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_RemovedClass.class, 1, 1) ? new DefendedFunction()
                    {
                        // Same role as the AddedClass branch: RemovedClass tokens pass through
                        // without an error and without any output, matching the RemovedClass
                        // lambda held in __functions.
                        public Object valueOf(Object tAsObject)
                        {
                            // The null returned here becomes an element of the mapped list. The
                            // fold further down absorbs it, so the object method gets no statement
                            // for this token.
                            Root_meta_pure_changetoken_RemovedClass _t = (Root_meta_pure_changetoken_RemovedClass)CompiledSupport.makeOne(tAsObject);
                            // Also null: a removed class contributes no statements when
                            // downcasting.
                            return null;
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_RenamedClass.class, 1, 1) ? new DefendedFunction()
                    {
                        // Sixth test. Only tokens that match none of the five earlier types reach
                        // it, and it is the only class-level branch that calls a handler.
                        public Object valueOf(Object tAsObject)
                        {
                            // The arguments follow the handler signature: class, token, objVar,
                            // typeVar, typeKeyName, version.version, pathVar, rootObjVar, resVar.
                            // Unlike the field add and remove handlers, it takes no
                            // obsoleteJsonAsString flag, so that setting has no effect on the code
                            // generated for class renames.
                            Root_meta_pure_changetoken_RenamedClass _t = (Root_meta_pure_changetoken_RenamedClass)CompiledSupport.makeOne(tAsObject);
                            // Class-level changes affect the generated code only through
                            // RenamedClass, which also receives the type key name.
                            return core_pure_changetoken_cast_generation_handle_renamed_class_downcast.Root_meta_pure_changetoken_cast_generation_handleRenamedClassDowncast_Class_1__RenamedClass_1__Code_1__Code_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1_(classWithMainMethod, _t, _objVar, _typeVar, _typeKeyName, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : (Pure.matches(_t, Root_meta_pure_changetoken_ChangeFieldType.class, 1, 1) ? new DefendedFunction()
                    {
                        // Last listed type. A token that fails this test as well falls through to
                        // matchFailure, which receives the source position of the match for its
                        // error.
                        public Object valueOf(Object tAsObject)
                        {
                            // All captured locals are computed before the map runs.
                            // classWithMainMethod therefore holds the main method but not yet the
                            // object or array methods, which are added only after every handler
                            // has returned. Handlers build statements against that intermediate
                            // class, and the statements they return are later placed inside the
                            // object method of classWithObjectMethod.
                            Root_meta_pure_changetoken_ChangeFieldType _t = (Root_meta_pure_changetoken_ChangeFieldType)CompiledSupport.makeOne(tAsObject);
                            // Field type changes receive the same context as renames, without the
                            // type key name or the obsolete-JSON flag.
                            return core_pure_changetoken_cast_generation_handle_change_field_type_downcast.Root_meta_pure_changetoken_cast_generation_handleChangeFieldTypeDowncast_Class_1__ChangeFieldType_1__Code_1__Code_1__String_1__Code_1__Code_1__Code_1__Code_1_(classWithMainMethod, _t, _objVar, _typeVar, _version._version(), _pathVar, _rootObjVar, _resVar, es);
                        }
                    }.valueOf(CompiledSupport.first(_t))

                     : CompiledSupport.matchFailure(_t, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 46, 23, -1, -1)))))))));
            }

            // Exposes the captured values to the Pure runtime under the keys built above.
            public MutableMap<String, Object> getOpenVariables()
            {
                // The field is returned directly, not copied, so changes a caller makes show up in
                // later lookups. A new map is built for each lambda instance, and a new instance
                // is created on every call of the generator, so entries never carry over from one
                // version to the next. classWithMainMethod is stored under the key class2.
                return this.__vars;
            }
        }, es), new DefendedFunction2<RichIterable<? extends Root_meta_external_language_java_metamodel_Code>, Root_meta_external_language_java_metamodel_Code, RichIterable<? extends Root_meta_external_language_java_metamodel_Code>>(){
            // Example: handler results [A, null, B] give [], then [A], then [A], then [A, B].
            // toPureCollection wraps each concatenation so the accumulator is a RichIterable again
            // for the next step. The folded list goes into the object method after the recursion
            // statements and before the optional stamp. When optionalStampAllVersions is set and a
            // version key name is given, that stamp overwrites the version key with prevVersion,
            // but only if res already holds the key. alwaysStampAtRootVersion instead stamps
            // unconditionally in the main method.
            @Override
            public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _res, Root_meta_external_language_java_metamodel_Code _t)
            {
                // Each step appends one handler's output to the accumulated list, keeping the
                // reversed token order. The fold starts from an empty collection, so a version
                // with no tokens yields no handler statements, and null results add nothing.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_res, _t));
            }
        }, (RichIterable) CompiledSupport.toPureCollection(null));
        //let classWithObjectMethod = $classWithMainMethod->addMethod(
        //    javaMethod(
        //      ['private', 'static'],
        //      objectNode(),
        //      $objRecurseFuncName,
        //      [
        //        $rootObjVar,
        //        $pathVar,
        //        $objVar
        //      ],
        //      [
        //        j_if(
        //          j_eq(
        //            $objVar->j_invoke('get', j_string($typeKeyName), javaObject()),
        //            j_null()
        //          ),
        //          j_throw(j_new(javaRuntimeException(), j_string(['Missing ', $typeKeyName]->plus())))
        //        ),
        //        j_declare($resVar, j_new(javaHashMap()))
        //      ]->concatenate($classWithMainMethod->recurseObject($objRecurseFuncName, $arrRecurseFuncName, $objVar, $pathVar, $rootObjVar, $resVar))
        //       ->concatenate($changeTokenHandlers)
        //       ->concatenate(
        //         if(
        //          $optionalStampAllVersions && $versionKeyName->size() == 1,
        //          {|
        //            j_if(
        //              j_ne(
        //                j_invoke(
        //                  $resVar,
        //                  'get',
        //                  j_string($versionKeyName->toOne()),
        //                  javaObject()
        //                ),
        //                j_null()
        //              ),
        //              [
        //                j_invoke(
        //                  $resVar,
        //                  'put',
        //                  [
        //                    j_string($versionKeyName->toOne()),
        //                    j_string($version.prevVersion->toOne())
        //                  ],
        //                  javaVoid()
        //                )
        //              ]
        //            )
        //          },
        //          | []
        //        )
        //      )->concatenate(j_return($resVar))
        //      ->j_block()
        //    )
        //  );
        Root_meta_external_language_java_metamodel_Class classWithObjectMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(classWithMainMethod, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("private", "static")), core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), _objRecurseFuncName, CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(_rootObjVar, _pathVar, _objVar)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_objVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_typeKeyName, es)), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_((Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Missing ", _typeKeyName)), es), es)), es), es)), es),
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_resVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_((Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaHashMap__Class_1_(es), null, es), es)
        ), (RichIterable)core_pure_changetoken_cast_generation_generate_recurse_object.Root_meta_pure_changetoken_cast_generation_generateRecurseObject_Class_1__String_1__String_1__Code_1__Code_1__Code_1__Code_1__Code_$1_MANY$_(classWithMainMethod, _objRecurseFuncName, _arrRecurseFuncName, _objVar, _pathVar, _rootObjVar, _resVar, es)), (RichIterable)_changeTokenHandlers), (_optionalStampAllVersions && CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 66, 149, -1, -1)), es)), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_resVar, "put", CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 67, 65, -1, -1)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_version._prevVersion(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 67, 106, -1, -1)), es))), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es)), es) : (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(null))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_resVar, es))), es)), es), es);
        //let verVar = j_variable(javaString(), 'version');
        Root_meta_external_language_java_metamodel_Code _verVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_((Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "version", es);
        //let ifCond = j_if(
        //    $verVar->j_invoke('equals', j_string($version.version)),
        //    [
        //      j_if(
        //        $paramVersion->j_invoke('equals', $verVar),
        //        j_return($objVar)
        //      ),
        //      j_assign(
        //        $objVar,
        //        $classWithObjectMethod->j_invoke($mainFuncName, $objVar)
        //      ),
        //      j_assign(
        //        $verVar,
        //        j_cast(
        //          if(
        //            $versionKeyName->size() == 1,
        //            | $objVar->j_invoke('get', j_string($versionKeyName->toOne()), javaObject()),
        //            | j_string($version.prevVersion->toOne())
        //          ),
        //          javaString()
        //        )
        //      )
        //    ]
        //  );
        Root_meta_external_language_java_metamodel_Code _ifCond = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_verVar, "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_version._version(), es)), es), CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_external_language_java_metamodel_Code>with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_paramVersion, "equals", CompiledSupport.toPureCollection(_verVar), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_objVar, es)), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_objVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_(classWithObjectMethod, _mainFuncName, CompiledSupport.toPureCollection(_objVar), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(_verVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_((CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_versionKeyName)), Long.valueOf(1L)) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_objVar, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 76, 118, -1, -1)), es)), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_version._prevVersion(), new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 76, 177, -1, -1)), es)), (Root_meta_external_language_java_metamodel_Type)core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es))), es);
        //let classWithArrayMethod = $classWithObjectMethod->addMethod(
        //    recurseArray($classWithObjectMethod, $objRecurseFuncName, $arrRecurseFuncName)
        //  );
        Root_meta_external_language_java_metamodel_Class classWithArrayMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(classWithObjectMethod, core_pure_changetoken_cast_generation_generate_recurse_array.Root_meta_pure_changetoken_cast_generation_generateRecurseArray_Class_1__String_1__String_1__Method_1_(classWithObjectMethod, _objRecurseFuncName, _arrRecurseFuncName, es), es);
        //pair($ifCond, $classWithArrayMethod)
        return (Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Class>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ifCond, classWithArrayMethod, es), Pair.class, new SourceInformation("/core_pure_changetoken/cast_generation_generate_version_downcast.pure", -1, -1, 79, 5, -1, -1));
    }
}
