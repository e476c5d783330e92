/*
 * Holds one relational Bit column type, which adds no properties of its own, as a mutable object
 * the Pure runtime can read by property name. Chained setters write the three inherited fields and
 * return the same instance, getValueForMetaPropertyToOne maps a key string to one of those fields,
 * and KEY_INDEX lists the keys with their declaring types. copy goes through the copy constructor
 * to build a new anonymous instance with the same values, and _validate only records that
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit
{
    public final static String tempTypeName = "Bit";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Bit";
    /**
     * Three keys: _type declared by DataType, and classifierGenericType and elementOverride
     * declared by Any; the builder argument matches that count, 1 + 2.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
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
     * Covers exactly the three keys in KEY_INDEX, wrapping each value as a CoreInstance; an
     * unknown name such as size is not handled here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, so the type ends
     * up cleared just as __typeRemove would leave it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters: extra elements are ignored, and an
     * empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
     
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    

    /**
     * Shallow copy through the copy constructor: object references such as the classifier and
     * generic type are shared, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter; the source information and classifier
     * are only set on this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The casts require src to be this concrete class; the copy gets the anonymous id and no
     * source information, only the classifier and three property values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Bit";
    }

    /**
     * Sets the validated flag once and returns; with no constraints and no nested values to visit,
     * the arguments are not used.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
