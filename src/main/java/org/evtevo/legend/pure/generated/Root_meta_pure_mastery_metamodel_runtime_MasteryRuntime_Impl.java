/*
 * Holds one MasteryRuntime metamodel element in memory: its name, package, tagged values,
 * stereotypes, master record definitions, reference usages, element override and classifier
 * generic type. Reflective callers reach these values by key string through getKeys and the two
 * getValueForMetaProperty methods, which send the known keys to the typed getters and pass every
 * other key to the superclass. Each to-many property can hold any RichIterable, and the add and
 * remove paths convert it to a MutableList before changing it. Reads of masterRecordDefinitions,
 * and therefore deep validation, go through the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Apart from classifier and _masterRecordDefinitions, the property fields this class writes are
 * not declared here, so they are inherited from the packageable-element implementation it extends.
 */
public class Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime 
{
	public final static String tempTypeName = "MasteryRuntime";


//---- FIELDS ----
	private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::runtime::MasteryRuntime";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * single-id constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists all eight property keys, with a new immutable list built on each call. Four of them
     * are handled by the to-one lookup and four by the to-many lookup below.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "masterRecordDefinitions", "referenceUsages", "classifierGenericType");
    }

	/**
	 * A null name falls back to the fixed id "Anonymous_NoCounter". The id is passed to the
	 * superclass first; the source information and classifier are set only after that.
	 */
	public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl(java.lang.String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl(java.lang.String id){ super(id); }
    /**
     * Handles reflective reads of single-valued properties by wrapping the typed getter's result
     * with ValCoreInstance.toCoreInstance. Any key not listed here, including a to-many key, is
     * resolved by the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Uses the same routing for multi-valued keys. masterRecordDefinitions goes through its
     * getter, so an element override also applies to reflective reads.
     */
    @SuppressWarnings("unchecked")
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "masterRecordDefinitions":
            {
                return ValCoreInstance.toCoreInstances(this._masterRecordDefinitions());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


//---- DEFAULT/GETTER/SETTER FOR PROPERTY taggedValues ----

    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValues(TaggedValue val, boolean add)
    {
        // A null single value never adds anything. With add false it resets the property to a new
        // empty mutable list; with add true it leaves the current contents as they are.
        if (val == null) 
        {
            if (!add) 
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // The stored value may be an immutable or caller-supplied iterable, so toList makes a
            // mutable copy before the first in-place change. For example, a stored immutable [t1]
            // becomes a mutable [t1] and then [t1, t2].
            if (!(this._taggedValues instanceof MutableList)) 
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        } 
        else 
        {
            // Replace mode: the property becomes a new one-element mutable list that holds val.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This iterable form backs every public taggedValues setter. Adding copies val's elements into
     * the stored list. Replacing stores val itself without copying it, so if the argument is a
     * MutableList, a later add or remove here also changes the caller's list.
     */
    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add) 
        {
            if (!(this._taggedValues instanceof MutableList)) 
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } 
        else 
        {
            this._taggedValues = val;
        }
        return this;
    }
    /**
     * Replaces the whole property with the given iterable, through the non-copying branch above.
     */
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list, so a single add goes through
        // the same iterable path as an add of many values.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends every element of val in iteration order; values that are already present are not
        // deduplicated.
        return _taggedValues(val, true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesRemove()
    {
        // Clears the property by storing a new empty mutable list rather than null, so later adds,
        // removes and reads keep working.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _taggedValuesRemove(TaggedValue val)
    {
        // Uses List.remove(Object), so only the first element equal to val is removed. If val is
        // absent, the only effect is that the stored iterable may have been converted to a mutable
        // list.
        if (!(this._taggedValues instanceof MutableList)) 
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

//---- DEFAULT/GETTER/SETTER FOR PROPERTY elementOverride ----

    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	// Keeps only the first element of the iterable and ignores the rest; for an empty iterable
    	// getFirst gives null, which clears the override.
    	return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _elementOverrideRemove()
    {
        // Setting the override to null also turns off the getter override used by
        // _masterRecordDefinitions().
        this._elementOverride = null;
        return this;
    }

//---- DEFAULT/GETTER/SETTER FOR PROPERTY stereotypes ----

    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypes(Stereotype val, boolean add)
    {
        // Follows the same null, add and replace rules as the taggedValues pair above, applied to
        // stereotypes.
        if (val == null) 
        {
            if (!add) 
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._stereotypes instanceof MutableList)) 
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        } 
        else 
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as it is; adding converts the stored value to a
     * mutable list and appends val's elements to it.
     */
    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add) 
        {
            if (!(this._stereotypes instanceof MutableList)) 
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } 
        else 
        {
            this._stereotypes = val;
        }
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAdd(Stereotype val)
    {
        // Wraps the stereotype in a one-element immutable list and appends it through the iterable
        // path.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesRemove()
    {
        // Clears the property to a new empty mutable list, not null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesRemove(Stereotype val)
    {
        // Removes the first stereotype equal to val, after converting the stored value to a
        // mutable list if needed.
        if (!(this._stereotypes instanceof MutableList)) 
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
	
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAddCoreInstance(CoreInstance val)
    {
		// Every CoreInstance-typed stereotype mutator throws UnsupportedOperationException
		// unconditionally, so stereotypes can be changed only through the Stereotype-typed methods
		// above.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _stereotypesRemoveCoreInstance(CoreInstance val)
    {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

	
	public RichIterable<CoreInstance> _stereotypesCoreInstance()
	{
		// Reading stereotypes as raw CoreInstance values throws as well. Reflective reads instead
		// use getValueForMetaPropertyToMany("stereotypes"), which wraps _stereotypes().
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

//---- DEFAULT/GETTER/SETTER FOR PROPERTY name ----

    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _name(RichIterable<? extends String> val)
    {
    	// Takes the first string of the iterable; an empty iterable gives null and clears the
    	// name.
    	return this._name(val.getFirst());
    }
    
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _nameRemove()
    {
        this._name = null;
        return this;
    }

//---- DEFAULT/GETTER/SETTER FOR PROPERTY package ----

    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
    	// Takes the first package of the iterable; extra elements are ignored, and an empty
    	// iterable clears the package.
    	return this._package(val.getFirst());
    }
    
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _packageRemove()
    {
        this._package = null;
        return this;
    }

//---- DEFAULT/GETTER/SETTER FOR PROPERTY masterRecordDefinitions ----


   
    public RichIterable _masterRecordDefinitions = Lists.mutable.with();



    /**
     * The backing field above is public and raw-typed and starts as an empty mutable list. These
     * private helpers follow the same null, add and replace rules as the taggedValues pair.
     */
    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitions(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val, boolean add)
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._masterRecordDefinitions = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._masterRecordDefinitions instanceof MutableList)) 
            {
                this._masterRecordDefinitions = this._masterRecordDefinitions.toList();
            }
            ((MutableList)this._masterRecordDefinitions).add(val);
        } 
        else 
        {
            this._masterRecordDefinitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing with an iterable keeps the caller's object, so a later in-place add or remove
     * changes that object if it is already a MutableList.
     */
    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitions(RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> val, boolean add)
    {
        if (add) 
        {
            if (!(this._masterRecordDefinitions instanceof MutableList)) 
            {
                this._masterRecordDefinitions = this._masterRecordDefinitions.toList();
            }
            ((MutableList)this._masterRecordDefinitions).addAllIterable(val);
        } 
        else 
        {
            this._masterRecordDefinitions = val;
        }
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitions(RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> val)
    {
        return _masterRecordDefinitions(val, false);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsAdd(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val)
    {
        // Wraps one definition in an immutable list and appends it through the iterable path.
        return _masterRecordDefinitions(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsAddAll(RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> val)
    {
        return _masterRecordDefinitions(val, true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsRemove()
    {
        // Clears to a new empty mutable list, so the getter keeps returning an iterable rather
        // than null.
        this._masterRecordDefinitions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _masterRecordDefinitionsRemove(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val)
    {
        if (!(this._masterRecordDefinitions instanceof MutableList)) 
        {
            // Converts the stored value before removing, because List.remove needs a mutable list;
            // only the first equal definition is removed.
            this._masterRecordDefinitions = this._masterRecordDefinitions.toList();
        }
        ((MutableList)this._masterRecordDefinitions).remove(val);
        return this;
    }

    /**
     * Appends val in place after the same conversion the add paths use. Unlike them, it returns
     * nothing and does no null or duplicate check.
     */
    public void _reverse_masterRecordDefinitions(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val)
    {
        if (!(this._masterRecordDefinitions instanceof MutableList)) 
        {
            this._masterRecordDefinitions = this._masterRecordDefinitions.toList();
        }
        ((MutableList)this._masterRecordDefinitions).add(val);
    }

    /**
     * Removes the first definition equal to val. It is the void counterpart of
     * _masterRecordDefinitionsRemove(val).
     */
    public void _sever_reverse_masterRecordDefinitions(Root_meta_pure_mastery_metamodel_MasterRecordDefinition val)
    {
        if (!(this._masterRecordDefinitions instanceof MutableList)) 
        {
            this._masterRecordDefinitions = this._masterRecordDefinitions.toList();
        }
        ((MutableList)this._masterRecordDefinitions).remove(val);
    }




	public RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition> _masterRecordDefinitions()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToMany with this object, the full type path and the property key, and the stored
		// field is not read. Any other override, or none, returns the field.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			// The cast is unchecked, so an executor that returns other element types only fails
			// later, when the elements are used.
			return (RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mastery::metamodel::runtime::MasteryRuntime", "masterRecordDefinitions");
		}
		return (RichIterable<? extends Root_meta_pure_mastery_metamodel_MasterRecordDefinition>)this._masterRecordDefinitions;
	}

//---- DEFAULT/GETTER/SETTER FOR PROPERTY referenceUsages ----

    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Same single-value rules as the other to-many properties: null resets the list when
        // replacing and is ignored when adding.
        if (val == null) 
        {
            if (!add) 
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._referenceUsages instanceof MutableList)) 
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        } 
        else 
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding copies the elements into the stored list. Replacing stores val as given, so ownership
     * of a mutable argument is shared with the caller.
     */
    private Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add) 
        {
            if (!(this._referenceUsages instanceof MutableList)) 
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        } 
        else 
        {
            this._referenceUsages = val;
        }
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps one reference usage in an immutable list and appends it through the iterable path.
        return _referenceUsages(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesRemove()
    {
        // Clears to a new empty mutable list rather than null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts the stored value to a mutable list if needed, then removes only the first usage
        // equal to val.
        if (!(this._referenceUsages instanceof MutableList)) 
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }


//---- DEFAULT/GETTER/SETTER FOR PROPERTY classifierGenericType ----

    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	// Takes the first generic type of the iterable; an empty iterable gives null and clears
    	// the property.
    	return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	/**
	 * The copy gets the id "Anonymous_NoCounter" from the copy constructor, not this object's id.
	 * Its source information is not set.
	 */
	public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime copy()
	{
		return new Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl(this);
	}

	/**
	 * src must be this implementation class, or the casts throw ClassCastException. Each to-many
	 * property gets a new mutable list holding the same elements, so changing the copy's lists
	 * leaves src's lists untouched. The elements themselves and the single-valued properties
	 * remain shared references. Raw fields are read rather than getters, so an override's computed
	 * definitions are not copied, only the override object.
	 */
	public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl(Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime src)
	{
		this("Anonymous_NoCounter");
	    this.classifier = ((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src).classifier;
	    this._taggedValues =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._taggedValues);
	    this._elementOverride =  ((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._elementOverride;
	    this._stereotypes =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._stereotypes);
	    this._name =  ((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._name;
	    this._package =  ((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._package;
	    this._masterRecordDefinitions =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._masterRecordDefinitions);
	    this._referenceUsages =  Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._referenceUsages);
	    this._classifierGenericType =  ((Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl)src)._classifierGenericType;
	}

    /**
     * Returns the same path literal that _masterRecordDefinitions() passes to the getter override.
     */
    public String getFullSystemPath()
	{
		return "Root::meta::pure::mastery::metamodel::runtime::MasteryRuntime";
	}

	/**
	 * Runs at most once per object. The CONSTRAINTS_VALIDATED state is recorded before descending,
	 * so a later call, or a re-entrant call reached through linked definitions, returns at once.
	 * If the first call passed goDeep false, a later call with true still does not descend,
	 * because the state is already set.
	 */
	public Root_meta_pure_mastery_metamodel_runtime_MasteryRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {

				// Iterates the getter rather than the field, so when a getter override is set, the
				// definitions validated are the computed ones.
				for (Root_meta_pure_mastery_metamodel_MasterRecordDefinition o:this._masterRecordDefinitions()) {
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
