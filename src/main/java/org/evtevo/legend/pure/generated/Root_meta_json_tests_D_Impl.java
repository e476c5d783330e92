/*
 * Represents one instance of meta::json::tests::D, which holds two to-one string properties, d1
 * and d2, next to classifierGenericType and elementOverride from Any. Fluent setters assign fields
 * and return this. The string getters return the fields directly and never consult
 * elementOverride. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and
 * validation only records a flag.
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

public class Root_meta_json_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::json::tests::D";

    /**
     * Two keys from Any plus d1 and d2 from this class give the 4 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::D", "d1", "d2")
            .build();
    /**
     * Metaclass; it is null unless the three-argument or copy constructor assigned it.
     */
    private CoreInstance classifier;
    public String _d1;
    public String _d2;

    public Root_meta_json_tests_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass gets it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // d1 and d2 go through their getters like the other cases; names not matched here fall
        // through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "d1":
                return ValCoreInstance.toCoreInstance(this._d1());
            case "d2":
                return ValCoreInstance.toCoreInstance(this._d2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_D _d1(String val)
    {
        this._d1 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _d1(RichIterable<? extends String> val)
    {
        // Only the first string is kept; a null iterable throws NullPointerException.
        return this._d1(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_D _d1Remove()
    {
        this._d1 = null;
        return this;
    }


    @Override
    public String _d1()
    {
        // Unlike the getters in C and ClassWithFunctionTypes, this returns the field directly, so
        // an installed GetterOverrideExecutor has no effect on d1.
        return this._d1;
    }


    @Override
    public Root_meta_json_tests_D _d2(String val)
    {
        this._d2 = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_D _d2(RichIterable<? extends String> val)
    {
        // As with d1, the first element is stored and the rest are dropped.
        return this._d2(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_D _d2Remove()
    {
        this._d2 = null;
        return this;
    }


    @Override
    public String _d2()
    {
        // Also returns the field without checking elementOverride.
        return this._d2;
    }


    @Override
    public Root_meta_json_tests_D copy()
    {
        return new Root_meta_json_tests_D_Impl(this);
    }

    /**
     * The strings are immutable, so sharing them with src behaves like an independent copy, while
     * the classifier and generic type are shared references; src must be a
     * Root_meta_json_tests_D_Impl or the cast throws.
     */
    public Root_meta_json_tests_D_Impl(Root_meta_json_tests_D src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_D_Impl)src).classifier;
        this._d1 = ((Root_meta_json_tests_D_Impl)src)._d1;
        this._d2 = ((Root_meta_json_tests_D_Impl)src)._d2;
        this._elementOverride = ((Root_meta_json_tests_D_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_D_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_D_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Neither string is checked and runtimeValidation is ignored; repeated calls only test the
        // flag and return.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
