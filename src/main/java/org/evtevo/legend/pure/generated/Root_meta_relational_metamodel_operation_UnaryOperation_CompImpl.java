/*
 * Provides a factory for compiled unary operations, matched only when the classifier path equals
 * the UnaryOperation path, and hands every argument straight to UnaryOperationInstance. copy()
 * builds a new object of this same class through its copy constructor. Equality and hashing in
 * Pure both rest on object identity, so structurally equal operations are never merged.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.UnaryOperationInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

/**
 * Compiled UnaryOperation of the relational metamodel (meta::relational::metamodel::operation::UnaryOperation), which the relational factory
 * registry hands the runtime; it declares no key for equality, so Pure equality is identity.
 */
public class Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl extends UnaryOperationInstance implements JavaCompiledCoreInstance
{
    /**
     * One shared factory with no state of its own; creation and path matching are its only
     * behaviour.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Returns this compiled subclass, so instances made by the factory get the identity
            // equality defined below.
            return new Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the full UnaryOperation path matches; subtypes and short names fall through to
            // other factories.
            return "Root::meta::relational::metamodel::operation::UnaryOperation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used by copy(); UnaryOperationInstance's copy constructor carries the field values across.
     */
    protected Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl instance)
    {
        super(instance);
    }

    @Override
    public UnaryOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_UnaryOperation_CompImpl(this);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Two references are pure-equal only when they are the same object, so a copy is never
        // equal to its source.
        return this == other;
    }

    @Override
    public int pureHashCode()
    {
        // Matches pureEquals: the identity hash can differ between a source and its copy.
        return System.identityHashCode(this);
    }
}
