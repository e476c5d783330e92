/*
 * Represents the relational Binary data type of the v1_27_0 protocol metamodel: a long size on top
 * of the type string, element override and classifier generic type that it inherits. Callers build
 * an instance with a constructor and then fill it through setters that each return the same
 * object, so calls can be chained. Reflective readers find values by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, all answered from the static
 * KEY_INDEX. copy makes a shallow duplicate, and _validate only records that validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary
{
    public static final String  tempTypeName     = "Binary"; 
    private static final String tempFullTypeId   = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Binary"   ;
    /**
     * Groups each property name this class answers reflectively under the type path it is
     * registered with: size under this type, classifierGenericType and elementOverride under Any,
     * and _type under DataType. The 4 passed to the builder matches those four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                                                   .withKey(tempFullTypeId         , "size"                           )
                                                                                   .withKeys("Root::meta::pure::metamodel::type::Any"         , "classifierGenericType" , "elementOverride")             
                                                                                   .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType", "_type"                           )
                                                                                   .build();
;
    private CoreInstance classifier;
    /**
     * A primitive long starts at 0 and can never be null, so a size that was never set and a size
     * of 0 look the same to every reader.
     */
    public  long _size;
    
    public   Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(String  id){ super(id); } ;

    /**
     * Chains through the id constructor and uses the placeholder name Anonymous_NoCounter when
     * name is null. The classifier is kept in this class's own field, which getClassifier returns.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(String       name, SourceInformation  sourceInformation, CoreInstance      classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Each case reads the property through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass lookup,
        // so a key name that is not handled here is resolved further up.
        switch(keyName)
        {
            case  "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable makes getFirst return
     * null, which clears the field just as __typeRemove does. The elementOverride and
     * classifierGenericType iterable setters below follow the same rule.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unlike the object setters, an empty iterable does not clear the value: getFirst returns null
     * and unboxing it into the long parameter throws NullPointerException.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // The field is primitive and cannot hold null, so removal stores 0 and a later _size()
        // reads 0.
        this._size = 0;
        return this;
    }

    @Override public long _size()
    {
        return this._size;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary copy(){return new  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(this);}

    /**
     * Casts src to this class before reading its fields, so a src that implements the interface
     * some other way throws ClassCastException. Object fields are shared with src rather than
     * cloned, the name is reset to Anonymous_NoCounter, and source information is not carried
     * over.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl) src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl) src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl) src)._elementOverride;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType;
        this._size = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl) src)._size;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return   "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Binary";
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set on the first call with no checks run for this type. Later calls find it
        // already set and return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }        
        return this;
    }
}
