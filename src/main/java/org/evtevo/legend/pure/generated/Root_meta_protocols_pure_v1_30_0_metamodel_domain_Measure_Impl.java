/*
 * Represents a Pure Measure element as a mutable Java object with one canonical unit, a list of
 * non-canonical units, and the fields it inherits from the packageable-element base. Reflective
 * callers use KEY_INDEX and the getValueForMetaProperty methods, which map a property name to the
 * matching typed getter. The getters for the two unit properties return a computed value when the
 * element override is a GetterOverrideExecutor, and the stored field otherwise. Setters return
 * this so calls can be chained. Equality and hashing look only at name and package, and _validate
 * walks the unit graph once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure
{
    
    
    public static final String tempTypeName = "Measure";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure";

    /**
     * Lists the eight reflective property keys, grouped by the type that declares them: four from
     * PackageableElement, two from Any and two from Measure. getKeys and getRealKeyByName answer
     * straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "canonicalUnit", "nonCanonicalUnits")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Setters and the reverse methods write this public field directly, but reading through
     * _canonicalUnit() can return an override value instead of it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _canonicalUnit;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-based
        // constructor runs, so the id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    @Override 
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each to-one key is read through its typed getter, so override-computed values are
        // reported, and then wrapped with ValCoreInstance.toCoreInstance. Unknown keys, including
        // the to-many nonCanonicalUnits, go to the superclass.
        switch (keyName)
        {
                        case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "canonicalUnit":
                return ValCoreInstance.toCoreInstance(_canonicalUnit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // nonCanonicalUnits is the only to-many key handled here; every other name is delegated to
        // the superclass.
        return "nonCanonicalUnits".equals(keyName) ? ValCoreInstance.toCoreInstances(_nonCanonicalUnits()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(RichIterable< ? extends String> val)
    {
        // The iterable overloads keep only the first element. For an empty iterable, Eclipse
        // Collections getFirst returns null, so the field is cleared.
        return this.__type(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val)
    {
        return this._canonicalUnit(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }
    
    
    
    /**
     * Has the same effect as the canonicalUnit setter but returns nothing.
     */
    public  void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }
    public  void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        // The argument is not compared with the current value: the field is cleared whatever unit
        // is passed.
        this._canonicalUnit = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _canonicalUnit()
    {
        // The override is used only when _elementOverride is a GetterOverrideExecutor. It is then
        // asked for the canonicalUnit property of this Measure, and its result is cast to Unit.
        // Any other ElementOverride is ignored and the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "canonicalUnit") : _canonicalUnit;
    }
    
    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    
    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(RichIterable< ? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    
    /**
     * The field is a raw RichIterable so the replace path can store a caller's iterable as it is.
     * Every mutating path first turns a non-MutableList value into a new list with toList.
     */
    public RichIterable _nonCanonicalUnits = Lists.mutable.empty();
    
    /**
     * Single-value variant of the helper. A null value leaves the list unchanged when adding and
     * empties it when replacing; otherwise the value is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val, boolean add)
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
                this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).add(val);
        }
        else 
        {
            this._nonCanonicalUnits = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, the elements of val are appended to the current list. Otherwise the caller's
     * iterable object itself becomes the field, not a copy of it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val, boolean add)
    {
        if (add)
        {
            if (!(this._nonCanonicalUnits instanceof MutableList))
            {
                // Converts the list before appending, because the field may hold an immutable or
                // caller-owned iterable. For example, after
                // _nonCanonicalUnits(Lists.immutable.with(u1)), a call to
                // _nonCanonicalUnitsAdd(u2) first copies [u1] into a new list and then appends u2,
                // leaving the caller's list untouched.
                this._nonCanonicalUnits = (RichIterable)this._nonCanonicalUnits.toList();
            }
            ((MutableList)this._nonCanonicalUnits).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>)val);
        }
        else 
        {
            this._nonCanonicalUnits = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        // Wraps the unit in a one-element immutable list and appends it through the iterable
        // helper.
        return this._nonCanonicalUnits((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored
        // earlier by the replace path is not modified.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first. It then removes by equals, following the
     * List.remove(Object) contract that only the first matching occurrence goes.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }
    

    
    
    /**
     * Appends in place in the same way as _nonCanonicalUnitsAdd but returns nothing. The sever
     * variant below removes the first equal entry.
     */
    public  void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).add(val);
    }
    
    public  void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
    }
    
    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // Works like the canonicalUnit getter, but calls executeToMany and casts the result to an
        // iterable of units when the override is a GetterOverrideExecutor.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "nonCanonicalUnits") : _nonCanonicalUnits;
    }
    

    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(RichIterable< ? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }
    

    
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override 
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure copy()
    {
        // Delegates to the copy constructor, so the copy gets a new list of non-canonical units
        // while sharing every other referenced object with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id. The casts
        // below require src to be a Measure_Impl, and any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src).classifier;
        // Rebuilding the list means that adding or removing units on the copy does not change the
        // source. The Unit objects themselves are shared.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._nonCanonicalUnits);
        
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._sourceInformation;
    
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._elementOverride;
    
        
        
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._name;
        
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._canonicalUnit;
        
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._package;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) src)._classifierGenericType;
    }
     
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure)) return false;
        
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure) o;
        // The system path is a constant, so two Measure_Impl instances always match on it, and
        // equality then depends only on name and package. For example, two measures named "Mass"
        // in the same package are equal even when their units differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
        
    }
     
    @Override
    public int pureHashCode()
    {
        // Combines the raw name and package fields as 31 * hash(name) + hash(package). This uses
        // the same two properties as pureEquals, so instances that compare equal get the same
        // hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
     


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so the validation body runs at most once per instance,
        // and a unit graph that leads back to this measure stops here. A first call with goDeep
        // false also sets the flag, so a later deep call will not visit the units.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._canonicalUnit() != null)
                {
                    this._canonicalUnit()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so units supplied by an element override are
                // validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit o : this._nonCanonicalUnits()){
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
