/*
 * Represents one ASimpleConstraint object as a mutable CoreInstance with a single own property,
 * value, beside the classifierGenericType and elementOverride fields inherited from Any. Fluent
 * setters store single values and return this, and getValueForMetaPropertyToOne with the KeyIndex
 * exposes the same properties by name. _validate checks the one class constraint through a
 * SharedPureFunction fetched by key from the Validation_tests function map, then records
 * CONSTRAINTS_VALIDATED so the check is not repeated. When the constraint fails, a second function
 * from the same map builds the text appended to the error.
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

public class Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint
{
    public static final String tempTypeName = "ASimpleConstraint";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraint";
    /**
     * Lists the three property names under the type path that declares each; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraint", "value")
            .build();
    private CoreInstance classifier;
    public String _value;

    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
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
        // A null key throws NullPointerException from the switch; any other name not listed is
        // passed to the superclass.
        switch (key)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                // value is read straight from its field, with no element override path.
                return ValCoreInstance.toCoreInstance(_value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. An empty iterable yields null and clears the
        // property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint copy()
    {
        // The copy shares the source's value, classifier and inherited field references rather
        // than cloning them.
        return new Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl(this);
    }

    /**
     * The cast means only instances of this implementation can be copied; any other implementer of
     * the interface causes ClassCastException.
     */
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl(Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::validate::model::ASimpleConstraint";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_validate_model_ASimpleConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the constraint only while the state is absent. A violation throws before the state
        // is added, so the object stays unvalidated and the next call checks again. goDeep is not
        // used because no property here holds another object to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    // Checks constraint constraintIdOne; the failure message comes from a second compiled Pure function
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Both functions get the same one-element list holding this object. The check's result
        // must be a Boolean, and false leads to the exception.
        if (!((Boolean) ((SharedPureFunction<?>) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_ASimpleConstraint$4")).execute(vars, es)))
        {
            // The message function runs only after the check fails, and its String result is
            // appended after "Message: ". If it throws, that exception propagates instead of this
            // one.
            throw new PureExecutionException(sourceInformation, "Constraint :[constraintIdOne] violated in the Class ASimpleConstraint, Message: " + ((String) ((SharedPureFunction<?>) core_protocol_generation_javaGeneration_classGeneration_class_Validation_tests.__functions.get("meta_protocols_generation_java_tests_validate_model_ASimpleConstraint$3")).execute(vars, es)));
        }
    }
}
