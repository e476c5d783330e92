/*
 * Holds one relational Milestoning record with its _type string and an infinityDate CDate value,
 * and exposes both by name through a static key index. Callers set fields through chaining setters
 * that return this. Reads of infinityDate first check the inherited elementOverride: when it is a
 * GetterOverrideExecutor, the value is computed by that executor rather than taken from the field.
 * The same getters feed getValueForMetaPropertyToOne, copy() and _validate, so an override affects
 * all three. Validation is marked once per instance and walks into the date only on a deep call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning, which no part holds, written as v1_29_0's.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";

    //FULL PATH
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning";

    // --- KEYS ---



    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    	keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning",
                      
                    "_type", "infinityDate")
             .withKeys(
                     "Root::meta::pure::metamodel::type::Any",
                      
                    "classifierGenericType", "elementOverride")
    .build();
    


    // --- INTERNAL ---
    private CoreInstance classifier;
    /**
     * Stored _type value; __type() returns it directly, with no override lookup.
     */
    public String __type;
    /**
     * Stored date. Reading this field can differ from calling _infinityDate(), which returns it
     * only when no getter override executor is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    /**
     * Leaves classifier null; the other two constructors chain through here and then set what they
     * need.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the four keys registered in KEY_INDEX: _type and infinityDate under this type, and
     * classifierGenericType and elementOverride under Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves through the same static index as getKeys, so both methods agree on which names
     * exist.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so infinityDate honours an
        // element override; any key not listed is passed to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());

        }
        return super.getValueForMetaPropertyToOne(key);

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
    		// Only the first element is kept; any further elements are dropped.
    		return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning __typeRemove()
    {
    	// Clears the value to null rather than to an empty marker, so __type() then returns null.
    	this.__type = null;
    	return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> val)
    {
    		// As with __type, only the first element of the collection is stored.
    		return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
    	this._infinityDate = null;
    	return this;
    }

    /**
     * Sets the field directly with no return value, for use when the link is written from the
     * other side.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // stored date.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // Example: if _elementOverride() is a GetterOverrideExecutor, the result is
        // executeToOne(this, this type's full path, "infinityDate") cast to CDate; if it is null
        // or any other ElementOverride, the stored _infinityDate is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Milestoning","infinityDate")) : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    		return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
    	this._elementOverride = null;
    	return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    		return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning copy()
    {
    	// Delegates to the copy constructor, which copies field references rather than values.
    	return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        // The date object is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl)src).classifier;


          this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl)src).__type;

          this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;

          // The raw override field is copied, so the copy computes infinityDate through the same
          // executor as src.
          this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;

          this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;


    }

    @Override
    public String getFullSystemPath() {  return tempFullTypeId;}

    // --- COMPILATION ---




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated or re-entrant call on the same instance
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call with a non-null date goes further, and the date is read through the
            // getter, so an override decides which object is validated.
            if (deep && this._infinityDate() != null)
            {
                this._infinityDate()._validate(deep, walkerSourceInformation, es);
            }
        }
        return this;
    }

}
