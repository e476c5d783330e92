/*
 * Represents one ResultType value whose own property is the string __type, next to the
 * classifierGenericType and elementOverride properties whose fields are inherited from Any_Impl.
 * Fluent setters write a field and return this for chaining, and the Remove variants reset it to
 * null. Reflective callers read property names from the static KEY_INDEX through getKeys or
 * getRealKeyByName, then fetch a value by name with getValueForMetaPropertyToOne. copy and the
 * copying constructor share field references with a new instance, and _validate just records that
 * constraint validation ran.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType {
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType";
    /**
     * Groups each reflective key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, and _type under ResultType.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
             .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
             .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType","_type")
             .build();

    private CoreInstance classifier;
    
    /**
     * The key "_type" already has one underscore and the accessor prefix adds another, which is
     * why this field and its getter are named __type.
     */
    public java.lang.String __type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String id) 
    {
        super(id);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so this
     * path never hands it a null id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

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
        // A null keyName throws NullPointerException here, as switching on a null String does; a
        // matched key returns its field wrapped by ValCoreInstance.toCoreInstance, and any other
        // key goes to the superclass.
        switch(keyName)
        {
            case "_type":
                return  ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of val is stored; passing a two-element list keeps its first string
     * and drops the second.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the value to null; the key itself stays listed in KEY_INDEX.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type=null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

 
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }


 
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(this);    
    }
    
    /**
     * src must be this Impl class because every field is read through a cast, which otherwise
     * throws ClassCastException; the copy gets the name "Anonymous_NoCounter" and the same field
     * references.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls change nothing and each
     * returns this instance.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
    }
}
