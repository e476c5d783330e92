/*
 * Declares a store object that holds a collection of tables, alongside a type tag, a name, a
 * package, source information and the included-store names marked as coming from Store, plus the
 * classifier generic type and element override from Any. Collection properties get a replace
 * setter, Add and AddAll forms and a Remove form, while single-valued ones take one value or an
 * iterable. Every setter returns this store type, so a store can be built in one chained
 * expression and then checked with _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class SelnerexStore. It inherits from the protocol Store type, which adds includedStores.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore 
    extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_Store // from Root::meta::protocols::pure::v1_33_0::metamodel::store::Store
{
    /**
     * Returns this store type rather than Store, so a validated store can still be passed on as a
     * store with tables.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole collection in one call, where _tablesAdd takes one table and _tablesAddAll
     * another iterable of them.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tables(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> value);
    /**
     * Has no argument, so it acts on the property as a whole and cannot pick out a single table.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _tablesRemove();

    /**
     * A collection of tables, where the query type's source getter returns a single table.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_Table> _tables();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __type(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore __typeRemove();

    String __type();

    /**
     * This SourceInformation is the metamodel class from meta::pure::functions::meta, not the m4
     * SourceInformation that _validate takes as an argument.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _sourceInformationRemove();

    /**
     * The element override is the value the query type's source getter consults before its stored
     * table; here it is only declared.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverride(ElementOverride value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverride(RichIterable<? extends ElementOverride> value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _elementOverrideRemove(); // from Root::meta::pure::metamodel::type::Any

    /**
     * Name and package are single strings, each with a value, iterable and Remove form like the
     * type tag.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _name(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _name(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _nameRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _package(String value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _package(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _packageRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericType(GenericType value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericType(RichIterable<? extends GenericType> value); // from Root::meta::pure::metamodel::type::Any
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _classifierGenericTypeRemove(); // from Root::meta::pure::metamodel::type::Any

    /**
     * Included stores are held as strings rather than store objects, with the same replace, Add,
     * AddAll and Remove forms as tables.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStores(RichIterable<? extends String> value); // from Root::meta::protocols::pure::v1_33_0::metamodel::store::Store
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresAdd(String value); // from Root::meta::protocols::pure::v1_33_0::metamodel::store::Store
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresAddAll(RichIterable<? extends String> value); // from Root::meta::protocols::pure::v1_33_0::metamodel::store::Store
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore _includedStoresRemove(); // from Root::meta::protocols::pure::v1_33_0::metamodel::store::Store

    /**
     * Narrows copy() to return SelnerexStore, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_deephaven_DeephavenStore copy();
}
