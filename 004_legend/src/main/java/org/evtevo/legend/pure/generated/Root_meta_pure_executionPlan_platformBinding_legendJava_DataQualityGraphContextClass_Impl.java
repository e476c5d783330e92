/*
 * Holds one object of a Pure type that declares no properties of its own, only the two to-one
 * properties classifierGenericType and elementOverride, whose fields live in the superclass.
 * Reflective callers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read
 * the shared static KEY_INDEX and the property getters. Typed callers use the fluent setters and
 * removers, which write those same fields. The classifier and source information are set at
 * construction, copy makes a shallow duplicate, and _validate only records that constraint
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass{
    public static final String tempTypeName = "DataQualityGraphContextClass";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass";
    
    /**
     * The builder is sized for the two keys listed. Both keys are filed under the Any type path
     * because this type declares neither property, and every instance shares this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument and copy constructors set this, so an object built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(String id) {
        super(id);
    }
    
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass never receives null here.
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
        // A null keyName makes the switch throw NullPointerException, and any name other than the
        // two cases falls through to the superclass. Values come through the getters and are
        // wrapped by ValCoreInstance.toCoreInstance.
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
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Returning this lets setters chain, e.g.
        // obj._elementOverride(o)._classifierGenericType(g).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives
        // getFirst() as null, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(this);
    }
    
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass src) {
        // Casting src throws ClassCastException for any other implementation of the interface.
        // Fields are copied by reference, so the copy shares its classifier, override and generic
        // type objects with src and gets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityGraphContextClass";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityGraphContextClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag makes every later call return at once. This type has no properties of its own,
        // so nothing more is checked whatever deep is.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
