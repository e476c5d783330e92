/*
 * Holds a plain, eagerly filled AssertionRun with to-one properties evaluator and parameter, on
 * top of the classifierGenericType and elementOverride fields inherited from Any_Impl. Setters
 * write fields and return this for chaining. The evaluator and parameter getters first check
 * whether elementOverride is a GetterOverrideExecutor, and if so return its computed value instead
 * of the field. Reflective reads use KEY_INDEX and getValueForMetaPropertyToOne, copy makes a
 * shallow clone, and _validate marks the instance validated once and can descend into evaluator
 * and parameter.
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

public class Root_meta_pure_mft_AssertionRun_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mft_AssertionRun
{
    public static final String tempTypeName = "AssertionRun";
    private static final String tempFullTypeId = "Root::meta::pure::mft::AssertionRun";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Four keys: the two inherited properties under the Any owner path and the two own ones
        // under the AssertionRun path.
        KeyIndex.Builder builder = KeyIndex.builder(4);
        builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
        builder.withKeys("Root::meta::pure::mft::AssertionRun", "evaluator", "parameter");
        KEY_INDEX = builder.build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_test_mft_MFTEvaluator _evaluator;
    public Root_meta_pure_test_mft_TestParameters _parameter;

    public Root_meta_pure_mft_AssertionRun_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mft_AssertionRun_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before reaching the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed go to the superclass. Evaluator and parameter are read through their
        // getters, so an element override applies to reflective reads as well.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "evaluator":
                return ValCoreInstance.toCoreInstance(this._evaluator());
            case "parameter":
                return ValCoreInstance.toCoreInstance(this._parameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_pure_mft_AssertionRun _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _evaluator(Root_meta_pure_test_mft_MFTEvaluator val)
    {
        this._evaluator = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _evaluator(RichIterable<? extends Root_meta_pure_test_mft_MFTEvaluator> val)
    {
        return this._evaluator(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _evaluatorRemove()
    {
        this._evaluator = null;
        return this;
    }

    /**
     * Assigns without returning this, so unlike the setter it cannot be chained.
     */
    public void _reverse_evaluator(Root_meta_pure_test_mft_MFTEvaluator val)
    {
        this._evaluator = val;
    }

    /**
     * val is ignored; the field is cleared whatever is passed.
     */
    public void _sever_reverse_evaluator(Root_meta_pure_test_mft_MFTEvaluator val)
    {
        this._evaluator = null;
    }

    @Override
    public Root_meta_pure_test_mft_MFTEvaluator _evaluator()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, the field is bypassed and
        // executeToOne with this, the AssertionRun path and evaluator supplies the result, cast to
        // MFTEvaluator. With a null or any other override the stored field is returned. So a value
        // set through _evaluator(val) may not be what this returns.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_test_mft_MFTEvaluator) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mft::AssertionRun", "evaluator")) : this._evaluator;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _parameter(Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameter = val;
        return this;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _parameter(RichIterable<? extends Root_meta_pure_test_mft_TestParameters> val)
    {
        return this._parameter(val.getFirst());
    }

    @Override
    public Root_meta_pure_mft_AssertionRun _parameterRemove()
    {
        this._parameter = null;
        return this;
    }

    public void _reverse_parameter(Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameter = val;
    }

    public void _sever_reverse_parameter(Root_meta_pure_test_mft_TestParameters val)
    {
        this._parameter = null;
    }

    @Override
    public Root_meta_pure_test_mft_TestParameters _parameter()
    {
        // Same override check as the evaluator getter, keyed by parameter; _elementOverride() is
        // called twice in the condition and once more when the override branch is taken.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_test_mft_TestParameters) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mft::AssertionRun", "parameter")) : this._parameter;
    }

    @Override
    public Root_meta_pure_mft_AssertionRun copy()
    {
        return new Root_meta_pure_mft_AssertionRun_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The stored fields are copied,
     * not the getter results, so the copy holds the raw values and refers to the same objects. An
     * element override still applies through the copied elementOverride.
     */
    public Root_meta_pure_mft_AssertionRun_Impl(Root_meta_pure_mft_AssertionRun src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mft_AssertionRun_Impl)(src)).classifier;
        this._elementOverride = ((Root_meta_pure_mft_AssertionRun_Impl)(src))._elementOverride;
        this._parameter = ((Root_meta_pure_mft_AssertionRun_Impl)(src))._parameter;
        this._evaluator = ((Root_meta_pure_mft_AssertionRun_Impl)(src))._evaluator;
        this._classifierGenericType = ((Root_meta_pure_mft_AssertionRun_Impl)(src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mft::AssertionRun";
    }

    @Override
    public Root_meta_pure_mft_AssertionRun_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so if validation reaches this instance again
        // through a cycle it returns at once instead of recursing. A call with goDeep false also
        // sets the flag, so a later deep call skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only non-null children are validated; each getter is evaluated twice here, so an
                // override executor runs twice.
                if (this._evaluator() != null)
                {
                    this._evaluator()._validate(goDeep, _sourceInformation, es);
                }
                if (this._parameter() != null)
                {
                    this._parameter()._validate(goDeep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
