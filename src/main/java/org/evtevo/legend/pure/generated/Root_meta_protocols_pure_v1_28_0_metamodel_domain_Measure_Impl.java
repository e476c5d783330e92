/*
 * Holds one Measure element of the v1_28_0 protocol model. Its state is a name, a package, a type
 * tag, source information, one canonical unit and a list of non-canonical units, plus the
 * inherited classifier generic type and element override. Fluent setters write the fields and
 * return this. Getters for the two unit properties first hand off to the element override when it
 * is a GetterOverrideExecutor. The reflective methods map the names in KEY_INDEX onto those
 * getters, so generic access sees the same values as typed access. copy, pureEquals, pureHashCode
 * and _validate build on the same fields, and equality depends only on type path, name and
 * package.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";
    /**
     * Returned by getFullSystemPath, so every instance of this class reports the same path, and
     * pureEquals compares it with the other object's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure";

    /**
     * Lists the eight property names this class answers for, grouped under the type that declares
     * each: four from PackageableElement, two from Any and two from Measure. getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor (which shares it by
     * reference); no setter here writes it.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the parent, so classifier stays null and every property keeps its
     * default, with nonCanonicalUnits starting as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the parent constructor never
        // receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the field, so canonicalUnit honours an
     * element override here too. Unlisted keys fall through to the parent. A null keyName makes
     * the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(__type());
            case "canonicalUnit" :
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(_name());
            case "package" :
                return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal is the receiver of equals, so a null keyName reaches the parent instead of
        // throwing.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * __type and the other fields written by the setters below, apart from the two unit fields,
     * are inherited. These overrides narrow the return type to Measure so chained calls keep the
     * Measure API.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; any further elements are ignored. Eclipse Collections getFirst
     * yields null for an empty iterable, which clears the value as __typeRemove does. The other
     * single-valued RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Stored canonical unit. _canonicalUnit() may return something else when an element override
     * is present.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * Clears the field whatever unit is passed, without checking that val is the current canonical
     * unit.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit _canonicalUnit()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored. Any other override, or none, falls back to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "canonicalUnit");
        }

        return this._canonicalUnit;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what _canonicalUnit() and
     * _nonCanonicalUnits() return, while the stored unit fields stay as they are.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Raw-typed holder that may be any RichIterable. It starts as an empty mutable list, but the
     * replacing setter stores the caller's iterable as given, so each in-place edit below first
     * checks for MutableList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val, boolean add)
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
            if (!(this._nonCanonicalUnits instanceof MutableList<?>))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>) this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val, boolean add)
    {
        // A holder that is not a MutableList is first turned into a new mutable list with toList.
        // For example, after _nonCanonicalUnits(Lists.immutable.with(a)), adding b copies [a] and
        // then appends, giving [a, b].
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList<?>))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>) this._nonCanonicalUnits).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the given reference rather than a copy. If it is a MutableList,
            // later adds and removes change that same list.
            this._nonCanonicalUnits = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in a one-element immutable list and appends through the bulk path.
        // Duplicates are kept, and order follows insertion.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so readers get an empty list
        // after this call.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does. If val
     * is absent, the contents are unchanged, though a non-mutable holder has still been replaced
     * by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList<?>))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>) this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same unit lists it twice.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList<?>))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>) this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes one occurrence of val, mirroring _reverse_nonCanonicalUnits.
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList<?>))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit>) this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Same override rule as _canonicalUnit(), using executeToMany. Without such an override,
        // the stored holder itself is returned as is, so callers see later in-place edits.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Measure", "nonCanonicalUnits");
        }

        return this._nonCanonicalUnits;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor below, which requires src to be this class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes
     * ClassCastException. Raw fields are read, so an element override is not applied while
     * copying. The override itself is copied, however, and keeps acting on the copy's getters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure src)
    {
        // Starts from the fixed id used for unnamed instances, so src's id is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src).classifier;
        // Only the non-canonical unit list is given a new mutable list. Every other field,
        // including the unit objects themselves, is shared by reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any implementation of the Measure interface may compare equal, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure))
        {
            return false;
        }

        final Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure) o;

        // Units, type tag, source information and classifier take no part in the comparison: two
        // measures with the same full system path, name and package are equal. Name and package
        // come through the getters, while pureHashCode reads the fields directly.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same name and package that pureEquals compares. For example, hashes 5 and 7
        // give 31 * 5 + 7 = 162.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once. The flag is also set when goDeep is false, so a later deep call on this
        // object will not walk its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // units get validated. Null checks guard the canonical unit and the source
                // information when they are unset.
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Unit o : _nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped, so calls can be chained.
        return this;
    }

}
