/*
 * Holds the field values of a Measure instance and serves both typed access and generic,
 * name-based meta-property access. The typed setters write fields and return this. The getters for
 * canonicalUnit and nonCanonicalUnits first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its answer instead of the field. getKeys,
 * getRealKeyByName and the getValueForMetaProperty methods resolve property names through the
 * static KEY_INDEX and a switch, and pass unknown names to the parent class. The nonCanonicalUnits
 * field may hold any RichIterable, so each in-place change first turns it into a MutableList.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure
{
	public final static String tempTypeName = "Measure";
	/**
	 * Returned by getFullSystemPath, which makes it the first thing pureEquals compares.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Measure";

	/**
	 * Maps each property key to the type path that declares it: four from PackageableElement, two
	 * from Any and the two Measure unit properties, eight keys in all.
	 */
	private final static KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::type::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * only the id constructor is used.
     */
    private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl(String id)
	{
		super(id);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id Anonymous_NoCounter; sourceInformation and
		// classifier are set only after the parent constructor has run.
		this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
		// whatever the field type. For example, canonicalUnit goes through the _canonicalUnit()
		// getter, so an element override is honoured.
		switch (keyName)
		{
			// _type reads the getter inherited from the parent class; this class declares only the
			// _type setters.
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "package": return ValCoreInstance.toCoreInstance(this._package());
			case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
		}
		// Names not listed, including nonCanonicalUnits, fall through to the parent class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// nonCanonicalUnits is the only to-many key handled here; every other name goes to the
		// parent.
		if ("nonCanonicalUnits".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __type(String val){__type = val;
		return this;}

	/**
	 * Only the first element of the iterable is kept, and the same holds for every single-valued
	 * property below.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure __typeRemove(){__type = null; return this;}

	/**
	 * The getter reads this field only when elementOverride is not a GetterOverrideExecutor.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _canonicalUnit;
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val){_canonicalUnit = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val) {return this._canonicalUnit(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _canonicalUnitRemove(){_canonicalUnit = null; return this;}

	/**
	 * The reverse-link hooks write the field directly; the sever form sets it to null whatever
	 * unit is passed.
	 */
	public void _reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val) {this._canonicalUnit = val;}
	public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val) {this._canonicalUnit = null;}
	/**
	 * When elementOverride is a GetterOverrideExecutor, returns the executor's result for this
	 * instance, the Measure path and the property name, cast to Unit; otherwise returns the stored
	 * field.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _canonicalUnit(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Measure", "canonicalUnit")) : this._canonicalUnit;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericType(GenericType val){_classifierGenericType = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverride(ElementOverride val){_elementOverride = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _elementOverrideRemove(){_elementOverride = null; return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _name(String val){_name = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _name(RichIterable<? extends String> val) {return this._name(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nameRemove(){_name = null; return this;}

	/**
	 * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
	 * so code that changes it in place checks for MutableList before casting.
	 */
	public RichIterable _nonCanonicalUnits = Lists.mutable.empty();
	/**
	 * Single-unit form of the update logic: add appends the unit, and otherwise the collection is
	 * replaced by a one-element list.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val, boolean add){
		if (val == null)
		{
			// A null unit is ignored when adding and clears the collection when replacing.
			if (!add)
			{
				//clear all
				_nonCanonicalUnits = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit>empty();
			}
			return this;
		}
		if (add)
		{
			// toList gives a mutable list when the field holds some other iterable, so the cast
			// below does not fail.
			if (!(_nonCanonicalUnits instanceof MutableList))
			{
				_nonCanonicalUnits = _nonCanonicalUnits.toList();
			}
			 ((MutableList)_nonCanonicalUnits).add(val);
		}
		else
		{
			_nonCanonicalUnits = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit>empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit>with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit[]{val}));
		}
		return this;
	}

	/**
	 * Iterable form used by the public setters: add appends every element, and replace stores the
	 * argument itself.
	 */
	private Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val, boolean add){
		if (add)
		{
			if (!(_nonCanonicalUnits instanceof MutableList))
			{
				_nonCanonicalUnits = _nonCanonicalUnits.toList();
			}
			 ((MutableList)_nonCanonicalUnits).addAllIterable(val);
		}
		else
		{
			// The field then refers to the caller's iterable rather than a copy; if that is a
			// MutableList, later adds and removes change the same list.
			_nonCanonicalUnits = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val){return this._nonCanonicalUnits(val,false);}

	/**
	 * Wraps the unit in an immutable one-element list and reuses the add-all path; for example, a
	 * field holding [u1] becomes [u1, u2] after _nonCanonicalUnitsAdd(u2).
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val){return this._nonCanonicalUnits(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit>with(val),true);}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> val){return this._nonCanonicalUnits(val,true);}

	/**
	 * Resets to a fresh empty list instead of null, so the getter still returns a collection that
	 * can be iterated.
	 */
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsRemove(){_nonCanonicalUnits = Lists.mutable.empty(); return this;}

	/**
	 * Removes a single unit in place, converting the field to a mutable list first.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val)
	{
		if (!(_nonCanonicalUnits instanceof MutableList))
		{
			_nonCanonicalUnits = _nonCanonicalUnits.toList();
		}
		((MutableList)_nonCanonicalUnits).remove(val);
		return this;
	}

	/**
	 * The reverse-link hooks add or remove in place and return nothing; each converts the field to
	 * a MutableList first.
	 */
	public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val)
	{
		if (!(_nonCanonicalUnits instanceof MutableList))
		{
			_nonCanonicalUnits = _nonCanonicalUnits.toList();
		}
		((MutableList)_nonCanonicalUnits).add(val);
	}

	public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit val)
	{
		if (!(_nonCanonicalUnits instanceof MutableList))
		{
			_nonCanonicalUnits = _nonCanonicalUnits.toList();
		}
		((MutableList)_nonCanonicalUnits).remove(val);
	}

	/**
	 * Uses the same override check as _canonicalUnit() but calls executeToMany; with no executor,
	 * the stored iterable is returned as is.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit> _nonCanonicalUnits(){return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::m3::type::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _package(String val){_package = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _package(RichIterable<? extends String> val) {return this._package(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _packageRemove(){_package = null; return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val;
		return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return this._sourceInformation(val.getFirst());}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure _sourceInformationRemove(){_sourceInformation = null; return this;}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl(this);}

	/**
	 * src must be an instance of this implementation class, or the casts throw ClassCastException.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl) src).classifier;
		// Only nonCanonicalUnits gets a new list, so adding to the copy leaves the source
		// unchanged; every other field, canonicalUnit included, refers to the same object as in
		// the source.
		this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._nonCanonicalUnits);
		this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._name;
		this._canonicalUnit = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._canonicalUnit;
		this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._package;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl)src)._classifierGenericType;
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure))
		{
			return false;
		}
		Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure) o;
		// Equal when the full system paths match and name and package are equal under
		// CompiledSupport.equal; the units and the other fields are not compared.
		return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
	}

	@Override
	public int pureHashCode()
	{
		// Combines only name and package, the same values pureEquals compares; for example, hashes
		// 5 and 7 give 31*5+7 = 162.
		int result = CompiledSupport.safeHashCode(this._name);
		result = 31 * result + CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		// This is a constant, so any two instances of this class pass the path test in pureEquals.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	    {
    		// The flag is set before any recursion, so a unit that leads back to this Measure
    		// stops here instead of looping, and a second call returns at once.
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	    	// When goDeep is false only the flag is set. When it is true, the canonical unit, each
	    	// non-canonical unit and the source information are validated through their getters,
	    	// so overridden values are the ones checked.
	    	if(goDeep)
	    	{
	    		if (this._canonicalUnit() != null) {this._canonicalUnit()._validate(goDeep, sourceInformation, es);}
	    		for(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit o : this._nonCanonicalUnits()) {o._validate(goDeep, sourceInformation, es);}
	    		if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
	    	}
	    }
		return this;
	}
}
