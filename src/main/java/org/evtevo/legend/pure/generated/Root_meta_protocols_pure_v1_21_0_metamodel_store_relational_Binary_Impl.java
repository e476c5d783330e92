/*
 * Holds one relational Binary column type as a mutable object that the Pure runtime can read by
 * property name. Values enter through chained setters, each returning the same instance, and are
 * read back through typed getters or through getValueForMetaPropertyToOne, which maps a key string
 * to the matching field and wraps it as a CoreInstance. KEY_INDEX supplies the key list and the
 * declaring type of each key, covering the size field declared here and three inherited fields.
 * copy builds a new anonymous instance with the same field values, and _validate only records that
 * constraint checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary
{
    public final static String tempTypeName = "Binary";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Binary";
    /**
     * Registers each reflective key under the type that declares it: _type from DataType,
     * classifierGenericType and elementOverride from Any, and size from this type; the builder
     * argument 4 equals that count, 1 + 2 + 1.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Binary", "size")
            .build();


    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * for objects built from the id alone.
     */
    private CoreInstance classifier;
    
    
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
     * Answers reflective reads for the four keys listed in KEY_INDEX; for size the primitive long
     * is wrapped, so a stored 8 comes back as a CoreInstance holding 8, and any other name is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is used and later ones are dropped; an empty iterable makes getFirst
     * return null, which is then stored as the type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Public and primitive, so an unset size reads as 0 and cannot be told apart from an explicit
     * 0 or from a removed value.
     */
    public long _size;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }
    /**
     * Unboxes the first element to long, so the iterable must hold at least one non-null Long; an
     * empty one gives null from getFirst and the unboxing throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _size(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._size(val.getFirst());
    }
     
    
    /**
     * Removal resets to the primitive default 0, since a long field cannot hold null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary _sizeRemove()
    {
        this._size = 0l;
        return this;
    }
    
    public long _size()
    {
        return this._size;
    }

    

    /**
     * The copy is shallow: the new object shares the classifier, generic type and override
     * references with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor runs;
     * the source information and classifier are then set on top.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this concrete class, so any other implementation of the interface throws
     * ClassCastException; the new instance gets the anonymous id and no source information, only
     * the classifier and the four property values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Binary";
    }

    /**
     * Only flags the instance as validated: no constraint is checked and no property is visited,
     * so goDeep, sourceInformation and es have no effect here, and after the first call the flag
     * check makes repeat calls do nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
