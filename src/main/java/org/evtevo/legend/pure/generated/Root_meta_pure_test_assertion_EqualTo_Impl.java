/*
 * Holds an equality test assertion as a mutable object: an expected value on top of the id,
 * classifier generic type and element override it shares with the TestAssertion implementation it
 * extends. Values go in through fluent setters that return this. They come out through plain
 * getters, or through getValueForMetaPropertyToOne, which maps a property name to its getter and
 * wraps the result as a CoreInstance. Reading expected first consults the element override, so a
 * GetterOverrideExecutor stored there supplies the value in place of the stored field. KEY_INDEX
 * lists the property keys grouped by the type path that declares them, and getKeys and
 * getRealKeyByName both answer from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_assertion_EqualTo_Impl extends Root_meta_pure_test_assertion_TestAssertion_Impl implements Root_meta_pure_test_assertion_EqualTo
{
    public static final String tempTypeName = "EqualTo";

    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualTo";

    /**
     * Four keys, matching the builder size of 4: classifierGenericType and elementOverride under
     * Any, id under TestAssertion, and expected under EqualTo.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").<String>withKey("Root::meta::pure::test::assertion::TestAssertion", "id").<String>withKey("Root::meta::pure::test::assertion::EqualTo", "expected").build();

    /**
     * Private to this class and separate from any classifier field in a superclass; getClassifier
     * returns this one, and only the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public raw storage for expected; _expected() returns it only when no GetterOverrideExecutor
     * is set as the element override.
     */
    public java.lang.Object _expected;

    public Root_meta_pure_test_assertion_EqualTo_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". This chains to the one-argument constructor
     * rather than the superclass's three-argument one, so the classifier lands only in this
     * class's field.
     */
    public Root_meta_pure_test_assertion_EqualTo_Impl(java.lang.String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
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
        // A null keyName throws NullPointerException from the String switch, and unlisted names
        // fall through to the superclass lookup. "expected" is read through _expected(), so any
        // getter override applies here too.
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
            case "expected":
            {
                return ValCoreInstance.toCoreInstance(this._expected());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst and so
     * clears the property, while a null val throws NullPointerException.
     */
    public Root_meta_pure_test_assertion_EqualTo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualTo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualTo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualTo _expected(java.lang.Object val)
    {
        this._expected = val;
        return this;
    }

    /**
     * For example, an iterable [a, b] stores a and drops b; an empty one stores null.
     */
    public Root_meta_pure_test_assertion_EqualTo _expected(RichIterable<? extends java.lang.Object> val)
    {
        return this._expected(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    /**
     * Sets the field directly, like _expected(val) but returning nothing.
     */
    public void _reverse_expected(java.lang.Object val)
    {
        this._expected = val;
    }

    /**
     * Clears the field whatever val holds; the argument is never compared with the stored value.
     */
    public void _sever_reverse_expected(java.lang.Object val)
    {
        this._expected = null;
    }

    /**
     * Always throws UnsupportedOperationException; read the value through _expected() instead.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _expectedCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public java.lang.Object _expected()
    {
        // With an ElementOverride that is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, "meta::pure::test::assertion::EqualTo", "expected") and the stored
        // _expected is ignored. With a null override or any other kind of ElementOverride,
        // _expected is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::test::assertion::EqualTo", "expected") : this._expected;
    }

    public Root_meta_pure_test_assertion_EqualTo _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualTo _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo copy()
    {
        return new Root_meta_pure_test_assertion_EqualTo_Impl(this);
    }

    /**
     * Shallow copy: each field takes the same reference as src, so both instances share the
     * expected value, override and generic type objects. The copy is named "Anonymous_NoCounter"
     * and gets no source information, and a src that is not an EqualTo_Impl throws
     * ClassCastException at the first cast.
     */
    public Root_meta_pure_test_assertion_EqualTo_Impl(final Root_meta_pure_test_assertion_EqualTo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualTo_Impl) src).classifier;
        this._id = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualTo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_assertion_EqualTo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once; goDeep,
        // sourceInformation and es are unused, and no constraint is checked here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
