/*
 * Runtime object for a ResultType instance, holding one string `_type` plus the inherited
 * `classifierGenericType` and `elementOverride`, each a to-one value. Reflective callers reach
 * these values through KEY_INDEX and getValueForMetaPropertyToOne, which map a property name onto
 * the typed accessors. Every setter and remover returns this, so calls can be chained. copy builds
 * a new instance that holds the same field references as its source. _validate only records the
 * constraints-validated compile state and returns the same object.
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

/**
 * The compiled class of meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType";

    /**
     * Sized for the three keys registered here; each property name is tied to the path of the type
     * that declares it, so `_type` resolves under ResultType and the other two under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType", "_type")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, the same id the copy constructor uses,
        // so nameless instances never carry a null id.
        this(name ==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, since Java's string switch dereferences its
        // argument; keys not listed fall through to the superclass lookup.
        switch (key)
        {
            // Each value is wrapped through ValCoreInstance.toCoreInstance, so reflective callers
            // get a CoreInstance whichever Java type the field holds.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public String __type;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(String val)
    {
        __type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String>vals)
    {
        // Only the first element is kept; with Eclipse Collections, getFirst on an empty iterable
        // gives null, so passing an empty collection clears the value, and extra elements are
        // dropped.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Leaves the field in the same state as a new instance that never had `_type` set.
        __type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        return __type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride>vals)
    {
        // Same first-element rule as the `_type` collection setter: an empty collection clears the
        // override.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType>vals)
    {
        // Same first-element rule: an empty collection clears the generic type.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType copy()
    {
        // The new object starts from the anonymous id, not this object's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(this);
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and the
        // source share their override and generic-type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The check keeps the state from being added twice; repeated calls leave the object
        // unchanged and return the same instance, and no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
