/*
 * Holds one Milestoning record of the relational protocol model as a reflective object. It has a
 * string property keyed "_type" and an infinityDate of type CDate, and it uses the Any base fields
 * for classifierGenericType and elementOverride. Values are written through fluent setters that
 * return this, and read either through typed getters or by key via KEY_INDEX and
 * getValueForMetaPropertyToOne. A GetterOverrideExecutor set as elementOverride takes over reading
 * infinityDate, but not _type. copy duplicates the object shallowly, and _validate marks it once
 * and can descend into infinityDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Milestoning";

    public static final String tempTypeName = "Milestoning";

    /**
     * Four keys in total: "_type" and "infinityDate" under this type path, and
     * classifierGenericType and elementOverride under Any. A property missing from this index
     * cannot be found by key name.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "_type", "infinityDate")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The property key is "_type". The field and its accessors add one leading underscore, as
     * every property member here does, which gives __type.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _infinityDate;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // A null keyName throws NullPointerException at this switch. Matching is exact, so
        // "__type" is not a key here, only "_type".
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "infinityDate":
            {
                // Going through _infinityDate() means a key lookup also sees an override result
                // rather than the raw field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
        }
        // Unmatched keys, including unknown ones, are answered by the Any base.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals and drops the rest.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returns the field directly; no element override is consulted for _type.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate> vals)
    {
        return this._infinityDate(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    /**
     * Reverse-link hooks with no return value. The sever form clears infinityDate without
     * comparing it to val.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }

    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // If the override is a GetterOverrideExecutor, executeToOne is called with this object,
        // the Milestoning type path and "infinityDate", and its result is cast to CDate. Any other
        // override, or none, falls back to the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDate) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Milestoning", "infinityDate")) : this._infinityDate;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning copy()
    {
        // The result refers to the same referenced objects as this one, since the copy constructor
        // assigns fields and does not copy them.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning src)
    {
        // The id is always "Anonymous_NoCounter", and source information is not copied. A src of
        // another implementing class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Milestoning";
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The mark is added before descending, so a reference cycle back here ends at this check.
        // Because the mark is set even when goDeep is false, a later deep call on this object does
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only infinityDate can hold a nested object to validate, and it is read through the
            // override-aware getter.
            if (goDeep && (this._infinityDate() != null))
            {
                this._infinityDate()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
