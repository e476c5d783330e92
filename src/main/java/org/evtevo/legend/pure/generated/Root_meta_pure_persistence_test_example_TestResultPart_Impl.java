/*
 * Stores a TestResultPart as Java fields: a long id and a String value declared here, with
 * classifierGenericType and elementOverride in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. A static KeyIndex names the four properties, and
 * getValueForMetaPropertyToOne resolves a name to the matching getter. Each mutator changes the
 * instance in place and returns it. copy duplicates the fields shallowly, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_persistence_test_example_TestResultPart_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_example_TestResultPart

{
    public static final String tempTypeName = "TestResultPart";

    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::example::TestResultPart";

    /**
     * The builder argument 4 matches the keys registered: classifierGenericType and
     * elementOverride from Any, and id and value from TestResultPart.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::persistence::test::example::TestResultPart", "id", new String[]{"value"})
        .build();



    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" before reaching the superclass. The
     * classifier can still be null if the caller passes null.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the four keys to its getter and converts the result with
     * ValCoreInstance.toCoreInstance. For "id" the long is converted too, so an unset id yields
     * the conversion of 0.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "value" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Names outside the four keys defer to the superclass. A null keyName never gets here,
        // because the String switch throws NullPointerException first.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public primitive field: it reads 0 until set, and code can also write it directly, bypassing
     * the setters.
     */
    public long _id;

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element. If getFirst yields null, as for an empty iterable, longValue
     * throws NullPointerException.
     */
    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _id(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._id(((java.lang.Long)val.getFirst()).longValue());
    }

    /**
     * Resetting to 0l makes a removed id look the same as an id of zero.
     */
    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _idRemove()
    {
        this._id = 0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    public String _value;

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * A null first element, as from an empty iterable, is stored and leaves value unset rather
     * than failing.
     */
    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Delegates to the copy constructor, so the copy shares the classifier, generic type, element
     * override and value objects with this instance.
     */
    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart copy()
    {
        return new Root_meta_pure_persistence_test_example_TestResultPart_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other TestResultPart
     * implementation makes it throw ClassCastException. The copy takes the anonymous name, not the
     * id of src.
     */
    public Root_meta_pure_persistence_test_example_TestResultPart_Impl(Root_meta_pure_persistence_test_example_TestResultPart src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_test_example_TestResultPart_Impl)src).classifier;
        this._id =((Root_meta_pure_persistence_test_example_TestResultPart_Impl)src)._id;
        this._elementOverride =((Root_meta_pure_persistence_test_example_TestResultPart_Impl)src)._elementOverride;
        this._value =((Root_meta_pure_persistence_test_example_TestResultPart_Impl)src)._value;
        this._classifierGenericType =((Root_meta_pure_persistence_test_example_TestResultPart_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::persistence::test::example::TestResultPart";
    }

    /**
     * The compile-state check makes repeated calls idempotent: the first call adds
     * CONSTRAINTS_VALIDATED, and later calls return this unchanged.
     */
    @Override
    public Root_meta_pure_persistence_test_example_TestResultPart_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
