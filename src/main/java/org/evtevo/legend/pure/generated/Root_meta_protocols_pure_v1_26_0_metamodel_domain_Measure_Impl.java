/*
 * Represents a Pure Measure element as a mutable Java object. It holds one canonical unit and a
 * list of non-canonical units on top of the element fields it inherits (type tag, name, package,
 * source information, classifier generic type, element override). Callers reach the properties in
 * two ways: through fluent typed setters and getters, or reflectively by property name through the
 * key index and the meta-property lookups, which route back to the same getters. Both unit getters
 * first check whether the element override is a GetterOverrideExecutor, so a stored value can be
 * shadowed. The remaining methods copy the object, compare it, hash it and validate it.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";
    /**
     * Lists eight property keys in three groups, each group keyed by the fully qualified type that
     * declares it. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String id) { super(id); }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(String __name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
        // Source information and classifier are applied afterwards.
        this(__name == null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier() { return classifier; }
    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is served by its typed getter, then wrapped as a CoreInstance. Because
        // canonicalUnit goes through _canonicalUnit(), a getter override also applies to
        // reflective reads. Keys not listed here are passed to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance( this._canonicalUnit());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance( this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance( this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance( this._name());
            case "package": return ValCoreInstance.toCoreInstance( this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance( this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // nonCanonicalUnits is the only to-many key handled at this level. Any other key is
        // answered by the superclass.
        return "nonCanonicalUnits".equals(key) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(String _val) { this.__type = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __type(RichIterable<? extends String> _val) { return this.__type(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) { this._canonicalUnit = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _val) { return this._canonicalUnit(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _canonicalUnitRemove() { this._canonicalUnit = null; return this; }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) {
        this._canonicalUnit = _val;
    }

    /**
     * Clears the field whatever unit is passed in. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) {
        this._canonicalUnit = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with the Measure path and the "canonicalUnit" property, and the stored field is ignored. In
     * every other case the field set by the setters or the reverse hook is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _canonicalUnit() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(GenericType _val) { this._classifierGenericType = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> _val) { return this._classifierGenericType(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(ElementOverride _val) { this._elementOverride = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> _val) { return this._elementOverride(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(String _val) { this._name = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _name(RichIterable<? extends String> _val) { return this._name(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nameRemove() { this._name = null; return this; }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * supplies. For that reason every mutator below checks for MutableList and converts with
     * toList before it adds or removes.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();

    /**
     * Handles a single value. A null with _add set does nothing; a null with _add clear resets the
     * field to an empty list. Otherwise the value is appended, or it replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val, boolean _add)
    {
        if (_val == null) {
            if (!_add) {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }
            return this;
        }
        if (_add) {
            if (!(this._nonCanonicalUnits instanceof MutableList)) {
                // If the stored iterable is not a MutableList, it is turned into one before
                // adding.
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(_val);
        } else {
            this._nonCanonicalUnits = (_val == null) ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }
    /**
     * In replace mode the caller's iterable is stored as is. If the caller passes a MutableList,
     * it is not converted, so later adds and removes change the caller's own list. Example: after
     * replace with an immutable [a], adding b converts to a mutable [a] and then appends, giving
     * [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _val, boolean _add) {
        if (_add) {
            if (!(this._nonCanonicalUnits instanceof MutableList)) {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable(_val);
        } else {
            this._nonCanonicalUnits = _val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _val) {
        return this._nonCanonicalUnits(_val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val)
    {
        // Wraps the value in an immutable list and takes the iterable add path. The single-value
        // helper's null handling is therefore not used here.
        return this._nonCanonicalUnits(Lists.immutable.with(_val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> vals) {
        return this._nonCanonicalUnits(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove() { this._nonCanonicalUnits = Lists.mutable.empty(); return this; }

    /**
     * Converts the stored iterable to a mutable list if needed, then calls List.remove. That
     * removes only the first element equal to the value, so if a unit was added twice one copy
     * remains.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) {
        if (!(this._nonCanonicalUnits instanceof MutableList)) {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(_val);
        return this;
    }

    /**
     * Appends without any null or duplicate check, the same way _nonCanonicalUnitsAdd does.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) {
        if (!(this._nonCanonicalUnits instanceof MutableList)) {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(_val);
    }

    /**
     * Removes the first element equal to the value, converting the stored iterable first if it is
     * not a MutableList.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _val) {
        if (!(this._nonCanonicalUnits instanceof MutableList)) {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(_val);
    }

    /**
     * Same override rule as _canonicalUnit, using executeToMany. Without an override, the stored
     * iterable itself is returned and is not copied.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit> _nonCanonicalUnits() { return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(String _val) { this._package = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _package(RichIterable<? extends String> _val) { return this._package(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _packageRemove() { this._package = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val) { this._sourceInformation = _val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _val) { return this._sourceInformation(_val.getFirst()); } //Assuming at most one value

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure _sourceInformationRemove() { this._sourceInformation = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, so the copy gets the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other Measure implementation throws ClassCastException.
     * Single-valued properties are copied by reference, so the Unit objects themselves are shared
     * with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).classifier;
        // Takes the raw field, not the getter, so values from a getter override are not carried
        // into the copy. Lists.mutable.ofAll builds a new list, so adding to the copy leaves the
        // source unchanged.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure)) return false;
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure)obj;
        // Two measures are equal when their system paths, names and packages match, with name and
        // package read through the getters. The canonical and non-canonical units are not
        // compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode() {
        // Reads the raw _name and _package fields. Equality above reads the getters instead.
        int result = CompiledSupport.safeHashCode(this._name);
        // Combines the two hashes as 31 times the name hash plus the package hash. For example,
        // hashes of 5 and 7 give 31 * 5 + 7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance of this class, so in pureEquals only another
        // implementation of the interface can differ on this part.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure_Impl _validate( boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing. A unit that leads back to this
        // measure therefore returns at once instead of looping, and any later call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Reads through the getters, so when a getter override is present its results are
                // what get validated. The canonical unit and source information are skipped when
                // null, but list elements are not checked for null.
                if (this._canonicalUnit() != null) {
                    this._canonicalUnit()._validate( goDeep,si, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _o: this._nonCanonicalUnits()) {
                    _o._validate( goDeep,si, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate( goDeep,si, es);
                }
            }
        }
        return this;
    }
}
