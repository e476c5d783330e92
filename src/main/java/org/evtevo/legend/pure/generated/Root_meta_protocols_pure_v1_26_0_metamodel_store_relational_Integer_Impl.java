/*
 * Represents the relational Integer data type. It carries the `_type` string from its DataType
 * parent and Any's `classifierGenericType` and `elementOverride`, with no properties of its own.
 * Chained setters assign those fields and return `this`. Lookups by key name go through
 * `getValueForMetaPropertyToOne`, which falls back to the parent for other keys. `copy` returns a
 * new anonymous object holding the same references. `_validate` just sets the validated state
 * once, as no nested objects exist.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer
{
    public final static String tempTypeName = "Integer";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Integer";
    /**
     * One DataType key plus two Any keys, giving the builder capacity of 3. Any property added to
     * this type needs a key here and a matching switch case below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    
    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    /**
     * When no name is given, the fixed id "Anonymous_NoCounter" is used, so unnamed instances are
     * not told apart by id.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Uses the getters, not the fields, for the three keys it knows. Unknown keys go to the
     * DataType parent's version.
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

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(String val)
    {
        // The field written here is declared in the parent class. This method exists so that
        // chained calls keep the Integer type.
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used. For an empty iterable `getFirst` returns null, which leaves
     * the value cleared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Nulls the value but keeps the key listed in the index.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Replaces the override reference held in the Any superclass field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy and this object point to the same
     * `classifierGenericType` and override objects.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer copy()
    {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(this);
    }
    
    /**
     * Each assignment casts `src` to this Impl class. Any other implementation of the interface
     * fails with `ClassCastException`, and the copy's id is always the anonymous one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Integer";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards against repeat work. The first call adds the state and every later call skips
        // straight to the return. With no nested values, `goDeep` is never read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
