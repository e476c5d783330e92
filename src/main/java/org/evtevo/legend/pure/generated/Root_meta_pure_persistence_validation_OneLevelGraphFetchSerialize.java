/*
 * Declares a one-level graph-fetch serialize classification: it extends ExecutionClassification
 * and adds four collection properties of PropertyGraphFetchTree values, split into valid and
 * invalid, root and leaf. The four properties share one shape of eight members: a RichIterable
 * setter, Add, AddAll, a no-argument Remove, a Remove that takes one tree, a void _reverse_ and
 * _sever_reverse_ pair, and a getter. The setter-style members return this interface so calls
 * chain; the void pair cannot sit inside a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::validation::OneLevelGraphFetchSerialize, as its compiled form
 * Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize_Impl implements it.
 */
public interface Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize extends CoreInstance, Root_meta_pure_persistence_validation_ExecutionClassification
{
    /**
     * The inherited classifierGenericType and elementOverride members are redeclared with this
     * interface as their return type, so a chain that starts with them stays typed as
     * OneLevelGraphFetchSerialize.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _classifierGenericTypeRemove();
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _elementOverrideRemove();
    /**
     * Takes only a RichIterable; the single-tree entry points for this property are
     * _invalidLeafPropertiesAdd and _invalidLeafPropertiesRemove(PropertyGraphFetchTree).
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAdd(PropertyGraphFetchTree val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);
    /**
     * Two Remove overloads exist: this one takes no argument and the next takes one tree. Java
     * chooses between them by argument count, so adding or dropping the argument silently switches
     * to the other overload.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove();
    /**
     * The fully qualified parameter type is the same PropertyGraphFetchTree imported above, so
     * this overload accepts the same values as _invalidLeafPropertiesAdd.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidLeafPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    /**
     * Returns void, so it cannot sit in the middle of a call chain; its partner
     * _sever_reverse_invalidLeafProperties has the identical parameter list, so only the name
     * tells the two apart.
     */
    void _reverse_invalidLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _sever_reverse_invalidLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    /**
     * The wildcard element type ? extends PropertyGraphFetchTree lets an implementation return a
     * collection of any subtype of the tree type, and each element read back is typed as
     * PropertyGraphFetchTree.
     */
    RichIterable<? extends PropertyGraphFetchTree> _invalidLeafProperties();
    /**
     * invalidRootProperties has the same eight members as invalidLeafProperties, applied to the
     * invalid root trees.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootProperties(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAdd(PropertyGraphFetchTree val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove();
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _invalidRootPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _reverse_invalidRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _sever_reverse_invalidRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    RichIterable<? extends PropertyGraphFetchTree> _invalidRootProperties();
    /**
     * The valid and invalid properties have identical member types, so the compiler will not catch
     * a tree passed to the wrong bucket's setter or Add.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafProperties(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAdd(PropertyGraphFetchTree val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove();
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validLeafPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _reverse_validLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _sever_reverse_validLeafProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    RichIterable<? extends PropertyGraphFetchTree> _validLeafProperties();
    /**
     * The last of the four buckets, validRootProperties, follows the same pattern; the root and
     * leaf members also share types, so their names alone keep them apart.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootProperties(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAdd(PropertyGraphFetchTree val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesAddAll(RichIterable<? extends PropertyGraphFetchTree> val);
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove();
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validRootPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _reverse_validRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    void _sever_reverse_validRootProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree val);
    RichIterable<? extends PropertyGraphFetchTree> _validRootProperties();
    /**
     * copy and _validate are narrowed to this interface, so their results expose the four property
     * getters without a cast.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize copy();
    /**
     * Takes a boolean goDeep flag, a SourceInformation and an ExecutionSupport, the same parameter
     * types as every other _validate in these interfaces.
     */
    Root_meta_pure_persistence_validation_OneLevelGraphFetchSerialize _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
