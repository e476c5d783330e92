/*
 * Holds a Pure multiplicity as a nullable lower bound and upper bound, plus the
 * classifierGenericType and elementOverride inherited from Any. Every property has a fluent setter
 * returning this, an overload keeping the first element of an iterable, a Remove method and a
 * getter, and getValueForMetaPropertyToOne maps key names onto those getters for reflective reads.
 * Two instances are equal in Pure terms when they report the same full path and equal bounds, and
 * the hash is built from the same two bounds. Unlike MultiplicityPtr_Impl, no getter here consults
 * elementOverride.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::multiplicity::Multiplicity";
    


    /**
     * The builder size of 4 matches the two Any keys plus lowerBound and upperBound; these are the
     * names getKeys reports and getRealKeyByName resolves.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::multiplicity::Multiplicity", "lowerBound", "upperBound").build();
    private CoreInstance classifier;
	/**
	 * Either bound may be null; the getters return the field as is and never substitute a default.
	 */
	public Long _lowerBound;
	public Long _upperBound;
	
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter"; the classifier is only set on
        // this path and by the copy constructor.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to Any's handling; a null bound is handed to
        // ValCoreInstance.toCoreInstance unchanged.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lowerBound" : return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "upperBound" : return ValCoreInstance.toCoreInstance(this._upperBound());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
   @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBound(Long val)
	{
		this._lowerBound= val;
		return this;
	}
	
    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBound(RichIterable<? extends Long> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the bound.
        return this._lowerBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _lowerBoundRemove()
    {
        // Removing lowerBound stores 0 rather than null, so _lowerBound() reads 0 afterwards and
        // pureEquals treats the object like one whose lower bound was set to 0.
        this._lowerBound = (Long)0L;
    return this;
    }
    
	@Override
	public Long _lowerBound()
	{
		return this._lowerBound;
	}




	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBound(Long val)
	{
		this._upperBound= val;
		return this;
	}
	
    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _upperBoundRemove()
    {
        // Removing upperBound also stores 0, not null: a multiplicity set to lower 0 and upper 1
        // reads back as lower 0 and upper 0 after this call.
        this._upperBound = (Long)0L;
    return this;
    }
    
	@Override
	public Long _upperBound()
	{
		return this._upperBound;
	}
	




	@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity copy()
    {
        // The bounds are immutable Long values, so after copying, setting a bound on either
        // instance does not affect the other.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity src)
    {
        // The copy takes the fixed anonymous id, and src must be this implementation class or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl)src).classifier;
                this._lowerBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl)src)._lowerBound;        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl)src)._elementOverride;        this._upperBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl)src)._upperBound;        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl)src)._classifierGenericType;;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Any object implementing the Multiplicity interface passes this check, not only this
        // class; the path comparison below then separates implementations that report a different
        // full path.
        if (!(other instanceof Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity))
        {
            return false;
        }
        
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity that = (Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity)other;
        // Bounds are compared with CompiledSupport.equal through the getters; elementOverride,
        // classifierGenericType and classifier take no part, so two instances with lower 1 and
        // upper 1 are equal even when those differ.
        return 
        this.getFullSystemPath().equals(that.getFullSystemPath()) &&
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBound(), that._lowerBound())&&
org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBound(), that._upperBound());
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two bounds pureEquals compares, as 31 * safeHashCode(lower) +
        // safeHashCode(upper), so instances with equal bounds get equal hashes.
        int hashCode = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_lowerBound);
        hashCode = 31 * hashCode + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_upperBound);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here, so validation only records the state, and goDeep
        // changes nothing because nothing is descended into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
