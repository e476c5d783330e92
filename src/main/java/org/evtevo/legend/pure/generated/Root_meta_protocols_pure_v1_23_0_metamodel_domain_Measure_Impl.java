/*
 * Models a Measure element as a mutable object that holds a name, a package, a type string, source
 * information, one canonical unit and a list of non-canonical units, along with the inherited
 * classifier generic type and element override. Setters return this so calls can be chained. Each
 * to-one property also has a collection overload that keeps only the first element, and a Remove
 * form that sets it to null. Reflective reads use KEY_INDEX and the two getValueForMetaProperty
 * methods, which pass through the typed getters, so an element override that implements
 * GetterOverrideExecutor applies to them as well. The copy constructor, pureEquals, pureHashCode
 * and _validate all read this same state, and equality depends only on name and package.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";

    /**
     * Groups the eight property names under the type that declares each one: four from
     * PackageableElement, two from Any and two from Measure. The builder capacity of 8 matches
     * that count, and getKeys and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the copy constructor and the reverse methods read and write it directly,
     * while _canonicalUnit() may return a different value when an override is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This stores the runtime SourceInformation through setSourceInformation; it does not set
        // the _sourceInformation property, which keeps its own separate value.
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
        // Maps each to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because it calls getters and not fields, "canonicalUnit"
        // goes through any getter override. Names not listed here, such as "nonCanonicalUnits",
        // fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "nonCanonicalUnits" is answered here, through its getter so that an override is
        // honoured; every other name is passed to the superclass.
        return ("nonCanonicalUnits".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; in Eclipse
        // Collections, getFirst on an empty iterable gives null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        // The argument is not compared with the stored unit; the field is cleared whatever unit is
        // passed.
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit _canonicalUnit()
    {
        // If _elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // unit comes from executeToOne with the Measure path and "canonicalUnit". Otherwise the
        // field is returned, so with no override, _canonicalUnit(u) followed by this getter yields
        // u.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "canonicalUnit")) : this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so it can hold either the starting mutable list or whatever
     * iterable the replacing setter was given. Each mutator first checks for MutableList and
     * otherwise swaps in a toList copy before changing anything. A MutableList passed to the
     * replacing setter is stored as is, so later adds and removes also change the caller's list.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();

    /**
     * Handles a single unit. A null value with add set leaves the list as it is, and a null value
     * without add empties it. A non-null value is appended when add is set, or otherwise replaces
     * the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val, boolean add)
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
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                // The conversion is needed because the stored iterable may be immutable; toList
                // gives a mutable copy that can be added to.
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val, boolean add)
    {
        // When add is set, the list is converted if needed and then every element of val is
        // appended in order. When add is not set, val itself becomes the stored iterable without
        // being copied.
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }

            ((MutableList) this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        // Wraps the unit in a one-element immutable list and reuses the add-all path. For example,
        // after adding a and then b, the list holds [a, b].
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable that the
        // object shared with a caller is not altered.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element that is equal to val. If val is absent, the
     * list is still converted if needed but is otherwise unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }

    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        // Converts first for the same reason as the add path, then appends without returning this.
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit val)
    {
        // Removes the first equal element only; any duplicates of the same unit remain.
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Uses the same override check as _canonicalUnit(), but calls executeToMany; without an
        // override, the stored iterable is returned as is, not copied.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Measure", "nonCanonicalUnits"))) : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit>) this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, so a copy shares the same state rules.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so the constructor needs an instance of it and throws
        // ClassCastException for any other Measure implementation.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src).classifier;
        // Only the unit list is copied into a new mutable list, so adding to or removing from the
        // copy's units leaves the source's list alone. The canonical unit, source information,
        // override and generic type on the following lines are shared references.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any Measure implementation, not just this class, so the comparison below runs
        // through interface methods.
        if (!(o instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure) o;
        // getFullSystemPath returns a constant in this class, so for two instances of this class
        // equality comes down to name and package compared with CompiledSupport.equal. Units, type
        // and source information are not part of equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two values that equality compares: result = 31 * hash(name) +
        // hash(package). It reads the fields directly, while pureEquals goes through the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a cycle that leads back here returns
        // at once and repeated calls do nothing. Because the flag is also set when goDeep is
        // false, a shallow call made first means a later deep call returns without visiting the
        // units.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep)
        {
            return this;
        }
        // No constraint is checked on the Measure itself. Deep validation visits the canonical
        // unit, each non-canonical unit and the source information, passing along the same
        // arguments. It reads through the getters, so the values it validates are the overridden
        // ones when an override is present.
        if (this._canonicalUnit() != null)
        {
            this._canonicalUnit()._validate(goDeep, sourceInformation, es);
        }
        {
            // There is no null check here, unlike the to-one cases, because the list field starts
            // empty and Remove resets it to an empty list.
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
