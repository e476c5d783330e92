/*
 * Declares the typed view of a SelnerexApp function activator: a CoreInstance that extends
 * FunctionActivator and adds an application name and a description. Each setter-style method
 * returns the SelnerexApp itself, so a caller can build or change an instance in one chain of
 * calls and read values back through the no-argument getters. Properties that hold a single value
 * take one value, a RichIterable, or a Remove call. The collection properties take a whole
 * RichIterable, plus Add and AddAll for appending.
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

/**
 * Generated interface for Pure class {@code meta::external::function::activator::selnerexApp::SelnerexApp}.
 */
public interface Root_meta_external_function_activator_selnerexApp_SelnerexApp extends CoreInstance, Root_meta_external_function_activator_FunctionActivator
{
    /**
     * Each override here narrows the inherited return type to SelnerexApp. Chained calls on a
     * SelnerexApp can therefore keep using the SelnerexApp-only members, such as
     * _applicationName and _description, without a cast.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _validate(boolean isBeingReadd, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The single-value and RichIterable overloads differ only in parameter type. A call with a
     * lone ElementOverride binds to the first, and a call with any RichIterable subtype binds to
     * the second.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverride(ElementOverride elementOverrides);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * The Remove variants take no argument, so their names must stay distinct from the getters,
     * which also take no argument.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverrideRemove();

    /**
     * Every settable property has a single-value form, a RichIterable form and a Remove form. An
     * implementation must supply all three, and each returns the SelnerexApp type.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration config);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> config);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfigurationRemove();

    /**
     * _applicationName comes in three overloads: String, RichIterable of String, and no-argument.
     * The compiler picks the setter or the getter by arity and argument type alone.
     */
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationName(String config);

    Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationName(RichIterable<? extends String> config);

    Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationNameRemove();

    /**
     * The getter returns one String rather than a collection. Through this interface the
     * application name reads as a single value, even though a RichIterable can be passed in.
     */
    String _applicationName();

    /**
     * Package is fully qualified because java.lang.Package is imported implicitly. A bare Package
     * here would resolve to the JDK class instead of the metamodel type.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _package(org.evtevo.legend.pure.m3.coreinstance.Package packages);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packages);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _packageRemove();

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericTypeRemove();

    /**
     * The wildcard PackageableFunction<? extends Object> accepts a function of any result type.
     * The nested wildcard in the RichIterable overload lets a collection typed to a
     * PackageableFunction subtype be passed as it stands.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _function(PackageableFunction<? extends Object> function);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _function(RichIterable<? extends PackageableFunction<? extends Object>> function);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _functionRemove();

    /**
     * This interface declares no single-value override for tagged values. A lone TaggedValue goes
     * through _taggedValuesAdd, several go through _taggedValuesAddAll, and _taggedValues takes
     * the whole collection.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesAdd(TaggedValue value);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesRemove();

    /**
     * Stereotypes follow the same collection shape as tagged values: a whole RichIterable, Add for
     * one element, AddAll for many, and Remove.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypes(RichIterable<? extends Stereotype> stereotypes);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAdd(Stereotype stereotype);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAddAll(RichIterable<? extends Stereotype> stereotype);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesRemove();

    /**
     * Ownership uses the single-value, RichIterable and Remove triple, like the other
     * single-valued properties.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownership(Root_meta_external_function_activator_Ownership owner);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> owner);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownershipRemove();

    /**
     * _description mirrors _applicationName: two setter overloads, a Remove, and a getter that
     * returns one String.
     */
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _description(String description);

    Root_meta_external_function_activator_selnerexApp_SelnerexApp _description(RichIterable<? extends String> description);

    Root_meta_external_function_activator_selnerexApp_SelnerexApp _descriptionRemove();

    String _description();

    /**
     * Name is inherited, but it is redeclared here so that setting it during a chain still yields
     * the SelnerexApp type.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _name(String name);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _name(RichIterable<? extends String> name);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _nameRemove();

    /**
     * Reference usages keep the collection shape. Appending one usage goes through
     * _referenceUsagesAdd rather than rebuilding the full RichIterable.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsages(RichIterable<? extends ReferenceUsage> usages);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesAdd(ReferenceUsage usage);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> usage);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesRemove();

    /**
     * Post-deployment actions are fully qualified, although they sit in this same package. Each
     * action member returns the SelnerexApp, so actions can be appended within the same chain that
     * sets the name and function.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _actions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> actions);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsAdd(org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction actions);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> actions);

    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsRemove();

    /**
     * copy is overridden only to narrow its return type, so a duplicate can be configured through
     * the SelnerexApp setters directly.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_SelnerexApp copy();
}
