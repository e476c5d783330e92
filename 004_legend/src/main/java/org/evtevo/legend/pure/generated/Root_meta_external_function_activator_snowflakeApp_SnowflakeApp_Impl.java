/*
 * Holds one instance of a metamodel class in compiled mode, keeping each property in a field and
 * offering fluent setters that return this so calls can be chained. Code that knows a property
 * only by its name goes through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods, which map a key string to the matching accessor and pass any other key to the
 * superclass. Single-valued properties accept either a value or a collection, of which only the
 * first element is kept. List properties hold a RichIterable that is turned into a MutableList the
 * first time it is changed in place. copy builds a new instance from these fields, and _validate
 * marks the instance once and can recurse into two of its properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds five properties of its own to the function activator implementation it extends. Fields that
 * are used here but not declared here, such as _function or _taggedValues, are inherited from that
 * superclass.
 */
public class Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowflakeApp 
{
    /**
     * Short type name. The full path returned by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "SnowflakeApp";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowflakeApp";
    /**
     * Lists each property key under the metamodel type that declares it: five on this type and ten
     * on its supertypes, fifteen in all, which is the number passed to the builder. getKeys and
     * getRealKeyByName both answer from this index, so a new property must be registered here to
     * be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys("Root::meta::external::function::activator::snowflakeApp::SnowflakeApp", "applicationName", "deploymentSchema", "description", "permissionScheme", "usageRole")
        .withKey("Root::meta::pure::metamodel::ModelElement", "name")
        .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::external::function::activator::FunctionActivator", "activationConfiguration", "function", "ownership")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
     * runs, so the superclass receives a non-null id on this path.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information and classifier can only be set after the chained this(...) call,
        // because Java requires that call to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
         return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Resolves a single-valued property by its short key and wraps the accessor's result with
     * ValCoreInstance.toCoreInstance, so String fields and model objects both come back as
     * CoreInstance. For example, "usageRole" returns the wrapped _usageRole string, while a list
     * key such as "stereotypes" is not matched and goes to the superclass. A null keyName throws
     * NullPointerException, because switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activationConfiguration": return ValCoreInstance.toCoreInstance(this._activationConfiguration());
            case "applicationName": return ValCoreInstance.toCoreInstance(this._applicationName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "deploymentSchema": return ValCoreInstance.toCoreInstance(this._deploymentSchema());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "ownership": return ValCoreInstance.toCoreInstance(this._ownership());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "permissionScheme": return ValCoreInstance.toCoreInstance(this._permissionScheme());
            case "usageRole": return ValCoreInstance.toCoreInstance(this._usageRole());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Handles the three list-valued keys by converting the stored list with toCoreInstances. Any
     * other key, including the single-valued ones, falls through to the superclass after the
     * switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    /**
     * Each single-valued property follows this pattern: a setter for one value, a setter for a
     * collection, and a Remove method that sets the field to null. Each of them returns this.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(ElementOverride value) 
    {
        this._elementOverride = value;
        return this;
    }
    
    /**
     * Keeps only the first element. Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty collection clears the field. Passing a null collection throws
     * NullPointerException.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(RichIterable<? extends ElementOverride> value) 
    {
        return _elementOverride(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the value in the public field declared below, so a value set here is visible to code
     * that reads the field directly.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value) 
    {
        this._permissionScheme = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value) 
    {
        return _permissionScheme(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionSchemeRemove() 
    {
        this._permissionScheme = null;
        return this;
    }
    
    /**
     * Sets the same field as the setter but returns nothing.
     */
    public void _reverse_permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._permissionScheme = value;
    }
    
    /**
     * Clears the field whatever value is passed in. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._permissionScheme = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _permissionScheme()
    {
        return this._permissionScheme;
    }
    
    /**
     * Public and declared in this class, so it can also be read or written without the accessor
     * methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _permissionScheme;
    
    /**
     * The value stored here is the first object that _validate recurses into.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration value) 
    {
        this._activationConfiguration = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> value) 
    {
        return _activationConfiguration(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfigurationRemove() 
    {
        this._activationConfiguration = null;
        return this;
    }
    
    /**
     * One of the five String properties declared by this type. It is reported by key as
     * "applicationName".
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(String value) 
    {
        this._applicationName = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(RichIterable<? extends String> value) 
    {
        return _applicationName(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationNameRemove() 
    {
        this._applicationName = null;
        return this;
    }
    
    public String _applicationName()
    {
        return this._applicationName;
    }
    
    /**
     * Declared in this class, like _usageRole, _deploymentSchema and _description. The other
     * scalar fields are inherited.
     */
    public String _applicationName;
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(org.evtevo.legend.pure.m3.coreinstance.Package value) 
    {
        this._package = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value) 
    {
        return _package(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _packageRemove() 
    {
        this._package = null;
        return this;
    }
    
    /**
     * Read back through _usageRole() and reported by key as "usageRole".
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(String value) 
    {
        this._usageRole = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(RichIterable<? extends String> value) 
    {
        return _usageRole(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRoleRemove() 
    {
        this._usageRole = null;
        return this;
    }
    
    public String _usageRole()
    {
        return this._usageRole;
    }
    
    public String _usageRole;
    
    /**
     * Stores the generic type. The separate classifier field set by the constructor is not
     * changed.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(GenericType value) 
    {
        this._classifierGenericType = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(RichIterable<? extends GenericType> value) 
    {
        return _classifierGenericType(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * The wildcard lets a function with any return type be stored.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(PackageableFunction<? extends Object> value) 
    {
        this._function = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(RichIterable<? extends PackageableFunction<? extends Object>> value) 
    {
        return _function(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _functionRemove() 
    {
        this._function = null;
        return this;
    }
    
    /**
     * With a null value, replace mode resets the list to a new empty mutable list and add mode
     * does nothing. With a non-null value, add mode appends to the list, converting it to a
     * MutableList first, and replace mode installs a new one-element list.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(TaggedValue value, boolean isAdd)
    {
        if (value == null)
        {
        if (!isAdd)
        {
        this._taggedValues = Lists.mutable.with();
        }
        return this;
        }
        if (isAdd)
        {
        // The field may hold an immutable list or any other RichIterable passed to the replace
        // setter. toList makes a mutable copy, so the add does not fail on an immutable list and
        // does not change a collection the caller still holds.
        if (!(this._taggedValues instanceof MutableList))
        {
        this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(value);
        }
        else 
        {
        this._taggedValues = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Replace mode stores the caller's collection as it is, without copying it. If that collection
     * is already a MutableList, later Add or Remove calls change that same list. Otherwise the
     * first in-place change copies it.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(RichIterable<? extends TaggedValue> value, boolean isAdd)
    {
        if (isAdd)
        {
        if (!(this._taggedValues instanceof MutableList))
        {
        this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(value);
        }
        else 
        {
        this._taggedValues = value;
        }
        return this;
    }
    
    /**
     * Public replace: the whole list becomes the given collection.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(RichIterable<? extends TaggedValue> value) 
    {
        return _taggedValues(value, false);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAdd(TaggedValue value) 
    {
        // Wraps the single value in an immutable one-element list and goes through the collection
        // path, so conversion to a mutable list happens in one place.
        return _taggedValues(Lists.immutable.with(value), true);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAddAll(RichIterable<? extends TaggedValue> value) 
    {
        return _taggedValues(value, true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so later adds and reads by key still
     * see a list.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesRemove() 
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a
     * becomes [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesRemove(TaggedValue value) 
    {
        if (!(this._taggedValues instanceof MutableList))
        {
        this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(value);
        return this;
    }
    
    /**
     * Stereotypes are kept with the same rules as tagged values: null handling, conversion to a
     * mutable list on first change, and storing the caller's collection by reference on replace.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(Stereotype value, boolean isAdd)
    {
        if (value == null)
        {
        if (!isAdd)
        {
        this._stereotypes = Lists.mutable.with();
        }
        return this;
        }
        if (isAdd)
        {
        if (!(this._stereotypes instanceof MutableList))
        {
        this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(value);
        }
        else 
        {
        this._stereotypes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * Add mode appends every element of the given collection. Replace mode keeps the collection
     * object itself.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(RichIterable<? extends Stereotype> value, boolean isAdd)
    {
        if (isAdd)
        {
        if (!(this._stereotypes instanceof MutableList))
        {
        this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(value);
        }
        else 
        {
        this._stereotypes = value;
        }
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(RichIterable<? extends Stereotype> value) 
    {
        return _stereotypes(value, false);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAdd(Stereotype value) 
    {
        // Like _taggedValuesAdd, goes through the collection path by way of a one-element
        // immutable list.
        return _stereotypes(Lists.immutable.with(value), true);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddAll(RichIterable<? extends Stereotype> value) 
    {
        return _stereotypes(value, true);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemove() 
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Converts the list to a MutableList before removing, for the same reason as the add path, and
     * then removes the first equal stereotype.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemove(Stereotype value) 
    {
        if (!(this._stereotypes instanceof MutableList))
        {
        this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(value);
        return this;
    }
    
    /**
     * The CoreInstance-typed stereotype variants always throw UnsupportedOperationException, so
     * callers must use the Stereotype-typed methods above.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The value stored here is the second object that _validate recurses into.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(Root_meta_external_function_activator_Ownership value) 
    {
        this._ownership = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> value) 
    {
        return _ownership(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownershipRemove() 
    {
        this._ownership = null;
        return this;
    }
    
    /**
     * Reported by key as "deploymentSchema". The collection overload keeps only the first string.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(String value) 
    {
        this._deploymentSchema = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(RichIterable<? extends String> value) 
    {
        return _deploymentSchema(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchemaRemove() 
    {
        this._deploymentSchema = null;
        return this;
    }
    
    public String _deploymentSchema()
    {
        return this._deploymentSchema;
    }
    
    public String _deploymentSchema;
    
    /**
     * Reported by key as "description". Remove sets it to null rather than to an empty string.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(String value) 
    {
        this._description = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(RichIterable<? extends String> value) 
    {
        return _description(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _descriptionRemove() 
    {
        this._description = null;
        return this;
    }
    
    public String _description()
    {
        return this._description;
    }
    
    public String _description;
    
    /**
     * Stores the inherited name field. This does not change the id given to the constructor.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(String value) 
    {
        this._name = value;
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(RichIterable<? extends String> value) 
    {
        return _name(value.getFirst());
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _nameRemove() 
    {
        this._name = null;
        return this;
    }
    
    /**
     * Reference usages are kept with the same rules as tagged values and stereotypes.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(ReferenceUsage value, boolean isAdd)
    {
        if (value == null)
        {
        if (!isAdd)
        {
        this._referenceUsages = Lists.mutable.with();
        }
        return this;
        }
        if (isAdd)
        {
        if (!(this._referenceUsages instanceof MutableList))
        {
        this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(value);
        }
        else 
        {
        this._referenceUsages = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    
    /**
     * In replace mode the given iterable is stored without copying. In add mode the current list
     * is first made mutable and then extended.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(RichIterable<? extends ReferenceUsage> value, boolean isAdd)
    {
        if (isAdd)
        {
        if (!(this._referenceUsages instanceof MutableList))
        {
        this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).addAllIterable(value);
        }
        else 
        {
        this._referenceUsages = value;
        }
        return this;
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(RichIterable<? extends ReferenceUsage> value) 
    {
        return _referenceUsages(value, false);
    }
    
    /**
     * Goes through the collection path by way of a one-element immutable list.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAdd(ReferenceUsage value) 
    {
        return _referenceUsages(Lists.immutable.with(value), true);
    }
    
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value) 
    {
        return _referenceUsages(value, true);
    }
    
    /**
     * Leaves an empty mutable list, so a later single add needs no conversion.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesRemove() 
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first reference usage equal to the argument.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesRemove(ReferenceUsage value) 
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
        this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(value);
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below. The returned object is always of
     * this implementation class.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp copy()
    {
        return new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The id is always "Anonymous_NoCounter", and source information is not
     * taken from src.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(Root_meta_external_function_activator_snowflakeApp_SnowflakeApp src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src).classifier;
        // Scalar and object fields are assigned by reference, so the copy and src share the same
        // property objects.
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._elementOverride;
        this._permissionScheme = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._permissionScheme;
        this._activationConfiguration = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._activationConfiguration;
        this._applicationName = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._applicationName;
        this._package = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._package;
        this._usageRole = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._usageRole;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._function;
        // Each of the three lists is copied into a new mutable list. Adding to or removing from
        // the copy's lists does not affect src, but the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._stereotypes);
        this._ownership = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._ownership;
        this._deploymentSchema = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._deploymentSchema;
        this._description = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._description;
        this._name = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._name;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._referenceUsages);
        
    }
    
    /**
     * Returns the fully qualified type path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED flag is set even when recurse is
     * false, so a later call with recurse true returns without recursing. It returns this in every
     * case.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Only the activation configuration and the ownership are validated recursively,
                // each only when it is non-null. The same recurse flag, source information and
                // execution support are passed down.
                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(recurse, sourceInformation, es);
                }
                if (this._ownership() != null)
                {
                    this._ownership()._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
