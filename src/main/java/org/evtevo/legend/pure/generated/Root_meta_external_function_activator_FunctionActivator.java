/*
 * Declares what a function activator exposes: a packageable element that binds a
 * PackageableFunction to an ownership, a deployment configuration and a list of post-deployment
 * actions. It also carries the name, package, tagged values, stereotypes and reference usages of a
 * packageable element. Each property has setters that return the activator itself so they can be
 * chained, and the overrides only narrow the inherited return types to this interface. To-one
 * properties take a single value or an iterable, while to-many properties also accept one value or
 * a batch to add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_FunctionActivator extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement
{


    /**
     * Returns the activator, so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_function_activator_FunctionActivator  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Tagged values, stereotypes and reference usages are to-many: each has a whole-collection
     * setter, a single add, a bulk add, and a Remove that takes no argument.
     */
    @Override
    Root_meta_external_function_activator_FunctionActivator  _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _taggedValuesAdd(TaggedValue value);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _taggedValuesRemove();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_function_activator_FunctionActivator  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _elementOverrideRemove();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _stereotypesAdd(Stereotype value);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _stereotypesRemove();

    /**
     * Ownership is typed by the general Ownership interface, so any subtype, such as a
     * DeploymentOwnership, can be stored here.
     */
    Root_meta_external_function_activator_FunctionActivator  _ownership(Root_meta_external_function_activator_Ownership val);

    Root_meta_external_function_activator_FunctionActivator  _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val);

    Root_meta_external_function_activator_FunctionActivator  _ownershipRemove();

    Root_meta_external_function_activator_Ownership _ownership();

    /**
     * The setter is named activationConfiguration, but it takes and returns a
     * DeploymentConfiguration.
     */
    Root_meta_external_function_activator_FunctionActivator  _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val);

    Root_meta_external_function_activator_FunctionActivator  _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val);

    Root_meta_external_function_activator_FunctionActivator  _activationConfigurationRemove();

    Root_meta_external_function_activator_DeploymentConfiguration _activationConfiguration();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _name(String val);

    /**
     * Name and package keep their inherited single-value setters and add iterable forms that are
     * not marked as overrides.
     */
    Root_meta_external_function_activator_FunctionActivator  _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _nameRemove();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _package(org.evtevo.legend.pure.m3.coreinstance.Package val);

    Root_meta_external_function_activator_FunctionActivator  _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _packageRemove();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _referenceUsagesRemove();

    @Override
    Root_meta_external_function_activator_FunctionActivator  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_function_activator_FunctionActivator  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_function_activator_FunctionActivator  _classifierGenericTypeRemove();

    /**
     * Actions is the only to-many property declared here rather than inherited; _actions returns a
     * RichIterable of PostDeploymentAction.
     */
    Root_meta_external_function_activator_FunctionActivator  _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val);

    Root_meta_external_function_activator_FunctionActivator  _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction value);

    Root_meta_external_function_activator_FunctionActivator  _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val);

    Root_meta_external_function_activator_FunctionActivator  _actionsRemove();

    RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> _actions();

    /**
     * The function is a PackageableFunction with any return type, as the wildcard on its type
     * argument allows.
     */
    Root_meta_external_function_activator_FunctionActivator  _function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> val);

    Root_meta_external_function_activator_FunctionActivator  _function(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>> val);

    Root_meta_external_function_activator_FunctionActivator  _functionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> _function();

    /**
     * Narrows copy so the result is typed as a FunctionActivator.
     */
    @Override
    Root_meta_external_function_activator_FunctionActivator  copy();
}
