/*
 * Holds one SnowflakeApp model instance as plain fields and exposes it two ways: fluent typed
 * accessors that set, add to or clear each property and return this, and name-keyed lookups
 * through which a property is read generically. The name lookups first try this class's own switch
 * statements and pass any other key to the FunctionActivator superclass, which declares several of
 * the fields written here, such as _actions, _name and _package. Multi-valued properties are
 * stored as a RichIterable and converted to a MutableList the first time they are changed in
 * place. copy() and the copy constructor clone an instance. _validate visits nested elements at
 * most once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the FunctionActivator implementation with five properties of its own (applicationName,
 * deploymentSchema, description, permissionScheme, usageRole), and re-types the inherited setters
 * so that fluent chains return this type.
 */
public class Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_snowflakeApp_SnowflakeApp {
    /**
     * Public short type name; the fully qualified path is held separately below.
     */
    public static final String tempTypeName = "SnowflakeApp";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::SnowflakeApp";
    /**
     * Lists every property key this type answers to, grouped by the type path that declares it:
     * four from FunctionActivator, one each from ModelElement, PackageableElement, Referenceable,
     * ElementWithStereotypes and ElementWithTaggedValues, two from Any and five from SnowflakeApp.
     * That makes 16, the size passed to builder. A new property needs a key here as well as a case
     * in one of the lookup switches below, otherwise getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::external::function::activator::FunctionActivator", "actions", "activationConfiguration", "function", "ownership")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::function::activator::snowflakeApp::SnowflakeApp", "applicationName", "deploymentSchema", "description", "permissionScheme", "usageRole")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * The SnowflakeApp-only properties are public fields; the typed setters write them directly,
     * and any code with access can write them too without going through the fluent methods.
     */
    public String _applicationName;
    public String _deploymentSchema;
    public String _description;
    /**
     * Holds the metamodel Enum instance, not a Java enum; it is also written by
     * _reverse_permissionScheme and cleared by _sever_reverse_permissionScheme.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _permissionScheme;
    public String _usageRole;
    /**
     * Creates an instance with only an id; all properties and the classifier stay unset until a
     * setter or the copy constructor fills them.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(String id) {
        super(id);
    }

    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with a fixed id string before chaining, so the one-argument
        // constructor always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after chaining because the one-argument constructor does not set the
        // classifier.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared KEY_INDEX built above, so the result depends only on the key name
     * and never on this instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps the name of a single-valued property to its value, wrapped as a CoreInstance through
     * ValCoreInstance.toCoreInstance. For example, "usageRole" reads _usageRole() and wraps that
     * String, while "name" and "package" read inherited fields through their getters.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException, because Java's switch on a String
        // dereferences it; unknown names leave the switch and reach the superclass call.
        switch (keyName)
        {
            case "activationConfiguration":
            {
                return ValCoreInstance.toCoreInstance(this._activationConfiguration());
            }
            case "applicationName":
            {
                return ValCoreInstance.toCoreInstance(this._applicationName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deploymentSchema":
            {
                return ValCoreInstance.toCoreInstance(this._deploymentSchema());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "ownership":
            {
                return ValCoreInstance.toCoreInstance(this._ownership());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "permissionScheme":
            {
                return ValCoreInstance.toCoreInstance(this._permissionScheme());
            }
            case "usageRole":
            {
                return ValCoreInstance.toCoreInstance(this._usageRole());
            }
        }
        // Any key without a case above ends here, including the multi-valued ones; a new
        // single-valued property needs its own case, otherwise the superclass decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for multi-valued properties: actions, referenceUsages, stereotypes and
     * taggedValues are wrapped element by element with toCoreInstances, and any other key goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "actions":
            {
                return ValCoreInstance.toCoreInstances(this._actions());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element form of the actions update. A null value clears the list in replace mode and
     * is ignored in add mode, so this path never stores null as an element.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actions(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._actions = Lists.mutable.empty();
            }
            return this;
        }

        // In add mode the stored iterable may be immutable, for example a list handed to
        // _actions(RichIterable). It is therefore copied into a MutableList with toList before the
        // append, and later adds reuse that list.
        if (add)
        {
            if (!(this._actions instanceof MutableList))
            {
                this._actions = this._actions.toList();
            }
            ((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)this._actions).add(val);
        }
        else
        {
             // Replace mode: the field becomes a new mutable list holding just val.
             this._actions = val == null ? Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>empty() : Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>with(val);
        }
        return this;
    }

    /**
     * Collection form behind _actions, _actionsAdd and _actionsAddAll. In add mode, every element
     * of val is appended in iteration order after the stored iterable has been made mutable.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val, boolean add)
    {
        if (add)
        {
            if (!(this._actions instanceof MutableList))
            {
                // toList returns a new MutableList, so from here on the list belongs to this
                // object and the instanceof check passes on later calls.
                this._actions = this._actions.toList();
            }
            ((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)this._actions).addAllIterable(val);
        }
        else
        {
             // Replace mode stores the caller's iterable itself, not a copy; if it is a
             // MutableList, later adds and removes through this object change the caller's list as
             // well.
             this._actions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        // Replace: the stored actions become exactly val, dropping whatever was there.
        return this._actions(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
         // Wraps the single value in a one-element immutable list so that it shares the add path
         // of _actionsAddAll. For example, adding A to [X] leaves [X, A].
         return this._actions(Lists.immutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        return this._actions(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of null, so later adds and removes
     * need no conversion step.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actionsRemove()
    {
        this._actions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so a duplicate stays; removing
     * a value that is absent leaves the list unchanged. An immutable stored list is converted
     * first, as in the add path.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _actionsRemove(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        if (!(this._actions instanceof MutableList))
        {
            this._actions = this._actions.toList();
        }
        ((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)this._actions).remove(val);
        return this;
    }

    /**
     * Setters of single-valued properties only assign the field and return this for chaining; no
     * check is made on the value.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
         // The iterable overload keeps only the first element and ignores the rest, and a null
         // iterable throws NullPointerException. Each RichIterable overload of a single-valued
         // property below follows the same pattern.
         return this._activationConfiguration(val.getFirst());
    }

    /**
     * Remove sets the field to null; the getter then returns null and _validate skips the
     * activation configuration.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _activationConfigurationRemove()
    {
        this._activationConfiguration = null;
        return this;
    }

    /**
     * Stored exactly as given, including null or an empty string; nothing checks its form.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(String val)
    {
        this._applicationName = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationName(RichIterable<? extends String> val)
    {
         return this._applicationName(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _applicationNameRemove()
    {
        this._applicationName = null;
        return this;
    }

    /**
     * Returns the field directly: null until a setter runs, and null again after
     * _applicationNameRemove.
     */
    @Override
    public String _applicationName()
    {
        return this._applicationName;
    }

