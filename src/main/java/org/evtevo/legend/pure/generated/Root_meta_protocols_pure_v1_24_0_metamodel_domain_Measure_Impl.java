/*
 * Holds a Pure metamodel element that has one canonical unit and a list of further units. It also
 * holds the name, package, type tag, source information, classifier generic type and element
 * override it shares with its parent type. Fluent setters write the fields and return this. The
 * getters for the two unit properties first defer to an element override that is a
 * GetterOverrideExecutor. Reflective callers use getKeys and getValueForMetaPropertyToOne or
 * ToMany, which route key names to those getters and pass other names to the parent. copy rebuilds
 * an instance from these fields, pureEquals and pureHashCode use name and package, and _validate
 * walks the units and source information once per instance.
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
* Represents a scientific measurement system or physical quantity, such as length, mass, energy.  For instance, Length is a measure that is measured in metres, inchs, feet, yards, kilometres and etc.
*/
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure
{
    public static final String tempTypeName =  "Measure";

    
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure";
    /**
     * Key table for reflective access: each withKeys call groups property names under the type
     * path that declares them, giving 4 + 2 + 2 = 8 keys, which matches the size passed to
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement","_type","name","package","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure","canonicalUnit","nonCanonicalUnits")
        .build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String id)
    {
    super(id);
    
    }
    /**
     * A null name is replaced by the fixed placeholder id before chaining, so the id passed up is
     * never null; source information goes through its setter, and the classifier is stored last.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
    return this.classifier;
    }
    /**
     * getKeys and getRealKeyByName both answer from the static KEY_INDEX, so every instance
     * reports the same eight keys whatever its field values.
     */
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
    /**
     * Each known to-one key is answered by its getter and wrapped with
     * ValCoreInstance.toCoreInstance. canonicalUnit is read through the overridable getter, so an
     * element override's result is what reflective callers see. Any other key, including
     * nonCanonicalUnits, goes to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    	switch (keyName)
    	{
    	    case "_type":
    	    {
    	        return ValCoreInstance.toCoreInstance(this.__type());
    	    }
    	    case "canonicalUnit":
    	    {
    	        return ValCoreInstance.toCoreInstance(this._canonicalUnit());
    	    }
    	    case "classifierGenericType":
    	    {
    	        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    	    }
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
    	    case "sourceInformation":
    	    {
    	        return ValCoreInstance.toCoreInstance(this._sourceInformation());
    	    }
    	    default:
    	    {
    	        return super.getValueForMetaPropertyToOne(keyName);
    	    }
    	}
    }
    /**
     * Only nonCanonicalUnits is answered here. A call with key "name", for example, goes to the
     * parent implementation rather than returning a one-element list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	return "nonCanonicalUnits".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Like every RichIterable setter in this class, it keeps only getFirst() of val and drops any
     * further elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Raw stored value; _canonicalUnit() may return a different unit when an override executor is
     * installed, so reading this field directly bypasses the override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _canonicalUnit;
    /**
     * Sets the field directly, as the one-argument setter does, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }
    /**
     * Clears the field whatever unit is passed; val is never compared with the current value.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the type path and the property name, cast to the unit type. Any other
     * override, or none, yields the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit _canonicalUnit()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may hold any RichIterable, because the replace path
     * stores the caller's iterable as it is. Every in-place change first turns a value that is not
     * a MutableList into one with toList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._nonCanonicalUnits instanceof MutableList))
                {
                    this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
                }
                ((MutableList)this._nonCanonicalUnits).add(val);
            }
            else
            {
                this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Adding converts the field to a MutableList if needed and appends every element of val in
     * order, so duplicates are kept. Replacing stores the reference to val itself rather than a
     * copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element list so that it takes the same append path as
        // _nonCanonicalUnitsAddAll.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    /**
     * Replaces the field with a new empty list rather than clearing the old one, so an iterable
     * earlier handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val using List.remove(Object). If val is absent the
     * contents stay the same, but the field has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }
    /**
     * Appends without checking for an existing entry, so calling it twice with the same unit
     * leaves two entries.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    /**
     * Removes one occurrence of val after the same conversion step; other equal entries remain.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }
    /**
     * Same override rule as _canonicalUnit(): a GetterOverrideExecutor supplies the list through
     * executeToMany, otherwise the stored iterable is returned without copying.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
        /**
         * Delegates to the copy constructor, so the copy carries the placeholder id rather than
         * the source's id.
         */
        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure copy()
    {
            return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(this);
    }
        /**
         * Casts src to this implementation class, so any other class implementing the interface
         * raises ClassCastException. The unit list is copied into a new mutable list; every other
         * field, including the canonical unit and element override, is shared by reference with
         * src.
         */
        public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
                this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src).__type;
                this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
                this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._name;
            this._canonicalUnit = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
            this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._package;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }
    
        /**
         * Two instances are equal when their system paths match and their overridable _name() and
         * _package() values match under CompiledSupport.equal. Units, type tag and source
         * information play no part.
         */
        @Override
    public boolean pureEquals(Object o)
    {
   	    if (this == o) return true;
   	    if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure)) return false;
   	    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure) o;
    return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }
    	
        /**
         * Uses the raw fields with the usual multiplier, result = 31 * hash(name) + hash(package).
         * The path is left out, which stays consistent with pureEquals because equal objects share
         * a path.
         */
        @Override
    public int pureHashCode()
    {
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
    }
    
    
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Measure";
    }
    
    
    
    
	
	

	
	
    /**
     * CONSTRAINTS_VALIDATED is added before any nested call, so if the unit graph leads back to
     * this instance the repeated call returns at once. The state is set even for a shallow call: a
     * first call with goDeep false followed by one with goDeep true never visits the units.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
    	this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      	if (goDeep)
      	{
    // Read through the overridable getter, which is called twice here, so an installed override
    // executor runs twice.
    if (this._canonicalUnit() != null)
    {
        this._canonicalUnit()._validate(goDeep, sourceInformation, es);
    }

    // Each entry must be non-null, since _validate is invoked on it directly, in list order.
    for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
    {
        o._validate(goDeep, sourceInformation, es);
    }

    // Source information is validated last, after all units, using the same goDeep flag and
    // caller's source information.
    if (this._sourceInformation() != null)
    {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
      	}
      	}
    	return this;
    }
    
}
