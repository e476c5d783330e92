/*
 * Holds one KeyExpression value: a key and an expression, both value specifications, plus an add
 * flag, together with type, source information, classifier generic type and element override
 * fields that are assigned here but declared in the superclass. Fluent setters assign a field and
 * return this, and their list-taking overloads keep only the first element. The key and expression
 * getters defer to the element override when it is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne maps property names to these getters, and _validate walks the child
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Property names are grouped by the type path that declares them: two from ValueSpecification,
     * two from Any and three from KeyExpression, giving the seven passed to builder(7); getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key").build();
    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it can be null when never set, while _addRemove resets it to false.
     */
    public Boolean _add;

    /**
     * Raw storage; read through _expression() so an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression;

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name falls back to "Anonymous_NoCounter" before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept only in this class and returned by getClassifier; the copy constructor carries it
        // across.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each property name maps to its getter, and the result is wrapped as a CoreInstance; for
        // example "key" returns _key(), so an active override is applied. Names not listed fall
        // through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
            
        }
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable< ? extends String> val) {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty list clears
        // the field; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() {
        this.__type = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val) {
        this._add = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable< ? extends Boolean> val) {
        return this._add(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() {
        // Unlike the other Remove methods, which null their field, this leaves _add() reading
        // false afterwards.
        this._add = false;
        return this;
    }

    
    
    /**
     * Returns the stored flag directly with no override lookup, unlike _expression() and _key().
     */
    public Boolean _add() {
        return this._add;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable< ? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable< ? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() {
        this._expression = null;
        return this;
    }

    /**
     * Assigns the field directly with no fluent return, for use when the opposite end of the
     * relation sets this side.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full KeyExpression path and "expression", cast to
        // ValueSpecification; otherwise the stored field is returned, including when no override
        // is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable< ? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Same first-element rule as the other list overloads: an empty list leaves the key null.
        return this._key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Clears the key regardless of the value passed in.
        this._key = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key() {
        // Same override rule as _expression(), with "key" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first source information element; an empty list clears it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Shallow copy: the new instance shares the same child objects rather than cloning them.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {

        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy gets the fixed anonymous name, not the source's id, and the casts below require
        // src to be this implementation class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        // Raw fields are read, not the getters, so the copy holds stored values rather than values
        // produced by an override; the override itself is copied on a later line and still applies
        // to the copy's getters.
        this._expression = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
      
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of values that leads back here stops
        // instead of looping, and calling _validate again on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked as validated and its children are
            // left untouched.
            if (goDeep)
            {
                // The getter is called twice, once for the null check and once for the call, so
                // with an override in place executeToOne also runs twice.
                if(this._expression() != null)
                    this._expression()._validate(goDeep, sourceInformation, es);
                if(this._key() != null)
                    this._key()._validate(goDeep, sourceInformation, es);
                // The type and element override are not walked; only expression, key and source
                // information are validated.
                if(this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this in every case, whether or not validation ran.
        return this;
    }
}
