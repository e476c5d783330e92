/*
 * Represents one instance of meta::json::tests::C, which has a single to-one property b plus the
 * classifierGenericType and elementOverride properties it shares with Any. Fluent setters store a
 * value in a field and return this. Each getter for b first checks whether elementOverride is a
 * GetterOverrideExecutor and, if it is, hands the read to it. Reflective access by key name goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which call the same getters, so overrides
 * apply there too. _validate flags the instance once and then walks into b.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::json::tests::C";

    /**
     * Maps each property name to the type that declares it: two keys come from Any and one from C,
     * and the 3 given to the builder is their total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::C", "b")
            .build();
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_B _b;

    public Root_meta_json_tests_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the fixed anonymous id before the superclass receives it.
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
        // Each case reads through the getter rather than the field, so an installed
        // GetterOverrideExecutor also answers reflective reads; names not listed fall through to
        // the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_json_tests_C _b(Root_meta_json_tests_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _b(RichIterable<? extends Root_meta_json_tests_B> val)
    {
        // Only the first element of the iterable is stored and any further elements are dropped; a
        // null iterable throws NullPointerException.
        return this._b(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_C _bRemove()
    {
        this._b = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_b(Root_meta_json_tests_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_json_tests_B val)
    {
        // The argument is ignored; b is cleared whatever value is passed.
        this._b = null;
    }


    @Override
    public Root_meta_json_tests_B _b()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the name "b", and the stored _b is ignored; otherwise
        // _b is returned as it is, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_json_tests_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::C", "b") : this._b;
    }


    @Override
    public Root_meta_json_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_C copy()
    {
        return new Root_meta_json_tests_C_Impl(this);
    }

    /**
     * Copies field references, so the copy shares b, the classifier and the generic type with src;
     * src must be a Root_meta_json_tests_C_Impl or the cast throws ClassCastException, and the
     * copy always takes the anonymous id, not the source's.
     */
    public Root_meta_json_tests_C_Impl(Root_meta_json_tests_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_C_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_C_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_json_tests_C_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_C_Impl _validate(boolean runtimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into b, so a chain of references leading back to
            // this instance stops here instead of looping, and a second call on the same instance
            // does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (runtimeValidation)
            {
                // With runtimeValidation false, only the flag is recorded and b is never visited;
                // b is read through its getter, so an override decides which object gets
                // validated.
                if (this._b() != null)
                {
                    this._b()._validate(runtimeValidation, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    
}
