/*
 * Implements the Child model type as a mutable object with four properties: classifierGenericType
 * and elementOverride, whose fields come from the Any base class, plus the optional Long
 * potentialVal and the required primitive long val. Each property has a value setter, an iterable
 * setter that keeps only the first element, and a Remove that resets it, and each of these returns
 * this so calls can chain. KEY_INDEX and getValueForMetaPropertyToOne let generic callers read the
 * same properties by name. _validate runs the class constraint, recording success in the compile
 * state so later calls skip it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child
{
    public static final String tempTypeName = "MultiplicityAndChain_Child";
    private final static String tempFullTypeId = "Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Child";
    /**
     * Index sized for four property names: classifierGenericType and elementOverride are
     * registered under the Any type path, potentialVal and val under this class's path, and
     * getRealKeyByName resolves each name through it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Child", "potentialVal", new String[]{"val"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; after the single-id constructor it
     * stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id every copy is given.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        return (RichIterable<String>)KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Name-based read path: each case wraps the typed getter's result as a CoreInstance, and
        // any other name goes to the superclass. For "val" the primitive long is autoboxed first,
        // so a removed val reads back as 0, not as absent.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "potentialVal":
                return ValCoreInstance.toCoreInstance(this._potentialVal());
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from Any; passing null has the same effect as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: for [a, b] the stored type is a, and an empty iterable
        // stores null because getFirst returns null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    //elementOverride

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable classifierGenericType setter.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    //potentialVal
    public Long _potentialVal;

    /**
     * potentialVal is a boxed Long, so null stands for no value; passing null here matches
     * _potentialValRemove.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialVal(Long val)
    {
        this._potentialVal = val;

        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialVal(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable yields null, which clears the value.
        return this._potentialVal((Long)val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _potentialValRemove()
    {
        this._potentialVal = null;

        return this;
    }

    @Override
    public Long _potentialVal()
    {
        return this._potentialVal;
    }
    //val
    public long _val;

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _val(long val)
    {
        // val is primitive, so it always holds a number and never reads as absent.
        this._val = val;

        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _val(RichIterable<? extends Long> val)
    {
        // A null first element, including the null getFirst gives for an empty iterable, throws
        // NullPointerException at longValue() before _val is written.
        return this._val(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child _valRemove()
    {
        // A primitive cannot be null, so removal resets to 0L; afterwards _val() returns 0,
        // exactly as after _val(0).
        this._val = 0L;

        return this;
    }

    @Override
    public long _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException. The classifier and all four property fields are copied as
        // references, so the copy shares the same GenericType, ElementOverride and Long objects
        // with src.
        this.classifier = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl)src).classifier;
        //val
        this._val = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl)src)._val;
        //elementOverride
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl)src)._elementOverride;
        //potentialVal
        this._potentialVal = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl)src)._potentialVal;
        //classifierGenericType
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    public String getFullSystemPath(){return "Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Child";}



    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The CONSTRAINTS_VALIDATED flag is added only after _validate_0 returns; if it
            // throws, the flag stays unset and the next call checks again.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                    // The constraint function receives a one-element list holding this instance.
                    _validate_0( Lists.mutable.with(this), sourceInformation, es);
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the class's constraint function by its fixed key in the shared function map,
        // runs it, and unboxes the Boolean result; false means the constraint failed.
        if (!(Boolean)((SharedPureFunction)core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Child$1")).execute(vars, es))
        {
            // The error is reported against the sourceInformation passed into _validate.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class MultiplicityAndChain_Child");
        }
    }
}
