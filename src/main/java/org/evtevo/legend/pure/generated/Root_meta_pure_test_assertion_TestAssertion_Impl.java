/*
 * Holds a test assertion as a mutable object with an id, plus the classifier generic type and
 * element override fields it inherits. Fluent setters store values and return this.
 * getValueForMetaPropertyToOne maps classifierGenericType, elementOverride and id to their
 * getters, wraps the result as a CoreInstance, and passes any other name to the superclass.
 * KEY_INDEX holds the property keys grouped by declaring type path and answers both getKeys and
 * getRealKeyByName. The EqualTo implementation extends this class and follows the same pattern
 * with one more property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_assertion_TestAssertion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_TestAssertion
{
    public static final String tempTypeName = "TestAssertion";

    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::TestAssertion";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and id under TestAssertion.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").<String>withKey("Root::meta::pure::test::assertion::TestAssertion", "id").build();

    /**
     * Private, so a subclass keeps its own classifier field and overrides getClassifier to return
     * it; only the three-argument constructor and the copy constructor set this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public so that subclass setters and copy constructors can assign it directly, as the EqualTo
     * implementation does.
     */
    public java.lang.String _id;

    public Root_meta_pure_test_assertion_TestAssertion_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set only
     * after the one-argument constructor has run.
     */
    public Root_meta_pure_test_assertion_TestAssertion_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; any name not listed
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_assertion_TestAssertion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * override.
     */
    public Root_meta_pure_test_assertion_TestAssertion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_assertion_TestAssertion _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    /**
     * For example, an iterable ["a", "b"] sets the id to "a"; an empty one sets it to null.
     */
    public Root_meta_pure_test_assertion_TestAssertion _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion _idRemove()
    {
        this._id = null;
        return this;
    }

    public java.lang.String _id()
    {
        // Returns the stored field with no element override check, unlike the expected getter in
        // the EqualTo implementation.
        return this._id;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion copy()
    {
        return new Root_meta_pure_test_assertion_TestAssertion_Impl(this);
    }

    /**
     * Shallow copy that shares each referenced object with src. The copy is named
     * "Anonymous_NoCounter" and has no source information, and a src of any other implementation
     * class throws ClassCastException.
     */
    public Root_meta_pure_test_assertion_TestAssertion_Impl(final Root_meta_pure_test_assertion_TestAssertion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_TestAssertion_Impl) src).classifier;
        this._id = ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_TestAssertion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_assertion_TestAssertion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED compile state if it is absent; the parameters are
        // unused and no constraint is evaluated.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
