/*
 * Holds the property values of one SelnerexApp function-activator element at runtime in compiled
 * mode. It also answers reflective lookups by property name and offers fluent setters, copying and
 * validation. Reflective access uses KEY_INDEX for the key list and two getValueForMetaProperty
 * switches, which route each name to its accessor and wrap the result; names not in a switch go to
 * the superclass. To-one properties are single fields that their setters replace or null. To-many
 * properties are RichIterables, turned into a MutableList on the first in-place change. _validate
 * marks the instance before visiting children, so a repeat call on a marked instance returns at
 * once.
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
 * Compiled-mode implementation of the SelnerexApp type. Only applicationName and description are
 * declared here; every other property field comes from the FunctionActivator implementation this
 * class extends.
 */
public class Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl extends Root_meta_external_function_activator_FunctionActivator_Impl implements Root_meta_external_function_activator_selnerexApp_SelnerexApp 
{
    public static final String tempTypeName= "SelnerexApp";
    /**
     * Fully qualified type path; getFullSystemPath returns it unchanged for every instance.
     */
    private static final String tempFullTypeId= "Root::meta::external::function::activator::selnerexApp::SelnerexApp";
    /**
     * One key per property this type exposes, each mapped to the type path that declares it. The
     * builder is sized for 13: four activator keys, five element keys (name, package,
     * referenceUsages, stereotypes, taggedValues), two Any keys and the two SelnerexApp keys.
     */
    private static final KeyIndex KEY_INDEX= org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13).withKeys("Root::meta::external::function::activator::FunctionActivator", "actions", new String[]{"activationConfiguration", "function", "ownership"}).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::function::activator::selnerexApp::SelnerexApp", "applicationName", new String[]{"description"}).build();
    /**
     * Metamodel classifier of this instance, returned by getClassifier. The three-argument and
     * copy constructors set it; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    
	/**
	 * Public, so it can be read or written directly as well as through the setters, which write
	 * this same field. Null means no value, and that is the state _applicationNameRemove leaves.
	 */
	public String _applicationName;
    
	/**
	 * Backs the description property; written by the setters and by direct access alike, with null
	 * meaning unset.
	 */
	public String _description;
    
    
    /**
     * Builds an instance from an id alone; no source information or classifier is set here.
     */
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
     * id-only constructor. The source information is then stored through the superclass, and the
     * classifier is kept for getClassifier.
     */
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
		super.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Keys come from the shared static KEY_INDEX, so every instance of this type reports the same
     * key set whatever its field values.
     */
    public RichIterable<String> getKeys()
    {
    	return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, which maps each key to the type path that
     * declares it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
       	return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by name. Each listed key calls its accessor and
     * wraps the result with ValCoreInstance.toCoreInstance; for example, "applicationName" returns
     * the wrapped _applicationName value. Names not listed, including to-many keys such as
     * "actions", fall to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "activationConfiguration":
                return ValCoreInstance.toCoreInstance(_activationConfiguration());
            case "applicationName":
                return ValCoreInstance.toCoreInstance(_applicationName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(_function());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "ownership":
                return ValCoreInstance.toCoreInstance(_ownership());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Counterpart for multi-valued properties. The four to-many keys are wrapped element-wise by
     * ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "actions":
                return ValCoreInstance.toCoreInstances(_actions());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _actions(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val, boolean add)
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
        	if (!(_actions instanceof MutableList))
        	{
        		_actions = _actions.toList();
        	}
        	((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)_actions).add(val);
        }
        else
        {
        	_actions = val == null ? Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public actions setters. With add false, the given iterable replaces
     * the field as is, without a copy, so the instance then holds the caller's collection. With
     * add true, new elements are appended in order after the current ones, and duplicates are
     * kept.
     */
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val, boolean add)
    {
    	if (add)
    	{
    		// toList builds a new mutable list from the current contents, so an immutable iterable
    		// can then be appended to. If the field already is a MutableList, it is changed in
    		// place instead.
    		if (!(_actions instanceof MutableList))
        	{
        		_actions = _actions.toList();
        	}
        	((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)_actions).addAllIterable(val);
    	}
    	else
    	{
    		_actions = val;
    	}
    	return this;
    }
    
	/**
	 * Replaces all actions with val through the replace branch of the worker.
	 */
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _actions(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
    {
    	return _actions(val, false);
    }
    
   	/**
   	 * Wraps the single action in a one-element immutable list so it can reuse the append path. The
   	 * wrapper is only read by addAllIterable and is never stored.
   	 */
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsAdd(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
   	{
   		return _actions((RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)Lists.immutable.with(val), true);
   	}

	/**
	 * Appends every element of val after the current actions: current [a] plus [b, c] gives [a, b,
	 * c].
	 */
	@Override
	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsAddAll(RichIterable<? extends Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction> val)
	{
		return _actions(val, true);
	}
    
	/**
	 * Clears by installing a new empty mutable list rather than null, so later adds, removes and
	 * the loop in _validate still find a list.
	 */
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsRemove()
    {
		_actions = Lists.mutable.<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>empty();
        return this;
    }
    
    /**
     * Removes the first action equal to val, as List.remove(Object) does. Converting to a
     * MutableList first swaps a stored immutable iterable for a changeable list. If val is absent,
     * nothing else changes.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _actionsRemove(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction val)
    {
    	if (!(_actions instanceof MutableList))
    	{
    		_actions = _actions.toList();
    	}
    	((MutableList<Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction>)_actions).remove(val);
    	return this;
    }
    
	/**
	 * To-one setter: overwrites the field, null included, and returns this for chaining.
	 */
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfiguration(Root_meta_external_function_activator_DeploymentConfiguration val)
    {
    	_activationConfiguration = val;
    	return this;
    }

    /**
     * Passes the first element of val to the single-value setter. RichIterable.getFirst gives null
     * for an empty iterable, which clears the property, and elements after the first are ignored:
     * [x, y] stores x.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfiguration(RichIterable<? extends Root_meta_external_function_activator_DeploymentConfiguration> val)
    {
    	return _activationConfiguration((Root_meta_external_function_activator_DeploymentConfiguration)val.getFirst());
    }
    
	/**
	 * Clearing a to-one property stores null; _validate then skips this child.
	 */
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _activationConfigurationRemove()
    {
    	_activationConfiguration = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationName(String val)
    {
    	_applicationName = val;
    	return this;
    }

    /**
     * Same first-element rule as the other to-one iterable setters: ["app"] sets "app", and an
     * empty iterable sets null.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationName(RichIterable<? extends String> val)
    {
    	return _applicationName((String)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _applicationNameRemove()
    {
    	_applicationName = null;
        return this;
    }
    
	/**
	 * Returns the field as stored; null when never set or after removal.
	 */
	@Override
    public String _applicationName()
    {
    	return _applicationName;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericType(GenericType val)
    {
    	_classifierGenericType = val;
    	return this;
    }

    /**
     * Only the first generic type in val is kept.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	return _classifierGenericType((GenericType)val.getFirst());
    }
    
	/**
	 * Nulls only the generic-type property; the classifier field read by getClassifier is a
	 * separate field and stays as it was.
	 */
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _classifierGenericTypeRemove()
    {
    	_classifierGenericType = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _description(String val)
    {
    	_description = val;
    	return this;
    }

    /**
     * ["text"] sets "text"; an empty iterable clears the description.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _description(RichIterable<? extends String> val)
    {
    	return _description((String)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _descriptionRemove()
    {
    	_description = null;
        return this;
    }
    
	/**
	 * Returned as stored, with no default substituted for null.
	 */
	@Override
    public String _description()
    {
    	return _description;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverride(ElementOverride val)
    {
    	_elementOverride = val;
    	return this;
    }

    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	// Only the first override in val is kept, or null if val is empty.
    	return _elementOverride((ElementOverride)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _elementOverrideRemove()
    {
    	_elementOverride = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _function(PackageableFunction<? extends Object> val)
    {
    	_function = val;
    	return this;
    }

    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _function(RichIterable<? extends PackageableFunction<? extends Object>> val)
    {
    	// Takes the first function in val, or null when val is empty, and stores it through the
    	// single-value setter.
    	return _function((PackageableFunction<? extends Object>)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _functionRemove()
    {
    	_function = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _name(String val)
    {
    	_name = val;
    	return this;
    }

    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _name(RichIterable<? extends String> val)
    {
    	// First element wins: ["a", "b"] sets the name to "a".
    	return _name((String)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _nameRemove()
    {
    	_name = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownership(Root_meta_external_function_activator_Ownership val)
    {
    	_ownership = val;
    	return this;
    }

    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownership(RichIterable<? extends Root_meta_external_function_activator_Ownership> val)
    {
    	// Only the first ownership in val is kept, or null if val is empty.
    	return _ownership((Root_meta_external_function_activator_Ownership)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _ownershipRemove()
    {
    	_ownership = null;
        return this;
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
    	_package = val;
    	return this;
    }

    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
    	// Only the first package in val is kept, or null if val is empty.
    	return _package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }
    
	@Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _packageRemove()
    {
    	_package = null;
        return this;
    }
    
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsages(ReferenceUsage val, boolean add)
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
        	((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
        {
        	_referenceUsages = val == null ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace worker as for actions, applied to referenceUsages. Replace stores val
     * itself, and append first converts a non-mutable field with toList.
     */
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
    	if (add)
    	{
    		if (!(_referenceUsages instanceof MutableList))
        	{
        		_referenceUsages = _referenceUsages.toList();
        	}
        	((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
    	}
    	else
    	{
    		_referenceUsages = val;
    	}
    	return this;
    }
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsages(RichIterable<? extends ReferenceUsage> val)
   	{
   		return _referenceUsages(val, false);
   	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesAdd(ReferenceUsage val)
   	{
   		// One-element immutable wrapper, read by the append path and not stored.
   		return _referenceUsages((RichIterable<? extends ReferenceUsage>)Lists.immutable.with(val), true);
   	}

	@Override
	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
	{
		// Appends all of val after the current reference usages, keeping their order.
		return _referenceUsages(val, true);
	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesRemove()
    {
		// Empty list rather than null, so later append and remove calls have a list to work on.
		_referenceUsages = Lists.mutable.<ReferenceUsage>empty();
        return this;
    }
    
    /**
     * Removes the first equal usage only; a duplicate further on stays in the list.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _referenceUsagesRemove(ReferenceUsage val)
    {
    	if (!(_referenceUsages instanceof MutableList))
    	{
    		_referenceUsages = _referenceUsages.toList();
    	}
    	((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
    	return this;
    }
    
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypes(Stereotype val, boolean add)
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
        	((MutableList<Stereotype>)_stereotypes).add(val);
        }
        else
        {
        	_stereotypes = val == null ? Lists.mutable.<Stereotype>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace worker for stereotypes, with the same no-copy rule on replace as the other
     * to-many workers.
     */
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
    	if (add)
    	{
    		if (!(_stereotypes instanceof MutableList))
        	{
        		_stereotypes = _stereotypes.toList();
        	}
        	((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
    	}
    	else
    	{
    		_stereotypes = val;
    	}
    	return this;
    }
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypes(RichIterable<? extends Stereotype> val)
   	{
   		return _stereotypes(val, false);
   	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAdd(Stereotype val)
   	{
   		// Single stereotype goes through the append path inside a one-element wrapper.
   		return _stereotypes((RichIterable<? extends Stereotype>)Lists.immutable.with(val), true);
   	}

	@Override
	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAddAll(RichIterable<? extends Stereotype> val)
	{
		return _stereotypes(val, true);
	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesRemove()
    {
		// Resets to a new empty mutable list.
		_stereotypes = Lists.mutable.<Stereotype>empty();
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesRemove(Stereotype val)
    {
    	// Converts the field to a changeable list before removing the first equal stereotype.
    	if (!(_stereotypes instanceof MutableList))
    	{
    		_stereotypes = _stereotypes.toList();
    	}
    	((MutableList<Stereotype>)_stereotypes).remove(val);
    	return this;
    }
    
    /**
     * CoreInstance-based stereotype mutators throw UnsupportedOperationException here. Callers
     * must pass typed Stereotype values through _stereotypes, _stereotypesAdd and the related
     * methods.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAddCoreInstance(CoreInstance val)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
   	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _stereotypesRemoveCoreInstance(CoreInstance val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
   	/**
   	 * Reading stereotypes as raw CoreInstances also throws. The reflective path in
   	 * getValueForMetaPropertyToMany uses the typed _stereotypes() instead.
   	 */
   	public RichIterable<CoreInstance> _stereotypesCoreInstance()
   	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
   	}
    
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValues(TaggedValue val, boolean add)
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
        	((MutableList<TaggedValue>)_taggedValues).add(val);
        }
        else
        {
        	_taggedValues = val == null ? Lists.mutable.<TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace worker for tagged values, matching the actions worker step for step.
     */
    private Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
    	if (add)
    	{
    		if (!(_taggedValues instanceof MutableList))
        	{
        		_taggedValues = _taggedValues.toList();
        	}
        	((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
    	}
    	else
    	{
    		_taggedValues = val;
    	}
    	return this;
    }
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValues(RichIterable<? extends TaggedValue> val)
   	{
   		return _taggedValues(val, false);
   	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesAdd(TaggedValue val)
   	{
   		// One-element wrapper so a single tagged value reuses the append path.
   		return _taggedValues((RichIterable<? extends TaggedValue>)Lists.immutable.with(val), true);
   	}

	@Override
	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
	{
		// Appends every tagged value in val after the current ones, duplicates included.
		return _taggedValues(val, true);
	}
    
   	@Override
   	public Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesRemove()
    {
		// Clears with a new empty mutable list, not null.
		_taggedValues = Lists.mutable.<TaggedValue>empty();
        return this;
    }
    
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp _taggedValuesRemove(TaggedValue val)
    {
    	// Converts to a changeable list, then removes the first tagged value equal to val.
    	if (!(_taggedValues instanceof MutableList))
    	{
    		_taggedValues = _taggedValues.toList();
    	}
    	((MutableList<TaggedValue>)_taggedValues).remove(val);
    	return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor; see it for what is shared and what is
     * duplicated.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp copy()
    {
        return new Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl(this);
    }
    
    /**
     * Copy constructor. src must be this Impl class, since every field is read through a cast and
     * any other implementation fails with ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter", and this constructor sets no source information. To-one values and
     * the classifier are copied by reference, so both instances point at the same objects.
     */
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl(Root_meta_external_function_activator_selnerexApp_SelnerexApp src)
    {
		this("Anonymous_NoCounter");
		this.classifier= ((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src).classifier;
		this._elementOverride=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._elementOverride;
		this._activationConfiguration=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._activationConfiguration;
		this._applicationName=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._applicationName;
		this._package=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._package;
		this._classifierGenericType=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._classifierGenericType;
		this._function=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._function;
		// Each to-many property gets a fresh mutable list via Lists.mutable.ofAll, so adding to or
		// removing from the copy leaves src's lists alone. The elements themselves are still
		// shared.
		this._taggedValues = Lists.mutable.ofAll(((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._taggedValues);
		this._stereotypes = Lists.mutable.ofAll(((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._stereotypes);
		this._ownership=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._ownership;
		this._description=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._description;
		this._name=((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._name;
		this._referenceUsages = Lists.mutable.ofAll(((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._referenceUsages);
		this._actions = Lists.mutable.ofAll(((Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl)src)._actions);
    }

    /**
     * Reports the path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
    	return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is set before any child is visited, so a cycle that leads back to this
     * instance returns at once instead of recursing. Children are checked only with goDeep: each
     * action, plus activationConfiguration and ownership when non-null. Because the mark is set
     * first, an exception from a child leaves this instance marked, and a later call skips it.
     */
    @Override
    public Root_meta_external_function_activator_selnerexApp_SelnerexApp_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      	{
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		{
    			if (goDeep)
    			{
    				// The loop reads the actions accessor with no null check. The clearing methods
    				// keep it iterable by storing an empty list.
    				for(Root_meta_external_function_activator_postDeploymentAction_PostDeploymentAction o: this._actions()){
    					o._validate(goDeep, sourceInformation, es);
    				}
    				// To-one children are optional, so each one is tested for null before its own
    				// _validate is called.
    				if (this._activationConfiguration() != null)
    				{
    					this._activationConfiguration()._validate(goDeep, sourceInformation, es);
    				}
    				if (this._ownership() != null)
    				{
    					this._ownership()._validate(goDeep, sourceInformation, es);
    				}
    			}
    		}
   		}
    	// Returns this in every case, whether or not validation ran.
    	return this;
    }

}
