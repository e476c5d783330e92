/*
 * Declares the typed API of an Extension instance, which is built from three kinds of members.
 * Collection properties such as availableStores, availableFeatures and validTestPackages each have
 * a whole-collection setter, Add, AddAll, Remove and a getter returning a RichIterable.
 * Single-valued properties, whose getters return one value and which mostly hold a Pure Function,
 * have single-value and RichIterable setters, Remove and a getter. All setters and removers return
 * Extension, so an extension can be assembled in one chained expression. The remaining methods,
 * such as executionPlanExtensions and serializerExtension, take an ExecutionSupport and return
 * derived values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An extension of the Pure platform: the stores, external formats, features, serializers and
 * module extensions that it adds, and the functions by which the platform reads them.
 */
public interface Root_meta_pure_extension_Extension extends CoreInstance, Any
{
    /**
     * Returns Extension, so a validated extension stays typed and can keep chaining.
     */
    Root_meta_pure_extension_Extension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The setters and the getter of availableExternalFormats all use the wildcard
     * ExternalFormatContract<? extends Object>, so contracts with any type parameter can sit in
     * one collection.
     */
    Root_meta_pure_extension_Extension _availableExternalFormats(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val);

    /**
     * Add and AddAll are the incremental forms, taking one contract or a RichIterable of them,
     * beside the whole-collection setter above; each returns Extension.
     */
    Root_meta_pure_extension_Extension _availableExternalFormatsAdd(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> val);

    Root_meta_pure_extension_Extension _availableExternalFormatsAddAll(RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a chosen
     * element.
     */
    Root_meta_pure_extension_Extension _availableExternalFormatsRemove();

    RichIterable<? extends Root_meta_external_format_shared_ExternalFormatContract<? extends Object>> _availableExternalFormats();

    Root_meta_pure_extension_Extension _availableFeatures(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);

    Root_meta_pure_extension_Extension _availableFeaturesAdd(Root_meta_pure_extension_FeatureExtension val);

    Root_meta_pure_extension_Extension _availableFeaturesAddAll(RichIterable<? extends Root_meta_pure_extension_FeatureExtension> val);

    Root_meta_pure_extension_Extension _availableFeaturesRemove();

    RichIterable<? extends Root_meta_pure_extension_FeatureExtension> _availableFeatures();

    /**
     * availablePlatformBindings follows the same five-method collection pattern, typed by
     * PlatformBinding from the executionPlan platformBinding package.
     */
    Root_meta_pure_extension_Extension _availablePlatformBindings(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);

    Root_meta_pure_extension_Extension _availablePlatformBindingsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBinding val);

