/*
 * Runtime object for a KeyExpression node of the protocol metamodel: it adds an add flag and two
 * value specifications, key and expression, to the fields it inherits from the raw value class.
 * Fluent setters store one value per property and return this so calls can be chained; collection
 * overloads keep only the first element. Reads of key and expression go through the element
 * override when it is a GetterOverrideExecutor, and the same getters feed name-based access,
 * copying and validation. A static key index groups the property names by declaring type, and
 * getValueForMetaPropertyToOne turns a name into its getter's value wrapped as a CoreInstance.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * The seven property names, grouped under the type that declares each, are what getKeys
     * returns and what getRealKeyByName resolves; the builder argument equals that count, so
     * adding a property means adding both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification",  "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::KeyExpression",  "add", "expression", "key")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Nullable Boolean rather than boolean, so setting it from an empty collection leaves null,
     * while _addRemove stores false instead of clearing it.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _key;



    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the id-only constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter instead of reading the field, so "key" and
        // "expression" honour a getter override; for example "key" returns the executor's result
        // wrapped by ValCoreInstance when _elementOverride is a GetterOverrideExecutor. Names not
        // matched fall through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "add":
                return ValCoreInstance.toCoreInstance(_add());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(_expression());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    //__type
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __type(String value)
    {
    // Only replaces the inherited field; the value is not checked here.
    this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears __type just as __typeRemove does.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //_add
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean value)
    {
    this._add = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> value)
    {
        // An empty collection yields null here, which differs from _addRemove: after
        // _add(emptyList) the getter returns null, after _addRemove it returns false.
        return _add(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Removal resets to false, so code testing _add() for null cannot rely on it after a
        // removal.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        // Unlike key and expression, this getter always returns the field directly, with no
        // element override lookup.
        return this._add;
    }

    //_classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType value)
    {
    this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Only the first element is kept; any further generic types in the collection are dropped.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //_elementOverride
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride value)
    {
    this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Changing the element override also changes what _key() and _expression() return, because
        // both consult it first.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //_expression
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
    {
    this._expression = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        // For a list of two specifications only the first is stored; with an empty list the field
        // becomes null.
        return _expression(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly without returning this, so a reverse link is set without going
     * through the fluent setter.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored: the field is cleared whatever specification is passed, even one
        // that is not the current value.
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the owning type path and the property name "expression", cast to
        // ValueSpecification; an override of any other type, or none, leaves the stored field as
        // the answer.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : (this._expression));
    }

    //_key
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification value)
    {
    this._key = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        return _key(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same direct write as for expression; the element override is not consulted when setting.
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears the key regardless of which specification is passed in.
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same rule as _expression() but with the property name "key"; _elementOverride() is
        // called twice, so it is read again for the executor call.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : (this._key));
    }

    //_sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
    this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        // Empty collections clear the field, since getFirst yields null.
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // The copy shares every referenced object with the source, because the copy constructor
        // assigns references field by field.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The new instance always gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        // Reads the raw field, not the getter, so a getter override is copied as _elementOverride
        // but its computed value is not stored in _expression.
        this._expression = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the same fixed path, whatever classifier the instance holds.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle of references that leads back here
        // stops instead of looping, and later calls return at once.
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks this object as validated and checks no children.
            if (deep) {
                // Uses the getter, so when an override executor is present it is the overridden
                // specification that gets validated, not the stored field.
                if (this._expression() != null)
                {
                    this._expression()._validate( deep, sourceInfo, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate( deep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    // Children receive the caller's sourceInfo and execution support unchanged, so
                    // any error they report points at the original call site.
                    this._sourceInformation()._validate( deep, sourceInfo, es);
                }
            }
        }
        // Returns this so the call can be chained; the result is the same whether or not
        // validation ran.
        return this;
    }

}
