/*
 * Holds one MFTEvaluator instance in compiled mode. It has four single-valued function slots
 * (assertion, eval, testParameters, unsupportedFeatures) plus the inherited classifierGenericType
 * and elementOverride. Setters store a value and return this, so calls can be chained. Each
 * function getter first checks elementOverride and, when it is a GetterOverrideExecutor, returns
 * that executor's result instead of the field. getValueForMetaPropertyToOne lets generic metadata
 * code read the same properties by name through those getters, while KEY_INDEX lists which keys
 * exist. copy makes a new instance that shares every referenced value with the source.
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

public  class Root_meta_pure_test_mft_MFTEvaluator_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_MFTEvaluator
{
    public static final String tempTypeName = "MFTEvaluator";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::MFTEvaluator";
    /**
     * Six keys grouped by declaring type: classifierGenericType and elementOverride under Any, and
     * the four function slots under MFTEvaluator. getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::test::mft::MFTEvaluator", "assertion", "eval", "testParameters", "unsupportedFeatures")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _assertion;
    public Function<? extends Object> _eval;
    public Function<? extends Object> _testParameters;
    public Function<? extends Object> _unsupportedFeatures;

    public Root_meta_pure_test_mft_MFTEvaluator_Impl(String __id)
    {
        super(__id);
    }
    public Root_meta_pure_test_mft_MFTEvaluator_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case calls the getter rather than reading the field, so an elementOverride executor
        // also governs lookups by name. Names not listed fall through to the superclass.
        switch (keyName)
        {
            case "assertion": return ValCoreInstance.toCoreInstance(this._assertion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "eval": return ValCoreInstance.toCoreInstance(this._eval());
            case "testParameters": return ValCoreInstance.toCoreInstance(this._testParameters());
            case "unsupportedFeatures": return ValCoreInstance.toCoreInstance(this._unsupportedFeatures());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _assertion(Function<? extends Object> set)
    {
        this._assertion = set;
        return this;
    }

    /**
     * Only the first element of the collection is stored; any further elements are ignored.
     */
    public Root_meta_pure_test_mft_MFTEvaluator _assertion(RichIterable<? extends Function<? extends Object>> set)
    {
        return this._assertion(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _assertionRemove()
    {
        this._assertion = null;
        return this;
    }

    /**
     * Raw CoreInstance access to this slot throws in compiled mode both for setting and reading;
     * the typed setter and getter are the working path.
     */
    public Root_meta_pure_test_mft_MFTEvaluator _assertionCoreInstance(CoreInstance set)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Overwrites the slot with the given function, exactly as the typed setter does but without
     * returning this.
     */
    public void _reverse_assertion(Function<? extends Object> reverse)
    {
        this._assertion = reverse;
    }

    /**
     * The argument is not compared with the stored value; the slot is cleared whatever it holds.
     */
    public void _sever_reverse_assertion(Function<? extends Object> reverse)
    {
        this._assertion = null;
    }

    public CoreInstance _assertionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: with elementOverride null, or set to an object that is not a
     * GetterOverrideExecutor, this returns the stored field, which is null when unset. With an
     * executor, executeToOne is called with this instance, the type path and "assertion", and the
     * field is not read.
     */
    public Function<? extends Object> _assertion()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? 
        ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::pure::test::mft::MFTEvaluator", "assertion") : this._assertion; 
    }
    /**
     * The classifierGenericType field lives in the superclass; these overloads reassign it but
     * return the MFTEvaluator type so chaining keeps this interface.
     */
    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _classifierGenericType(GenericType set)
    {
        this._classifierGenericType = set;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _classifierGenericType(RichIterable<? extends GenericType> set)
    {
        return this._classifierGenericType(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changing elementOverride changes what all four function getters and
     * getValueForMetaPropertyToOne return, because each checks it before its own field.
     */
    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _elementOverride(ElementOverride set)
    {
        this._elementOverride = set;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _elementOverride(RichIterable<? extends ElementOverride> set)
    {
        return this._elementOverride(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _eval(Function<? extends Object> set)
    {
        this._eval = set;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _eval(RichIterable<? extends Function<? extends Object>> set)
    {
        return this._eval(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _evalRemove()
    {
        this._eval = null;
        return this;
    }

    /**
     * Throws unconditionally, like the other CoreInstance accessors.
     */
    public Root_meta_pure_test_mft_MFTEvaluator _evalCoreInstance(CoreInstance set)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_eval(Function<? extends Object> reverse)
    {
        this._eval = reverse;
    }

    /**
     * Clears eval regardless of the argument passed.
     */
    public void _sever_reverse_eval(Function<? extends Object> reverse)
    {
        this._eval = null;
    }

    public CoreInstance _evalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _assertion(), keyed by "eval".
     */
    public Function<? extends Object> _eval()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? 
        ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::pure::test::mft::MFTEvaluator", "eval") : this._eval; 
    }
    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _testParameters(Function<? extends Object> set)
    {
        this._testParameters = set;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _testParameters(RichIterable<? extends Function<? extends Object>> set)
    {
        return this._testParameters(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _testParametersRemove()
    {
        this._testParameters = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _testParametersCoreInstance(CoreInstance set)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_testParameters(Function<? extends Object> reverse)
    {
        this._testParameters = reverse;
    }

    public void _sever_reverse_testParameters(Function<? extends Object> reverse)
    {
        this._testParameters = null;
    }

    public CoreInstance _testParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _assertion(), keyed by "testParameters".
     */
    public Function<? extends Object> _testParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? 
        ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::pure::test::mft::MFTEvaluator", "testParameters") : this._testParameters; 
    }
    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeatures(Function<? extends Object> set)
    {
        this._unsupportedFeatures = set;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeatures(RichIterable<? extends Function<? extends Object>> set)
    {
        return this._unsupportedFeatures(set.getFirst());
    }

    public Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeaturesRemove()
    {
        this._unsupportedFeatures = null;
        return this;
    }

    public Root_meta_pure_test_mft_MFTEvaluator _unsupportedFeaturesCoreInstance(CoreInstance set)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_unsupportedFeatures(Function<? extends Object> reverse)
    {
        this._unsupportedFeatures = reverse;
    }

    /**
     * Clears unsupportedFeatures regardless of the argument passed.
     */
    public void _sever_reverse_unsupportedFeatures(Function<? extends Object> reverse)
    {
        this._unsupportedFeatures = null;
    }

    public CoreInstance _unsupportedFeaturesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as _assertion(), keyed by "unsupportedFeatures".
     */
    public Function<? extends Object> _unsupportedFeatures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? 
        ((GetterOverrideExecutor)this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::pure::test::mft::MFTEvaluator", "unsupportedFeatures") : this._unsupportedFeatures; 
    }
    /**
     * Delegates to the copy constructor below.
     */
    public Root_meta_pure_test_mft_MFTEvaluator copy()
    {
        return new Root_meta_pure_test_mft_MFTEvaluator_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy gets id "Anonymous_NoCounter" and no source information, and it
     * holds the same references as src for the classifier and all six properties. The fields are
     * read directly, so the copy stores src's own values rather than override results.
     */
    public Root_meta_pure_test_mft_MFTEvaluator_Impl(Root_meta_pure_test_mft_MFTEvaluator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._elementOverride;
        this._eval = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._eval;
        this._unsupportedFeatures = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._unsupportedFeatures;
        this._testParameters = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._testParameters;
        this._assertion = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._assertion;
        this._classifierGenericType = ((Root_meta_pure_test_mft_MFTEvaluator_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }
     

    /**
     * Only records the CONSTRAINTS_VALIDATED state, once, and returns this. No property is
     * inspected here, and repeated calls leave the state as it is.
     */
    public Root_meta_pure_test_mft_MFTEvaluator_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
