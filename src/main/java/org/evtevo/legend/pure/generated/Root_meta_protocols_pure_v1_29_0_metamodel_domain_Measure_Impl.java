/*
 * Represents a Measure element of the v1_29_0 protocol model as a mutable object. It holds a name,
 * package, type tag and source information, plus one canonical unit and a list of non-canonical
 * units, on top of the fields of its packageable element superclass. Fluent setters write the
 * backing fields, while the getters for the two unit properties first ask an element override,
 * which can supply the values instead. Reflective lookups by key name go through a static key
 * index and a switch that passes unknown keys to the superclass. Copying, Pure equality, hashing
 * and one-time recursive validation all work from these same fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    /**
     * Returned by getFullSystemPath, so every instance of this class reports the same path, and
     * pureEquals then tells two of them apart only by name and package.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure";

    /**
     * Eight property keys grouped by the type that declares them: four from the packageable
     * element, two from Any and two declared here, so 4 + 2 + 2 = 8, which matches the size passed
     * to the builder. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
                    .build();

    /**
     * Metaclass passed in by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its accessor rather than its field, so an element
        // override still applies to canonicalUnit. nonCanonicalUnits is not listed here and, like
        // any unknown key, falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only nonCanonicalUnits is answered here, read through the accessor so an override
        // applies; every other key is left to the superclass.
        if ("nonCanonicalUnits".equals(keyName)) return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty list yields null, so passing an empty
        // collection clears the value, and with two elements the second is dropped. The other
        // single-valued iterable setters below follow the same rule.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored canonical unit; the accessor below may return a different value when an override is
     * installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        return _canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Writes the field directly, with no fluent return and no override check.
     * _sever_reverse_canonicalUnit below clears the field whichever unit is passed.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _canonicalUnit()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "canonicalUnit")):_canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store any RichIterable,
     * including an immutable one. That is why every in-place change first checks for MutableList
     * and copies into one if needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits = Lists.mutable.empty();

    /**
     * Single-value form: in add mode the unit is appended, otherwise the list is replaced by a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val, boolean add)
    {
        if (val == null)
        {
            // a null value only clears the list when replacing, never when adding
            if (!add)
            {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after the list was replaced by an immutable [a, b], toList makes a mutable
            // [a, b] and adding c gives [a, b, c]. The earlier immutable list is left as it was.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied, so a MutableList passed here is the
            // very list that later adds and removes change.
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element list and goes through the add path of the
        // iterable overload.
        return _nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. If none matches, the contents stay the same, though
     * the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends without a fluent return or an override check. _sever_reverse_nonCanonicalUnits below
     * removes the first equal element the same way.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit>) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Same override rule as _canonicalUnit, but through executeToMany; without a
        // GetterOverrideExecutor the stored iterable itself is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::Measure", "nonCanonicalUnits"):_nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read after casting to it, and
     * any other implementation of the interface makes the cast throw ClassCastException. Only the
     * unit list gets a new container; all other fields, including the element override and the
     * units inside the list, are shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src).classifier;
        // A fresh mutable list, so adding or removing units on the copy leaves the source's list
        // unchanged. The raw field is copied rather than the accessor's result, so override values
        // are not fixed into the copy; it keeps the same override instead.
        this._nonCanonicalUnits = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure) o;
        // Equal when the other object reports the same full system path and has an equal name and
        // package by CompiledSupport.equal. Units, type tag and source information take no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties as pureEquals, read from the fields rather than the
        // accessors. For a name hash of 3 and a package hash of 5 the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a second call, or a cycle that leads back to
        // this instance, returns at once. With goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the accessors, so the values an override supplies
                // are the ones validated. The order is the canonical unit, then each non-canonical
                // unit, then source information, and null single values are skipped.
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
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
