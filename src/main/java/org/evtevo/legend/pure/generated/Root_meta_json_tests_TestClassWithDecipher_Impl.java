/*
 * Holds an instance of the TestClassWithDecipher Pure class with string properties a and b and the
 * inherited classifierGenericType and elementOverride. Its setters, remove methods, name-based
 * property lookup and copy constructor follow the same pattern as the constrained class. Unlike
 * that class, _validate runs no constraint function: it only marks the instance validated. Setters
 * return this, so calls can be chained, and every property holds at most one value.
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

public  class Root_meta_json_tests_TestClassWithDecipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithDecipher
{
    public static final String tempTypeName = "TestClassWithDecipher";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithDecipher";
    /**
     * Same key layout as the constrained class: Any owns classifierGenericType and
     * elementOverride, and this class owns a and b. Both getKeys and getRealKeyByName read from
     * this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::TestClassWithDecipher", "a", "b")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public String _a;
    public String _b;


    public Root_meta_json_tests_TestClassWithDecipher_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestClassWithDecipher_Impl(String instanceName, final SourceInformation src, final CoreInstance classifier)
    {
        // A null instance name becomes "Anonymous_NoCounter", so the superclass always receives a
        // non-null id.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        setSourceInformation(src);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than these four fall through to the superclass lookup. For example, key "b"
        // with _b set to null returns whatever ValCoreInstance.toCoreInstance produces for null.
        switch (key)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "b": return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(String value)
    {
        this._a = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the collection, because b, like a, holds a single value.
        return this._a(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _aRemove()
    {
        // Clearing the field only sets it to null; the object is returned so that calls can still
        // be chained.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(String value)
    {
        this._b = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> value)
    {
        return this._b(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _bRemove()
    {
        this._b = null;
        return this;
    }

    @Override
    public String _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher copy()
    {
        return new Root_meta_json_tests_TestClassWithDecipher_Impl(this);
    }

    public Root_meta_json_tests_TestClassWithDecipher_Impl(Root_meta_json_tests_TestClassWithDecipher instance)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl class, and its fields are copied as references, so the
        // copy shares the classifier and the other objects with the original.
        this.classifier = ((Root_meta_json_tests_TestClassWithDecipher_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithDecipher_Impl)instance)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithDecipher_Impl)instance)._b;
        this._a = ((Root_meta_json_tests_TestClassWithDecipher_Impl)instance)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithDecipher_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestClassWithDecipher";
    }


    @Override
    public Root_meta_json_tests_TestClassWithDecipher_Impl _validate(boolean infer, final SourceInformation validateSrc, ExecutionSupport es)
    {
        // No constraint function runs here, so the first call simply sets the flag and every call
        // returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
