/*
 * Holds the parameters of one test case as a Pure object: an expected error message, an expected
 * execution result, an expected lineage, a mapping, a runtime and a test function, on top of
 * classifierGenericType and elementOverride from Any. Each property has a fluent setter, a setter
 * taking an iterable, a Remove method and a getter that defers to an elementOverride
 * GetterOverrideExecutor when one is set. getValueForMetaPropertyToOne reads properties by name
 * through those getters, and KEY_INDEX lists the names. copy duplicates the references, and
 * _validate walks into the lineage and runtime values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_test_mft_TestParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_TestParameters
{
     public static final String tempTypeName = "TestParameters" ;
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::TestParameters";

    /**
     * Groups property names by the type that declares them: two under Any and six under
     * TestParameters, so the builder argument 8 equals the total count. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the class must also be
     * added here to be found by name.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                    "elementOverride")
        .    withKeys(
                    "Root::meta::pure::test::mft::TestParameters",
                "expectedErrorMessage",
                    "expectedExecutionResult",
                    "expectedLineageResult",
                    "mapping",
                    "runtime",
                    "test")
        .build();private CoreInstance classifier;
/**
 * These fields are written directly by the setters, the reverse methods and the copy constructor.
 * Reads that should honour an element override must go through the matching getter, not the field.
 */
public String _expectedErrorMessage;
public Object _expectedExecutionResult;
public Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult;
public Mapping _mapping;
public Root_meta_core_runtime_Runtime _runtime;
public ConcreteFunctionDefinition<? extends Object> _test;
    

    /**
     * Leaves classifier null, so getClassifier returns null unless the three-argument constructor
     * is used. The copy constructor goes through here and then sets classifier from src.
     */
    public  Root_meta_pure_test_mft_TestParameters_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter. The classifier is kept in this
     * instance's own field and is what getClassifier returns.
     */
    public  Root_meta_pure_test_mft_TestParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)  {
        this(name == null?("Anonymous_NoCounter"):name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null keyName throws NullPointerException. Each case reads through the
        // getter rather than the field, so a GetterOverrideExecutor override also applies here.
        // ValCoreInstance.toCoreInstance wraps the value, and any name not listed goes to the
        // parent implementation.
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
            case "expectedErrorMessage":
            {
                return ValCoreInstance.toCoreInstance(this._expectedErrorMessage());
            }
            case "expectedExecutionResult":
            {
                return ValCoreInstance.toCoreInstance(this._expectedExecutionResult());
            }
            case "expectedLineageResult":
            {
                return ValCoreInstance.toCoreInstance(this._expectedLineageResult());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "test":
            {
                return ValCoreInstance.toCoreInstance(this._test());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters assign the field without checking the value, accept null, and return this so calls
     * can be chained.
     */
    @Override
    public Root_meta_pure_test_mft_TestParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the property.
        // Any element after the first is ignored, and a null iterable throws NullPointerException;
        // the other iterable setters behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _classifierGenericTypeRemove()
    {
        // Remove methods null the field, the same end state as passing an empty iterable to the
        // iterable setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedErrorMessage(String val)
    {
        this._expectedErrorMessage = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedErrorMessage(RichIterable<? extends String> val)
    {
        return this._expectedErrorMessage(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedErrorMessageRemove()
    {
        this._expectedErrorMessage = null;
        return this;
    }

    @Override
    public String _expectedErrorMessage()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning class path and the property name, cast to String;
        // otherwise the stored field is returned. A value set through the String setter is
        // therefore not what this returns while such an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","expectedErrorMessage")):this._expectedErrorMessage;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedExecutionResult(Object val)
    {
        this._expectedExecutionResult = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedExecutionResult(RichIterable<? extends Object> val)
    {
        return this._expectedExecutionResult(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedExecutionResultRemove()
    {
        this._expectedExecutionResult = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     * _sever_reverse_expectedExecutionResult clears the field whatever argument it receives.
     */
    public void _reverse_expectedExecutionResult(Object val)
    {
        this._expectedExecutionResult = val;
    }

    public void _sever_reverse_expectedExecutionResult(Object val)
    {
        this._expectedExecutionResult = null;
    }

    public CoreInstance _expectedExecutionResultCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _expectedExecutionResult()
    {
        // Unlike the other getters, the override result is returned without a cast, since the
        // property type is Object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","expectedExecutionResult"):this._expectedExecutionResult;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedLineageResult(Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedLineageResult(RichIterable<? extends Root_meta_pure_test_mft_ExpectedLineage> val)
    {
        return this._expectedLineageResult(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _expectedLineageResultRemove()
    {
        this._expectedLineageResult = null;
        return this;
    }

    public void _reverse_expectedLineageResult(Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = val;
    }

    public void _sever_reverse_expectedLineageResult(Root_meta_pure_test_mft_ExpectedLineage val)
    {
        this._expectedLineageResult = null;
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _expectedLineageResult()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_test_mft_ExpectedLineage) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","expectedLineageResult")):this._expectedLineageResult;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_pure_test_mft_TestParameters _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Follows the same override rule as the other getters; an executor result that is not a
        // Mapping fails the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","mapping")):this._mapping;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","runtime")):this._runtime;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _test(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _test(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _testRemove()
    {
        this._test = null;
        return this;
    }

    public void _reverse_test(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._test = null;
    }

    @Override
    public ConcreteFunctionDefinition<? extends Object> _test()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((ConcreteFunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::pure::test::mft::TestParameters","test")):this._test;
    }

    /**
     * Delegates to the copy constructor, so the new instance shares every property value with this
     * one.
     */
    @Override
    public Root_meta_pure_test_mft_TestParameters copy() {
        return new Root_meta_pure_test_mft_TestParameters_Impl(this);
    }

    /**
     * Makes a shallow copy: each field takes the same reference as in src, including
     * elementOverride, so the copy shares any getter override and every referenced object with the
     * original. The copy is named Anonymous_NoCounter and is not given src's source information.
     * The cast throws ClassCastException if src is a different implementation of the interface.
     */
    public  Root_meta_pure_test_mft_TestParameters_Impl(Root_meta_pure_test_mft_TestParameters src)
    {
        this(
        "Anonymous_NoCounter"
        );
        this.classifier = ((Root_meta_pure_test_mft_TestParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._elementOverride;
        this._expectedExecutionResult = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._expectedExecutionResult;
        this._test = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._test;
        this._expectedErrorMessage = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._expectedErrorMessage;
        this._expectedLineageResult = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._expectedLineageResult;
        this._runtime = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._runtime;
        this._mapping = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_pure_test_mft_TestParameters_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
    // Returns the same path string that KEY_INDEX uses for this type's own keys.
    return "Root::meta::pure::test::mft::TestParameters";
    }    @Override
    public Root_meta_pure_test_mft_TestParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so a later call returns at
        // once, and a cycle through the lineage or runtime values ends instead of recursing
        // forever. Because the flag is set even when goDeep is false, a later call with goDeep
        // true does not descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // Only the lineage and runtime values are walked. They are read through their getters,
            // so the values an override supplies are the ones validated, and a null value is
            // skipped.
            if (this._expectedLineageResult() != null)
            {
                this._expectedLineageResult()._validate(goDeep, sourceInformation, es);
            }
            if (this._runtime() != null)
            {
                this._runtime()._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }


}
