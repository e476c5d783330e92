/*
 * Implements a Measure metamodel element as a mutable in-memory object whose properties can be
 * read through typed getters or by key name through the generic meta-property lookups. The key
 * index lists the eight property keys grouped by declaring type, and the to-one and to-many
 * lookups switch on those names, falling back to the superclass for anything else. Setters return
 * the instance so calls can chain, while the getters for canonicalUnit and nonCanonicalUnits defer
 * to an element override when that override can execute getters. Copying, equality on path, name
 * and package, and a once-only validation pass that can recurse into units and source information
 * finish the class.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure
{
    public static final String tempTypeName =    "Measure"        ;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";

    /**
     * Each withKeys call names the declaring type followed by its keys, giving 4 from
     * PackageableElement, 2 from Any and 2 from Measure, which matches the builder size of 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor and the reverse methods can write it directly; readers should
     * prefer the getter, which may ignore this field when an override is present.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _canonicalUnit;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before it becomes the id; the source
     * information goes through the inherited setter and not into the _sourceInformation property
     * field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so an override on
        // canonicalUnit is honoured here; any key not listed, including nonCanonicalUnits, is
        // passed to the superclass.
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
        // nonCanonicalUnits is the only to-many key this class handles itself; every other name
        // goes to the superclass.
        if ("nonCanonicalUnits".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and RichIterable.getFirst returns null
        // for an empty one, so passing an empty collection clears the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        this._canonicalUnit = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val)
    {
        return _canonicalUnit(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    /**
     * Writes the same field as the setter but returns nothing; the sever variant below clears the
     * field whatever unit is passed in.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        this._canonicalUnit = val;
    }
    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        this._canonicalUnit = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  _canonicalUnit()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not consulted at
        // all; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  )(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Measure", "canonicalUnit")):this._canonicalUnit;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received, which is why every mutating path checks for MutableList before casting.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();
    /**
     * For a null value, add mode leaves the list as it is and replace mode clears it; a non-null
     * value is appended in add mode or becomes a one-element list in replace mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._nonCanonicalUnits = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold a non-mutable iterable here, so it is first turned into a
            // MutableList with toList; without this the cast on the next line could throw.
            if(!(this._nonCanonicalUnits instanceof MutableList))
            {
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else
        {
            this._nonCanonicalUnits = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode every element of val is appended after the same MutableList conversion; in
     * replace mode val itself is stored, so the field then refers to the caller's collection.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val, boolean add)
    {
        if(add)
        {
            if(!(this._nonCanonicalUnits instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        // The single unit is wrapped in a one-element immutable list and sent down the bulk add
        // path; for example, a list [a] with b added becomes [a, b].
        return _nonCanonicalUnits(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> val)
    {
        return _nonCanonicalUnits(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Clears by assigning a new empty list rather than emptying the current one, so any
        // iterable previously passed in by a caller is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) drops only the first equal element; for example, [a, b, a] with a
     * removed becomes [b, a], and removing a unit not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        if(!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so reversing the same unit twice leaves it in the
     * list twice.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        if(!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  val)
    {
        if(!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Follows the same override rule as the canonicalUnit getter, using executeToMany; with no
        // executing override the stored iterable is returned as is, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Measure", "nonCanonicalUnits")):this._nonCanonicalUnits;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(this);
    }
    /**
     * src is cast to this implementation class, so passing another Measure implementation throws
     * ClassCastException. The unit list is rebuilt with Lists.mutable.ofAll, so edits to the
     * copy's list leave the source unchanged, while every other field, including each unit, is
     * shared by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src).classifier;
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure))
        {
            return false;
        }
        final Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure) o;
        // Two measures are equal when they report the same full system path and have equal names
        // and packages through CompiledSupport.equal; canonical and non-canonical units play no
        // part. Reads go through the getters on both sides.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // The hash covers only name and package, matching the fields pureEquals compares beyond
        // the fixed path; with name hash h1 and package hash h2 the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant for every instance, so pureEquals in practice compares name and package among
        // objects of this type.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before any recursion, so each instance is checked at most once and
        // a cycle that leads back here returns at once. When goDeep is false the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, so with an executing override the override is
                // evaluated once for the null check and again for the value.
                if (this._canonicalUnit() != null)
                {
                    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit o = this._canonicalUnit();
                    o._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so units supplied by an override are validated in
                // place of the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit  o:this._nonCanonicalUnits())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is validated only when present, using the caller's
                // sourceInformation and not this object's own.
                if (this._sourceInformation() != null)
                {
                    Root_meta_pure_functions_meta_SourceInformation o = this._sourceInformation();
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
