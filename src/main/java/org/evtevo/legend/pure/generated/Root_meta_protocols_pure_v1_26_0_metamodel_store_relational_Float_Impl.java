/*
 * Represents the relational Float data type. Its only own data is the `_type` string inherited
 * from the DataType parent, plus Any's `classifierGenericType` and `elementOverride`. Fluent
 * setters write those fields and return `this`. `getValueForMetaPropertyToOne` exposes the same
 * three keys by name and defers any other key to the parent. `copy` produces a new anonymous
 * instance that shares the field references. `_validate` has nothing nested to check, so it only
 * records that validation has run.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float
{
    public final static String tempTypeName = "Float";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Float";
    /**
     * Lists one key from DataType and two from Any. The capacity of 3 matches that count, and
     * these keys are all that `getKeys` reports for this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    
    /**
     * A class-level classifier separate from any held by the parent. It is filled only by the
     * three-argument or copy constructor and is otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Each recognised key returns its getter's value wrapped for generic access. Any other key is
     * handed to the DataType parent's lookup.
     */
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
       switch (keyName)
       {
           case "_type":
           {
              return ValCoreInstance.toCoreInstance(__type());
           }
           case "classifierGenericType":
           {
              return ValCoreInstance.toCoreInstance(_classifierGenericType());
           }
           case "elementOverride":
           {
              return ValCoreInstance.toCoreInstance(_elementOverride());
           }
       }
       return super.getValueForMetaPropertyToOne(keyName);
     }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __type(String val)
    {
        // Assigns the `__type` field from the parent class. This override only narrows the return
        // type for chaining.
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable gives null from `getFirst` and clears the value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null rather than removing a key, so `_type` still appears in `getKeys`
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the override object without changing any other field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds a new object through the copy constructor below. References are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float copy()
    {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl(this);
    }
    
    /**
     * Casts `src` to this Impl class, so passing another implementation of the Float interface
     * throws `ClassCastException`. The copy always takes the anonymous id instead of the source's
     * name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Float";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call records the state. Later calls return immediately, and since there
        // are no nested elements, `goDeep` changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
