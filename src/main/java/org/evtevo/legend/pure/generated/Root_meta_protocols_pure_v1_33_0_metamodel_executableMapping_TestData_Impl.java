/*
 * Holds one TestData value, which declares no properties of its own and carries only the
 * classifierGenericType and elementOverride it shares with Any. Lookups by property name, fluent
 * setters that return this, a copy constructor and a _validate that only records its compile state
 * are all the class does.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{ 
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestData";
    /**
     * Two keys, both from Any, so getKeys lists only classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copy constructors; null for an instance built from a bare
     * id.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl (String id) { super(id); }
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Both keys are read through their getters; any other name, and every to-many lookup, is
     * answered by the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = ((ElementOverride)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = ((GenericType)null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation fails with ClassCastException. The
     * copy gets the placeholder id and no source information, and it shares the classifier,
     * override and generic type with src by reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl (Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestData";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and only returns after that. With no child
     * properties there is nothing to descend into, so bottomUp, si and es have no effect.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl _validate(boolean bottomUp, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
