/*
 * Holds one record with a numeric id and a string value, plus the classifierGenericType and
 * elementOverride properties that every instance of its base class has. Each fluent setter writes
 * a public field and returns this, so calls chain, and each RichIterable overload keeps only the
 * first element. getKeys, getRealKeyByName and getValueForMetaPropertyToOne give reflective
 * access, and the reads go through the same getters. copy duplicates the fields shallowly, and
 * _validate only records that validation has run.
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

public class Root_meta_pure_persistence_test_example_TestResultPart_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_TestResultPart
{
    public static final String tempTypeName = "TestResultPart";
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestResultPart";
    /**
     * Registers the four property names under the path of the type that declares each one:
     * classifierGenericType and elementOverride under Any, and id and value under this type;
     * getRealKeyByName resolves against this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::persistence::test::example::TestResultPart", "id", "value").build();
    /**
     * Metaclass passed to the three-argument constructor. It stays null when only the id
     * constructor is used, and the copy constructor carries it over.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed id reads as 0 and cannot be told apart from an explicit 0.
     */
    public long _id;
    /**
     * Null until set, and _valueRemove puts it back to null.
     */
    public String _value;

    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the superclass always receives a
        // non-null id.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Answers reflective to-one reads by name. Each case reads through its getter and wraps the
     * result with ValCoreInstance.toCoreInstance, which boxes the primitive id. Any other key
     * falls through to the superclass, and a null key throws NullPointerException from the String
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _id(long val)
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._id = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable yields null, and unboxing that to long throws
        // NullPointerException, so an empty input fails instead of clearing the id.
        return this._id(val.getFirst());
    }

    /**
     * Resets to 0, the same value a fresh instance starts with.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart _idRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._id = 0l;
        return this;
    }

    public long _id()
    {
        return ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._id;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(ElementOverride val)
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._elementOverride = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. An empty iterable gives null, which clears the override
        // just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverrideRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._elementOverride = null;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _value(String val)
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._value = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _value(RichIterable<? extends String> val)
    {
        // Later elements are ignored, and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _valueRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._value = null;
        return this;
    }

    public String _value()
    {
        return ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._value;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(GenericType val)
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericTypeRemove()
    {
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result is a new instance that shares its
     * referenced objects with this one.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart copy()
    {
        return new Root_meta_pure_persistence_test_example_TestResultPart_Impl(this);
    }

    /**
     * Shallow copy: the element override and generic type references are shared, not cloned. The
     * new instance gets the fixed placeholder id instead of this one's id, and no source
     * information is set. from must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(Root_meta_pure_persistence_test_example_TestResultPart from)
    {
        this("Anonymous_NoCounter");
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this).classifier = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)from).classifier;
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._id = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)from)._id;
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._elementOverride = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)from)._elementOverride;
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._value = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)from)._value;
        ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)this)._classifierGenericType = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::pure::persistence::test::example::TestResultPart";
    }

    /**
     * This type holds no nested instances, so the call only sets CONSTRAINTS_VALIDATED the first
     * time and returns this on every call.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state check turns repeated calls into no-ops, so a TestResult's deep validation can
        // revisit this part cheaply.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
