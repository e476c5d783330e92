/*
 * Implements in Java a Pure test class with a string Name, a string TestFlag and a boolean
 * testClassProperty, plus classifierGenericType and elementOverride, which are inherited from Any.
 * Each property has a fluent setter that writes the field and returns this. A RichIterable
 * overload of each setter keeps only the first element, and each Remove variant resets the field
 * to null or false. getValueForMetaPropertyToOne serves reflective reads by matching a property
 * name to its getter, and KEY_INDEX lists those same names for key lookup. copy() goes through a
 * copy constructor that reassigns every field reference from the source instance.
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

public class Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags
{
    public static final String tempTypeName = "testClassWithIgnoreFlags";
    private static final String tempFullTypeId = "Root::meta::analytics::quality::model::domain::tests::testClassWithIgnoreFlags";
    /**
     * Registers five keys under two owners: classifierGenericType and elementOverride under Any,
     * and Name, TestFlag and testClassProperty under this class. The 5 passed to builder matches
     * that count, and the keys must stay in step with the cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                      .withKeys("Root::meta::analytics::quality::model::domain::tests::testClassWithIgnoreFlags", "Name", new String[]{"TestFlag", "testClassProperty"})
                                                      .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null when
     * the single-argument constructor is used alone.
     */
    private CoreInstance classifier;

    public String _Name;
    public String _TestFlag;
    /**
     * A primitive, so it has no unset state: it starts as false and Remove also sets it back to
     * false.
     */
    public boolean _testClassProperty;

    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives to
        // copies.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field and wraps the result as a
        // CoreInstance; for example "TestFlag" returns the wrapped _TestFlag().
        switch (keyName)
        {
            case "Name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._Name());
            }
            case "TestFlag":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._TestFlag());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "testClassProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._testClassProperty());
            }
        }
        // Names not handled here, such as any key another type declares, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _Name(String value)
    {
        this._Name = value;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _Name(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so a two-element iterable ["a","b"] sets _Name to "a"
        // and drops "b".
        return this._Name(value.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _NameRemove()
    {
        this._Name = null;
        return this;
    }

    @Override
    public String _Name()
    {
        return this._Name;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlag(String value)
    {
        this._TestFlag = value;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlag(RichIterable<? extends String> value)
    {
        // Same first-element rule as the _Name overload.
        return this._TestFlag(value.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _TestFlagRemove()
    {
        this._TestFlag = null;
        return this;
    }

    @Override
    public String _TestFlag()
    {
        return this._TestFlag;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericType(GenericType value)
    {
        // The field is not declared in this class, so it comes from the Any base class, which is
        // why the copy constructor can read it from src.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassProperty(boolean value)
    {
        this._testClassProperty = value;
        return this;
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassProperty(RichIterable<? extends Boolean> value)
    {
        // The Boolean from getFirst is unboxed into the primitive setter.
        return this._testClassProperty(value.getFirst());
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags _testClassPropertyRemove()
    {
        // Because the field is primitive, "removed" and "explicitly false" end up as the same
        // state.
        this._testClassProperty = false;
        return this;
    }

    @Override
    public boolean _testClassProperty()
    {
        return this._testClassProperty;
    }

    @Override
    public boolean aTestFlag(ExecutionSupport es)
    {
        // The result depends only on the two constants, not on this instance's fields or on es.
        return CompiledSupport.equal("lala", false);
    }

    @Override
    public boolean anotherTestFlag(ExecutionSupport es)
    {
        // Like aTestFlag, this compares a fixed string with false and ignores the instance.
        return CompiledSupport.equal("this is not false, obviously", false);
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags copy()
    {
        // Returns a new instance built by the copy constructor below, so it shares the same field
        // semantics.
        return new Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. References are copied and not cloned, so the GenericType and
     * ElementOverride objects stay shared with src. The name resets to "Anonymous_NoCounter", and
     * source information is not carried over.
     */
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl(Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src).classifier;
        this._Name = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src)._Name;
        this._elementOverride = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src)._elementOverride;
        this._testClassProperty = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src)._testClassProperty;
        this._TestFlag = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src)._TestFlag;
        this._classifierGenericType = ((Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId.
        return "Root::meta::analytics::quality::model::domain::tests::testClassWithIgnoreFlags";
    }

    @Override
    public Root_meta_analytics_quality_model_domain_tests_testClassWithIgnoreFlags_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // No constraint is evaluated; the method only records the CONSTRAINTS_VALIDATED state, and
        // the check avoids adding it twice. Returning this keeps calls chainable.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
