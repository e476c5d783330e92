/*
 * Implements a SelnerexQuery node whose properties are the operations list, the selectQueryExists
 * flag and the source table, plus elementOverride and classifierGenericType. Name-based lookups in
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route to the typed getters, and
 * other names fall through to the superclass. The operations field is shared by its setters, which
 * convert it to a MutableList before any in-place change, while source and selectQueryExists are
 * single references. _validate walks operations and then source through their getters, so an
 * installed override decides which objects are validated.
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

/**
 * Java class for the Pure type SelnerexQuery. It holds a to-many operations list, a
 * selectQueryExists flag and a source table. The operations and source getters defer to the
 * element override when that override is a GetterOverrideExecutor.
 */
public class Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement_Impl implements Root_meta_external_store_selnerex_metamodel_SelnerexQuery
{
    public static final String tempTypeName = "SelnerexQuery";

    // Constructors
    
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; source information and classifier are
        // set after the required call to the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    // Type and Type Id
    
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::SelnerexQuery";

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
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::selnerex::metamodel::SelnerexQuery", "operations", new String[]{"selectQueryExists", "source"})
        .build();

    /**
     * KEY_INDEX holds five keys, classifierGenericType and elementOverride under Any, and
     * operations, selectQueryExists and source under SelnerexQuery, matching builder(5).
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
     * selectQueryExists and source are to-one and answered here; operations is to-many and
     * answered by the method below.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        	case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        	case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  			// selectQueryExists is read straight from its field, whereas source goes through a
  			// getter that consults a GetterOverrideExecutor.
  			case "selectQueryExists": return ValCoreInstance.toCoreInstance(this._selectQueryExists());
  			case "source": return ValCoreInstance.toCoreInstance(this._source());
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        	case "operations": return ValCoreInstance.toCoreInstances(this._operations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

	/**
	 * Starts as an empty mutable list but may later hold any RichIterable passed to
	 * _operations(val), so in-place changes convert it with toList() first.
	 */
	public RichIterable _operations = Lists.mutable.empty();
	/**
	 * A boxed Boolean with three states: true, false, and null when never set or after
	 * _selectQueryExistsRemove.
	 */
	public Boolean _selectQueryExists;
	/**
	 * Replaced by _source and _reverse_source, cleared by _sourceRemove and _sever_reverse_source,
	 * and read through the overriding getter.
	 */
	public Root_meta_external_store_selnerex_metamodel_store_Table _source;
	
