/*
 * Holds one runtime instance of the Pure class TestInstanceValues, which has three optional
 * values: a BigDecimal decimal, a Double float and a String string. It also has the
 * classifierGenericType and elementOverride properties that come from Any. Each setter writes one
 * field and returns the instance, so calls can be chained, and each Remove method sets its field
 * back to null. Access by property name goes through KEY_INDEX, which lists the names, and
 * getValueForMetaPropertyToOne, which sends a name to its getter. copy builds a new instance that
 * shares every field reference with the source.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues {
    public static final String tempTypeName = "TestInstanceValues";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::boolean::tests::TestInstanceValues";

    /**
     * The builder argument 5 equals the number of keys registered here: 2 owned by Any plus 3
     * owned by TestInstanceValues.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::library::boolean::tests::TestInstanceValues", "decimal", "float", "string")
            .build();

    /**
     * Describes this instance's type. Only the three-argument constructor and the copy constructor
     * set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The getters below read these fields directly. Null means the value is unset, and it is also
     * the value each matching Remove method restores.
     */
    public java.math.BigDecimal _decimal;
    public Double _float;
    public String _string;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the delegated constructor
        // always receives a non-null id before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Sends each listed property name to its getter; for example, key "float" returns _float()
        // passed through ValCoreInstance.toCoreInstance. Any other name goes to the superclass. A
        // null key throws NullPointerException, because Java switches on strings do.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "decimal":
            {
                return ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "float":
            {
                return ValCoreInstance.toCoreInstance(this._float());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this assignment writes the
        // field held by the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the property in the same way as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(BigDecimal val) {
        this._decimal = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters, so an empty iterable
     * stores null in _decimal.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimal(RichIterable<? extends BigDecimal> val) {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _decimalRemove() {
        this._decimal = null;
        return this;
    }

    @Override
    public BigDecimal _decimal() {
        return this._decimal;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element. An empty iterable stores null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(Double val) {
        this._float = val;
        return this;
    }

    /**
     * Any elements after the first are ignored; for example, values 1.5 and 2.5 leave _float at
     * 1.5.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _float(RichIterable<? extends Double> val) {
        return this._float(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _floatRemove() {
        this._float = null;
        return this;
    }

    @Override
    public Double _float() {
        return this._float;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(String val) {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _string(RichIterable<? extends String> val) {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues _stringRemove() {
        this._string = null;
        return this;
    }

    @Override
    public String _string() {
        return this._string;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues copy()
    {
        // Delegates to the copy constructor, so the new instance gets the placeholder id rather
        // than this instance's name.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(this);
    }

    /**
     * Copies the classifier and all five property fields by reference. BigDecimal, Double and
     * String are immutable, but the GenericType and ElementOverride objects become shared between
     * source and copy. A later setter call on either instance replaces only that instance's field.
     * src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src)._elementOverride;
        this._string = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src)._string;
        this._decimal = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src)._decimal;
        this._float = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src)._float;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_boolean_tests_TestInstanceValues_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and reads no property values, so it
        // returns this whatever goDeep, sourceInformation and es hold. The guard stops the state
        // from being added a second time.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
