/*
 * Implements a DivisionOperation node whose methodArguments list, elementOverride and
 * classifierGenericType can be reached both through typed fluent accessors and through
 * string-keyed meta-property lookups. Lookups by name dispatch in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany to the typed getters, and any other name falls back to the
 * superclass. The methodArguments field is shared by all of its setters, which switch it to a
 * MutableList before any in-place change, and its getter hands control to a GetterOverrideExecutor
 * when one is installed as elementOverride. copy and _validate both work from this shared state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_DivisionOperation
{
    public static final String tempTypeName = "DivisionOperation";

    // Constructors
    
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the call to the id constructor must
        // come first, so source information and classifier are filled in afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    // Type and Type Id
    
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::DivisionOperation";

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    // Generic Getter
    
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Accessors and Mutators for KeyIndexed accessors
    
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::store::selnerex::metamodel::DivisionOperation", "methodArguments")
        .build();

    /**
     * Delegates to the static KEY_INDEX, built from three keys: classifierGenericType and
     * elementOverride under Any, and methodArguments under DivisionOperation, matching builder(3).
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only classifierGenericType and elementOverride are answered here; any other name, including
     * the to-many methodArguments, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        	case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        	case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        	// Reads through _methodArguments(), so when a GetterOverrideExecutor is installed its
        	// result is converted rather than the stored field.
        	case "methodArguments": return ValCoreInstance.toCoreInstances(this._methodArguments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, only the first element of val is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

	/**
	 * Starts as an empty mutable list but may later hold whatever RichIterable is passed to
	 * _methodArguments(val), including an immutable one, which is why each in-place change first
	 * converts it with toList().
	 */
	public RichIterable _methodArguments = Lists.mutable.empty();
	
	/**
	 * Single-value helper: a null val clears the list when replacing and is ignored when adding;
	 * otherwise it appends val or replaces the list with a new one-element mutable list.
	 */
	private Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Example: after _methodArguments(Lists.immutable.with(a, b)) the field is immutable,
            // so adding c first copies it into a new mutable [a, b] and then appends, giving [a,
            // b, c].
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList)this._methodArguments).add(val);
        }
        else
        {
            this._methodArguments = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * Unlike the single-value helper this has no null check; replacing stores val itself, so the
	 * field aliases the caller's iterable, and a MutableList passed in is changed in place by
	 * later adds and removes.
	 */
	private Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if(add)
        {
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList)this._methodArguments).addAllIterable(val);
        }
        else
        {
            this._methodArguments = val;
        }
        return this;
    }

	@Override
	public Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
	{
	    return _methodArguments(val, false);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
	{
	    // Wraps val in a one-element list so the iterable helper performs the append.
	    return _methodArguments(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
	{
	    return _methodArguments(val, true);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsRemove()
	{
	    // Assigns a new empty list instead of clearing the old one, so an iterable still held by a
	    // caller is left unchanged.
	    this._methodArguments = org.eclipse.collections.api.factory.Lists.mutable.empty();
	    return this;
	}

	/**
	 * Removes only the first element equal to val: with [a, b, a], removing a leaves [b, a].
	 */
	public Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
	{
	    if (!(this._methodArguments instanceof MutableList))
	    {
	        this._methodArguments = this._methodArguments.toList();
	    }
	    ((MutableList)this._methodArguments).remove(val);
	    return this;
	}

	/**
	 * Appends val as the reverse side of a link, with no null check, converting to a MutableList
	 * first like the other in-place changes.
	 */
	public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList)this._methodArguments).add(val);
    }

	/**
	 * Removes the first element equal to val, after the same MutableList conversion.
	 */
	public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList)this._methodArguments).remove(val);
    }

	public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
	{
		// When elementOverride is a GetterOverrideExecutor its executeToMany result is returned
		// and the stored field is ignored; the double cast through raw RichIterable is unchecked.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
		? (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::DivisionOperation", "methodArguments") 
		: this._methodArguments;
	}
	
	// Copy
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl(this);
    }
    
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl(Root_meta_external_store_selnerex_metamodel_DivisionOperation src)
    {
        // The copy always gets the "Anonymous_NoCounter" id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast means src must be a DivisionOperation_Impl; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl)src).classifier;
        // The list is copied into a new mutable list, so adds and removes on the copy leave src
        // unchanged; the raw field is read, so a getter override's result is not what gets copied.
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl)src)._methodArguments); 
        // elementOverride and classifierGenericType are shared by reference with src, not
        // duplicated.
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_store_selnerex_metamodel_DivisionOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a cycle that leads back to this node returns
        // at once instead of recursing; with goDeep false only this node is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so arguments supplied by a getter override are the ones
                // validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._methodArguments())    
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
