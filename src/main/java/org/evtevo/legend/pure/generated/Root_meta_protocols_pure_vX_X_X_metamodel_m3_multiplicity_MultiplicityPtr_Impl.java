/*
 * Holds a Pure object with a lower bound, an upper bound and a source-information reference, plus
 * the classifierGenericType and elementOverride it inherits from Any. Each property has a fluent
 * setter that returns this, an overload that keeps the first element of an iterable, a Remove
 * method and a getter. getValueForMetaPropertyToOne routes reflective reads by key name through
 * those same getters. An elementOverride that is a GetterOverrideExecutor takes over reads of
 * sourceInformation, and that redirected value is what both reflective access and _validate see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr
{
    public static final String tempTypeName = "MultiplicityPtr";
    /**
     * Returned by getFullSystemPath, so every instance reports this path whatever name it was
     * constructed with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::multiplicity::MultiplicityPtr";
    


    /**
     * Maps each key name to the type that owns it: the first two keys belong to Any and the other
     * three to this type, and the builder size of 5 equals that total. getKeys and
     * getRealKeyByName answer from this table, so a new property needs a key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::multiplicity::MultiplicityPtr", "lowerBound", "sourceInformation", "upperBound").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
	public Long _lowerBound;
	/**
	 * The Pure-level source information property, a different type from the SourceInformation
	 * handed to setSourceInformation in the constructor.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Long _upperBound;
	
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several anonymous
        // instances can share one id.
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
        // Reads go through the getters rather than the fields, so sourceInformation honours an
        // element override here too; unknown keys go to Any's handling. Each result passes through
        // ValCoreInstance.toCoreInstance so that the Long bounds can be returned as a CoreInstance
        // like the object-typed properties.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lowerBound" : return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "upperBound" : return ValCoreInstance.toCoreInstance(this._upperBound());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
   @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBound(Long val)
	{
		this._lowerBound= val;
		return this;
	}
	
    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBound(RichIterable<? extends Long> val)
    {
        return this._lowerBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _lowerBoundRemove()
    {
        // Removing a bound stores 0 rather than null, so the getter returns 0 afterwards.
        // Removing upperBound stores null instead.
        this._lowerBound = (Long)0L;
    return this;
    }
    
	@Override
	public Long _lowerBound()
	{
		return this._lowerBound;
	}




    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the raw field without returning this, so a value set here is still hidden by an
     * element override when read through _sourceInformation().
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    /**
     * Clears the field whatever value is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path without the Root:: prefix and the property name, cast to the
        // SourceInformation type. Any other override, or none, returns the stored field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::multiplicity::MultiplicityPtr", "sourceInformation")):this._sourceInformation;
    }

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBound(Long val)
	{
		this._upperBound= val;
		return this;
	}
	
    @Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBound(RichIterable<? extends Long> val)
    {
        return this._upperBound(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr _upperBoundRemove()
    {
        this._upperBound = null;
    return this;
    }
    
	@Override
	public Long _upperBound()
	{
		return this._upperBound;
	}
	




	@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr copy()
    {
        // Returns a shallow copy: both instances share every referenced object, so setting a bound
        // on the copy leaves the source alone, but changing a shared source-information object is
        // seen by both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and src must be this
        // implementation class or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src).classifier;
                // Fields are read directly from src, not through getters, so an override on src's
                // sourceInformation is not evaluated here; the elementOverride itself is copied,
                // so the copy applies it again on read.
                this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src)._sourceInformation;        this._lowerBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src)._lowerBound;        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src)._elementOverride;        this._upperBound = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src)._upperBound;        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl)src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_MultiplicityPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a repeated call, or a chain of objects that
        // leads back here, returns at once without validating twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only a deep validation descends, and only into sourceInformation, read through the
			// getter so that an overridden value is the one validated.
			if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
