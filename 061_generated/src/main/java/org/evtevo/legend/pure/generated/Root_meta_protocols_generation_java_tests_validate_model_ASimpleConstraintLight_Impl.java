/*
 * Represents one ASimpleConstraintLight object as a mutable CoreInstance with two own properties,
 * anyValue and value, beside the classifierGenericType and elementOverride fields it inherits from
 * Any. Fluent setters store single values and return this. getValueForMetaPropertyToOne and the
 * KeyIndex let generic code read the same properties by name. _validate runs the two class
 * constraints, each through a SharedPureFunction fetched by key from the Validation_tests function
 * map, and records CONSTRAINTS_VALIDATED so later calls skip the work. Reads of anyValue check
 * elementOverride first, so callers should go through the getter rather than the public field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight
{
    public static final String tempTypeName = "ASimpleConstraintLight";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight";
    /**
     * Groups the four property names under the type path that declares them, two under Any and two
     * under this class. getKeys and getRealKeyByName answer from this table, so a new property
     * needs both a field and an entry here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight", "anyValue", "value")
            .build();
    private CoreInstance classifier;
    /**
     * Holds the stored anyValue. The _anyValue() getter may return something else when an element
     * override is set, and _validate descends through that getter, not through this field.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _anyValue;
    public String _value;

    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so several objects can share
     * that id. The classifier is kept only in this object's own field, and getClassifier returns
     * it.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException. Any key not among the four listed,
        // including a misspelled one, falls through to the superclass lookup.
        switch (key)
        {

            case "anyValue":
                return ValCoreInstance.toCoreInstance(_anyValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValue(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent val)
    {
        this._anyValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValue(RichIterable<? extends Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent> val)
    {
        // getFirst keeps only the first element and yields null on an empty iterable, which clears
        // the property; a null iterable throws NullPointerException.
        return this._anyValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _anyValueRemove()
    {
        this._anyValue = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     * _sever_reverse_anyValue below clears the field whatever argument it is given.
     */
    public void _reverse_anyValue( Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent val)
    {
        this._anyValue = val;
    }

    public void _sever_reverse_anyValue(Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent val)
    {
        this._anyValue = null;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent _anyValue()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the class path and the property name, and the stored field is ignored.
        // Otherwise, including when elementOverride is null, the field is returned. Example: with
        // no override and _anyValue set to p, this returns p.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Root_meta_protocols_generation_java_tests_validate_model_MultiplicityAndChain_Parent)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight", "anyValue"))) : this._anyValue;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields, which is why the copy
        // constructor can assign them on this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike _anyValue(), this getter never consults the element override.
        return this._value;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight copy()
    {
        // Produces a shallow copy: the new object shares the source's property values and
        // classifier rather than cloning them.
        return new Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementer of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and these steps copy no
     * source information.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl) src)._elementOverride;
        this._anyValue = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl) src)._anyValue;
        this._value = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraintLight";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard makes validation run once per object. The state is added only after both
        // constraints pass, so a failed run throws before marking and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives a one-element list holding this object. Constraint
            // 0 runs first, so when both fail only the constraint 0 error is reported.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            // Marking before descending stops the recursion if the anyValue chain leads back to
            // this object. It also means a first call with goDeep false leaves the child
            // unchecked, and a later call with goDeep true returns without descending.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._anyValue() != null)
            {
                this._anyValue()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    // Checks constraint 0 through its compiled Pure function
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The function fetched by this key must return a Boolean. False means the constraint is
        // broken, and a PureExecutionException carrying the caller's source information is thrown.
        if (!((Boolean) ((SharedPureFunction<?>) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class ASimpleConstraintLight");
        }
    }

    // Checks constraint 1 through its compiled Pure function
    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!((Boolean) ((SharedPureFunction<?>) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_ASimpleConstraintLight$4")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[1] violated in the Class ASimpleConstraintLight");
        }
    }
}
