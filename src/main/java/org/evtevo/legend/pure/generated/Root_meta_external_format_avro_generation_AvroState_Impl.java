/*
 * Holds one instance of a Pure class whose single own property, seenNames, is a PureMap, alongside
 * classifierGenericType and elementOverride inherited from Any. The fluent setters write public
 * fields and return this, so calls can be chained. Generic callers reach the same values by name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance. Reading seenNames checks elementOverride first: when it is a
 * GetterOverrideExecutor, the value comes from that executor and the field is bypassed. copy
 * builds a new instance that shares the classifier and all three property values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_AvroState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_AvroState
{ 
    public static final String tempTypeName = "AvroState";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::AvroState";

    /**
     * Maps each property name to the qualified path of the type that declares it:
     * classifierGenericType and elementOverride under Any, seenNames under this class. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::AvroState", "seenNames")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it, and it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_AvroState_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". Source information is stored
     * before the classifier, and both are kept as given.
     */
    public Root_meta_external_format_avro_generation_AvroState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    
    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }
    
        
    
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key path. For example, "seenNames" resolves
     * under the AvroState path and "elementOverride" under the Any path.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Reads each value through its getter, not its field, so seenNames picks up any getter
     * override. Names not listed here are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "seenNames" : return ValCoreInstance.toCoreInstance(this._seenNames());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_avro_generation_AvroState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears the property.
     */
    public Root_meta_external_format_avro_generation_AvroState _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_AvroState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_avro_generation_AvroState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_AvroState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_AvroState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public, so it can also be written directly without going through the setters. The getter
     * below may return a different value when an override is present.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _seenNames;

    public Root_meta_external_format_avro_generation_AvroState _seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._seenNames = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_AvroState _seenNames(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) 
    {
        return _seenNames(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_AvroState _seenNamesRemove()
    {
        this._seenNames = null;
        return this;
    }
    
    /**
     * Assigns the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this ._seenNames = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_seenNames(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this ._seenNames = null;
    }


    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _seenNames()
    {
        // The override path runs only when elementOverride is non-null and is a
        // GetterOverrideExecutor. executeToOne then gets this object, the class path and the
        // property name, and its result is cast to PureMap. In every other case the stored field
        // is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::generation::AvroState", "seenNames") : this._seenNames;
    }


    @Override
    public Root_meta_external_format_avro_generation_AvroState copy()
    {
        return new Root_meta_external_format_avro_generation_AvroState_Impl(this);
    }
    
    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * Each field is copied as a reference; the PureMap itself is shared, not duplicated.
     */
    public Root_meta_external_format_avro_generation_AvroState_Impl(Root_meta_external_format_avro_generation_AvroState src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_AvroState_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._classifierGenericType;
        this._seenNames = ((Root_meta_external_format_avro_generation_AvroState_Impl) src)._seenNames;
    }
    
     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::external::format::avro::generation::AvroState";
     }
     
        
    /**
     * Evaluates no constraints. It only records CONSTRAINTS_VALIDATED once, so repeated calls
     * change nothing after the first.
     */
    @Override
    public Root_meta_external_format_avro_generation_AvroState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
