/*
 * Holds one metamodel object of the SerializationFormat class, which extends Any with two
 * properties stored in this class: explode, a Boolean, and style, a String. Lookups by name go
 * through KEY_INDEX for the key list and through getValueForMetaPropertyToOne for values, which
 * calls the matching getter and wraps the result as a CoreInstance. Every setter assigns one field
 * and returns this. List overloads take only the first element, and Remove methods reset the field
 * to null. copy goes through the copy constructor, which reads each field of the source directly.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::SerializationFormat";
    /**
     * Four keys are registered in two groups: classifierGenericType with elementOverride under
     * Any, and explode with style under SerializationFormat.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::SerializationFormat","explode",new String[]{"style"}).build();
    /**
     * Null for instances built with only an id. Only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id given to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException. For explode, the possibly null Boolean is
        // handed to ValCoreInstance.toCoreInstance as is. Unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "explode":  return ValCoreInstance.toCoreInstance(this._explode());
            case "style":  return ValCoreInstance.toCoreInstance(this._style());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This is a boxed Boolean, so it is null until set. _explodeRemove stores null, so
     * after removal callers read an unset value.
     */
    public Boolean _explode;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Because the field is a Boolean, an empty iterable stores the null from getFirst instead
        // of failing. A list of [false, true] sets false.
        return this._explode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = null;
        return this;
    }
    
    @Override
    public Boolean _explode()
    {
        
        // Unboxing this result into a plain boolean throws NullPointerException while explode is
        // unset or removed.
        return this._explode;
    }

    /**
     * Public and null until set. _styleRemove returns it to null.
     */
    public String _style;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable clears style to null.
        return this._style(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }
    
    @Override
    public String _style()
    {
        
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat copy()
    {
        // Returns a separate instance whose fields hold the same values as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat) this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or a ClassCastException is thrown. The String and Boolean
        // values are immutable, while the GenericType and ElementOverride references stay shared
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated. The first call marks CONSTRAINTS_VALIDATED, repeat calls
        // leave that state as it is, and this is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
