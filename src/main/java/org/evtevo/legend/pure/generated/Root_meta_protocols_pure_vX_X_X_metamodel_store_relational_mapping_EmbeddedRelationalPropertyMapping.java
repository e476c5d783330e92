/*
 * Defines the fluent contract for an embedded relational property mapping: a property mapping that
 * also carries an owning relational class mapping and an id. Each property has a single-value
 * setter, a setter that takes a RichIterable, and a Remove method, and every one returns this type
 * so that chained calls keep the subtype rather than falling back to the parent PropertyMapping
 * type. Getters are declared here only for id and classMapping; the other getters that the
 * implementation calls come from the extended interfaces. _validate is overridden for the same
 * reason, so a validated instance can be chained as this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface is both a CoreInstance, which gives the runtime reflective access to its
 * properties, and a PropertyMapping, whose setters are redeclared below with the narrower return
 * type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
 	/**
 	 * @param goDeep if the deep graph needs validating as well
 	 * @param sourceInformation the source information object
 	 * @param es the execution support instance
 	 **/
 	@Override
 	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String _item);

    /**
     * In the shown implementation this overload stores only the first element of the iterable and
     * drops the others.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> _items);

    /**
     * Clears the id back to null and returns this, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    /**
     * Unlike classMapping, the implementation returns the stored id directly and never consults an
     * element override.
     */
    String _id();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String _item);

    /**
     * Multi-value form of __type; like the other iterable setters it keeps only the first element
     * in the implementation.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> _items);

    /**
     * Clearing __type to null also makes the reflective "_type" lookup return a wrapped null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _item);

    /**
     * Takes the Pure-level SourceInformation instance, which is a different type from the m4
     * SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _items);

    /**
     * Clears the Pure-level source information only; it does not touch the m4 source information
     * set through the constructor.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _item);

    /**
     * The implementation keeps only the first class mapping of the iterable, because the property
     * holds a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping> _items);

    /**
     * Sets the stored class mapping to null; if an element override is present, the getter can
     * still return a value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    /**
     * May return a value produced by the element override instead of the stored one, so it can
     * differ from what was last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride _item);

    /**
     * Setting an element override can change what _classMapping() returns, because that getter
     * checks the override first.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _items);

    /**
     * Removing the override makes _classMapping() read the stored field again.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String _item);

    /**
     * Multi-value form of the source setter; only the first string is kept.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> _items);

    /**
     * Clears source to null and returns this.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _item);

    /**
     * Multi-value form of the localMappingProperty setter; only the first element is kept.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> _items);

    /**
     * Clears localMappingProperty, so a deep _validate no longer reaches it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String _item);

    /**
     * Multi-value form of the target setter; only the first string is kept.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> _items);

    /**
     * Clears target to null and returns this.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _item);

    /**
     * Multi-value form of the property setter; only the first PropertyPtr is kept.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> _items);

    /**
     * Clears property, so a deep _validate no longer descends into it.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();


    /*-****************************************************************************************************************
     * Generated Setters
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType _item);

    /**
     * Multi-value form of the classifierGenericType setter; only the first GenericType is kept.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _items);

    /**
     * Clears classifierGenericType to null and returns this.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();


    /*-****************************************************************************************************************
     * Generated Utils
     *******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
