/*
 * Models a lineage input made of three to-many properties (funcBody value specifications, mappings
 * and runtimes) plus the classifierGenericType and elementOverride properties inherited from Any.
 * Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches, which call
 * the typed getters, so they see the same results as direct callers. Each to-many getter returns
 * its stored iterable unless elementOverride is a GetterOverrideExecutor, in which case that
 * executor supplies the value. Replacing setters store the given iterable as is, while every add
 * or remove path first turns the field into a MutableList so it can be edited in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_LineageInputFromFunctionDefinition
{
    /**
     * Simple type name, exposed as a public constant; getFullSystemPath uses tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "LineageInputFromFunctionDefinition";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::LineageInputFromFunctionDefinition";

    /**
     * Groups the five property names under the type path that declares them, two from Any and
     * three from this type, and answers both getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
         .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",            "elementOverride")
         .withKeys(
            "Root::meta::analytics::lineage::LineageInputFromFunctionDefinition",
            "funcBody",            "mapping",            "runtime")
		.build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(String id)
	{
		super(id);
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name==null?"Anonymous_NoCounter":name);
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
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are to-one here; any other key, including the three to-many
        // names, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each branch calls the public getter, not the raw field, so an element override also
        // applies to reflective reads.
        switch (keyName)
        {
            case "funcBody":
            {
                return ValCoreInstance.toCoreInstances(this._funcBody());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstances(this._mapping());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstances(this._runtime());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
       
    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable yields null from
        // getFirst, which clears the value.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
       
    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


	/**
	 * Starts as an empty mutable list, but a replacing setter can leave any RichIterable here,
	 * which is why each mutator checks for MutableList before casting.
	 */
	public RichIterable _funcBody = Lists.mutable.empty();
       
    /**
     * Null with add leaves the list unchanged, null without add clears it, non-null with add
     * appends, and non-null without add replaces the list with a one-element list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._funcBody = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            // toList builds a new MutableList, so a stored immutable iterable is never cast and
            // edited; the caller's original is left untouched.
            if (!(this._funcBody instanceof MutableList))
            {
                this._funcBody = this._funcBody.toList();
            }
            ((MutableList<ValueSpecification>)this._funcBody).add(val);
        }
        else
        {
            this._funcBody = val == null ? Lists.mutable.empty() : Lists.mutable.with(new ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference, so if it is a MutableList, later adds
     * and removes on this instance change that same list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._funcBody instanceof MutableList))
            {
                this._funcBody = this._funcBody.toList();
            }
            ((MutableList<ValueSpecification>)this._funcBody).addAllIterable(val);
        }
        else
        {
            this._funcBody = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBody(RichIterable<? extends ValueSpecification> val)
    {
        return _funcBody(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAdd(ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it can take the append-all
        // path.
        return _funcBody(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _funcBody(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyRemove()
    {
        // Assigns a fresh list instead of clearing in place, so any iterable handed out earlier by
        // the getter keeps its elements.
        this._funcBody = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches the list is
     * left as is, apart from the MutableList conversion.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _funcBodyRemove(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList<ValueSpecification>)this._funcBody).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _funcBodyAdd does, but returns nothing instead of this.
     */
    public void _reverse_funcBody(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList<ValueSpecification>)this._funcBody).add(val);
    }

    /**
     * Removes the first equal element, like _funcBodyRemove(val), without returning this.
     */
    public void _sever_reverse_funcBody(ValueSpecification val)
    {
        if (!(this._funcBody instanceof MutableList))
        {
            this._funcBody = this._funcBody.toList();
        }
        ((MutableList<ValueSpecification>)this._funcBody).remove(val);
    }

    @Override
    public RichIterable<? extends ValueSpecification> _funcBody() 
    {
        // The override is checked on each call, so setting or removing elementOverride changes
        // what later reads return without touching the stored field.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "funcBody") : this._funcBody;
    }

	/**
	 * Mappings follow the same storage rules as funcBody: an empty mutable list at start, replaced
	 * by reference, and converted to a MutableList before in-place edits.
	 */
	public RichIterable _mapping = Lists.mutable.empty();
       
    /**
     * Same four cases as the funcBody helper: null with add is a no-op, null without add clears,
     * non-null with add appends, and non-null without add replaces with a one-element list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(Mapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mapping = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._mapping instanceof MutableList))
            {
                this._mapping = this._mapping.toList();
            }
            ((MutableList<Mapping>)this._mapping).add(val);
        }
        else
        {
            this._mapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Mapping[]{val});
        }
        return this;
    }

    /**
     * Append-all converts the field first; replacing keeps the caller's iterable itself.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(RichIterable<? extends Mapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._mapping instanceof MutableList))
            {
                this._mapping = this._mapping.toList();
            }
            ((MutableList<Mapping>)this._mapping).addAllIterable(val);
        }
        else
        {
            this._mapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mapping(RichIterable<? extends Mapping> val)
    {
        return _mapping(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAdd(Mapping val)
    {
        return _mapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddAll(RichIterable<? extends Mapping> val)
    {
        return _mapping(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemove()
    {
        // A new list, not an in-place clear, so iterables already returned by _mapping() are not
        // emptied.
        this._mapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemove(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList<Mapping>)this._mapping).remove(val);
        return this;
    }

    /**
     * All CoreInstance-typed mapping mutators throw UnsupportedOperationException unconditionally;
     * callers must use the Mapping-typed methods.
     */
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _mappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList<Mapping>)this._mapping).add(val);
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        if (!(this._mapping instanceof MutableList))
        {
            this._mapping = this._mapping.toList();
        }
        ((MutableList<Mapping>)this._mapping).remove(val);
    }

    @Override
    public RichIterable<? extends Mapping> _mapping() 
    {
        // Returns the executor's result when the override is a GetterOverrideExecutor, otherwise
        // the stored mappings.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "mapping") : this._mapping;
    }

    /**
     * Throws unconditionally; read mappings through _mapping() instead.
     */
    public RichIterable<CoreInstance> _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

	/**
	 * Runtimes use the same representation and mutation rules as funcBody and mapping.
	 */
	public RichIterable _runtime = Lists.mutable.empty();
       
    /**
     * Null with add returns unchanged, null without add clears, and non-null either appends or
     * replaces with a one-element list.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(Root_meta_core_runtime_Runtime val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._runtime = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._runtime instanceof MutableList))
            {
                this._runtime = this._runtime.toList();
            }
            ((MutableList<Root_meta_core_runtime_Runtime>)this._runtime).add(val);
        }
        else
        {
            this._runtime = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_core_runtime_Runtime[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the given iterable by reference; appending first makes the field a
     * MutableList.
     */
    private Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val, boolean add)
    {
        if (add)
        {
            if (!(this._runtime instanceof MutableList))
            {
                this._runtime = this._runtime.toList();
            }
            ((MutableList<Root_meta_core_runtime_Runtime>)this._runtime).addAllIterable(val);
        }
        else
        {
            this._runtime = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return _runtime(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAdd(Root_meta_core_runtime_Runtime val)
    {
        return _runtime(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeAddAll(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return _runtime(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeRemove()
    {
        // Assigns a fresh empty list, so earlier results of _runtime() stay intact.
        this._runtime = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition _runtimeRemove(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList<Root_meta_core_runtime_Runtime>)this._runtime).remove(val);
        return this;
    }

    /**
     * Appends without returning this; converts the field first if it is not a MutableList.
     */
    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList<Root_meta_core_runtime_Runtime>)this._runtime).add(val);
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        if (!(this._runtime instanceof MutableList))
        {
            this._runtime = this._runtime.toList();
        }
        ((MutableList<Root_meta_core_runtime_Runtime>)this._runtime).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_core_runtime_Runtime> _runtime() 
    {
        // The override executor, when present, takes precedence over the stored runtimes for every
        // caller, including _validate.
        return (this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::analytics::lineage::LineageInputFromFunctionDefinition", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition copy()
    {
        // The result is a new instance with copied lists but shared elements; see the copy
        // constructor.
        return new Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(this);
    }

    public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl(Root_meta_analytics_lineage_LineageInputFromFunctionDefinition src)
    {
    	this("Anonymous_NoCounter");
        // Assumes src is this implementation class; any other implementation of the interface
        // fails the cast with ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._elementOverride;
        // Reads the raw fields rather than the getters, so the copy holds stored values even when
        // an override executor would compute different ones; each list is a new MutableList, so
        // edits to one object's lists do not reach the other.
        this._runtime = Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._runtime);
        this._mapping = Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._mapping);
        this._funcBody = Lists.mutable.ofAll(((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._funcBody);
        // classifier, elementOverride and classifierGenericType are shared references, not copied.
        this._classifierGenericType = ((Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_analytics_lineage_LineageInputFromFunctionDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; a second
		// call returns at once, even with goDeep set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	
		if (goDeep)
		{
			// Deep validation recurses only into runtimes, read through _runtime() so overrides
			// apply; funcBody and mapping elements are not visited.
			for (Root_meta_core_runtime_Runtime o : this._runtime()) o._validate(goDeep, sourceInformation, es);
    	}
	    	
		}
		return this;
	}
}
