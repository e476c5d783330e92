/*
 * Declares the typed accessor contract for a Pure MultiFlatTargetPart instance. Each property has
 * a getter, setters that take one value or a RichIterable, and a Remove form that clears it. The
 * two object-valued references, deduplicationStrategy and modelProperty, also have void _reverse_
 * and _sever_reverse_ hooks. Every setter and remover returns this interface type, so calls can be
 * chained on the result, and copy() and _validate(...) return the same type. partitionFields is
 * the only property whose getter here returns a RichIterable, and it alone has Add, AddAll and
 * per-value Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::persistence::metamodel::persister::targetshape::MultiFlatTargetPart, as its compiled form
 * Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart_Impl implements it.
 */
public interface Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart extends CoreInstance, Any
{
    /**
     * The single-value and RichIterable overloads let callers pass either form. No getter for
     * classifierGenericType is declared in this interface.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _classifierGenericTypeRemove();
    /**
     * deduplicationStrategy is set by value or by iterable, cleared by
     * _deduplicationStrategyRemove, and read back through the no-argument getter below as a single
     * DeduplicationStrategy.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategy(RichIterable<? extends Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _deduplicationStrategyRemove();
    /**
     * Unlike the setters, _reverse_ and _sever_reverse_ return void, so they cannot sit in the
     * middle of a call chain. Both take the strategy object as their argument.
     */
    void _reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    void _sever_reverse_deduplicationStrategy(Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy val);
    Root_meta_pure_persistence_metamodel_persister_deduplication_DeduplicationStrategy _deduplicationStrategy();
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(ElementOverride val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _elementOverrideRemove();
    /**
     * modelProperty has two views. _modelProperty takes and returns Property<?, ?>, while the
     * CoreInstance pair below accepts and returns any CoreInstance, so a value passed through that
     * setter is not checked against Property at compile time.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(Property<?, ?> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelProperty(RichIterable<? extends Property<?, ?>> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyRemove();
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _modelPropertyCoreInstance(CoreInstance val);
    /**
     * These hooks mirror the deduplicationStrategy pair and also return void.
     */
    void _reverse_modelProperty(Property<?, ?> val);
    void _sever_reverse_modelProperty(Property<?, ?> val);
    CoreInstance _modelPropertyCoreInstance();
    Property<?, ?> _modelProperty();
    /**
     * _partitionFields replaces with a whole collection, while Add and AddAll take one or several
     * Strings. Remove() takes no argument and Remove(String) takes one name, so the two removers
     * differ in scope by signature alone.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFields(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAdd(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove();
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _partitionFieldsRemove(String val);
    /**
     * RichIterable declares no mutating methods, so changes to partitionFields go through the
     * setters above.
     */
    RichIterable<? extends String> _partitionFields();
    /**
     * targetName reads back as a single String, yet its setter also accepts a RichIterable of
     * Strings.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(String val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetName(RichIterable<? extends String> val);
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _targetNameRemove();
    String _targetName();
    /**
     * copy() returns the MultiFlatTargetPart type, so a copy takes the same chained setters
     * without a cast.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation and the ExecutionSupport, and returns
     * this interface type, so it can end a setter chain.
     */
    Root_meta_pure_persistence_metamodel_persister_targetshape_MultiFlatTargetPart _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
