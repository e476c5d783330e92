/*
 * Narrows a DeploymentConfiguration core instance to its hosted-service form. Every method here
 * carries @Override and changes only the return type to this interface, so it declares no
 * properties of its own; callers get chained setters that stay typed as this configuration.
 * Properties with a single-value setter also take a RichIterable or a no-argument Remove, while
 * multi-valued ones take a whole RichIterable, Add, AddAll or Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this extends DeploymentConfiguration, an instance fits the parameter of
 * HostedService._activationConfiguration.
 */
public interface Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration extends CoreInstance, Root_meta_external_function_activator_DeploymentConfiguration
{
    /**
     * _validate is narrowed like the setters, so validation can sit anywhere in a configuration
     * chain without losing the type.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _validate(boolean topLevel, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * taggedValues is multi-valued: the plain setter takes a whole RichIterable, Add one element,
     * AddAll several, and Remove nothing.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _taggedValues(RichIterable<? extends TaggedValue> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _taggedValuesAdd(TaggedValue value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _taggedValuesRemove();
    /**
     * elementOverride takes one value, a RichIterable or a no-argument Remove, each returning this
     * configuration type.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _elementOverrideRemove();
    /**
     * stereotypes uses the same multi-valued shape as taggedValues.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _stereotypes(RichIterable<? extends Stereotype> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _stereotypesAdd(Stereotype value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _stereotypesAddAll(RichIterable<? extends Stereotype> values);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _stereotypesRemove();
    /**
     * name keeps the inherited String parameter; only the return type is narrowed.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _name(String value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _nameRemove();
    /**
     * Package stays fully qualified because an unqualified Package would resolve to the implicitly
     * imported java.lang.Package.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _packageRemove();
    /**
     * referenceUsages follows the multi-valued shape, with AddAll taking a RichIterable of
     * ReferenceUsage.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _referenceUsages(RichIterable<? extends ReferenceUsage> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _referenceUsagesAdd(ReferenceUsage value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _referenceUsagesRemove();
    /**
     * classifierGenericType takes one GenericType, a RichIterable or a no-argument Remove.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration _classifierGenericTypeRemove();
    /**
     * copy() returns this configuration type, so a duplicate can be configured further without a
     * cast.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedServiceDeploymentConfiguration copy();

}
