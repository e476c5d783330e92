/*
 * Stores one object of a Pure type that adds no properties beyond the inherited
 * classifierGenericType and elementOverride. Name-based access goes through the static KEY_INDEX
 * and a switch in getValueForMetaPropertyToOne, which reads the same fields the fluent setters and
 * removers write. Construction fixes the id, classifier and source information, copy yields a
 * shallow duplicate under an anonymous id, and _validate only sets a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult{
    public static final String tempTypeName = "EngineIResult";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::EngineIResult";
    
    /**
     * Two keys, hence a builder size of 2. Both keys sit under the Any path because they are
     * inherited.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This stays null unless the three-argument or copy constructor supplied it.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(String id) {
        super(id);
    }
    
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A missing id falls back to "Anonymous_NoCounter".
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getClassifier() {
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
        // A null name throws NullPointerException from the String switch, and names outside the
        // two cases are resolved by the superclass. Each value is read through its getter, then
        // wrapped as a CoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes getFirst(): extra elements are dropped, an empty iterable sets null, and a null
        // argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the collection form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }
    
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(this);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult src) {
        // The copy always gets the anonymous id and never src's id or source information. The cast
        // fails with ClassCastException unless src is this implementation, and all three fields
        // end up pointing at the same objects as src's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::EngineIResult";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Once the flag is set, repeat calls do nothing. With no own properties there is nothing
        // further to validate, deep or not.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
