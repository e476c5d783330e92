/*
 * Generates a public static Java method named "downcast" that takes a JSON object node and a
 * target version string, and adds it to a generated class. The versions are folded newest first.
 * Each version with a previous version goes to the per-version downcast generator, which receives
 * the class built so far and returns a code fragment plus an updated class. The collected
 * fragments form the middle of the method body. Before them, code reads the node's current
 * version; after them, a version check runs and the node is returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Holds a single static generator function; the class keeps no state between calls apart from the
 * function map below.
 */
public class core_pure_changetoken_cast_generation_generate_main_downcast
{
    /**
     * Created through Maps.fixedSize.empty(), so it starts with no entries, and nothing in this
     * class puts functions into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /*
     * Folds the versions from newest to oldest, collecting each version's downcast code, and adds a
     * static "downcast" method that checks the stamped version and applies that code.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_changetoken_cast_generation_generateMainDowncast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Versions_1__Class_1_(Root_meta_external_language_java_metamodel_Class _class, boolean _alwaysStampAtRootVersion, boolean _optionalStampAllVersions, boolean _obsoleteJsonAsString, String _typeKeyName, String _versionKeyName, Root_meta_pure_changetoken_Versions _versions, ExecutionSupport es)
    {
        // Parameter code for a String named "currentVersion". The downcast method only takes it
        // when no version key name is supplied, because the version then cannot be read from the
        // node itself.
        Root_meta_external_language_java_metamodel_Code _paramCurrentVersion = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "currentVersion", es);
        // The object-node parameter is the value the generated method reads its version from and
        // finally returns.
        Root_meta_external_language_java_metamodel_Code _paramNode = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es), "objectNode", es);
        // This String parameter is named "targetVersion" in the generated Java. The same code
        // object is passed to every per-version generator call and is compared against the version
        // in the method's final check.
        Root_meta_external_language_java_metamodel_Code _paramVersion = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "targetVersion", es);

        // The accumulator is a pair of the code fragments so far and the class so far, seeded with
        // an empty List typed as List of Code and the input class. Example: with versions [v1, v2,
        // v3] where only v1 has no prevVersion, the reversed order is v3, v2, v1. The result is
        // fragments [c3, c2] and the class returned by the v2 step, built on the v3 step's class.
        Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class> _codeAndClass = CompiledSupport.fold(
                CoreGen.toReversed(_versions._versions()),
                new DefendedFunction2<Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class>, Root_meta_pure_changetoken_Version, Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class>>()
                {
                    // Receives the accumulator from the previous step and the current version, and
                    // returns the accumulator for the next step.
                    @Override
                    public Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class> value(Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class> _resP, Root_meta_pure_changetoken_Version _ver)
                    {
                        // A version whose prevVersion is empty has no older version to step down
                        // to. It adds no fragment, and the accumulator passes through unchanged.
                        return (!CompiledSupport.equal(CompiledSupport.safeSize(_ver._prevVersion()), 0L)) ? new LambdaZero<Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class>>()
                        {
                            // Runs at once through execute(), so the ternary yields either the new
                            // pair or the unchanged _resP.
                            @Override
                            public Pair<? extends List<? extends Root_meta_external_language_java_metamodel_Code>, ? extends Root_meta_external_language_java_metamodel_Class> execute()
                            {
                                // The class from the previous step is passed in, so each version's
                                // additions build on those of newer versions. The first element of
                                // the returned pair is the fragment; the second is the updated
                                // class.
                                Pair<? extends Root_meta_external_language_java_metamodel_Code, ? extends Root_meta_external_language_java_metamodel_Class> _p = core_pure_changetoken_cast_generation_generate_version_downcast.Root_meta_pure_changetoken_cast_generation_generateVersionDowncast_Class_1__Boolean_1__Boolean_1__Boolean_1__String_1__String_$0_1$__Version_1__Code_1__Pair_1_(
                                        (Root_meta_external_language_java_metamodel_Class) _resP._second(),
                                        _alwaysStampAtRootVersion,
                                        _optionalStampAllVersions,
                                        _obsoleteJsonAsString,
                                        _typeKeyName,
                                        _versionKeyName,
                                        _ver,
                                        _paramVersion,
                                        es
                                );
                                // Raw cast of the accumulated fragment list so the new fragment
                                // can be appended below.
                                List<? extends Root_meta_external_language_java_metamodel_Code> _resPF = (List) _resP._first();
                                // CompiledSupport.copy is applied to the accumulated list before
                                // _valuesAdd appends this version's fragment. The new pair couples
                                // that list with the class from the generator, and the result is
                                // cast back to Pair for the fold.
                                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(((List) CompiledSupport.copy(_resPF,
                                        new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", 43, 22, 43, 48))
                                )._valuesAdd(_p._first()),
                                        (Root_meta_external_language_java_metamodel_Class) _p._second(),
                                        es
                                ), Pair.class, new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 43, 17, -1, -1));
                            }
                        }.execute() : _resP;
                    }
                }
                ,
                CompiledSupport.castWithExceptionHandling(
                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::language::java::metamodel::Code"))))), _class, es),
                                Pair.class,
                                new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 48, 9, -1, -1)
                        )
                );

        // The variable "version" is declared as a String in the generated body. It is checked in
        // the final if-statement and appears in that statement's error message.
        Root_meta_external_language_java_metamodel_Code _verVar = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "version", es);

        // When versionKeyName holds a value, the third parameter slot takes makeOne(null) instead
        // of currentVersion. The body first throws "Missing <key>" if objectNode.get(key) is null.
        // It then declares version as a String cast of either that get or currentVersion. Next
        // come the fold's fragments, newest first. Finally it throws "Unexpected version: " plus
        // version unless version equals the string of the first listed version and targetVersion
        // equals version. Otherwise it returns objectNode.
        Root_meta_external_language_java_metamodel_Method _downcastMethod = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("public", "static")),
                core_pure_changetoken_cast_generation.Root_meta_pure_changetoken_cast_generation_objectNode__Type_1_(es),
                "downcast",
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(_paramNode, _paramVersion), CompiledSupport.equal(CompiledSupport.safeSize(_versionKeyName), 1L) ? ((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(
                        null)) : (_paramCurrentVersion))),
                CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_block_Code_MANY__Code_1_(
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.equal(CompiledSupport.safeSize(_versionKeyName), 1L) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_paramNode, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 55, 76, -1, -1)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Missing ", CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 56, 91, -1, -1)))), es), es)), es), es)), es) : ((Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(null)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(_verVar, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(CompiledSupport.equal(CompiledSupport.safeSize(_versionKeyName), 1L) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_paramNode, "get", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.toOne(_versionKeyName, new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 58, 126, -1, -1)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es) : (_paramCurrentVersion), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es)), ((List) _codeAndClass._first())._values()),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_verVar, "equals", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(((Root_meta_pure_changetoken_Version) CompiledSupport.safeGet(_versions._versions(), 0L, new SourceInformation("/core_pure_changetoken/cast_generation_generate_main_downcast.pure", -1, -1, 64, 88, -1, -1)))._version(), es)), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_paramVersion, "equals", CompiledSupport.toPureCollection(_verVar), es), es), es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRuntimeException__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unexpected version: ", es), _verVar, es)), es), es)), es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(_paramNode, es))), es)), es);

        // The method goes onto the class from the fold's last contributing step, not the input
        // class, so the per-version additions are kept; when no version contributed, that is still
        // the input class.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(
                (Root_meta_external_language_java_metamodel_Class) _codeAndClass._second(),
                _downcastMethod,
                es
        );
    }

}
