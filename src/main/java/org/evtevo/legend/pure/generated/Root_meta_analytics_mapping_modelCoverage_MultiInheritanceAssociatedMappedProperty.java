/*
 * Declares the contract for a model-coverage mapped property that is both an associated mapped
 * property and a multi-inheritance mapped property, inheriting from both of those interfaces as
 * well as CoreInstance. Each property gets a setter taking one value, a setter taking an iterable,
 * a Remove method that clears it, and a getter. Every setter and Remove method returns this same
 * interface type, so calls can be chained on one instance without casting back from the parent
 * interfaces. The single implementing class in this document keeps each value in a public field,
 * and it resolves info through the element override when one can execute getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty extends CoreInstance, Root_meta_analytics_mapping_modelCoverage_AssociatedMappedProperty, Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty
{
    /**
     * Narrows the return type so a validated instance can be used as this type directly; in the
     * implementation only the info value is validated further, and only when goDeep is true.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //  -------------------- inheritanceEntityPath --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(String val);
    /**
     * Iterable form of a to-one setter; the implementation keeps only the first element, so an
     * empty iterable clears the value.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val);
    /**
     * Clears the value, leaving the getter to return null.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPathRemove();
    @Override String _inheritanceEntityPath();

    //  -------------------- elementOverride --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(ElementOverride val);
    /**
     * Same single-value rule as the other to-one setters: only the first element of the iterable
     * is stored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverrideRemove();
    ElementOverride _elementOverride();

    //  -------------------- association --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(String val);
    /**
     * Takes the first element only; any further elements are ignored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(RichIterable<? extends String> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _associationRemove();
    @Override String _association();

    //  -------------------- entityPath --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(String val);
    /**
     * Takes the first element only; any further elements are ignored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(RichIterable<? extends String> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPathRemove();
    @Override String _entityPath();

    //  -------------------- subType --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(String val);
    /**
     * Takes the first element only; any further elements are ignored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(RichIterable<? extends String> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subTypeRemove();
    @Override String _subType();

    //  -------------------- name --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(String val);
    /**
     * Takes the first element only; any further elements are ignored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(RichIterable<? extends String> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _nameRemove();
    @Override String _name();

    //  -------------------- subClasses --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val);
    /**
     * subClasses is the only to-many property here: the iterable setter replaces the whole list,
     * while Add and AddAll append to the current contents.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAdd(String val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAddAll(RichIterable<? extends String> val);
    /**
     * Resets the list to empty rather than null, so the getter keeps returning an iterable.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove();
    /**
     * Returns the stored iterable itself, so later Add calls can show up through a reference
     * obtained earlier.
     */
    @Override RichIterable<? extends String> _subClasses();

    //  -------------------- classifierGenericType --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(GenericType val);
    /**
     * Takes the first element only; any further elements are ignored.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    //  -------------------- info --------------------
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val);
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _infoRemove();
    /**
     * In the implementation this may not return the stored value: an element override that is a
     * GetterOverrideExecutor supplies the result instead.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info();

    /**
     * Narrows copy so the duplicate comes back as this interface type; the implementation shares
     * every value with the source except the subClasses list, which it copies.
     */
    @Override Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty copy();
}
