/*
 * Holds one instance of a Pure class with a single Long property, b, plus classifierGenericType
 * and elementOverride inherited from Any. Values are set through chained fluent setters that write
 * public fields and return this. Generic code reads any of the three properties by name via
 * getValueForMetaPropertyToOne, and KEY_INDEX resolves each name to the type that declares it.
 * _b() returns the stored field as is, with no elementOverride lookup. copy produces a new
 * instance sharing the classifier and all property values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_B
{ 
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::B";

    /**
     * Maps classifierGenericType and elementOverride to the Any path and b to this class's path.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::B", "b")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_B_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass receives it. The
     * source information and classifier are then stored unchanged.
     */
    public Root_meta_external_format_avro_generation_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * b goes through _b(), and the two inherited properties go through their getters. Every other
     * name is delegated to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b" : return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_avro_generation_tests_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable makes getFirst return null, which clears
     * the override.
     */
    public Root_meta_external_format_avro_generation_tests_B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed Long, so null is possible here, for example after the setter receives null or an empty
     * iterable.
     */
    public Long _b;

    public Root_meta_external_format_avro_generation_tests_B _b(Long val)
    {
        this._b = val;
        return this;
    }
    /**
     * Takes the first element; a two-element iterable such as [5, 7] stores 5, and an empty one
     * stores null.
     */
    public Root_meta_external_format_avro_generation_tests_B _b(org.eclipse.collections.api.RichIterable<? extends Long> val) 
    {
        return _b(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_B _bRemove()
    {
        this._b = 0L;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup, and unboxing is left to the caller.
     */
    @Override
    public Long _b()
    {
        return this._b;
    }

    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_tests_B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_B copy()
    {
        return new Root_meta_external_format_avro_generation_tests_B_Impl(this);
    }
    
    /**
     * Casts src to this class, so another implementation throws ClassCastException. The Long and
     * the other references are copied as they are.
     */
    public Root_meta_external_format_avro_generation_tests_B_Impl(Root_meta_external_format_avro_generation_tests_B src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._elementOverride;
        this._b = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_B_Impl) src)._classifierGenericType;
    }
    
     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::external::format::avro::generation::tests::B";
     }
     
        
    /**
     * No constraint is evaluated. The call only sets CONSTRAINTS_VALIDATED the first time and
     * always returns this.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
