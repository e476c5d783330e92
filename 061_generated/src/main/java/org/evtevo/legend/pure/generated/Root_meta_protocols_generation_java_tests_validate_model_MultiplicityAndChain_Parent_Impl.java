/*
 * Holds one MultiplicityAndChain_Parent instance for the compiled Pure runtime: a boolean b, an
 * Enum enumVal and a double ok, plus the classifierGenericType and elementOverride fields it
 * shares with Any. Fluent setters store a value and return this so calls can be chained, the
 * RichIterable overloads keep only the first element, and the Remove methods reset a field to
 * null, false or 0.0. Reflective callers reach the same fields by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate runs three Pure constraint functions against the
 * instance once, then records that in the compile state so later calls skip the checks.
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

public class Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent
{
    public static final String tempTypeName = "MultiplicityAndChain_Parent";
    /**
     * Returned by getFullSystemPath as the full Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent";
    /**
     * Property names grouped by the class that declares them; the 5 passed to the builder matches
     * the two keys under Any plus the three keys under this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::tests::validate::model::MultiplicityAndChain_Parent", "b", "enumVal", "ok")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Primitive fields, so b and ok can never be null and read false and 0.0 until set.
     */
    public boolean _b;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal;
    public double _ok;

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so the
        // source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance, so the primitives
        // b and ok come back as boxed values; any name other than these five falls through to the
        // superclass.
        switch (keyName)
        {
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
            case "enumVal":
            {
                return ValCoreInstance.toCoreInstance(this._enumVal());
            }
            case "ok":
            {
                return ValCoreInstance.toCoreInstance(this._ok());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _b(boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _b(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the boolean
        // parameter throws NullPointerException; elements after the first are ignored.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _bRemove()
    {
        // A primitive cannot hold null, so removal resets to false, and afterwards the field
        // cannot be told apart from one set by _b(false).
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; the return type is this interface, so a chained
        // call keeps the subtype.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null here, which gives the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumVal = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumVal(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._enumVal(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _enumValRemove()
    {
        this._enumVal = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enumVal = val;
    }

    public void _sever_reverse_enumVal(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is not compared with the stored value; whatever enumVal holds is cleared.
        this._enumVal = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enumVal()
    {
        return this._enumVal;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _ok(double val)
    {
        this._ok = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _ok(RichIterable<? extends Double> val)
    {
        // As with _b, an empty iterable yields null and unboxing it into double throws
        // NullPointerException.
        return this._ok(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _okRemove()
    {
        // Removal resets to 0.0, so a removed value reads the same as _ok(0.0).
        this._ok = 0.0D;
        return this;
    }

    @Override
    public double _ok()
    {
        return this._ok;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent copy()
    {
        // The new object is built by the copy constructor below.
        return new Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent src)
    {
        // The copy gets the placeholder id instead of the source's id, and no source information
        // is copied.
        this("Anonymous_NoCounter");
        // Casting src to this class throws ClassCastException for any other implementation; each
        // field is assigned by reference, so the copy shares the same GenericType, ElementOverride
        // and Enum objects as the source.
        this.classifier = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src)._elementOverride;

        this._b = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src)._b;
        this._enumVal = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src)._enumVal;
        this._ok = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src)._ok;

        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after all three checks pass, so a constraint that throws leaves
        // it unset and the next call reruns every check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraints run in order 0, 1, 2, and the first failure stops the rest; each gets a
            // fresh one-element list holding this as its arguments.
            _validate_0((ListIterable<?>) Lists.mutable.<Object>with(this), sourceInformation, es);
            _validate_1((ListIterable<?>) Lists.mutable.<Object>with(this), sourceInformation, es);
            _validate_2((ListIterable<?>) Lists.mutable.<Object>with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint in the shared __functions map by key and casts its
        // result to Boolean; false becomes a PureExecutionException carrying the caller's source
        // information and the constraint index.
        if (!((Boolean) ((SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class MultiplicityAndChain_Parent");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0 for constraint index 1, using another key in the same map.
        if (!((Boolean) ((SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$4")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class MultiplicityAndChain_Parent");
        }
    }

    public void _validate_2(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern for constraint index 2, the last check before _validate sets the validated
        // flag.
        if (!((Boolean) ((SharedPureFunction) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent$6")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[2] violated in the Class MultiplicityAndChain_Parent");
        }
    }
}
