/*
 * Declares the SelnerexStore type: a store that adds a to-many tables property to what Store
 * provides. The tables property has a replace-all form, single and bulk add forms, a remove form
 * and a getter returning a RichIterable of Table. Each inherited Store setter is declared again,
 * one per property, in a value form, an iterable form and a Remove form. Only _validate, the
 * setters and copy are narrowed, and getters such as __type() keep their plain return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * SelnerexStore narrows the Store protocol type. The overridden setters return SelnerexStore so
 * chained calls keep this type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{
    /**
     * The deep, sourceInformation and executionSupport parameters match the inherited _validate;
     * only the result type is narrowed so a validated store can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tables(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table _tables);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> newElements);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _tablesRemove();
    /**
     * Returns a RichIterable of Table rather than one value, matching the many-valued setters
     * above it.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_Table> _tables();

    /**
     * The value, iterable and Remove forms follow the same three-way pattern as every other
     * inherited property in this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore __typeRemove();
    /**
     * @return java.lang.String
     */
    String __type();


    /**
     * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation type, not the m4
     * SourceInformation used as the _validate parameter; the two are separate types.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _sourceInformationRemove();


    /**
     * The ElementOverride setters are narrowed like the others; whether a stored override changes
     * any getter depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _elementOverrideRemove();


    /**
     * The name and package setters take plain Strings; their getters are inherited unchanged from
     * Store.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _name(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _nameRemove();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _package(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _packageRemove();


    /**
     * classifierGenericType is typed as GenericType from the m3 layer, like the same property on
     * other protocol types.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _classifierGenericTypeRemove();


    /**
     * includedStores is to-many like tables, with add and add-all forms, but its elements are
     * Strings rather than store objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStores(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresAdd(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore _includedStoresRemove();




    /**
     * Copy is narrowed so the result needs no cast back to SelnerexStore.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_selnerex_SelnerexStore copy();
}
