/*
 * Stores a test configuration in compiled mode: the parameters object and the function to
 * evaluate, plus the classifier and the properties inherited from Any. Setters write the public
 * backing fields and return this for chaining. The getters for parameters and toEval defer to the
 * element override when it is a GetterOverrideExecutor and otherwise return the fields. Reflective
 * access pairs KEY_INDEX for key names with getValueForMetaPropertyToOne, which routes each known
 * key to its getter. Copying shares every referenced object, and _validate marks the instance
 * before it descends into the parameters.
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

public class Root_meta_pure_test_mft_TestConfig_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_TestConfig<T>
{
    public static final String tempTypeName = "TestConfig";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestConfig";

    /**
     * Holds four keys grouped by declaring type, two from Any and two from TestConfig, matching
     * the builder size of 4. None of them is to-many, so getValueForMetaPropertyToMany is not
     * overridden here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        // Any
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

        // TestConfig
        .withKeys(tempFullTypeId, "parameters", "toEval")


        .build();

    /**
     * Left null by the id-only constructor and filled in by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
/**
 * Public, so a direct read of this field bypasses the element override that _parameters()
 * consults.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters _parameters;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _toEval;


    //For Instances with default constructor (From Constructor)
    public Root_meta_pure_test_mft_TestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_TestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id used for copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Every case resolves through a getter, so overrides are honoured. Unmatched keys go to
        // the superclass, and a null key makes the string switch throw a NullPointerException.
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
            case "parameters":
            {
                return ValCoreInstance.toCoreInstance(this._parameters());
            }
            case "toEval":
            {
                return ValCoreInstance.toCoreInstance(this._toEval());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _parameters(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameters = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters> val)
    {
        // An empty iterable yields null from getFirst and so clears parameters. With several
        // values, all but the first are dropped.
        return this._parameters(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _parametersRemove()
    {
        this._parameters = null;
        return this;
    }

    public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameters = val;
    }

    /**
     * Clears the field regardless of its argument, and like _reverse_parameters it returns void
     * rather than the fluent this.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameters = null;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters _parameters()
    {
        // executeToOne receives this instance, the owning type path and the property name. The
        // stored _parameters is returned only when no GetterOverrideExecutor is installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_test_mft_TestParameters)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::TestConfig", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _toEval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._toEval = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _toEval(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._toEval(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig<T> _toEvalRemove()
    {
        this._toEval = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for toEval throw UnsupportedOperationException in compiled
     * mode, so callers have to go through the typed Function setter and getter.
     */
    public Root_meta_pure_test_mft_TestConfig<T> _toEvalCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_toEval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._toEval = val;
    }

    public void _sever_reverse_toEval(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._toEval = null;
    }

    public CoreInstance _toEvalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _toEval()
    {
        // Same override rule as _parameters, keyed by toEval instead.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::test::mft::TestConfig", "toEval") : this._toEval;
    }



    @Override
    public Root_meta_pure_test_mft_TestConfig<T> copy()
    {
        return new Root_meta_pure_test_mft_TestConfig_Impl<>(this);
    }

    //For Instances with default constructor (From Copy)
    public Root_meta_pure_test_mft_TestConfig_Impl(Root_meta_pure_test_mft_TestConfig<T> src)
    {
        // The raw casts require src to be a TestConfig_Impl, otherwise a ClassCastException is
        // thrown. All fields, including the parameters and the function, are copied by reference,
        // so the copy and the source share those objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_TestConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_TestConfig_Impl)src)._elementOverride;
        this._parameters = ((Root_meta_pure_test_mft_TestConfig_Impl)src)._parameters;
        this._toEval = ((Root_meta_pure_test_mft_TestConfig_Impl)src)._toEval;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_TestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the compile state first makes a second call, or a reference cycle back to this
        // instance, return without work. A first call with goDeep false therefore also stops later
        // deep passes from descending.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep == true)
            {
                // Only parameters is validated deeply, and it is reached through its getter, so an
                // element override decides which object is checked. toEval is not visited.
                if(this._parameters() != null)
                {
                    this._parameters()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
