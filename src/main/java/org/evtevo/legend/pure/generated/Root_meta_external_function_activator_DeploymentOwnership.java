/*
 * Declares the typed members of a deployment ownership: an id that can be set from a String or
 * from a collection, removed, and read back as a String. It also redeclares the parent's
 * element-override, classifier-type, validation and copy members so that each returns this
 * interface. Because it extends Ownership, a DeploymentOwnership is a valid argument to
 * MemSqlFunction's ownership setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the Pure type meta::external::function::activator::DeploymentOwnership: an
 * Ownership named by its id. Its setters return this type, so calls can be chained.
 */
public interface Root_meta_external_function_activator_DeploymentOwnership extends Root_meta_external_function_activator_Ownership
{
    @Override Root_meta_external_function_activator_DeploymentOwnership _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_function_activator_DeploymentOwnership _id(String _id);

    /**
     * The getter below returns a single String, so the collection form still feeds a property that
     * is read back as one value.
     */
    Root_meta_external_function_activator_DeploymentOwnership _id(RichIterable<? extends String> _id);

    Root_meta_external_function_activator_DeploymentOwnership _idRemove();

    /**
     * The id is typed String only, with no collection getter declared alongside it.
     */
    String _id();

    @Override Root_meta_external_function_activator_DeploymentOwnership _elementOverride(ElementOverride _elementOverride);

    @Override Root_meta_external_function_activator_DeploymentOwnership _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override Root_meta_external_function_activator_DeploymentOwnership _elementOverrideRemove();

    @Override Root_meta_external_function_activator_DeploymentOwnership _classifierGenericType(GenericType _classifierGenericType);

    @Override Root_meta_external_function_activator_DeploymentOwnership _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override Root_meta_external_function_activator_DeploymentOwnership _classifierGenericTypeRemove();

    /**
     * The return type is narrowed, so a copy can be used as a DeploymentOwnership without a cast.
     */
    @Override Root_meta_external_function_activator_DeploymentOwnership copy();
}
