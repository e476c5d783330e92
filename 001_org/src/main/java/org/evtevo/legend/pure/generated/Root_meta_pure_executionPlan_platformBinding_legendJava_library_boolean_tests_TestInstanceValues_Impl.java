/*
 * Holds one instance with three optional properties, decimal, float and string, plus the
 * classifierGenericType and elementOverride properties it shares with the Any type. It exposes
 * them in two ways: through typed fluent accessors, and through name-based lookup. KEY_INDEX lists
 * the property names grouped by their owning type, and getValueForMetaPropertyToOne maps each of
 * those names to its accessor and wraps the result with ValCoreInstance. Setters and Remove
 * methods change this instance in place and return it, so calls can be chained. copy builds a new
 * instance that shares this one's field references.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues
{
public static final String tempTypeName = "TestInstanceValues";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::boolean::tests::TestInstanceValues";
/**
 * Sized for five keys: the two properties owned by Any plus this type's decimal, float and string.
 * A new property needs its name added here and a matching case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "decimal", "float", "string").build();
/**
 * Returned by getClassifier. Only the three-argument constructor and the copy constructor set it;
 * after the one-argument constructor it stays null.
 */
private CoreInstance classifier;
/**
 * The three property fields use boxed types, so null means the property is unset. Each Remove
 * method writes null back into its field.
 */
public BigDecimal _decimal;
public Double _float;
public String _string;

public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(String id)
{
    super(id);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(String name,  SourceInformation sourceInformation,  CoreInstance classifier)
{
    // A null name falls back to the fixed placeholder id before the source information and
    // classifier are attached.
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the accessor rather than the field. _elementOverride and
    // _classifierGenericType are not declared in this class, so their storage comes from the
    // superclass. Names with no case here are passed on to the superclass, and a null keyName
    // throws NullPointerException at the String switch.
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
case "string":
{
return ValCoreInstance.toCoreInstance(this._string());
}
case "decimal":
{
return ValCoreInstance.toCoreInstance(this._decimal());
}
case "float":
{
return ValCoreInstance.toCoreInstance(this._float());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // This overload and the other collection overloads below keep only the first element and
    // ignore the rest. A null collection throws NullPointerException.
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(BigDecimal val)
{
    this._decimal = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(RichIterable<? extends BigDecimal> val)
{
    return this._decimal(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimalRemove()
{
    this._decimal = null;
    return this;
}
public BigDecimal _decimal()
{
    return this._decimal;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(Double val)
{
    this._float = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(RichIterable<? extends Double> val)
{
    return this._float(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _floatRemove()
{
    this._float = null;
    return this;
}
public Double _float()
{
    return this._float;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(String val)
{
    this._string = val;
    return this;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(RichIterable<? extends String> val)
{
    return this._string(val.getFirst());
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _stringRemove()
{
    this._string = null;
    return this;
}
public String _string()
{
    return this._string;
}
/**
 * The new instance shares the classifier and every property value with this one rather than
 * cloning them. A mutable object referenced by both, such as the GenericType, is seen changed from
 * either side.
 */
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues copy()
{
    return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(this);
}

public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues src)
{
    // The copy gets the placeholder id rather than src's id, and its source information is not set
    // here. The casts below require src to be this implementation class; any other implementation
    // of the interface throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src).classifier;
    this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src)._elementOverride;
    this._string = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src)._string;
    this._decimal = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src)._decimal;
    this._float = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src)._float;
    this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl)src)._classifierGenericType;
}
public String getFullSystemPath()
{
    return tempFullTypeId;
}
public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl _validate(boolean prepareCompiledProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // Only records the CONSTRAINTS_VALIDATED state, adding it once, and returns this so the call
    // can be chained.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
