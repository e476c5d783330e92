/*
 * Represents a Pure protocol Measure as a mutable Java object: one canonical unit, a list of
 * non-canonical units, and the packageable-element fields it inherits. Reflective callers use
 * property names. The key index and the two getValueForMetaProperty methods route those names to
 * the typed getters. The canonical-unit and non-canonical-unit getters return the stored field
 * unless the element override is a GetterOverrideExecutor, in which case that executor supplies
 * the value. Setters return this so calls can be chained. The unit list may hold any RichIterable
 * and is turned into a MutableList before any change in place. Copying, Pure equality on name and
 * package, and one-time recursive validation complete the object's lifecycle.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure
{
    public static final String tempTypeName = "Measure";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure";


    /**
     * Holds eight property names, grouped under the qualified type that declares each one; getKeys
     * and getRealKeyByName delegate to this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly bypasses the element-override lookup done in
     * _canonicalUnit().
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id passed to super is never
        // null.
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
     * Each to-one key goes through its typed getter, not the raw field, so an element override is
     * honoured here too; unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "canonicalUnit":
            {
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * nonCanonicalUnits is the only to-many key this class handles itself; every other name is
     * left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing and is not part of the
     * interface.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    /**
     * The argument is ignored: the field is cleared whichever unit is passed.
     */
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit _canonicalUnit()
    {
        // An override of type GetterOverrideExecutor takes precedence over the stored field, and
        // its result is cast to Unit; any other override, or none, yields the field as stored.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Measure", "canonicalUnit") : this._canonicalUnit);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Declared as RichIterable rather than MutableList, so it may hold an immutable or
     * caller-supplied collection until a mutating method converts it.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();


    /**
     * With add false this overload replaces the list; with add true it appends. A null value
     * clears the list when replacing and is a no-op when appending.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val, boolean add)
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
            // toList builds a new MutableList, so the append changes that copy and not the
            // collection the field referred to before.
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }

            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit[]{val});
        }
        return this;
    }


    /**
     * When replacing, the caller's iterable is stored by reference, so this instance and the
     * caller share it. A later append first copies it only if it is not already a MutableList; a
     * MutableList passed in is therefore changed in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val, boolean add)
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
            // No copy is made here, so whatever the caller passed becomes the field's value.
            this._nonCanonicalUnits = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        // Wraps the single unit in an immutable one-element list and appends it. For example, with
        // [a] stored, adding b yields [a, b].
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> val)
    {
        // Appends in iteration order and keeps duplicates: adding [b, b] to [a] gives [a, b, b].
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clears by assigning a new empty list, so any collection shared with a caller is left
        // untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if the unit is absent,
     * the list is unchanged apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }

        ((MutableList)this._nonCanonicalUnits).remove(val);

        return this;
    }

    /**
     * Appends like _nonCanonicalUnitsAdd but returns nothing and does not wrap the value first.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }

    /**
     * Removes one matching occurrence, using the same first-match rule as
     * _nonCanonicalUnitsRemove(val).
     */
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // The same override rule as _canonicalUnit applies, via executeToMany; without an
        // executor, the stored collection is returned itself, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::domain::Measure", "nonCanonicalUnits") : this._nonCanonicalUnits);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and its own unit
        // list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because each field is read through a cast; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src).classifier;
        // Only the unit list is copied into a new MutableList, so adding to or removing from the
        // copy's list leaves the source's list alone. The units themselves, and every other field,
        // are shared by reference.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // A reference to the same object is equal without any further checks.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure)o;
        // Equality compares the system path, name and package only; two Measures with the same
        // name and package are equal even when their units differ. Name and package are read
        // through the getters.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties that pureEquals compares, so equal objects get equal
        // hashes: result = 31 * hash(name) + hash(package). The fields are read directly here,
        // while pureEquals reads them through the getters.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a constant, so for two objects of this class the path test in pureEquals always
        // passes and equality rests on name and package.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle back to this instance stops here,
        // and each instance is validated at most once. A shallow call (goDeep false) also sets the
        // flag, so a later deep call on the same instance skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The canonical unit is optional, so it is skipped when null; the getter is used,
                // so an overridden unit is the one that gets validated.
                if ((this._canonicalUnit() != null))
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                // Goes through the getter, so when an override executor is present, its units are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Unit o : this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is also optional and is validated only when present, with the
                // same goDeep flag and execution support passed down.
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
