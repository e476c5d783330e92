/*
 * Declares the flat target shape, a TargetShape that holds a deduplication strategy, a model
 * class, a list of partition field names and a target name. Single-valued properties share one
 * pattern: a one-value setter, a collection setter, a remove method and a getter, with every
 * setter returning this type for chaining. The strategy and model class also get void _reverse_
 * and _sever_reverse_ methods, and the model class has CoreInstance-typed accessors.
 * partitionFields is the one multi-valued property, with add, add-all and per-element remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::targetshape::FlatTarget, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _classifierGenericTypeRemove();
    /**
     * Accepts any DeduplicationStrategy, such as the any-version, max-version or no-deduplication
     * kinds.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _deduplicationStrategyRemove();
    void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    /**
     * Returns the base strategy type, so reading versionField needs a check and a cast to the
     * max-version kind.
     */
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy();
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _elementOverrideRemove();
    /**
     * Class here is the imported Pure metamodel Class, which shadows java.lang.Class in this file;
     * the wildcard accepts a class of any element type.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(Class<? extends Object> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClass(RichIterable<? extends Class<? extends Object>> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassRemove();
    /**
     * Takes a plain CoreInstance rather than a Class, so the compiler does not check the
     * argument's type.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _modelClassCoreInstance(CoreInstance val);
    void _reverse_modelClass(Class<? extends Object> val);
    void _sever_reverse_modelClass(Class<? extends Object> val);
    CoreInstance _modelClassCoreInstance();
    Class<? extends Object> _modelClass();
    /**
     * Takes the whole collection, in contrast to the Add and AddAll variants below, which take one
     * name or several.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFields(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAdd(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove();
    /**
     * Overload of _partitionFieldsRemove that takes a single String, unlike the no-argument form
     * above.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _partitionFieldsRemove(String val);
    /**
     * Returns the names as a RichIterable whose elements are typed as String.
     */
    RichIterable<? extends String> _partitionFields();
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetName(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _targetNameRemove();
    /**
     * Single String getter; as with any Java String return, callers should allow for null unless
     * the implementation rules it out.
     */
    String _targetName();
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget copy();
    Root_meta_pure_persistence_metamodel_persister_targetshape_FlatTarget _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
