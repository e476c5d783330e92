/*
 * Models one relational SmallInt column type as a reflective core instance. Its only state is
 * three inherited properties (the type string, an element override and a classifier generic type)
 * plus the classifier it was created with. Typed callers set and clear each property through
 * fluent methods that return the same instance. Reflective callers list the property names from a
 * static key index and read one value at a time by name. copy() builds a new instance through the
 * copy constructor, and _validate only records that constraint validation has been done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::SmallInt";
    /**
     * Key index sized for three keys: _type is registered under the DataType owner path, and
     * classifierGenericType and elementOverride under the Any owner path. getKeys and
     * getRealKeyByName answer from this shared table, not from per-instance state.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass handed in by the three-argument constructor or taken over by the copy constructor;
     * an instance built through the id-only constructor keeps it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter, so all unnamed instances
        // carry that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the inherited property value with ValCoreInstance.toCoreInstance; a null
        // keyName throws NullPointerException from the string switch before any lookup.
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
        // Names outside the three known keys are passed up to the parent class unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored and the rest are dropped. An empty
        // collection yields null from getFirst, which leaves the property cleared just as
        // __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt copy()
    {
        // Returns a new instance sharing the same property objects, since the copy constructor
        // assigns references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information,
        // whatever the source instance had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_SmallInt_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here; the method only adds the CONSTRAINTS_VALIDATED state the
        // first time. Repeated calls with any deep flag leave the instance as it was and return
        // it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
