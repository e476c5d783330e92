/*
 * Holds one NamedExpression instance for the compiled runtime: three string properties
 * (expression, mAttributes, name) and an enum-valued kind, beside the classifierGenericType and
 * elementOverride inherited from Any. Each property has a fluent setter that returns this, an
 * iterable setter that keeps the first element, and a remove method that nulls the field. Every
 * getter reads its field directly, so an element override never changes what is returned here.
 * getValueForMetaPropertyToOne gives by-name access to the same getters, and _validate only marks
 * the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_powerbi_metamodel_NamedExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_powerbi_metamodel_NamedExpression {
    public static final String tempTypeName = "NamedExpression";
    private static final String tempFullTypeId = "Root::meta::external::powerbi::metamodel::NamedExpression";
    /**
     * Two keys are listed under Any and four under NamedExpression. getKeys and getRealKeyByName
     * answer from this table, which must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::powerbi::metamodel::NamedExpression", "expression", "kind", "mAttributes", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _expression;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;
    public String _mAttributes;
    public String _name;

    public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(String id) {
        super(id);
    }

    public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The six keys listed in KEY_INDEX each map to their getter here. Any other key is passed
        // to the superclass unchanged.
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
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "kind":
            {
                return ValCoreInstance.toCoreInstance(this._kind());
            }
            case "mAttributes":
            {
                return ValCoreInstance.toCoreInstance(this._mAttributes());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _expression(String val) {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _expression(RichIterable<? extends String> val) {
        // getFirst yields null for an empty iterable, so an empty argument clears expression.
        // Extra elements are ignored. The other iterable setters here behave the same way.
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _expressionRemove() {
        this._expression = null;
        return this;
    }

    @Override
    public String _expression() {
        // Returned straight from the field. Unlike the object-valued getters on Model, no element
        // override is consulted for any property of this class.
        return this._expression;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._kind = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._kind(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _kindRemove() {
        this._kind = null;
        return this;
    }

    /**
     * Assigns kind without returning the instance, unlike the fluent _kind setter.
     */
    public void _reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._kind = val;
    }

    public void _sever_reverse_kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // The argument is not compared with the current value, so kind is cleared whatever enum is
        // passed.
        this._kind = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind() {
        // Read directly from the field, like the string properties.
        return this._kind;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(String val) {
        this._mAttributes = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributes(RichIterable<? extends String> val) {
        return this._mAttributes(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _mAttributesRemove() {
        this._mAttributes = null;
        return this;
    }

    @Override
    public String _mAttributes() {
        return this._mAttributes;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression copy() {
        // The result is shallow. The enum value, element override and generic type are shared with
        // the source.
        return new Root_meta_external_powerbi_metamodel_NamedExpression_Impl(this);
    }

    public Root_meta_external_powerbi_metamodel_NamedExpression_Impl(Root_meta_external_powerbi_metamodel_NamedExpression src) {
        // The source is cast to this implementation class, so any other implementation of the
        // interface raises a ClassCastException. The copy takes the id "Anonymous_NoCounter", and
        // source information is not carried over here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src).classifier;
        this._expression = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._name;
        this._mAttributes = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._mAttributes;
        this._classifierGenericType = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._classifierGenericType;
        this._kind = ((Root_meta_external_powerbi_metamodel_NamedExpression_Impl)src)._kind;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::powerbi::metamodel::NamedExpression";
    }

    @Override
    public Root_meta_external_powerbi_metamodel_NamedExpression_Impl _validate(boolean goDeep, SourceInformation __p, ExecutionSupport __es) {
        // No constraint is checked and goDeep is ignored because there are no object-valued
        // children to visit. The call only sets the CONSTRAINTS_VALIDATED flag the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
