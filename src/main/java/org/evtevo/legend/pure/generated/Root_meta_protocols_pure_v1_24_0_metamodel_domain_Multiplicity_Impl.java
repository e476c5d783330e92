/*
 * Holds a multiplicity as a nullable lower bound and upper bound, together with the
 * classifierGenericType and elementOverride values whose fields are declared in the superclass.
 * Typed fluent setters, removers and getters change and read these values, and each returns this
 * instance so calls can chain. KEY_INDEX supplies the property names that getKeys and
 * getRealKeyByName report, and getValueForMetaPropertyToOne maps those same names onto the typed
 * getters, wrapping each result with ValCoreInstance. Equality and hashing depend only on the two
 * bounds and the fixed type path. copy() builds a new instance that shares the source's field
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity
{ 
     public static final String tempTypeName = "Multiplicity";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity";
     /**
      * Four keys in two groups, each under the type path that owns it: classifierGenericType and
      * elementOverride under Any, and lowerBound and upperBound under this type. The builder is
      * given 4, the number of keys listed.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity", "lowerBound", "upperBound").build();
 /**
  * Returned by getClassifier and assigned only by the three-argument and copy constructors, so an
  * instance built from an id alone reports null.
  */
 private CoreInstance classifier;
 /**
  * Public and nullable; pureEquals and pureHashCode read it, and the copy constructor writes it
  * directly.
  */
 public Long _lowerBound;
 public Long _upperBound;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the source information and
     * classifier are stored as passed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String suffix)
    {
        return KEY_INDEX.getRealKeyByName(suffix);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key; any name not listed here
        // is passed on to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * gives null, so the value is cleared. The other iterable setters in this class work the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(Long val)
    {
        this._lowerBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        return this._lowerBound(val.getFirst());
    }

     /**
      * Unlike the upper bound, removing the lower bound resets it to 0 rather than null.
      * _lowerBound() then returns 0, and pureEquals treats it like an explicit bound of 0.
      */
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _lowerBoundRemove()
    {
        this._lowerBound = 0l;
        return this;
    }

    @Override
    public Long _lowerBound()
    {
         return this._lowerBound;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(Long val)
    {
        this._upperBound = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }

     /**
      * Clears the upper bound to null, in contrast with the lower bound's reset to 0.
      */
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _upperBoundRemove()
    {
        this._upperBound = null;
        return this;
    }

    @Override
    public Long _upperBound()
    {
         return this._upperBound;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(this); }
    /**
     * The source must be this Impl class, because every field is read through a cast. Fields are
     * copied by reference, and the new instance always gets the id "Anonymous_NoCounter" rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl)src).classifier;
        this._lowerBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl)src)._elementOverride;
        this._upperBound = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl)src)._classifierGenericType;
    }


    /**
     * Two multiplicities are equal when both report the same full system path and both bounds
     * match under CompiledSupport.equal; classifierGenericType, elementOverride and the classifier
     * play no part.
     */
    @Override public boolean pureEquals(Object o) { if (this == o){ return true;} if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)){ return false;} Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) o; return getFullSystemPath().equals(that.getFullSystemPath()) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound(), that._lowerBound())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound(), that._upperBound()));}

    /**
     * Combines the bounds as 31 * hash(lower) + hash(upper), using the same two fields that
     * pureEquals compares.
     */
    @Override public int pureHashCode() { int result = CompiledSupport.safeHashCode(this._lowerBound); result = 31 *  result + CompiledSupport.safeHashCode(this._upperBound); return result; }

    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Multiplicity"; }

     /**
      * There are no constraints to check. The first call only records CONSTRAINTS_VALIDATED, later
      * calls find it set and do nothing, and goDeep is not read.
      */
     @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; }



}
