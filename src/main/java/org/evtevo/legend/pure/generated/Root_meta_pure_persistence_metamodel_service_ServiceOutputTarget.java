/*
 * Declares the contract of a ServiceOutputTarget model instance, which has a to-one serviceOutput
 * and a to-one target plus the classifierGenericType and elementOverride it shares with Any. Each
 * of these properties has a setter taking one value, a setter taking a RichIterable, and a Remove
 * method. Getters are declared here only for serviceOutput and target. Every setter and remover
 * returns this interface, so calls can be chained. _validate and copy complete the contract, and
 * the Impl class in this document supplies all of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget extends CoreInstance, Any {

    @Override
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(ElementOverride val);

    /**
     * Collection form of the element-override setter; the Impl keeps only the first element of the
     * iterable.
     */
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _elementOverrideRemove();

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(Root_meta_pure_persistence_metamodel_service_ServiceOutput val);

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutput(RichIterable<? extends Root_meta_pure_persistence_metamodel_service_ServiceOutput> val);

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _serviceOutputRemove();

    /**
     * An implementation may compute this value through an element override instead of reading a
     * stored field, as the Impl's getter does.
     */
    Root_meta_pure_persistence_metamodel_service_ServiceOutput _serviceOutput();

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(Root_meta_pure_persistence_metamodel_target_PersistenceTarget val);

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _target(RichIterable<? extends Root_meta_pure_persistence_metamodel_target_PersistenceTarget> val);

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _targetRemove();

    Root_meta_pure_persistence_metamodel_target_PersistenceTarget _target();

    @Override
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _classifierGenericTypeRemove();


    /**
     * goDeep asks validation to continue into the serviceOutput and target values as well as this
     * instance.
     */
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Returns a new instance of this interface with the same property values.
     */
    @Override
    Root_meta_pure_persistence_metamodel_service_ServiceOutputTarget copy();
}
