/*
 * Holds a graph-fetch test object with two text properties, c1 and c2, next to the inherited
 * generic-type and element-override slots. Fluent setters store a value and return the same
 * object. The c1 and c2 getters return the stored fields without any element-override lookup, so
 * the value set is the value read. Reflective reads resolve names through the key index and the
 * switch in getValueForMetaPropertyToOne. _validate has no child objects to visit and only records
 * that this object was checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C{

public static final java.lang.String tempTypeName = "_C";
private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C";
/**
 * classifierGenericType and elementOverride are registered under Any, and c1 and c2 under _C. The
 * builder argument 4 equals the number of property names listed, so the key index and the switch
 * below must change together when a property is added.
 */
private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).<String>withKeys(new String[]{"Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride"}).withKeys(new String[]{"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C","c1","c2"}).<String>build();
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Both fields are plain strings and stay null until set.
     */
    public java.lang.String _c1;
    public java.lang.String _c2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(java.lang.String id)
{
super(id);
}

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
// A null name falls back to "Anonymous_NoCounter". Only this constructor and the copy constructor
// set classifier.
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
        // Unlisted names go to the superclass. A null keyName throws NullPointerException, because
        // Java rejects a null String in a switch.
        switch (keyName)
        {
        case "c1":
        {
        return ValCoreInstance.toCoreInstance(this._c1());
        }
        case "c2":
        {
        return ValCoreInstance.toCoreInstance(this._c2());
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
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(java.lang.String val)
{
this._c1 = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Keeps the first element only, so a collection holding "x" then "y" stores "x". An empty
// collection yields null from getFirst, which clears c1.
return _c1(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1Remove()
{
this._c1 = null;
return this;
}

/**
 * This getter never consults the element override, unlike the object-valued getters in _B and _D,
 * so setting an override leaves c1 reads unchanged.
 */
public java.lang.String _c1()
{
return this._c1;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(java.lang.String val)
{
this._c2 = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Same first-element rule as for c1: an empty collection clears c2.
return _c2(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2Remove()
{
this._c2 = null;
return this;
}

public java.lang.String _c2()
{
return this._c2;
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C copy(){
return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(this);
}

    /**
     * The casts require src to be this implementation and throw ClassCastException otherwise.
     * Strings are immutable, so the copy and the source cannot affect each other through c1 or c2.
     * The element-override and generic-type objects are still shared between them.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C src)
{
// The copy always gets the anonymous name, not the id of src.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._elementOverride;
this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._c1;
this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._c2;
this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl)src)._classifierGenericType;
}
public java.lang.String getFullSystemPath()
{
return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C";
}
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl _validate(boolean processAll, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
// Setting the flag is the whole job here, because _C has no object-valued property to descend
// into. processAll has no effect, and a second call changes nothing.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
