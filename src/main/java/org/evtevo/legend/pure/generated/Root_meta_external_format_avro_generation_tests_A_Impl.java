/*
 * Holds one instance of a Pure class with a single String property, a, plus classifierGenericType
 * and elementOverride inherited from Any. Fluent setters write public fields and return this for
 * chaining, and the remove methods set the field to null. getValueForMetaPropertyToOne lets
 * generic code read any of the three properties by name, with KEY_INDEX supplying the qualified
 * key for each name. Unlike a getter that consults elementOverride, _a() returns the field
 * directly. copy creates a new instance that shares every property value and the classifier with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_A
{ 
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::A";

    /**
     * Maps classifierGenericType and elementOverride to the Any path and a to this class's path.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::avro::generation::tests::A", "a")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_generation_tests_A_Impl(String id)
    {
        super(id);
        
    }

    /**
     * Uses "Anonymous_NoCounter" as the id when name is null, then stores the source information
     * and classifier as given.
     */
    public Root_meta_external_format_avro_generation_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Each case returns the getter's value wrapped for generic access. Any name outside the three
     * listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a" : return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_format_avro_generation_tests_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes only the first element. An empty iterable makes getFirst return null, so the property
     * is cleared; any later elements are ignored.
     */
    public Root_meta_external_format_avro_generation_tests_A _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read straight back by _a(); a null value means the property is unset.
     */
    public String _a;

    public Root_meta_external_format_avro_generation_tests_A _a(String val)
    {
        this._a = val;
        return this;
    }
    /**
     * Uses the first element only, so an empty iterable leaves a set to null.
     */
    public Root_meta_external_format_avro_generation_tests_A _a(org.eclipse.collections.api.RichIterable<? extends String> val) 
    {
        return _a(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_A _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Returns the field with no elementOverride lookup, so an override set on this object has no
     * effect on this property.
     */
    @Override
    public String _a()
    {
        return this._a;
    }

    public Root_meta_external_format_avro_generation_tests_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_format_avro_generation_tests_A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_avro_generation_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_A copy()
    {
        return new Root_meta_external_format_avro_generation_tests_A_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference.
     */
    public Root_meta_external_format_avro_generation_tests_A_Impl(Root_meta_external_format_avro_generation_tests_A src)
    {
        this ("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_generation_tests_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_A_Impl) src)._elementOverride;
        this._a = ((Root_meta_external_format_avro_generation_tests_A_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_A_Impl) src)._classifierGenericType;
    }
    
     @Override
     public String getFullSystemPath()
     {
         return "Root::meta::external::format::avro::generation::tests::A";
     }
     
        
    /**
     * Checks no constraints. The first call marks CONSTRAINTS_VALIDATED, and later calls return
     * this unchanged.
     */
    @Override
    public Root_meta_external_format_avro_generation_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
