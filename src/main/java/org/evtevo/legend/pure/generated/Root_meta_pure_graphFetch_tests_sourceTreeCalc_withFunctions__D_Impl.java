/*
 * Holds a graph-fetch test object with two to-one links: d1 to a _C and d2 to an _E, next to the
 * inherited generic-type and element-override slots. Fluent setters and the reverse methods store
 * or clear the links. Both link getters defer to an element override that can execute getters, so
 * reads may differ from what was stored. Reflective reads go through the key index and a switch
 * that calls those same getters. _validate marks this object and, when asked, validates both
 * children through the getters, so checking can spread through a whole object graph.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D{

public static final java.lang.String tempTypeName = "_D";
private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D";
/**
 * classifierGenericType and elementOverride are grouped under Any, and d1 and d2 under _D. The
 * builder argument 4 equals the number of names listed, so a new property belongs both here and in
 * the switch.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).<String>withKeys(new String[]{"Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride"}).withKeys(new String[]{"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D","d1","d2"}).<String>build();
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored links. Reading them directly skips any element override, so code that should
     * honour an override must use _d1() and _d2().
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(java.lang.String id)
{
super(id);
}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
        // Cases cover the four names in the key index, and anything else goes to the superclass. A
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
        case "classifierGenericType":
        {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "d1":
        {
        return ValCoreInstance.toCoreInstance(this._d1());
        }
        case "d2":
        {
        return ValCoreInstance.toCoreInstance(this._d2());
        }
        case "elementOverride":
        {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        }
        return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._d1 = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val)
{
// Stores the first element and drops the rest. An empty collection gives null from getFirst and so
// clears d1.
return _d1(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1Remove()
{
this._d1 = null;
return this;
}

/**
 * Assigns d1 without returning this. Its counterpart _sever_reverse_d1 clears d1 whatever argument
 * it receives.
 */
public void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._d1 = val;
}

public void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
{
this._d1 = null;
}

public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C  _d1()
{
// If the element override is a GetterOverrideExecutor, reading d1 ignores the stored field and
// returns executeToOne(this, the _D path without Root::, "d1") cast to _C. A result of any other
// type throws ClassCastException. Otherwise the stored field is returned.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D", "d1") : this._d1;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
{
this._d2 = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E> val)
{
// Same first-element rule as d1: an empty collection clears d2.
return _d2(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2Remove()
{
this._d2 = null;
return this;
}

public void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
{
this._d2 = val;
}

/**
 * Clears d2 regardless of the argument and returns nothing.
 */
public void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
{
this._d2 = null;
}

public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E  _d2()
{
// Works like the d1 getter but passes "d2" and casts to _E, so one override object serves both
// properties and tells them apart by name.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D", "d2") : this._d2;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D copy(){
return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(this);
}

    /**
     * Fields are copied by reference, so the copy shares its _C and _E children and its override
     * with the source. The casts throw ClassCastException if src is another implementation. The
     * copy takes the anonymous name.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src).classifier;
this._d1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._d1;
this._d2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._d2;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._classifierGenericType;
}
public java.lang.String getFullSystemPath()
{
return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D";
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
// The flag is set before any recursion, so a child whose graph leads back to this object returns
// immediately instead of looping.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
// With processAll false, only this object is marked and neither child is touched.
if (processAll)
{
// The checks are independent: a null d1 does not stop d2 from being validated. Each getter runs
// twice, once for the null test and once for the call. If d1's subtree already reached the d2
// object, the later call finds the flag set and returns at once.
if (this._d1() != null)
{
this._d1()._validate(processAll, parentSourceInfo, executionSupport);
}
if (this._d2() != null)
{
this._d2()._validate(processAll, parentSourceInfo, executionSupport);
}
}
}
return this;
}
}
