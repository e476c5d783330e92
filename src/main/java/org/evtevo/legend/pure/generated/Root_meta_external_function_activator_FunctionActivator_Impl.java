/*
 * Holds the property values of one FunctionActivator model element in fields and exposes them in
 * two ways: typed fluent accessors, and string-keyed lookups (getValueForMetaPropertyToOne/ToMany)
 * whose names are listed in KEY_INDEX. The getters for actions, activationConfiguration, function
 * and ownership first check _elementOverride(); if it is a GetterOverrideExecutor, the value comes
 * from that executor instead of the stored field. Collection properties are held as RichIterable
 * and turned into a MutableList only just before an in-place edit, since a replace call may store
 * any iterable. copy() duplicates the state through the copy constructor, and _validate marks the
 * object and can recurse into its child objects.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _name, _package, _classifierGenericType, _elementOverride, _referenceUsages,
 * _stereotypes and _taggedValues are not declared here and come from the superclass; this class
 * supplies setters for them that return this type.
 */
public class Root_meta_external_function_activator_FunctionActivator_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_function_activator_FunctionActivator
{
    public static final String tempTypeName = "FunctionActivator";
    private static final String tempFullTypeId = "Root::meta::external::function::activator::FunctionActivator";

    /**
     * Each entry ties a property name to the full path of the type that declares it; withKeys
     * registers several names under one type. Counting the entries gives name, package,
     * referenceUsages, stereotypes, taggedValues, classifierGenericType, elementOverride, actions,
     * activationConfiguration, function and ownership, which matches the 11 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::function::activator::FunctionActivator", "actions", new String[]{"activationConfiguration", "function", "ownership"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id returns null from getClassifier().
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_FunctionActivator_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_activator_FunctionActivator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass as the id.
        // Source information and classifier are assigned only after that constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up a short property name such as "function" in KEY_INDEX, which yields its key path
     * under the declaring FunctionActivator type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so an element override
        // applies here too. For example, "function" calls _function(), which may run the override
        // executor. Names not handled here, such as any superclass-only property, fall through to
        // the superclass.
        switch (keyName)
        {
            case "activationConfiguration":
                return ValCoreInstance.toCoreInstance(this._activationConfiguration());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "ownership":
                return ValCoreInstance.toCoreInstance(this._ownership());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many counterpart: each collection getter's result is converted element by element
        // into CoreInstances. Unknown names are handed to the superclass.
        switch (keyName)
        {
            case "actions":
                return ValCoreInstance.toCoreInstances(this._actions());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * This starts as an empty mutable list, but _actions(RichIterable) stores whatever iterable it
     * is given, possibly an immutable one. That is why every in-place edit below checks instanceof
     * MutableList first.
     */
    public RichIterable _actions = Lists.mutable.empty();
    public Root_meta_external_function_activator_DeploymentConfiguration _activationConfiguration;
    public PackageableFunction<? extends Object> _function;
    public Root_meta_external_function_activator_Ownership _ownership;