	/**
	 * Single-value helper: a null val clears the list when replacing and is ignored when adding;
	 * otherwise it appends val or swaps in a new one-element mutable list.
	 */
	private Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operations(Root_meta_external_store_selnerex_metamodel_QueryOperation val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._operations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Example: if the field holds an immutable [op1], adding op2 first copies it into a
            // mutable [op1] and then appends, giving [op1, op2].
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList)this._operations).add(val);
        }
        else
        {
            this._operations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

	/**
	 * Has no null check; replacing stores val itself, so a MutableList passed in is shared and
	 * later changed in place by adds and removes.
	 */
	private Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operations(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> val, boolean add)
    {
        if(add)
        {
            if (!(this._operations instanceof MutableList))
            {
                this._operations = this._operations.toList();
            }
            ((MutableList)this._operations).addAllIterable(val);
        }
        else
        {
            this._operations = val;
        }
        return this;
    }

	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operations(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> val)
	{
	    return _operations(val, false);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsAdd(Root_meta_external_store_selnerex_metamodel_QueryOperation val)
	{
	    // Wraps val in a one-element list so the iterable helper does the append.
	    return _operations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> val)
	{
	    return _operations(val, true);
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsRemove()
	{
	    // Assigns a new empty list instead of clearing the old one, so an iterable a caller still
	    // holds is not emptied.
	    this._operations = org.eclipse.collections.api.factory.Lists.mutable.empty();
	    return this;
	}

	/**
	 * Removes only the first element equal to val: [op1, op2, op1] minus op1 gives [op2, op1].
	 */
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _operationsRemove(Root_meta_external_store_selnerex_metamodel_QueryOperation val)
	{
	    if (!(this._operations instanceof MutableList))
	    {
	        this._operations = this._operations.toList();
	    }
	    ((MutableList)this._operations).remove(val);
	    return this;
	}

	/**
	 * Appends val as the reverse side of a link, converting to a MutableList first, with no null
	 * check.
	 */
	public void _reverse_operations(Root_meta_external_store_selnerex_metamodel_QueryOperation val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList)this._operations).add(val);
    }

	/**
	 * Removes the first element equal to val after the same conversion.
	 */
	public void _sever_reverse_operations(Root_meta_external_store_selnerex_metamodel_QueryOperation val)
    {
        if (!(this._operations instanceof MutableList))
        {
            this._operations = this._operations.toList();
        }
        ((MutableList)this._operations).remove(val);
    }

	public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation> _operations()
	{
		// With a GetterOverrideExecutor as elementOverride, its executeToMany result replaces the
		// stored list; the cast through raw RichIterable is unchecked.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
		? (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_QueryOperation>) (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::SelnerexQuery", "operations") 
		: this._operations;
	}

    @Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExists(Boolean val)
	{
	    this._selectQueryExists = val;
	    return this;
	}
	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExists(RichIterable<? extends Boolean> val)
	{
	    // Only the first element of val is used.
	    return this._selectQueryExists(val.getFirst());
	}

    @Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _selectQueryExistsRemove()
	{
		// Removal clears the flag to null, so the getter then returns null.
		this._selectQueryExists = null;
		return this;
	}
	/**
	 * Unlike _operations() and _source(), this getter never consults elementOverride.
	 */
	public Boolean _selectQueryExists()
	{
		return this._selectQueryExists;
	}

	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _source(Root_meta_external_store_selnerex_metamodel_store_Table val)
	{
	    this._source = val;
	    return this;
	}
	@Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _source(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Table> val)
	{
	    // Only the first table in val is stored.
	    return this._source(val.getFirst());
	}

    @Override
	public Root_meta_external_store_selnerex_metamodel_SelnerexQuery _sourceRemove()
	{
		this._source = null;
		return this;
	}

	/**
	 * Reverse-link setter: replaces source rather than appending, since the property is to-one,
	 * and returns nothing.
	 */
	public void _reverse_source(Root_meta_external_store_selnerex_metamodel_store_Table val)
    {
        this._source = val;
    }

	/**
	 * Clears source whatever val is; val is not compared with the current value.
	 */
	public void _sever_reverse_source(Root_meta_external_store_selnerex_metamodel_store_Table val)
    {
        this._source = null;
    }

	public Root_meta_external_store_selnerex_metamodel_store_Table _source()
	{
		// With a GetterOverrideExecutor installed, executeToOne supplies the table; its result is
		// cast to Table, so an override returning another type throws ClassCastException here.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
		? (Root_meta_external_store_selnerex_metamodel_store_Table) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::SelnerexQuery", "source") 
		: this._source;
	}
	
	// Copy
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl(this);
    }
    
    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl(Root_meta_external_store_selnerex_metamodel_SelnerexQuery src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a SelnerexQuery_Impl; another implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src)._elementOverride;
        // source, elementOverride, classifierGenericType and classifier are shared by reference
        // with src.
        this._source = ((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src)._source; 
        // Only operations is copied into a new mutable list, read from the raw field, so later
        // changes to either list do not affect the other.
        this._operations = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src)._operations); 
         this._selectQueryExists = ((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src)._selectQueryExists; 
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl)src)._classifierGenericType;
    }

    public Root_meta_external_store_selnerex_metamodel_SelnerexQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending stops a cycle through operations or source from recursing
            // back into this node; with goDeep false only this node is marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so operations supplied by an override are the ones
                // validated.
                for (Root_meta_external_store_selnerex_metamodel_QueryOperation o : this._operations())    
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null source is skipped; the getter is evaluated again for the validating call
                // itself.
                if (this._source() != null)
                {
                	this._source()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
