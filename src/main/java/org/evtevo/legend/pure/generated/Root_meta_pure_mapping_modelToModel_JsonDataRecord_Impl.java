/*
 * Implements the runtime object for the Pure type JsonDataRecord, which holds a long number and a
 * String record along with the classifierGenericType and elementOverride values. Each property has
 * fluent setters, an iterable setter that keeps the first element, and a Remove method. All four
 * keys can also be read by name through getValueForMetaPropertyToOne, backed by KEY_INDEX. Unlike
 * getters that consult elementOverride, the number and record getters read their fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_JsonDataRecord
{
    public final static String tempTypeName = "JsonDataRecord";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::JsonDataRecord";

    /**
     * The 4 passed to the builder equals the four keys registered: classifierGenericType and
     * elementOverride from Any, and number and record from JsonDataRecord.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::JsonDataRecord","number", "record").build();
    
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    /**
     * Every key of this type is single-valued, so all four are answered here. The long from
     * _number() is wrapped by ValCoreInstance, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "record":
            {
                return ValCoreInstance.toCoreInstance(this._record());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Being a primitive, the field defaults to 0 and cannot hold an absent value, so after
     * _numberRemove a record with no number and a record with number 0 look the same.
     */
    public long _number;

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(long val)
    {
        this._number = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _number(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed for the long overload. An empty iterable gives
        // null, and unboxing null throws NullPointerException, so unlike the String setters this
        // one cannot clear the value.
        return this._number(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _numberRemove()
    {
        // Removal resets to 0, the same value a new instance starts with.
        this._number = 0;
        return this;
    }


     @Override
     public long _number()
     {
         return _number;
     }
    public  String _record;

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(String val)
    {
        this._record = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _record(RichIterable<? extends String> val)
    {
        return this._record(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord _recordRemove()
    {
        this._record = null;
        return this;
    }


     /**
      * Returns the field as stored, null until set or after _recordRemove.
      */
     @Override
     public String _record()
     {
         return _record;
     }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord copy()
    {
        return new Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts. Every value is copied
     * directly, with the String and other references shared, and the copy takes the fixed id
     * "Anonymous_NoCounter" instead of src's id.
     */
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl(Root_meta_pure_mapping_modelToModel_JsonDataRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src).classifier;
        this._record = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._record;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._elementOverride;
        this._number = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._number;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::JsonDataRecord";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_JsonDataRecord_Impl _validate(boolean deep, final SourceInformation parentInfo, final ExecutionSupport es)
    {
        // Only the validated flag is set, because this type has no nested properties to walk, so
        // deep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }}
