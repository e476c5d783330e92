/*
 * Declares the typed view of the deployment configuration for a BigQuery function activator,
 * combining CoreInstance with the general DeploymentConfiguration interface. Members marked
 * @Override redeclare supertype methods with this interface as the return type, so chained calls
 * keep the narrower type. The only members without @Override are those for target, a
 * RelationalDatabaseConnection with value and RichIterable setters, a Remove and a getter. Other
 * properties use either a value, collection and Remove triple, or a collection setter with Add,
 * AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends DeploymentConfiguration, an instance can be passed to the
 * activationConfiguration setters of the BigQueryFunction interface.
 */
public interface Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration extends CoreInstance, Root_meta_external_function_activator_DeploymentConfiguration
{
    /**********
     * override
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _validate(boolean resolve, SourceInformation src, ExecutionSupport es);

    /************
     * taggedValue
     ************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValues(RichIterable<? extends TaggedValue> value);
    /**
     * Add takes a single TaggedValue and keeps the return type narrowed to this configuration
     * interface.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesAdd(TaggedValue value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);
    /**
     * Takes no TaggedValue, so it works on the taggedValues property as a whole.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _taggedValuesRemove();

    /*****************
     * elementOverride
     *****************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverride(ElementOverride value);
    /**
     * Collection overload of elementOverride; the single-value form above and Remove below
     * complete its three-member shape.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _elementOverrideRemove();

    /***********
     * stereotype
     ***********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypes(RichIterable<? extends Stereotype> value);
    /**
     * Stereotypes use the same four-member shape as taggedValues, with Stereotype in place of
     * TaggedValue.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAdd(Stereotype value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesAddAll(RichIterable<? extends Stereotype> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _stereotypesRemove();

    /**********
     * name
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _name(String value);
    /**
     * name is inherited and redeclared; no getter for it is declared in this interface.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _name(RichIterable<? extends String> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _nameRemove();

    /***********
     * target
     ***********/

    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _target(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection value);
    /**
     * The wildcard lets a RichIterable typed to a RelationalDatabaseConnection subclass be passed
     * as it is, without first retyping it.
     */
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _target(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalDatabaseConnection> value);
    /**
     * Remove counterpart for target, taking no argument and returning this interface like the
     * setters.
     */
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _targetRemove();
    /**
     * The only getter in this interface; it returns one connection, so code reading target gets a
     * single value, not a collection.
     */
    Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _target();

    /*******
     * package
     ********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _package(Package value);
    /**
     * package takes the m3 Package type, with a RichIterable overload and Remove as for the other
     * single-value properties.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _package(RichIterable<? extends Package> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _packageRemove();

    /**********
     * referenceUsages
     **********/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsages(RichIterable<? extends ReferenceUsage> value);
    /**
     * Add takes one ReferenceUsage and AddAll a RichIterable of them, both returning this
     * interface.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesAdd(ReferenceUsage value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _referenceUsagesRemove();

    /***********************
     * classifierGenericType
     ***********************/

    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericType(GenericType value);
    /**
     * Collection overload for classifierGenericType, matching the single GenericType form above.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Remove counterpart for classifierGenericType, last of the property members before the copy
     * override.
     */
    @Override
    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration _classifierGenericTypeRemove();

    /*********
     * override
     *********/

    @Override

    Root_meta_external_function_activator_bigQueryFunction_BigQueryFunctionDeploymentConfiguration copy();
}
