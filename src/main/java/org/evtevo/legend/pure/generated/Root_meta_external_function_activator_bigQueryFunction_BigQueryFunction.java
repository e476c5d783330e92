/*
 * Declares the typed view of a BigQuery function activator, layered over CoreInstance and the
 * general FunctionActivator interface. Members marked @Override redeclare supertype methods with
 * this narrower return type, so a caller can chain calls such as _name then _functionName without
 * a cast. Each property has one of two shapes: a setter for one value, one for a RichIterable, and
 * a no-argument Remove; or a collection setter with Add, AddAll and Remove. Only description and
 * functionName have getters declared here, both returning String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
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
 * An instance can be handled as a raw CoreInstance model node or as a typed activator; the copy
 * override at the end also returns this interface, so a copy keeps the BigQuery-specific members.
 */
public interface Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction extends CoreInstance, Root_meta_external_function_activator_FunctionActivator
{
    /**********
     * override
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _validate(boolean resolve, SourceInformation src, ExecutionSupport es);

    /*****************
     * elementOverride
     *****************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(ElementOverride value);
    /**
     * Collection overload of elementOverride; like every setter here it returns this interface, so
     * a chain started on a BigQueryFunction stays typed as one.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Remove members take no argument and still return this interface, so removing a property
     * value can sit in the middle of a chain.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _elementOverrideRemove();

    /************************
     * activationConfiguration
     ************************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration value);
    /**
     * Takes the general DeploymentConfiguration type rather than the BigQuery one, so any
     * implementation fits, including BigQueryFunctionDeploymentConfiguration, which extends it.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _activationConfigurationRemove();

    /*******
     * package
     ********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _package(Package value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _package(RichIterable<? extends Package> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _packageRemove();

    /***********************
     * classifierGenericType
     ***********************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _classifierGenericTypeRemove();

    /**********
     * function
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _function(PackageableFunction<? extends Object> value);
    /**
     * The wildcard on PackageableFunction lets a function of any result type be passed; the
     * collection form nests the same wildcard inside RichIterable.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _function(RichIterable<? extends PackageableFunction<? extends Object>> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionRemove();

    /************
     * taggedValue
     ************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValues(RichIterable<? extends TaggedValue> value);
    /**
     * taggedValues has the multi-valued shape: besides the whole-collection setter above, Add
     * takes one TaggedValue and AddAll a RichIterable of them.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAdd(TaggedValue value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    /**
     * Unlike Add, this takes no TaggedValue, so it acts on the property as a whole rather than on
     * one entry.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _taggedValuesRemove();

    /***********
     * stereotype
     ***********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypes(RichIterable<? extends Stereotype> value);
    /**
     * Stereotypes follow the same four-member shape as taggedValues, with Stereotype in place of
     * TaggedValue.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAdd(Stereotype value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _stereotypesRemove();

    /**********
     * ownership
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownership(Root_meta_external_function_activator_Ownership value);
    /**
     * ownership takes the activator's own Ownership type rather than an m3 metamodel type; the
     * collection overload and Remove match the single-value shape.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _ownershipRemove();

    /***********
     * description
     ***********/

    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _description(String value);
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _description(RichIterable<? extends String> value);
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _descriptionRemove();
    /**
     * One of the two getters in this interface; it returns a single String, not a collection.
     */
    String _description();

    /**********
     * name
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _name(String value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _nameRemove();

    /***********
     * functionName
     ***********/

    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionName(String value);
    /**
     * functionName mirrors description in shape: String and RichIterable-of-String setters, a
     * Remove, and a String getter.
     */
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionName(RichIterable<? extends String> value);
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _functionNameRemove();
    /**
     * Reads functionName as one String; with the description getter it is one of only two readers
     * declared here.
     */
    String _functionName();

    /**********
     * referenceUsages
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsages(RichIterable<? extends ReferenceUsage> value);
    /**
     * Add takes one ReferenceUsage and AddAll a RichIterable of them, both returning this
     * interface.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesAdd(ReferenceUsage value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _referenceUsagesRemove();

    /**********
     * actions
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> value);
    /**
     * actions holds PostDeploymentAction values; Add and AddAll grow the collection one or many at
     * a time.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> value);
    /**
     * Remove counterpart for actions, last of the property members before the copy override.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction _actionsRemove();


    /*********
     * override
     *********/

    @Override

    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunction copy();
}
