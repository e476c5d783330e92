/*
 * Declares the typed, chainable accessors of a relational metamodel node that holds seven
 * single-valued properties (source, name, target, config, credentials, targetName, table) and can
 * also set the inherited classifierGenericType and elementOverride. Each property has a one-value
 * setter, a RichIterable setter and a Remove that clears it, and the seven own properties also
 * have a no-argument getter. Every setter and remover returns this interface, so writes can be
 * chained. The implementation in this document returns the instance itself from each of them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending both CoreInstance and Any lets an instance be handled through the generic key-based
 * CoreInstance API as well as through the typed accessors below.
 */
public interface Root_meta_relational_metamodel_CreatePipelineSQL extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so a call chain can continue after validation. In the
     * implementation below it only records the CONSTRAINTS_VALIDATED compile state and examines no
     * property.
     */
    Root_meta_relational_metamodel_CreatePipelineSQL _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_metamodel_CreatePipelineSQL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Every property has a RichIterable overload even though each holds at most one value. The
     * implementation keeps only the first element, so passing two values keeps the first and drops
     * the rest.
     */
    Root_meta_relational_metamodel_CreatePipelineSQL _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _elementOverrideRemove();
    Root_meta_relational_metamodel_CreatePipelineSQL _source(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    Root_meta_relational_metamodel_CreatePipelineSQL _source(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _sourceRemove();
    /**
     * A getter may not return the stored value: when the element override is a
     * GetterOverrideExecutor, the implementation asks that executor for the value instead.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _source();
    Root_meta_relational_metamodel_CreatePipelineSQL _name(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val);
    Root_meta_relational_metamodel_CreatePipelineSQL _name(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _nameRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _name();
    Root_meta_relational_metamodel_CreatePipelineSQL _target(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    Root_meta_relational_metamodel_CreatePipelineSQL _target(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _targetRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _target();
    Root_meta_relational_metamodel_CreatePipelineSQL _config(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    Root_meta_relational_metamodel_CreatePipelineSQL _config(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _configRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _config();
    Root_meta_relational_metamodel_CreatePipelineSQL _credentials(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);
    Root_meta_relational_metamodel_CreatePipelineSQL _credentials(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _credentialsRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _credentials();
    Root_meta_relational_metamodel_CreatePipelineSQL _targetName(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val);
    Root_meta_relational_metamodel_CreatePipelineSQL _targetName(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _targetNameRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _targetName();
    Root_meta_relational_metamodel_CreatePipelineSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val);
    Root_meta_relational_metamodel_CreatePipelineSQL _table(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _tableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table();
    /**
     * classifierGenericType and elementOverride get setters and removers here, but their getters
     * are not redeclared. The implementation's key index groups both under Any rather than under
     * this type.
     */
    Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_metamodel_CreatePipelineSQL _classifierGenericTypeRemove();

    /**
     * Redeclared with the narrower return type so callers of copy need no cast. The implementation
     * copies field references, so the copy points at the same elements as the original.
     */
    @Override
    Root_meta_relational_metamodel_CreatePipelineSQL copy();
}
