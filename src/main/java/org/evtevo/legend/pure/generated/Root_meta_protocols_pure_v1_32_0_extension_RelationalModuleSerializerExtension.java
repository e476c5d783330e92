/*
 * Declares the typed API of a relational module serializer extension, a Pure CoreInstance that
 * holds lists of transform functions for transfers and reverse transfers between connection,
 * datasource, authentication, post-processor and milestoning forms, plus string type-lookup pairs.
 * The interface inherits module, elementOverride and classifierGenericType from
 * ModuleSerializerExtension and declares them again so that they return this relational type. Each
 * relational property has its own group of accessors, and every mutator and copy declared here
 * returns the receiver type. Callers can therefore chain setters in any order without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This is the relational variant of ModuleSerializerExtension. Every inherited setter, _validate
 * and copy is declared again only to narrow the return type. That lets fluent chains started on
 * this type reach the relational properties below without a cast.
 */
public interface Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension extends CoreInstance, Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension
{
    /**
     * Narrowed so that validation can sit in the middle of a chain, as in x._validate(init,
     * srcInfo, es)._module(m), and the relational setters stay reachable after it.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _validate(boolean init, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * module keeps its inherited to-one shape: a single value, an iterable overload and Remove.
     * Only the return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(String val);

    /**
     * This overload and _module(String) share a name, so a bare null argument is ambiguous and
     * won't compile; the caller must cast it to String or to RichIterable to pick one.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it clears module whatever its current value; the result is typed for
     * further relational calls.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _moduleRemove();

    /**
     * In the Impl shown, the single-value setter replaces any earlier override, because the field
     * holds one object.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The bare-null ambiguity noted for _module applies to this pair of overloads as well.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Because the property holds at most one override, Remove needs no argument to say which one
     * to drop.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove();

    /**
     * This is a to-many property. The plain setter takes a whole collection, Add takes one
     * function and AddAll several, Remove takes no argument, and the getter returns the
     * collection. Elements are Pure functions of any return type. The other Function-valued
     * properties here follow this shape unless noted.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Add takes a single Function, while AddAll and the plain setter both take a RichIterable of
     * the same element type and differ only by name.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    /**
     * The parameter accepts an iterable of any Function subtype, since the element type is bounded
     * by a wildcard.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * No argument is taken, so there is no single-element removal in this API; a caller that wants
     * to drop one function must pass the remaining ones to the plain setter.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove();

    /**
     * The returned iterable's element type is a wildcard, so elements read out are only known to
     * be Function<? extends Object>.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors();

    /**
     * The datasource specification transforms are a separate list from the connection and
     * post-processor ones.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Clears only the datasource specification list; the reverse_transfers_ list of the same name
     * is unaffected.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * Returns the transfers_ datasource specification list, not the reverse_transfers_ one
     * declared further down.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification();

    /**
     * The reverse_transfers_ authentication strategy is declared separately from the transfers_
     * one further down. Each has its own setter, Add, AddAll, Remove and getter.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * Reads only the reverse_transfers_ authentication list; the transfers_ list has its own
     * getter below.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy();

    /**
     * Unlike its neighbours, this property is to-one. It has no Add or AddAll, and its getter
     * returns a single Function, not a collection. The iterable overload follows the to-one shape
     * of module in ModuleSerializerExtension_Impl.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    /**
     * Because this iterable overload shares its name with the single-Function setter, a bare null
     * argument is ambiguous here, as it is for _module.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Returns the relational type, so the database connection transform can be cleared and the
     * chain continued.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove();

    /**
     * Code written against the RichIterable getters of the to-many neighbours won't compile
     * against this getter, which yields one Function.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_connection_transformDatabaseConnection();

    /**
     * This is the reverse_transfers_ counterpart of transformDatasourceSpecification and is a
     * separate to-many property with its own accessors.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Add and AddAll here change only the reverse_transfers_ datasource list.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove();

    /**
     * Reads the reverse_transfers_ datasource list; a value set through the transfers_ setter is a
     * different property.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification();

    /**
     * The transfers_ authentication list is the counterpart of the reverse_transfers_ one declared
     * above.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove();

    /**
     * Its element type matches the other function lists, so callers can treat all of them with the
     * same RichIterable handling.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy();

    /**
     * typeLookups holds pairs of two strings rather than functions. It keeps the same to-many
     * setter, Add, AddAll, Remove and getter shape.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair> val);

    /**
     * Both sides of each Pair are bounded by String here, so the compiler checks the key and value
     * type of each element added.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val);

    /**
     * AddAll keeps the same String bounds on each Pair as Add.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove();

    /**
     * The getter returns pairs typed with String bounds, so a caller can read both sides as
     * strings without a cast.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups();

    /**
     * classifierGenericType is inherited from Any through ModuleSerializerExtension and is
     * declared again only for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The raw-null ambiguity noted for _module applies to these two overloads too.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Narrowed like the other Remove methods so that a chain can go on after clearing the generic
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove();

    /**
     * The post-processor parameters are declared as a property separate from
     * transformPostProcessors.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Parameters and post-processors are declared as two lists, so adding to one leaves the other
     * as it was.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove();

    /**
     * Reads only the parameter list; the post-processors themselves come from
     * _transfers_connection_transformPostProcessors.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters();

    /**
     * The milestoning transforms sit under transfers_milestoning_ rather than
     * transfers_connection_ but keep the same to-many shape.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Add puts one milestoning transform; AddAll and the plain setter take an iterable of them.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

    /**
     * Clears the milestoning list without touching any transfers_connection_ property.
     */
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove();

    /**
     * The milestoning getter has the same wildcard element type as the connection lists.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning();

    /**
     * copy is narrowed so that a copy is typed as the relational extension and callers need no
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_extension_RelationalModuleSerializerExtension copy();


}
