/*
 * Declares the typed view of a modelToModel chain Container: a to-one res value specification, a
 * to-many ex collection of store-mapping routed value specifications, and a to-many
 * propertyFunctions collection that pairs properties with value specifications. Every setter,
 * adder and remover returns the container, so calls can be chained on one instance. The inherited
 * elementOverride and classifierGenericType setters and copy() are redeclared so that they also
 * return this container type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_chain_Container extends CoreInstance, Any
{

    /**
     * Has the same signature as the XmlDataRecord implementation's _validate and returns the
     * container, so validation can be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // *************** PROPERTIES ******************


    Root_meta_pure_mapping_modelToModel_chain_Container _res(ValueSpecification res);
    /**
     * res is to-one, yet, like the other single-valued properties, it takes an iterable form as
     * well as the direct value.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable<? extends ValueSpecification> res);
    Root_meta_pure_mapping_modelToModel_chain_Container _resRemove();

    public ValueSpecification _res();


    /**
     * ex is to-many: it is set from an iterable, extended one element at a time with _exAdd or in
     * bulk with _exAddAll, and cleared with _exRemove, and its getter returns a collection.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> ex);
    Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification value);
    Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> value);
    Root_meta_pure_mapping_modelToModel_chain_Container _exRemove();

    public RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex();


    /**
     * The override narrows the return type to this container so that chained calls keep the
     * container type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove();



    /**
     * Each Pair holds a property first and a value specification second; the wildcard bounds
     * accept pairs of narrower property and specification types.
     */
    Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctions(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>,? extends ValueSpecification>> propertyFunctions);
    Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsAdd(Pair<? extends Property<? extends Object,? extends Object>,? extends ValueSpecification> value);
    Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>,? extends ValueSpecification>> value);
    Root_meta_pure_mapping_modelToModel_chain_Container _propertyFunctionsRemove();

    public RichIterable<? extends Pair<? extends Property<? extends Object,? extends Object>,? extends ValueSpecification>> _propertyFunctions();


    @Override
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove();

    // *************** COPIER ******************
    @Override
    Root_meta_pure_mapping_modelToModel_chain_Container copy();

}
