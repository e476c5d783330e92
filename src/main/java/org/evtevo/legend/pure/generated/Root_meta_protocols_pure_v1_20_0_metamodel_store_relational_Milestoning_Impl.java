/*
 * Holds the milestoning settings of a relational store in the v1_20_0 protocol model as a mutable
 * Pure instance: a type string and an infinity date, plus the classifierGenericType and
 * elementOverride slots it inherits. Its setters each return this so they can be chained, and
 * reflective lookups by property name go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne. Only the infinityDate getter looks at an elementOverride that is a
 * GetterOverrideExecutor; __type() returns its field directly. copy shares the date reference, and
 * _validate recurses into the date.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning";
    /**
     * Groups the property names by declaring type: two come from Any and two belong to
     * Milestoning, matching the 4 passed to the builder. The property is named "_type", and its
     * field and accessors carry one more leading underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    /**
     * This is the raw stored value; _infinityDate() may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null.
        this((name == null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The key "_type" maps to __type(). A null key throws NullPointerException from the String
        // switch, and keys not listed fall through to the superclass. infinityDate is read through
        // its getter, so any override applies.
        switch (key)
        {
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "infinityDate" :  return ValCoreInstance.toCoreInstance(this._infinityDate());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // Uses only the first element: an empty iterable gives null and clears the type, extra
        // elements are dropped, and a null iterable throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining _infinityDate setter.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Clears the date whatever val is passed; val is not matched against the stored value.
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, its executeToOne result
        // for Milestoning's infinityDate property is cast to CDate and replaces the field. In
        // every other case the stored _infinityDate is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    /**
     * Makes a shallow copy of src: classifier, type, date, override and generic type are copied as
     * references, so the CDate object is shared between both instances. Passing anything other
     * than a Milestoning_Impl throws ClassCastException, and the new id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marking the state before descending means a second call, or a reference cycle back to
        // this instance, does nothing more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows the date as _infinityDate() returns it, override included,
            // and the getter is called twice here. With goDeep false, only this instance is
            // marked.
            if (goDeep && _infinityDate() != null)
            {
                _infinityDate()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
