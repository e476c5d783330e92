/*
 * Represents the Integer data type of the v1_22_0 relational protocol model. It declares no
 * properties of its own and works on the _type string from DataType and the classifierGenericType
 * and elementOverride fields from Any. Fluent setters write those inherited fields and return this
 * as an Integer, so chains stay typed. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() builds a shallow copy, and _validate only records that the
 * instance has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer
{ 

    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Integer";
    /**
     * Lists the three keys this type exposes and the declaring type of each: _type from DataType,
     * and the other two from Any. The 3 given to the builder equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey         ("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::DataType", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance made from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the id becomes "Anonymous_NoCounter", a placeholder that is not unique.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance. Any other key
        // name goes up to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(String val)
    {
        // The field lives in DataType_Impl, and this override narrows the return type to Integer
        // for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of val and silently drops the rest.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer __typeRemove()
    {
        // Leaves _type null, which a reflective read then wraps as it is.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer copy()
    {
        // Relies on the copy constructor, which casts its argument to Integer_Impl.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * Passing an implementation of the interface other than Integer_Impl fails the cast with
     * ClassCastException. The copy is named with the placeholder instead of src's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so both instances point at the same classifier,
        // generic type and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Integer";
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // With no properties to walk, goDeep has no effect. The first call marks the instance as
        // validated, and repeat calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
