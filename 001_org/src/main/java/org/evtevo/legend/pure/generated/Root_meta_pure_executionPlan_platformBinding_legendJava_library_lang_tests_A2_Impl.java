/*
 * Holds one instance with a single long id property, alongside the classifierGenericType and
 * elementOverride properties shared with Any. It exposes them through fluent accessors and through
 * name-based lookup via KEY_INDEX and getValueForMetaPropertyToOne. It also defines value
 * equality: pureEquals and pureHashCode both depend on id, so two instances with the same id count
 * as equal. Setters change and return this, and copy makes a duplicate that shares field
 * references.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2
{
public static final String tempTypeName = "A2";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A2";
/**
 * Three keys: classifierGenericType and elementOverride from Any, plus id from this type. A new
 * property needs a key here and a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "id").build();
private CoreInstance classifier;
/**
 * A primitive long, so the property always holds a number. Before any setter runs, and after
 * _idRemove, it is 0.
 */
public long _id;

public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(String id)
{
    super(id);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
public CoreInstance getClassifier()
{
    return this.classifier;
}
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}
/**
 * Names with no case fall through to the superclass, and a null keyName throws
 * NullPointerException at the switch.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "id":
{
return ValCoreInstance.toCoreInstance(this._id());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(long val)
{
    this._id = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _id(RichIterable<? extends Long> val)
{
    // getFirst yields a Long that is unboxed for the long setter, so a null collection or a null
    // first element throws NullPointerException. Elements after the first are ignored.
    return this._id(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 _idRemove()
{
    // 0 takes the place of removal because a long cannot be null. Afterwards an instance cannot be
    // told apart from one whose id was set to 0, and pureEquals treats the two as equal.
    this._id = 0;
    return this;
}
public long _id()
{
    return this._id;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 copy()
{
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(this);
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2 src)
{
    // Gets the placeholder id, not src's, and no source information. The casts require src to be
    // this implementation class, otherwise ClassCastException is thrown. References are shared,
    // not cloned.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl)src).classifier;
    this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl)src)._id;
    this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl)src)._classifierGenericType;
}
public boolean pureEquals(Object another)
{
    // Equal when it is the same object, or when another implements A2, reports the same full
    // system path, and has the same id. For example, two instances with id 7 are equal even if
    // their classifiers or elementOverride values differ; null and non-A2 objects never are.
    return this == another || (((another instanceof Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2)) && this.getFullSystemPath().equals((((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2)(another)).getFullSystemPath())) && (this._id() == (((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2)(another))._id())));
}
public int pureHashCode()
{
    // Depends only on _id, the one field pureEquals compares besides the type path, so instances
    // that pureEquals treats as equal also hash alike.
    int result = CompiledSupport.safeHashCode(this._id);
    return result;
}
public String getFullSystemPath()
{
    return tempFullTypeId;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A2_Impl _validate(boolean prepareCompiledProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // Only adds the CONSTRAINTS_VALIDATED state if it is absent, then returns this for chaining.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
