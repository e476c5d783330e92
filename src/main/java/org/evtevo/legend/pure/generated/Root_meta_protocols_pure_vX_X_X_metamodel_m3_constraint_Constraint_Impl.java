/*
 * Holds one constraint record as a mutable object with single-valued properties: name, enforcement
 * level, external id, two lambda functions and source information, plus the classifier generic
 * type and element override it inherits. Each setter stores its value and returns the same
 * instance so calls can be chained, each collection overload keeps only the first element, and
 * each Remove method sets the field to null. Reflective callers list keys through a shared static
 * KeyIndex and read values through getValueForMetaPropertyToOne, which sends each name to its
 * typed getter. The getters for the two functions and the source information first ask a
 * GetterOverrideExecutor element override, when one is set, before falling back to the stored
 * field. copy() builds a shallow copy, and _validate marks the instance once and can walk into its
 * nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint {
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::constraint::Constraint";
    /**
     * Property keys grouped by the type that declares them: two inherited from Any and six
     * declared on Constraint. getKeys and getRealKeyByName answer only from this index, so a
     * property added to the class must also be added here and to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::constraint::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so code can write them directly without going through the fluent
     * setters.
     */
    public String _enforcementLevel;
    public String _externalId;
    /**
     * The stored value only; _functionDefinition() can return a different object when an element
     * override is present.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _functionDefinition;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _messageFunction;
    public String _name;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl(String name) {
        super(name);
    }

    /**
     * Java requires the this(...) call to come first, so a null name is replaced inline with
     * "Anonymous_NoCounter". The SourceInformation passed in here has a different type from the
     * _sourceInformation property and is not stored in that field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property name to a single value by calling the typed getter and wrapping the
     * result with ValCoreInstance.toCoreInstance. For example, "name" returns the wrapped _name(),
     * while "functionDefinition" goes through _functionDefinition(), so any getter override
     * applies. Names not listed here go to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Stores into the field inherited from the Any implementation but narrows the return type to
     * Constraint so chained calls keep the Constraint setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the field, and a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevel(String val) {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevel(RichIterable<? extends String> val) {
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    /**
     * Unlike the getters for the functions and source information, the three string getters read
     * their fields directly and ignore any element override.
     */
    @Override
    public String _enforcementLevel() {
        return this._enforcementLevel;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalId(String val) {
        this._externalId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalId(RichIterable<? extends String> val) {
        return this._externalId(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId() {
        return this._externalId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinition(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val) {
        return this._functionDefinition(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    /**
     * A void setter with no chaining. Its companion _sever_reverse_functionDefinition clears the
     * field whatever value is passed to it.
     */
    public void _reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._functionDefinition = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _functionDefinition() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this Constraint's type path and the property name, cast to LambdaFunction, and the
        // stored field is ignored. In every other case the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::constraint::Constraint", "functionDefinition")) : this._functionDefinition;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._messageFunction = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val) {
        return this._messageFunction(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) {
        this._messageFunction = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _messageFunction() {
        // Resolved the same way as _functionDefinition(), with "messageFunction" as the property
        // name passed to the override.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::constraint::Constraint", "messageFunction")) : this._messageFunction;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Like the other reverse pair, the sever method sets the field to null without looking at its
     * argument.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // An override can hide the value set through the setter. Here the executor is asked for
        // "sourceInformation" and its result is cast to SourceInformation.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::constraint::Constraint", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * The copy is shallow. The new instance points at the same lambda, source-information and
     * override objects as this one, so changing one of those nested objects affects both.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other Constraint implementation
     * throws ClassCastException. Fields are copied directly rather than through the getters, so
     * the raw values and the element override itself are copied, not the results an override would
     * give. The copy always gets the name "Anonymous_NoCounter", whatever src was called.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src).classifier;
        this._sourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._functionDefinition;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._name;
        this._enforcementLevel = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._messageFunction;
        this._externalId = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed path constant, not a value read from the classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_constraint_Constraint_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion. A later call, including
        // one reached through a cycle back to this instance, then returns straight away.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the instance is only marked as validated. With deep true, each
            // nested value is validated through its getter, which is called twice, so an override
            // executor runs twice for each property.
            if (deep) {
                if (this._functionDefinition() != null) {
                    this._functionDefinition()._validate(deep, sourceInformation, es);
                }
                if (this._messageFunction() != null) {
                    this._messageFunction()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