    Root_meta_pure_extension_Extension _availablePlatformBindingsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> val);

    Root_meta_pure_extension_Extension _availablePlatformBindingsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBinding> _availablePlatformBindings();

    Root_meta_pure_extension_Extension _availableStores(RichIterable<? extends Root_meta_pure_store_StoreContract> val);

    Root_meta_pure_extension_Extension _availableStoresAdd(Root_meta_pure_store_StoreContract val);

    Root_meta_pure_extension_Extension _availableStoresAddAll(RichIterable<? extends Root_meta_pure_store_StoreContract> val);

    Root_meta_pure_extension_Extension _availableStoresRemove();

    RichIterable<? extends Root_meta_pure_store_StoreContract> _availableStores();

    Root_meta_pure_extension_Extension _classifierGenericType(GenericType val);

    Root_meta_pure_extension_Extension _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_extension_Extension _classifierGenericTypeRemove();

    Root_meta_pure_extension_Extension _elementOverride(ElementOverride val);

    Root_meta_pure_extension_Extension _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_extension_Extension _elementOverrideRemove();

    /**
     * Function-valued properties such as this one are single-valued: the getter returns one
     * Function<? extends Object>, and only the RichIterable overload takes a collection. This
     * signature does not fix the Function's parameter and return types, so a caller must know them
     * before invoking it.
     */
    Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _executionPlan_execution_allNodes(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _executionPlan_execution_allNodesRemove();

    Function<? extends Object> _executionPlan_execution_allNodes();

    /**
     * buildVariableTemplateString and processNode below share the executionPlan_execution_ prefix
     * with allNodes and the same four-method shape around a single Function.
     */
    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateString(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _executionPlan_execution_buildVariableTemplateStringRemove();

    Function<? extends Object> _executionPlan_execution_buildVariableTemplateString();

    Root_meta_pure_extension_Extension _executionPlan_execution_processNode(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _executionPlan_execution_processNode(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _executionPlan_execution_processNodeRemove();

    Function<? extends Object> _executionPlan_execution_processNode();

    /**
     * grammarSerializerExtensions is a collection of GrammarExtension, with Add and AddAll, unlike
     * serializerExtension further down, which holds a single Function.
     */
    Root_meta_pure_extension_Extension _grammarSerializerExtensions(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);

    Root_meta_pure_extension_Extension _grammarSerializerExtensionsAdd(Root_meta_pure_metamodel_serialization_grammar_GrammarExtension val);

    Root_meta_pure_extension_Extension _grammarSerializerExtensionsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> val);

    Root_meta_pure_extension_Extension _grammarSerializerExtensionsRemove();

    RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarSerializerExtensions();

    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTree(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _graphExtension_calculateSourceTreeRemove();

    Function<? extends Object> _graphExtension_calculateSourceTree();

    Root_meta_pure_extension_Extension _logActivities(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _logActivities(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _logActivitiesRemove();

    Function<? extends Object> _logActivities();

    /**
     * moduleExtensions is a collection of ModuleExtension, while moduleExtension near the end of
     * the interface takes a module String and an ExecutionSupport and returns a single
     * ModuleExtension.
     */
    Root_meta_pure_extension_Extension _moduleExtensions(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);

    Root_meta_pure_extension_Extension _moduleExtensionsAdd(Root_meta_pure_extension_ModuleExtension val);

    Root_meta_pure_extension_Extension _moduleExtensionsAddAll(RichIterable<? extends Root_meta_pure_extension_ModuleExtension> val);

    Root_meta_pure_extension_Extension _moduleExtensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_ModuleExtension> _moduleExtensions();

    Root_meta_pure_extension_Extension _serializerExtension(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _serializerExtension(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _serializerExtensionRemove();

    Function<? extends Object> _serializerExtension();

    /**
     * Each element is a Pair whose first part is a String and whose second is a
     * SerializerExtension; fetchSerializerExtension and serializerExtension near the end also take
     * a String version argument and return a SerializerExtension.
     */
    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersion(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);

    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAdd(Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension> val);

    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionAddAll(RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> val);

    Root_meta_pure_extension_Extension _serializerExtensionByProtocolVersionRemove();

    RichIterable<? extends Pair<? extends String, ? extends Root_meta_pure_extension_SerializerExtension>> _serializerExtensionByProtocolVersion();

    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImpl(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _tdsSchema_resolveSchemaImplRemove();

    Function<? extends Object> _tdsSchema_resolveSchemaImpl();

    /**
     * tdsToRelation is single-valued like the Function properties, but it is typed by
     * TdsToRelationExtension rather than Function.
     */
    Root_meta_pure_extension_Extension _tdsToRelation(Root_meta_pure_tds_toRelation_TdsToRelationExtension val);

    Root_meta_pure_extension_Extension _tdsToRelation(RichIterable<? extends Root_meta_pure_tds_toRelation_TdsToRelationExtension> val);

    Root_meta_pure_extension_Extension _tdsToRelationRemove();

    Root_meta_pure_tds_toRelation_TdsToRelationExtension _tdsToRelation();

    /**
     * testExtension_testedBy has the same single-Function shape, and its getter gives one
     * Function, not a collection.
     */
    Root_meta_pure_extension_Extension _testExtension_testedBy(Function<? extends Object> val);

    Root_meta_pure_extension_Extension _testExtension_testedBy(RichIterable<? extends Function<? extends Object> > val);

    Root_meta_pure_extension_Extension _testExtension_testedByRemove();

    Function<? extends Object> _testExtension_testedBy();

    /**
     * type is a single String with no Add methods, while validTestPackages below is a collection
     * of Strings with Add and AddAll.
     */
    Root_meta_pure_extension_Extension _type(String val);

    Root_meta_pure_extension_Extension _type(RichIterable<? extends String> val);

    Root_meta_pure_extension_Extension _typeRemove();

    String _type();

    Root_meta_pure_extension_Extension _validTestPackages(RichIterable<? extends String> val);

    Root_meta_pure_extension_Extension _validTestPackagesAdd(String val);

    Root_meta_pure_extension_Extension _validTestPackagesAddAll(RichIterable<? extends String> val);

    Root_meta_pure_extension_Extension _validTestPackagesRemove();

    RichIterable<? extends String> _validTestPackages();

    /**
     * executionPlanExtensions and routerExtensions take only the ExecutionSupport and return
     * RichIterables, while the other three methods below also take a String.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_extension_ExecutionPlanExtension> executionPlanExtensions(ExecutionSupport es);

    /**
     * fetchSerializerExtension and serializerExtension share one signature: a version String and
     * the ExecutionSupport, returning a single SerializerExtension.
     */
    Root_meta_pure_extension_SerializerExtension fetchSerializerExtension(String _version, ExecutionSupport es);

    Root_meta_pure_extension_ModuleExtension moduleExtension(String _module, ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_router_extension_RouterExtension> routerExtensions(ExecutionSupport es);

    Root_meta_pure_extension_SerializerExtension serializerExtension(String _version, ExecutionSupport es);

    @Override
    Root_meta_pure_extension_Extension copy();
}
