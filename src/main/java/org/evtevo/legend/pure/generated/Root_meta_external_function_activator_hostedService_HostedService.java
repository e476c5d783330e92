/*
 * Declares the fluent accessor surface of a hosted-service function activator backed by a core
 * instance. Each @Override mutator here re-declares an inherited FunctionActivator method with
 * this interface as its return type, so a chain of setters keeps access to hosted-service
 * properties such as pattern, ownership and binding without a cast. Properties with a single-value
 * setter also take a RichIterable and offer a no-argument Remove form. Multi-valued properties
 * instead take a whole RichIterable, Add, AddAll or Remove. Getters are declared for several
 * properties, and copy() is narrowed the same way as the setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_hostedService_HostedService extends CoreInstance, Root_meta_external_function_activator_FunctionActivator
{
    /**
     * Validation returns the hosted-service type, so a validated instance can go straight into
     * hosted-service setters within the same chain.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _validate(boolean topLevel, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Like the other properties with a single-value setter, elementOverride also accepts a
     * RichIterable and has a no-argument Remove form; every form returns this type so calls chain.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _elementOverrideRemove();
    /**
     * The parameter type cannot be narrowed in an override, so this still accepts any
     * DeploymentConfiguration, including the hosted-service configuration type.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _activationConfigurationRemove();
    /**
     * Package is written fully qualified because java.lang is imported implicitly, and an
     * unqualified Package would resolve to java.lang.Package.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _package(org.evtevo.legend.pure.m3.coreinstance.Package value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _packageRemove();
    /**
     * contentType is a String property with its own getter below; whichever setter form is used,
     * reading it back yields one String, not a collection.
     */
    Root_meta_external_function_activator_hostedService_HostedService _contentType(String value);
    Root_meta_external_function_activator_hostedService_HostedService _contentType(RichIterable<? extends String> value);
    Root_meta_external_function_activator_hostedService_HostedService _contentTypeRemove();
    String _contentType();
    /**
     * Narrowing the classifierGenericType setters lets construction code set the type and keep
     * configuring hosted-service fields in one chain.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _classifierGenericTypeRemove();
    /**
     * The wildcard in PackageableFunction<?> means this interface puts no constraint on what the
     * activated function returns.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _function(PackageableFunction<?> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _function(RichIterable<? extends PackageableFunction<?>> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _functionRemove();
    /**
     * Multi-valued properties use a different shape: the plain setter takes a whole RichIterable,
     * Add takes one element, AddAll takes several, and Remove takes nothing; there is no
     * single-value overload.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _taggedValues(RichIterable<? extends TaggedValue> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAdd(TaggedValue value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _taggedValuesRemove();
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _stereotypes(RichIterable<? extends Stereotype> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _stereotypesAdd(Stereotype value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _stereotypesRemove();
    /**
     * pattern is a String with a getter, set through the same single-value, iterable or Remove
     * forms as contentType.
     */
    Root_meta_external_function_activator_hostedService_HostedService _pattern(String value);
    Root_meta_external_function_activator_hostedService_HostedService _pattern(RichIterable<? extends String> value);
    Root_meta_external_function_activator_hostedService_HostedService _patternRemove();
    String _pattern();
    /**
     * The ownership setters take the activator-level Ownership type, and the getter below returns
     * that same type.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _ownership(Root_meta_external_function_activator_Ownership value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _ownershipRemove();
    Root_meta_external_function_activator_Ownership _ownership();
    /**
     * autoActivateUpdates sets and returns a primitive boolean, so its getter yields true or
     * false, while its iterable setter takes boxed Boolean elements.
     */
    Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(boolean value);
    Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdates(RichIterable<? extends Boolean> value);
    Root_meta_external_function_activator_hostedService_HostedService _autoActivateUpdatesRemove();
    boolean _autoActivateUpdates();
    /**
     * name keeps the inherited String parameter; only the return type changes.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _name(String value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _nameRemove();
    /**
     * documentation is another String property with a getter, set through the same three forms as
     * contentType.
     */
    Root_meta_external_function_activator_hostedService_HostedService _documentation(String value);
    Root_meta_external_function_activator_hostedService_HostedService _documentation(RichIterable<? extends String> value);
    Root_meta_external_function_activator_hostedService_HostedService _documentationRemove();
    String _documentation();
    /**
     * generateLineage uses boxed Boolean in both setter and getter, so unlike autoActivateUpdates
     * the type can carry null; unboxing a null result would throw NullPointerException.
     */
    Root_meta_external_function_activator_hostedService_HostedService _generateLineage(Boolean value);
    Root_meta_external_function_activator_hostedService_HostedService _generateLineage(RichIterable<? extends Boolean> value);
    Root_meta_external_function_activator_hostedService_HostedService _generateLineageRemove();
    Boolean _generateLineage();
    /**
     * binding is typed to a generated Root_ class from the external format package rather than to
     * an m3 metamodel interface, and has its own getter.
     */
    Root_meta_external_function_activator_hostedService_HostedService _binding(Root_meta_external_format_shared_binding_Binding value);
    Root_meta_external_function_activator_hostedService_HostedService _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> value);
    Root_meta_external_function_activator_hostedService_HostedService _bindingRemove();
    Root_meta_external_format_shared_binding_Binding _binding();
    /**
     * referenceUsages follows the multi-valued shape: a whole RichIterable, Add, AddAll or Remove.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _referenceUsages(RichIterable<? extends ReferenceUsage> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAdd(ReferenceUsage value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _referenceUsagesRemove();
    /**
     * actions holds PostDeploymentAction elements; a single action goes through _actionsAdd, while
     * _actions takes the whole collection.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> value);
    @Override
    Root_meta_external_function_activator_hostedService_HostedService _actionsRemove();
    /**
     * storeModel has the same boxed Boolean shape as generateLineage, so the same null rule
     * applies to its getter.
     */
    Root_meta_external_function_activator_hostedService_HostedService _storeModel(Boolean value);
    Root_meta_external_function_activator_hostedService_HostedService _storeModel(RichIterable<? extends Boolean> value);
    Root_meta_external_function_activator_hostedService_HostedService _storeModelRemove();
    Boolean _storeModel();
    /**
     * copy() is narrowed too, so a duplicate is typed as a HostedService and needs no cast before
     * further hosted-service calls.
     */
    @Override
    Root_meta_external_function_activator_hostedService_HostedService copy();

}
