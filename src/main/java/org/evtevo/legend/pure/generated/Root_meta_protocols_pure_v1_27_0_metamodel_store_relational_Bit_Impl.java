/*
 * Represents the relational Bit data type of the v1_27_0 protocol metamodel, which adds no
 * properties of its own to the type string, element override and classifier generic type it
 * inherits. Setters store a value and return the same object, so they can be chained after either
 * constructor. Lookups by property name go through KEY_INDEX and the getValueForMetaPropertyToOne
 * switch, with any unknown name passed to the superclass. copy produces a shallow duplicate, and
 * _validate only sets the validated flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit
{
    public static final String  tempTypeName     = "Bit"; 
    private static final String tempFullTypeId   = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Bit"   ;
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and _type under
     * DataType. None of them is registered under this type's own path, since Bit adds no property.
     * The 3 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                                                                   .withKeys("Root::meta::pure::metamodel::type::Any"         , "classifierGenericType" , "elementOverride")             
                                                                                   .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType", "_type"                           )
                                                                                   .build();
;
    private CoreInstance classifier;
    
    public   Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(String  id){ super(id); } ;

    /**
     * A null name becomes Anonymous_NoCounter before the id constructor runs. The classifier goes
     * into this class's own field, and getClassifier returns it.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(String       name, SourceInformation  sourceInformation, CoreInstance      classifier)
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
        // Wraps each value with ValCoreInstance.toCoreInstance. A name outside these three cases
        // is resolved by the superclass.
        switch(keyName)
        {
            case  "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element only. An empty iterable gives null from getFirst and so clears the
     * type, the same result as __typeRemove; the other iterable setters in this class behave the
     * same way.
     */
    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit copy(){return new  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(this);}

    /**
     * Requires src to be this class, because the cast throws ClassCastException otherwise.
     * References are copied, not the objects behind them, so changing the shared element override
     * or generic type is seen through both instances. The name is reset to Anonymous_NoCounter,
     * and source information is not copied.
     */
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src).classifier;
        this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src)._elementOverride;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return   "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Bit";
    }

    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Bit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call sets CONSTRAINTS_VALIDATED without checking anything for this type. Each
        // later call finds the flag already set and simply returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }        
        return this;
    }
}