    /**
     * classifierGenericType, elementOverride, function, name, ownership and package are declared
     * higher in the hierarchy. These overrides write the inherited field and return this typed as
     * SnowflakeApp so that chains stay on this type.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(String val)
    {
        this._deploymentSchema = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchema(RichIterable<? extends String> val)
    {
         return this._deploymentSchema(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _deploymentSchemaRemove()
    {
        this._deploymentSchema = null;
        return this;
    }

    /**
     * Returns the field directly; null until set or after _deploymentSchemaRemove.
     */
    @Override
    public String _deploymentSchema()
    {
        return this._deploymentSchema;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _description(RichIterable<? extends String> val)
    {
         return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The function reference is stored as given; _validate does not descend into it.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(PackageableFunction<? extends Object> val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
         return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _name(RichIterable<? extends String> val)
    {
         return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(Root_meta_external_function_activator_Ownership val)
    {
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
         return this._ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
         return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Fluent setter for the enum value; it writes the same field as _reverse_permissionScheme.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._permissionScheme = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionScheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         return this._permissionScheme(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _permissionSchemeRemove()
    {
        this._permissionScheme = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._permissionScheme = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever val is.
     */
    public void _sever_reverse_permissionScheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._permissionScheme = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _permissionScheme()
    {
        return this._permissionScheme;
    }

    /**
     * Same single-element logic as for actions, applied to referenceUsages: null clears the list
     * in replace mode and is ignored in add mode.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
             this._referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.<ReferenceUsage>with(val);
        }
        return this;
    }

    /**
     * Same collection logic as for actions: replace stores the caller's iterable as it is, and add
     * converts to a MutableList once and then appends.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
             this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAdd(ReferenceUsage val)
    {
         return this._referenceUsages(Lists.immutable.<ReferenceUsage>with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, as for actions.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after converting an immutable stored list.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Stereotypes use the same replace and add rules as actions and referenceUsages.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
             this._stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.<Stereotype>with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; add makes the stored list mutable once, then appends all of val.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
             this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAdd(Stereotype val)
    {
         return this._stereotypes(Lists.immutable.<Stereotype>with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed stereotype mutator throws UnsupportedOperationException; stereotypes
     * must be changed through the typed Stereotype methods above.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Tagged values follow the same single-element rules: null clears in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
             this._taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.<TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; add makes the stored list mutable once, then appends all of val.
     */
    private Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
             this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAdd(TaggedValue val)
    {
         return this._taggedValues(Lists.immutable.<TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value; an absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Stored as given, with no check on its form; cleared to null by _usageRoleRemove.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(String val)
    {
        this._usageRole = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRole(RichIterable<? extends String> val)
    {
         return this._usageRole(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp _usageRoleRemove()
    {
        this._usageRole = null;
        return this;
    }

    @Override
    public String _usageRole()
    {
        return this._usageRole;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides which values are
     * shared and which lists are duplicated.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp copy()
    {
        return new Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(this);
    }

    /**
     * Copies src field by field. src must be this Impl class, because every read casts to it; any
     * other implementation throws ClassCastException. The new object takes the fixed id string
     * rather than src's id, and this constructor does not set its source information.
     */
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl(Root_meta_external_function_activator_snowflakeApp_SnowflakeApp src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued field are copied by reference, so the copy and
        // src share the same GenericType, Enum, function, ownership and package objects.
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._elementOverride;
        this._permissionScheme = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._permissionScheme;
        this._activationConfiguration = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._activationConfiguration;
        this._applicationName = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._applicationName;
        this._package = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._package;
        this._usageRole = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._usageRole;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._function;
        // Each multi-valued field is copied into a new mutable list with Lists.mutable.ofAll, so
        // list edits on the copy do not reach src, though the elements themselves are shared. For
        // example, if src has actions [A], then copy._actionsAdd(B) gives the copy [A, B] while
        // src keeps [A].
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._stereotypes);
        this._ownership = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._ownership;
        this._deploymentSchema = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._deploymentSchema;
        this._description = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._description;
        this._name = ((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._name;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._referenceUsages);
        this._actions = Lists.mutable.ofAll(((Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl)src)._actions);
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::function::activator::snowflakeApp::SnowflakeApp";
    }

    /**
     * Validates constraints at most once per instance. The CONSTRAINTS_VALIDATED state is added
     * before descending, so a reference cycle back to this object stops at the check instead of
     * recursing without end.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_SnowflakeApp_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when deep is false, so a later deep call on the same instance
            // returns at once without visiting any children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are visited in this order: each post-deployment action, then the
                // activation configuration, then the ownership. Each gets the same deep flag,
                // source information and execution support, and null single values are skipped.
                for (Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction o : this._actions())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._activationConfiguration() != null)
                {
                    this._activationConfiguration()._validate(deep, sourceInformation, es);
                }
                if (this._ownership() != null)
                {
                    this._ownership()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this so that calls can chain, whether or not validation ran on this call.
        return this;
    }
}
