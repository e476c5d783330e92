/*
 * Declares the fluent property contract for a Snowflake app function activator, as a CoreInstance
 * that also extends the generic FunctionActivator interface. Each single-valued property has a
 * setter taking one value, a setter taking a RichIterable, and a Remove method, all returning this
 * interface type so calls can be chained. The three many-valued properties, taggedValues,
 * stereotypes and referenceUsages, instead get replace, Add, AddAll and Remove forms. Read
 * accessors are declared here only for permissionScheme, applicationName, usageRole,
 * deploymentSchema and description, alongside copy and _validate.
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
 * Extending CoreInstance lets an instance be handled reflectively by key as well as through the
 * typed methods below.
 */
public interface Root_meta_external_function_activator_snowflakeApp_SnowflakeApp extends CoreInstance, Root_meta_external_function_activator_FunctionActivator{


    /**
     * The return type is narrowed to this interface, so configuration can continue in a chain
     * after validation.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _validate(boolean crash, SourceInformation sourceInfo, ExecutionSupport executionSupport);


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(ElementOverride elementOverride);
    /**
     * This interface sets no rule for empty or multi-element iterables. For comparison, the
     * execution-context implementation in this package keeps only the first element of such
     * iterables.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverrideRemove();


    /**
     * permissionScheme is typed as the metamodel Enum, written fully qualified, not
     * java.lang.Enum.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum permissionScheme);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> permissionScheme);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionSchemeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _permissionScheme();


    /**
     * activationConfiguration takes a DeploymentConfiguration from the shared activator package,
     * and this interface declares no read accessor for it.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration activationConfiguration);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> activationConfiguration);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfigurationRemove();


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(String applicationName);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(RichIterable<? extends String> applicationName);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationNameRemove();
    public String _applicationName();


    /**
     * The parameter is named package_ because package is a reserved word in Java.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(org.evtevo.legend.pure.m3.coreinstance.Package package_);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> package_);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _packageRemove();


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(String usageRole);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(RichIterable<? extends String> usageRole);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRoleRemove();
    public String _usageRole();


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(GenericType classifierGenericType);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericTypeRemove();


    /**
     * The wildcard lets any PackageableFunction be attached, whatever its return type.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(PackageableFunction<? extends Object> function);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(RichIterable<? extends PackageableFunction<? extends Object>> function);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _functionRemove();


    /**
     * For many-valued properties, the plain setter takes a whole collection, while Add and AddAll
     * append one element or several. Remove takes no argument, so it cannot target a single
     * element.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAdd(TaggedValue taggedValues);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesRemove();

    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(RichIterable<? extends Stereotype> stereotypes);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAdd(Stereotype stereotypes);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemove();


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(Root_meta_external_function_activator_Ownership ownership);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> ownership);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownershipRemove();


    /**
     * deploymentSchema, like description, applicationName and usageRole, is a String property with
     * a declared read accessor.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(String deploymentSchema);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(RichIterable<? extends String> deploymentSchema);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchemaRemove();
    public String _deploymentSchema();


    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(String description);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(RichIterable<? extends String> description);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _descriptionRemove();
    public String _description();


    /**
     * The name setters have no read accessor declared in this interface.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(String _name);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(RichIterable<? extends String> _name);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _nameRemove();

    /**
     * referenceUsages follows the same replace, Add, AddAll and Remove pattern as taggedValues and
     * stereotypes.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAdd(ReferenceUsage referenceUsages);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesRemove();

    /**
     * Returning this interface type lets callers use the copy's fluent setters without a cast.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp copy();
}
