/*
 * Models a Measure element as a mutable object: it holds one canonical unit and a list of
 * non-canonical units, along with the name, package, type, source-information,
 * classifier-generic-type and element-override fields it inherits. Generic callers reach these
 * values by string key through KEY_INDEX and the two getValueForMetaProperty methods, and typed
 * callers use the fluent setters, each of which returns this. Every typed getter first checks
 * whether the element override is a GetterOverrideExecutor; if it is, the value comes from that
 * executor rather than from the stored field. The class also has a copy constructor, equality
 * based on path, name and package, and a _validate walk that is guarded by a compile-state flag so
 * it runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";
    /**
     * Groups the property keys under the type that declares each one: four under
     * PackageableElement, two under Any and two under Measure, which makes the eight keys given to
     * builder(8). getKeys and getRealKeyByName answer from this index, so a new property needs a
     * key here as well as a case in the lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field that the copy constructor reads directly; the _canonicalUnit() getter may
     * return a value other than this one when a getter override is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Handles only single-valued keys. nonCanonicalUnits is not listed here because it is answered
     * by getValueForMetaPropertyToMany, and any unmatched key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // Each case goes through the typed getter instead of the raw field, so a getter
                // override affects reflective reads in the same way as typed reads.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty collection clears the field, and any elements after the first
     * are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above, which returns
     * this.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field no matter which unit is passed in.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit _canonicalUnit()
    {
        // Takes the override path only when the element override is non-null and also a
        // GetterOverrideExecutor; in any other case the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                                ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "canonicalUnit")) :
                                this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * May hold any RichIterable, because a whole-collection replace stores the caller's iterable
     * as it is. For that reason, every method that changes the list first turns it into a
     * MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false resets the list to a new empty list, and a
     * null value with add true leaves the list unchanged; otherwise add appends the value and
     * replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list, so the append below
                // does not change a collection the caller passed in earlier.
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }

            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form used by all public setters: add true appends every element after making sure
     * the field is mutable, and add false replaces the field with the argument.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(_nonCanonicalUnits instanceof MutableList))
            {
                _nonCanonicalUnits = _nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it, so changes the caller
            // makes to it stay visible until the next add or remove converts the field.
            this._nonCanonicalUnits = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        // Wraps the unit in a one-element immutable list and sends it through the iterable helper;
        // for example, a list [a] becomes [a, b] after adding b.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the current one, so an
        // iterable shared with a caller is left as it was.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; for example, [a, b, a] minus a gives
     * [b, a], and a unit that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends with no return value, converting the field to a mutable list first in the same way
     * as the fluent add.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit val)
    {
        if (!(_nonCanonicalUnits instanceof MutableList))
        {
            _nonCanonicalUnits = _nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Uses the same override test as _canonicalUnit(), but calls executeToMany for this
        // multi-valued property.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                                ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Measure", "nonCanonicalUnits") :
                                this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure copy()
    {
        // Builds the copy with the copy constructor, so the copy always gets the fixed anonymous
        // id and not this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the Measure
     * interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src).classifier;
        // This is the only field that is copied into a new list, so adding to or removing from the
        // copy's units does not change the source; every other field, including the canonical
        // unit, refers to the same object as in the source.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        // Copies raw fields, not getter results, so values that come from an override are not
        // written into the copy; the override object itself is copied by reference, so the copy's
        // getters still use it.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure) o;
        // The full system path is a constant for this class, so two instances of it are equal when
        // their name and package, read through the getters, are equal; for example, two Measures
        // with the same name and package are equal even if their units differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the raw name and package fields as 31 * hash(name) + hash(package); for
        // example, with hashes 5 and 7 the result is 162. safeHashCode allows null values here.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path for every instance, no matter what its name or package
        // is.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the recursive calls, so a cycle that leads back to this
        // instance stops at this check. The flag is also set when goDeep is false, which means a
        // later deep call on the same instance does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls the getter twice; each call applies the override check again.
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                // Iterates over the getter's result, so when an override is present it validates
                // the units the override returns and not the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
