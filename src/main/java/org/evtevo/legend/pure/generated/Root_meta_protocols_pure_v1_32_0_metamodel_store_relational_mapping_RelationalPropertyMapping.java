/*
 * Declares the contract for a relational property mapping value: a CoreInstance that also extends
 * PropertyMapping, adding an enum mapping id and a relational operation. Every inherited fluent
 * method is redeclared with this interface as its return type, so a chain of setters keeps access
 * to the relational-only members. Each property follows one pattern: a single-value setter, a
 * RichIterable setter, a Remove method that clears the value, and a getter. The getters for the
 * inherited properties come from the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrows the return type of the inherited validation so that the result is typed as this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Fluent setter for the enum mapping id; it returns this same object so further setters can be
     * chained.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
    /**
     * The implementation shown keeps only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
    /**
     * Clears the enum mapping id, which leaves the getter returning null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
    String _enumMappingId();
    /**
     * From here on, redeclarations of the inherited setters narrow only their return type; the
     * stored values and their meaning stay as in the parent.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();
    /**
     * Setter for the property that is specific to the relational mapping, alongside the enum
     * mapping id above.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
    /**
     * The implementation returns an element override's result in place of the stored value when
     * that override executes getters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalOperation();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();
    /**
     * In the implementation shown, the copy shares field references with the original.
     */
    @Override Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
