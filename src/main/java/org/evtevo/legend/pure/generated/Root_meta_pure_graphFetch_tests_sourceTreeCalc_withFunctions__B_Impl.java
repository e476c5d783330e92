/*
 * Holds one graph-fetch test object whose single to-one property b points at a _C instance, next
 * to the inherited generic-type and element-override slots. Fluent setters store a value and
 * return the same object. The b getter defers to the element override when that override can
 * execute getters, so a read may differ from what was stored. Reflective reads resolve property
 * names through the key index and getValueForMetaPropertyToOne, which call the same getters.
 * _validate walks from this object into its b child and marks each object it visits, so a repeated
 * visit stops early.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B{

public static final java.lang.String tempTypeName = "_B";
private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B";
/**
 * Property names are grouped under their owning type path: classifierGenericType and
 * elementOverride under Any, and b under _B. The builder argument 3 equals the number of property
 * names listed, so a new property belongs both here and in the switch below.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).<String>withKeys(new String[]{"Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride"}).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B","b").<String>build();
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored value of b. Code that should honour an element override must read it through
     * _b(), because reading the field directly bypasses the override.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(java.lang.String id)
{
super(id);
}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter". The id-only constructor leaves classifier null.
this((name == null ? "Anonymous_NoCounter" : name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
return KEY_INDEX.getKeys();
}
public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
{
return KEY_INDEX.getRealKeyByName(keyName);
}
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
{
        // Each listed name maps to its getter, so b is read through any override. Unlisted names
        // fall through to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
        case "b":
        {
        return ValCoreInstance.toCoreInstance(this._b());
        }
        case "classifierGenericType":
        {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        }
        return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._b = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val)
{
// Only the first element is kept and any others are dropped. An empty collection makes getFirst
// return null, which clears b.
return _b(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _bRemove()
{
this._b = null;
return this;
}

public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._b = val;
}

/**
 * Clears b whatever value is passed in, and unlike _bRemove it returns nothing.
 */
public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._b = null;
}

public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C  _b()
{
// If the element override is a GetterOverrideExecutor, b is computed by executeToOne with this
// object, the type path without the Root:: prefix and the name "b", and the result is cast to _C.
// Otherwise the stored field is returned. The override getter is called twice on every read.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B", "b") : this._b;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B copy(){
return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(this);
}

    /**
     * The copy takes the fixed anonymous name instead of the source's id and shares every
     * referenced object with the source, including the _C child. The casts throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B src)
{
this("Anonymous_NoCounter");
// Fields are copied directly rather than through getters, so the copy keeps the override object
// itself, not values the override would compute.
this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl)src)._elementOverride;
this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl)src)._b;
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl)src)._classifierGenericType;
}
public java.lang.String getFullSystemPath()
{
return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B";
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
// The flag is set before descending into b, so a cycle that leads back to this object returns at
// once instead of recursing without end.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// With processAll false, only this object is marked. The child is fetched through the getter, so
// an override-computed b is the one that gets validated.
if (processAll && this._b() != null)
{
this._b()._validate(processAll, parentSourceInfo, executionSupport);
}
}
return this;
}
}
