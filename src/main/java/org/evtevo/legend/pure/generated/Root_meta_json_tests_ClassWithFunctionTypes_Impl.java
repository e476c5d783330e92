/*
 * Represents one instance of meta::json::tests::ClassWithFunctionTypes, which holds two to-one
 * function-valued properties, execute and supports, next to the classifierGenericType and
 * elementOverride properties inherited from Any. Typed setters store a Function reference and
 * return this for chaining. The CoreInstance-based accessors for both properties throw instead of
 * storing or returning anything. Getters defer to elementOverride when it is a
 * GetterOverrideExecutor. Reflective lookups go through KEY_INDEX and
 * getValueForMetaPropertyToOne. Validation only records a flag, because no property here is
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_ClassWithFunctionTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_ClassWithFunctionTypes
{
    public static final String tempTypeName = "ClassWithFunctionTypes";
    private static final String tempFullTypeId = "Root::meta::json::tests::ClassWithFunctionTypes";

    /**
     * Two keys come from Any and two from this class, which gives the 4 passed to the builder; a
     * new property would need both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::ClassWithFunctionTypes", "execute", "supports")
            .build();
    /**
     * Metaclass of this instance; it is null unless the three-argument or copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Each function is held as a plain reference; no check on its signature is made when it is
     * set.
     */
    public Function<? extends Object> _execute;
    public Function<? extends Object> _supports;

    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before reaching the superclass.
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
        // Values are read through the getters, so an installed override also answers here; unknown
        // names go to the superclass, and the function properties have no to-many form in this
        // switch.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "execute":
                return ValCoreInstance.toCoreInstance(this._execute());
            case "supports":
                return ValCoreInstance.toCoreInstance(this._supports());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(Function<? extends Object> val)
    {
        this._execute = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same rule as the other iterable setters: the first element wins and the rest are
        // dropped.
        return this._execute(val.getFirst());
    }


    /**
     * Always throws UnsupportedOperationException, so execute can only be set through the typed
     * Function setter.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes _executeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _executeRemove()
    {
        this._execute = null;
        return this;
    }


    public void _reverse_execute(Function<? extends Object> val)
    {
        // Assigns the field with no return value and bypasses the fluent setter.
        this._execute = val;
    }

    public void _sever_reverse_execute(Function<? extends Object> val)
    {
        // Clears execute whatever argument is passed.
        this._execute = null;
    }


    public CoreInstance _executeCoreInstance()
    {
        // Always throws, so callers that need execute must use the typed getter below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _execute()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for "execute" is
        // cast to Function and returned, and the stored field is ignored; otherwise the field is
        // returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::ClassWithFunctionTypes", "execute")) : this._execute;
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(Function<? extends Object> val)
    {
        this._supports = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._supports(val.getFirst());
    }


    public Root_meta_json_tests_ClassWithFunctionTypes _supportsCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so supports can only be set with a
        // Function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove()
    {
        this._supports = null;
        return this;
    }


    public void _reverse_supports(Function<? extends Object> val)
    {
        // Assigns the field directly without returning this.
        this._supports = val;
    }

    public void _sever_reverse_supports(Function<? extends Object> val)
    {
        // The argument is ignored and supports is always cleared.
        this._supports = null;
    }


    public CoreInstance _supportsCoreInstance()
    {
        // Always throws, so a CoreInstance view of supports is not available from this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _supports()
    {
        // Works the same way as the execute getter, with the property name "supports" passed to
        // the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::ClassWithFunctionTypes", "supports")) : this._supports;
    }


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes copy()
    {
        return new Root_meta_json_tests_ClassWithFunctionTypes_Impl(this);
    }

    /**
     * Copies references only, so both Function objects are shared with src; a src of any other
     * class fails the cast with ClassCastException, and the copy's id is always the anonymous one.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(Root_meta_json_tests_ClassWithFunctionTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src).classifier;
        this._execute = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._execute;
        this._elementOverride = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._elementOverride;
        this._supports = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._supports;
        this._classifierGenericType = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Nothing is checked and runtimeValidation has no effect: the method only records the flag
        // once, unlike C, which goes on to validate b.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
