/*
 * Holds one Measure element of the protocol metamodel as a mutable object whose setters return
 * this so calls can be chained, and answers reflective property lookups by key name. Reflective
 * reads go through the same getters as direct calls, so an element override that is a
 * GetterOverrideExecutor can supply canonicalUnit and nonCanonicalUnits in place of the stored
 * fields. The unit list may be held as any RichIterable and is turned into a MutableList only when
 * an element must be added or removed. Copying, equality, hashing and deep validation all work
 * from these same fields.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure
{
    /**
     * Short type name, kept beside the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure";
    /**
     * The builder is sized for 8 keys, which matches the keys listed below: 4 under
     * PackageableElement, 2 under Any and 2 under Measure, each group filed under the path of the
     * type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored canonical unit; readers should use _canonicalUnit(), because an element override can
     * replace this value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the single-argument
     * constructor always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyNameRequested)
    {
        // Delegates to KEY_INDEX, which files each key under the type path that declares it.
        return KEY_INDEX.getRealKeyByName(keyNameRequested);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an override of
        // canonicalUnit also shows up through this reflective path. Any key not listed here goes
        // to the superclass.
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
        // nonCanonicalUnits is the only to-many key handled here; every other name is passed to
        // the superclass.
        return "nonCanonicalUnits".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._nonCanonicalUnits())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Like every other RichIterable setter in this class, only the first element is kept and
        // the rest are ignored; getFirst on an empty iterable yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the field directly, with no override check and no return value, unlike the fluent
     * setter.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever unit is passed in.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit _canonicalUnit()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from that
        // executor, keyed by the Measure path and property name, and the stored field is not read
        // at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "canonicalUnit")
                : this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * such as an immutable list. For that reason every mutator first checks for MutableList and
     * converts with toList().
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add false empties the list and a null value with add
     * true changes nothing. Otherwise add appends the value and a replace leaves a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val, boolean add)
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
            // The held iterable may be immutable, so it is replaced by a mutable list built from
            // its contents before the append.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit[]{val});
        }
        return this;
    }

    /**
     * Appends all of val when add is true. Otherwise it stores val itself as the new list, so if
     * val is a MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val, boolean add)
    {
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element immutable list so that it can share the append
        // path with _nonCanonicalUnitsAddAll.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Removing the whole property leaves a fresh empty mutable list rather than null, so
        // getters and iteration in _validate never see null from this field.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the held iterable to a mutable list
     * if needed. The list is unchanged when no element is equal to val.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Same append as _nonCanonicalUnitsAdd, but it returns nothing and skips the wrapping step.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Same override rule as _canonicalUnit(): a GetterOverrideExecutor override supplies the
        // list, and otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Measure", "nonCanonicalUnits")
                : this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * The source is cast to this implementation, so passing any other implementation of Measure
     * throws ClassCastException. Only the unit list is copied into a new mutable list; all other
     * fields, including the canonical unit and the element override, are shared with the source.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure) o;
        // Two measures are equal when they have the same system path, name and package. Units,
        // source information and element override play no part, so measures that differ only in
        // their units still compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());

    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same name and package that pureEquals compares, so equal objects get equal
        // hashes. For example, a name hash of 5 and a package hash of 7 give 5 * 31 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path for every instance, so within this class the first test in
        // pureEquals always holds and the result rests on name and package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending into child objects, so a cycle that leads
        // back here returns at once instead of recursing forever. The flag is set whether or not
        // goDeep is true, which means only the first call on an instance does any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an element
                // override are the ones that get validated.
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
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
