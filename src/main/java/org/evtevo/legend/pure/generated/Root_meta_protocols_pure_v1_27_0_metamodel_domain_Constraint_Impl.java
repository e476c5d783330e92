/*
 * Holds the compiled-runtime state of a Pure Constraint: name, enforcement level, external id,
 * function-definition and message lambdas and source information, plus classifierGenericType and
 * elementOverride inherited from Any. Each property has fluent setters taking one value or a
 * RichIterable whose first element is kept, and a Remove variant that nulls the field. Reflective
 * access runs through KEY_INDEX and getValueForMetaPropertyToOne, which route a property name to
 * its getter. The getters for functionDefinition, messageFunction and sourceInformation first
 * defer to an elementOverride that is a GetterOverrideExecutor. _validate visits those three
 * children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint {
    /**
     * Simple type name; getFullSystemPath returns the fully qualified path instead.
     */
    public static final String tempTypeName = "Constraint";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint";
    /**
     * Groups property names by owning type, two from Any and six from Constraint, eight in all.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be listed
     * here as well as in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so reading one directly skips the elementOverride check that the
     * functionDefinition, messageFunction and sourceInformation getters apply.
     */
    public String _enforcementLevel;
    public String _externalId;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(String id, SourceInformation val, CoreInstance cls) {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses. The m4
        // SourceInformation passed here goes to the inherited setter and is a different type from
        // the _sourceInformation field.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(val);
        this.classifier = cls;
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key is read through its getter, not the field, so getter overrides apply, and
        // the result is wrapped by ValCoreInstance.toCoreInstance; any other key falls through to
        // Any's lookup.
        switch (key) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enforcementLevel": return ValCoreInstance.toCoreInstance(this._enforcementLevel());
        case "externalId": return ValCoreInstance.toCoreInstance(this._externalId());
        case "functionDefinition": return ValCoreInstance.toCoreInstance(this._functionDefinition());
        case "messageFunction": return ValCoreInstance.toCoreInstance(this._messageFunction());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(GenericType value) {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value) {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty one
        // clears the field; for [a, b] only a is kept and b is ignored. A null iterable throws
        // NullPointerException. Every RichIterable setter below follows this same rule.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
        // Clearing to null makes the getter report the property as absent; a later setter call
        // restores it.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(ElementOverride value) {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(String value) {
        this._enforcementLevel = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value) {
        return this._enforcementLevel(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel() {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(String value) {
        this._externalId = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value) {
        return this._externalId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId() {
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._functionDefinition = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value) {
        return this._functionDefinition(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._functionDefinition = value;
    }

    /**
     * The argument is ignored: the field is nulled whether or not it currently holds that value.
     */
    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the Pure path of Constraint and the property name, then is cast to
        // Lambda; any other override, or none, returns the stored field. A stored value is
        // therefore hidden while such an override is present.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._messageFunction = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value) {
        return this._messageFunction(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._messageFunction = value;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value) {
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
        // Same override rule as the functionDefinition getter, keyed by "messageFunction".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(String value) {
        this._name = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Same override rule, keyed by "sourceInformation"; the cast expects the executor to
        // return a Pure SourceInformation.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copy() {
        // Delegates to the copy constructor, so the new instance shares every referenced value
        // with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Copies references field by field, not the objects behind them, so both instances share the
     * same lambdas and source information. The cast means copyFrom must be this Impl class,
     * otherwise a ClassCastException is thrown. Fields are read directly, so override results are
     * not captured; the copied elementOverride makes the copy's getters behave the same way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copyFrom) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl)copyFrom)._classifierGenericType;
    }

    /**
     * Returns the qualified Pure path used by the getters' override calls, not the short
     * tempTypeName.
     */
    @Override public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint_Impl _validate(boolean isCompilation, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is set before recursing into children, so a reference cycle that leads back
        // here returns at once instead of looping. Any later call is a no-op, even with a
        // different isCompilation value: a first call with false marks the instance validated
        // while checking nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isCompilation) {
                // Children are reached through the getters, so an override's result is what gets
                // validated, and the override is executed twice per child, once for the null test
                // and once for the call.
                if (this._functionDefinition() != null) {
                    this._functionDefinition()._validate(isCompilation, parentSourceInformation, es);
                }
                if (this._messageFunction() != null) {
                    this._messageFunction()._validate(isCompilation, parentSourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(isCompilation, parentSourceInformation, es);
                }
            }
        }
        // Returns this in every path, so callers can chain whether or not validation ran.
        return this;
    }
}