    /**
     * Single-element helper. A null val with add=false resets to a new empty list, and a null val
     * with add=true changes nothing. Past the null check, val is non-null, so the replace branch
     * stores a one-element mutable list.
     */
    private Root_meta_external_function_activator_FunctionActivator _actions(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _actions = Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>empty();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList from the current contents, so the add below cannot
            // fail on an immutable iterable stored by an earlier replace.
            if (!(_actions instanceof MutableList))
            {
                _actions = _actions.toList();
            }
            ((MutableList) _actions).add(val);
        }
        else
        {
            _actions = val == null ? Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper used by the public replace, add and addAll methods. Adding appends every element
     * of val in iteration order; replacing stores val itself rather than a copy.
     */
    private Root_meta_external_function_activator_FunctionActivator _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val, boolean add)
    {
        if (add)
        {
            if (!(_actions instanceof MutableList))
            {
                _actions = _actions.toList();
            }
            ((MutableList) _actions).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field, so if the caller passed a MutableList, later
            // in-place edits through this object change that same list.
            _actions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        return this._actions(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path, so
        // the field is converted to a mutable list if needed and then appended to.
        return this._actions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
        return this._actions(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _actionsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list that was stored by reference
        // from a caller is left as it was.
        _actions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
     * if none matches. The conversion before it makes sure removal never runs on an immutable
     * iterable.
     */
    public Root_meta_external_function_activator_FunctionActivator _actionsRemove(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        if (!(_actions instanceof MutableList))
        {
            _actions = _actions.toList();
        }
        ((MutableList) _actions).remove(val);
        return this;
    }

    /**
     * Appends val the same way as _actionsAdd but returns nothing; duplicates are not checked, so
     * calling it twice with one action stores that action twice.
     */
    public void _reverse_actions(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        if (!(_actions instanceof MutableList))
        {
            _actions = _actions.toList();
        }
        ((MutableList) _actions).add(val);
    }

    /**
     * Removes one occurrence of val using the same lazy conversion to a mutable list.
     */
    public void _sever_reverse_actions(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
        if (!(_actions instanceof MutableList))
        {
            _actions = _actions.toList();
        }
        ((MutableList) _actions).remove(val);
    }


    /**
     * If an element override is set and is a GetterOverrideExecutor, the list comes from
     * executeToMany with the owning type path and the name "actions", and the stored _actions is
     * ignored. Otherwise the field is returned as is, which is not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> _actions()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::function::activator::FunctionActivator", "actions");
        }
        return this._actions;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        // Plain assignment; passing null clears the property just as
        // _activationConfigurationRemove does.
        this._activationConfiguration = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the property; for a list of two configurations, only the first is kept.
        return this._activationConfiguration(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _activationConfigurationRemove()
    {
        this._activationConfiguration = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the one-argument setter, but returns
     * nothing.
     */
    public void _reverse_activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val
     * holds.
     */
    public void _sever_reverse_activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
        this._activationConfiguration = null;
    }


    @Override
    public Root_meta_external_function_activator_DeploymentConfiguration _activationConfiguration()
    {
        // The same override check as in _actions(). With an executor present, executeToOne
        // supplies the value and is cast to DeploymentConfiguration.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_function_activator_DeploymentConfiguration) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::activator::FunctionActivator", "activationConfiguration");
        }
        return this._activationConfiguration;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericType(GenericType val)
    {
        // No getter for this property is written in this class, so it is not routed through the
        // element override here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable leaves the property null, and only the first element of a longer one
        // is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _actions(),
        // _activationConfiguration(), _function() and _ownership() return, even though their
        // stored fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable, or null when it is empty, so an empty list
        // removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_FunctionActivator _function(PackageableFunction<? extends Object> val)
    {
        // Stores the function reference without checking it; null is accepted.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
        // Keeps only the first function of the iterable, and an empty iterable sets null.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(PackageableFunction<? extends Object> val)
    {
        // A void setter with the same effect as _function(val).
        this._function = val;
    }

    public void _sever_reverse_function(PackageableFunction<? extends Object> val)
    {
        // Clears the field whatever function is passed.
        this._function = null;
    }


    @Override
    public PackageableFunction<? extends Object> _function()
    {
        // With an executor override, the function is produced by executeToOne under the property
        // name "function" and cast back to PackageableFunction.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PackageableFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::activator::FunctionActivator", "function");
        }
        return this._function;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _name(String val)
    {
        // The name set here is the property value; it does not change the id that was given to the
        // constructor.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _name(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownership(Root_meta_external_function_activator_Ownership val)
    {
        // Plain field assignment that returns this for chaining.
        this._ownership = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
        // An empty iterable sets null, and extra elements after the first are ignored.
        return this._ownership(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _ownershipRemove()
    {
        this._ownership = null;
        return this;
    }

    public void _reverse_ownership(Root_meta_external_function_activator_Ownership val)
    {
        // A void setter with the same effect as _ownership(val).
        this._ownership = val;
    }

    public void _sever_reverse_ownership(Root_meta_external_function_activator_Ownership val)
    {
        // Unconditionally nulls the field; val is not consulted.
        this._ownership = null;
    }


    @Override
    public Root_meta_external_function_activator_Ownership _ownership()
    {
        // Same override routing as the other overridable getters, using the property name
        // "ownership".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_function_activator_Ownership) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::activator::FunctionActivator", "ownership");
        }
        return this._ownership;
    }




    @Override
    public Root_meta_external_function_activator_FunctionActivator _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Plain assignment to the superclass field _package.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first package of the iterable, or null when it is empty.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _packageRemove()
    {
        this._package = null;
        return this;
    }



    /**
     * Same single-element helper pattern as for actions: a null val either resets to empty or does
     * nothing, depending on add.
     */
    private Root_meta_external_function_activator_FunctionActivator _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.<ReferenceUsage>empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: adding appends every usage after a lazy conversion to a mutable list, while
     * replacing stores val by reference.
     */
    private Root_meta_external_function_activator_FunctionActivator _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesAdd(ReferenceUsage val)
    {
        // A one-element immutable wrapper sends the single usage down the bulk add path.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesRemove()
    {
        // A fresh empty list replaces the field, so any previously shared list is not modified.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts before removing so an immutable stored iterable does not reject the edit; only
        // the first equal usage is removed.
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
        return this;
    }









    /**
     * Single-element helper for stereotypes, with the same null handling as for actions and
     * reference usages.
     */
    private Root_meta_external_function_activator_FunctionActivator _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.<Stereotype>empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends to a mutable list, converting first if needed; replacing stores the caller's
     * iterable directly.
     */
    private Root_meta_external_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAdd(Stereotype val)
    {
        // Goes through the bulk add path by way of a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing the current one in place.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemove(Stereotype val)
    {
        // Removes the first stereotype equal to val, if any, after making sure the field is a
        // MutableList.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype variants, including this one and the four after it, all
     * throw UnsupportedOperationException. Callers must use the Stereotype-typed methods instead.
     */
    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }






    /**
     * Single-element helper for tagged values, with the same null handling as the other collection
     * properties.
     */
    private Root_meta_external_function_activator_FunctionActivator _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.<TaggedValue>empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding converts lazily and appends all values; replacing keeps the given iterable as the
     * field.
     */
    private Root_meta_external_function_activator_FunctionActivator _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesRemove()
    {
        // The old list object is dropped rather than cleared.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first matching tagged value after making sure the field is mutable.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator copy()
    {
        // Delegates to the copy constructor, so the copy shares single-valued references and gets
        // new lists for the collection properties.
        return new Root_meta_external_function_activator_FunctionActivator_Impl(this);
    }

    public Root_meta_external_function_activator_FunctionActivator_Impl(Root_meta_external_function_activator_FunctionActivator src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id; the source's
        // name is carried over only as the _name field below.
        this("Anonymous_NoCounter");
        // The cast means any src that is not this Impl class throws ClassCastException.
        this.classifier = ((Root_meta_external_function_activator_FunctionActivator_Impl) src).classifier;
        // Lists.mutable.ofAll makes a new list, so later edits to the copy's tagged values do not
        // affect the source. The elements themselves are still shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl) src)._taggedValues);
        // The override is shared, so the copy's overridable getters behave like the source's.
        this._elementOverride = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl) src)._stereotypes);
        this._ownership = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._ownership;
        // Single-valued properties are copied by reference, so both objects point at the same
        // configuration, ownership, package, type and function.
        this._activationConfiguration = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._activationConfiguration;
        this._name = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._name;
        this._package = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._classifierGenericType;
        // Copies the stored actions field, not the result of _actions(). Values that an override
        // would compute are therefore not captured, but the shared override still applies when the
        // copy is read.
        this._actions = Lists.mutable.ofAll(((Root_meta_external_function_activator_FunctionActivator_Impl) src)._actions);
        this._function = ((Root_meta_external_function_activator_FunctionActivator_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same string held in tempFullTypeId, written here as a literal.
        return "Root::meta::external::function::activator::FunctionActivator";
    }

    @Override
    public Root_meta_external_function_activator_FunctionActivator_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of child objects that leads back
        // here finds it set and returns at once. A second call on the same object does nothing,
        // even with deep=true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep=false the object is only marked as validated. With deep=true, only
            // actions, activationConfiguration and ownership are visited; function and
            // classifierGenericType are not.
            if (deep)
            {
            // Iterates the getter's result, so an element override decides which actions get
            // validated. Each action receives the same deep flag, source information and execution
            // support.
            for (Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction o : _actions()) { o._validate(deep, sourceInformation, es); }
            // The getter is called twice, once for the null check and once for the call; with an
            // override executor, that means two executions.
            if (this._activationConfiguration() != null) this._activationConfiguration()._validate(deep, sourceInformation, es);
            if (this._ownership() != null) this._ownership()._validate(deep, sourceInformation, es);
                       }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
