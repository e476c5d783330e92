/*
 * Holds one FromEpochDate object for the compiled Pure runtime. It has a PureDate d and a
 * primitive long epochDate next to the inherited classifierGenericType and elementOverride slots.
 * The setters store a value and return this, each collection setter keeps the first element, and
 * the getters return the stored fields with no elementOverride lookup. Reflective reads route
 * property names to these getters, copy() shares or copies each field into a new object, and
 * _validate only sets the validated flag.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate
{
    public static final String tempTypeName = "FromEpochDate";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate";
    /**
     * Lists every property key by the type that declares it: two under Any and two under
     * FromEpochDate. The 4 passed to the builder equals the number of keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::FromEpochDate", "d", "epochDate").build();;

    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d;
    /**
     * Being a primitive, this field is never null and starts at 0, so an unset value cannot be
     * told apart from an explicit 0.
     */
    public long _epochDate;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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
        // Property names not handled here, such as "friendA", go to the superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "d":
                return ValCoreInstance.toCoreInstance(this._d());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "epochDate":
                return ValCoreInstance.toCoreInstance(this._epochDate());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _d(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Only the first date is kept. An empty collection makes getFirst return null, which
        // clears d.
        return _d(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _dRemove()
    {
        this._d = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _d()
    {
        // There is no GetterOverrideExecutor check here, so setting an elementOverride does not
        // change what d reads.
        return this._d;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(long val)
    {
        this._epochDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDate(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst returns a Long, which is unboxed to call _epochDate(long). The collection must
        // hold a non-null first element, because an empty one yields null and the unboxing throws
        // NullPointerException.
        return _epochDate(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate _epochDateRemove()
    {
        // Removing resets the value to 0 rather than null, so after removal _epochDate() reads 0.
        this._epochDate = 0;
        return this;
    }

    
    @Override
    public long _epochDate()
    {
        return this._epochDate;
    }
    


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate  copy()
    {
        // Builds the copy through the copy constructor below: d is shared with the source, while
        // epochDate is copied by value.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate src)
    {
        // The copy always gets the name "Anonymous_NoCounter", and no source information is
        // carried over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the FromEpochDate
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src).classifier ;
        this._d = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._elementOverride;
        this._epochDate = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._epochDate;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl)src)._classifierGenericType;

    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_FromEpochDate_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only the flag is recorded: d and epochDate are not checked, and deep has no effect
        // because there are no object references to walk into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
