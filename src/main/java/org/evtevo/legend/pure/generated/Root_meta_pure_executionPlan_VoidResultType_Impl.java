/*
 * Represents a result type with no payload as a holder of three to-one properties (genericType,
 * classifierGenericType and elementOverride) and a classifier, reachable both through typed fluent
 * setters and through string-keyed lookup. KEY_INDEX maps each property name to the type that
 * declares it, and getValueForMetaPropertyToOne turns a name back into the stored value wrapped as
 * a CoreInstance. Setters return this so calls can be chained, copy() builds a shallow duplicate,
 * and _validate only records that constraint checking has run, because this type runs no
 * constraints.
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

public  class Root_meta_pure_executionPlan_VoidResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_VoidResultType {
    
    
    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VoidResultType";
    /**
     * Three keys in two groups: genericType is declared on ResultType, while classifierGenericType
     * and elementOverride come from Any. getKeys and getRealKeyByName both answer from this shared
     * static index, so a new property must be added here and to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::executionPlan::ResultType", "genericType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_VoidResultType_Impl(String id){super(id);}
    /**
     * A null name falls back to the fixed anonymous id before the source information and
     * classifier are stored. The classifier lives only in this class's own field, which
     * getClassifier returns.
     */
    public Root_meta_pure_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);super.setSourceInformation(sourceInformation);this.classifier = classifier;}
    
    
    public  CoreInstance getClassifier(){return this.classifier;}
    
    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public  ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's string switch throws NullPointerException for a null keyName. Any name not listed
        // here falls through to the parent's lookup. Each stored value, including null, is wrapped
        // by ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null and so clears the property
        // the way the Remove method does, extra elements are ignored, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Follows the same first-element rule as the classifierGenericType overload.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Follows the same first-element rule, so passing an empty iterable clears genericType.
        return this._genericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    
    /**
     * Produces a shallow copy through the constructor below.
     */
    public Root_meta_pure_executionPlan_VoidResultType copy(){return new Root_meta_pure_executionPlan_VoidResultType_Impl(this);}
    
    /**
     * The new object gets the fixed anonymous id and shares the same classifier and property
     * values by reference. The cast requires src to be this implementation class, and any other
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_pure_executionPlan_VoidResultType_Impl(Root_meta_pure_executionPlan_VoidResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_VoidResultType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_VoidResultType_Impl) src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl) src)._genericType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VoidResultType_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        // No constraints are checked here, so the first call sets the flag and later calls return
        // at once. The deep, si and es arguments go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
}
