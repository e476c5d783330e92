/*
 * Declares the multi-flat target shape, a TargetShape that holds a model class, a list of
 * MultiFlatTargetPart values and a transaction scope given as a Pure Enum. The model class and
 * transaction scope are single-valued, each with a one-value setter, a collection setter, a remove
 * method, a getter and a pair of void _reverse_ and _sever_reverse_ methods. parts is
 * multi-valued, with add, add-all, single-element remove and its own reverse pair. Setters return
 * this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTarget, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_persister_targetshape_TargetShape
{
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _classifierGenericTypeRemove();
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _elementOverrideRemove();
    /**
     * Pure's Class is written with its full name because it is not imported here, so a bare Class
     * would mean java.lang.Class.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassRemove();
    /**
     * Takes a plain CoreInstance, so the compiler does not check that the argument is a Class.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _modelClassCoreInstance(CoreInstance val);
    void _reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    void _sever_reverse_modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    CoreInstance _modelClassCoreInstance();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();
    /**
     * Takes the whole collection of parts, in contrast to _partsAdd and _partsAddAll below, which
     * take one part or several.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _parts(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAdd(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsAddAll(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove();
    /**
     * Overload of _partsRemove that takes one part, alongside the no-argument form above.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _partsRemove(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val);
    /**
     * Void and not chainable. Unlike FlatTarget's multi-valued partitionFields, the parts property
     * has this reverse pair.
     */
    void _reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val);
    void _sever_reverse_parts(Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart val);
    RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart> _parts();
    /**
     * The type is the generic Pure Enum, so any enumeration value compiles here; the signature
     * does not restrict it to one enumeration.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScope(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _transactionScopeRemove();
    void _reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_transactionScope(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Returns the generic Enum, so callers that need a specific value compare or inspect it
     * themselves.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _transactionScope();
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget copy();
    /**
     * Takes the goDeep flag, source information and execution support, and returns this type.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
