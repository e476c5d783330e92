/*
 * Represents one KeyExpression node of the protocol value-specification model: a key, an
 * expression and an add flag, plus the type, source-information, classifier-type and
 * element-override properties it inherits. Callers reach the properties either through the typed
 * fluent setters and getters or by property name through getKeys and getValueForMetaPropertyToOne,
 * which KEY_INDEX and the switch below serve. The getters for expression and key hand control to
 * the element override when it is a GetterOverrideExecutor, so every by-name lookup and every
 * validation step sees overridden values. copy() shares each referenced value with the source, and
 * _validate walks the child specifications once per instance.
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

/**
 * Each fluent setter returns the interface type, so calls can be chained, for example
 * _key(k)._expression(e)._add(true).
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression
{
public static final String tempTypeName = "KeyExpression";

    /**
     * Used both as the owner of this type's own keys in KEY_INDEX and as the value of
     * getFullSystemPath.
     */
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The seven keys are grouped under the type that declares them: two under ValueSpecification,
     * two under Any and three under KeyExpression itself, which matches the 7 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)


            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "add", "expression", "key")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A Boolean object rather than a primitive, so it stays null until set; _addRemove sets it
     * back to false, not to null.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * The SourceInformation given here goes to setSourceInformation, which is separate from the
     * _sourceInformation property that _validate checks.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a property by name through the typed getters, so expression and key honour any
        // GetterOverrideExecutor; each result is wrapped by ValCoreInstance.toCoreInstance. A null
        // key makes the String switch throw NullPointerException.
        switch(key)
        {
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name outside the seven listed is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(String __type)
    {
        this.__type = __type;
        return this;
    }


    /**
     * Only the first element is kept, so a two-element iterable drops its second value, and an
     * empty one stores null because RichIterable.getFirst returns null when empty.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean _add)
    {
        this._add = _add;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val){
        return _add(val.getFirst());
    }

    /**
     * Unlike the other Remove methods this stores false, so _add() returns false afterwards
     * instead of null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _addRemove(){
        this._add = false;
        return this;
    }


    /**
     * Reads the field directly; unlike _expression() and _key(), this getter does not consult the
     * element override.
     */
    public Boolean _add()
    {
        return this._add;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression)
    {
        this._expression = _expression;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val){
        return _expression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove(){
        this._expression = null;
        return this;
    }

    /**
     * Sets the field without returning this; the matching _sever method clears it.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owning type path and "expression", and the stored field is not read at
     * all; otherwise the stored field is returned. So a value set with _expression(...) can be
     * hidden by an override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key)
    {
        this._key = _key;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val){
        return _key(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove(){
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    /**
     * As with the expression pair, the argument is ignored and the field is always set to null.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }

    /**
     * Same dispatch as _expression(): with a GetterOverrideExecutor override the result comes from
     * executeToOne for "key", otherwise from the stored field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * The new instance shares each referenced value with this one, so changing a nested key or
     * expression object is seen through both instances.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * src must really be this Impl class; any other implementation of the interface makes the cast
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The new instance always gets the id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;;
        // The fields are read directly rather than through the getters, so an element override is
        // not applied while copying; the override itself is copied on a later line and still
        // applies to the copy's getters.
        this._expression = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle that leads back here returns at
        // once. It also means a later call does nothing: a first call with deep false followed by
        // one with deep true never reaches the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep) {
                // Each child is fetched through its getter, so with a GetterOverrideExecutor
                // override the value that executeToOne returns is the one validated, not the
                // stored field.
                if (this._expression() != null) {
                    this._expression()._validate(deep, parentInfo, executionSupport);
                }
                if (this._key() != null) {
                    this._key()._validate(deep, parentInfo, executionSupport);
                }
                // Of the inherited properties only source information is validated; type,
                // classifier type and element override are not visited.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
