/*
 * Represents one instance of the Pure class TestClassWithDecipher, holding single-valued String
 * properties a and b along with classifierGenericType and elementOverride registered under Any.
 * Values come in through chaining setters, through iterable setters that keep the first element,
 * or are cleared by remove methods. They go out through typed getters or by name through
 * getValueForMetaPropertyToOne. getKeys and getRealKeyByName answer from a static key index shared
 * by every instance. copy builds a new instance that shares the source's field values, and
 * _validate checks no constraints, so it only records the validated flag.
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

public class Root_meta_json_tests_TestClassWithDecipher_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClassWithDecipher

{
    public static final String tempTypeName = "TestClassWithDecipher";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestClassWithDecipher";

    /**
     * Index sized for 4 keys. Any's two properties are registered first, then a and b under this
     * class's path; name lookups resolve against these groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(4)
                        .withKeys(
                                "Root::meta::pure::metamodel::type::Any",
                                "classifierGenericType",
                                "elementOverride")
                        .withKeys(
                                "Root::meta::json::tests::TestClassWithDecipher",
                                "a",
                                "b")
                        .build();

    /**
     * Null unless supplied by the three-argument constructor or taken from a copy source;
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    

    /**
     * Passes the id straight to the superclass and leaves the classifier unset.
     */
    public Root_meta_json_tests_TestClassWithDecipher_Impl(String id)
    {
        super(id);


    }

    public Root_meta_json_tests_TestClassWithDecipher_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, so this path never passes a null id
        // on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps the four property names to their getters and wraps each result for reflective
        // callers. Any other name goes to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch(key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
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

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the property. For a
        // two-element iterable only the first element is stored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(String val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _b(RichIterable<? extends String> val)
    {
        // Casts the first element to String; given ["p","q"], b becomes "p".
        return this._b((String) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _bRemove()
    {
        // After this, _b() and the reflective lookup for "b" both return null.
        this._b = null;
        return this;
    }

    public String _b;

    
    @Override
    public String _b()
    {
        return this._b;
    }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _a(RichIterable<? extends String> val)
    {
        return this._a((String) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _aRemove()
    {
        this._a = null;
        return this;
    }

    /**
     * Public field; direct writes are visible to _a() and to getValueForMetaPropertyToOne.
     */
    public String _a;

    
    @Override
    public String _a()
    {
        return this._a;
    }
    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the property to null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    

    @Override
    public Root_meta_json_tests_TestClassWithDecipher _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher copy()
    {
        // Delegates to the copy constructor, so a source of any other runtime class fails there.
        return new Root_meta_json_tests_TestClassWithDecipher_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, or ClassCastException is thrown. The copy
     * gets the fixed id "Anonymous_NoCounter" instead of src's name, and each field references the
     * same object as in src.
     */
    public Root_meta_json_tests_TestClassWithDecipher_Impl(Root_meta_json_tests_TestClassWithDecipher src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_json_tests_TestClassWithDecipher_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestClassWithDecipher_Impl) src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestClassWithDecipher_Impl) src)._b;
        this._a = ((Root_meta_json_tests_TestClassWithDecipher_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_json_tests_TestClassWithDecipher_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path under which a and b are grouped in KEY_INDEX.
        return "Root::meta::json::tests::TestClassWithDecipher";
    }

    @Override
    public Root_meta_json_tests_TestClassWithDecipher_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // With no constraints to evaluate, the first call just sets the flag, and later calls skip
        // the block and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
