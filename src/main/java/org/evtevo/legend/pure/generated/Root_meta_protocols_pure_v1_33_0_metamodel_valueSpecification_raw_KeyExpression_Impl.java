/*
 * Models a key expression node holding an add flag, an expression and a key, alongside the type,
 * source information, classifier generic type and element override fields it inherits. Setters
 * store a value and return this, so calls can be chained. The collection-taking setter overloads
 * keep only the first element. The expression and key getters defer to a GetterOverrideExecutor
 * when the element override is one; otherwise they read the stored field. Property lookup by name
 * goes through getValueForMetaPropertyToOne, key names come from KEY_INDEX, and validation runs at
 * most once per instance before recursing into child values.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Groups property names under the type that declares them. The 7 passed to the builder equals
     * the number of keys listed: 2 + 2 + 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
                        .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this. After the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public Boolean _add;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _key;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before delegating. The source information and
        // classifier are set afterwards because Java requires this(...) to be the first statement.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key. Names not matched here,
        // such as any other inherited property, fall through to the superclass lookup at the end.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "add":
            {
                return ValCoreInstance.toCoreInstance(this._add());
            }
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
                // Reads through the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor decides the returned value; the key case below works the
                // same way.
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable< ? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, so the field is cleared. The other collection setters in this class
        // behave the same way.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable< ? extends Boolean> val)
    {
        return _add(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Unlike the other remove methods, this one stores false rather than null, so _add()
        // returns false afterwards instead of null.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        return _add;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expression(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, so it cannot be chained like
     * _expression(val).
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value it currently holds.
     */
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the type path and the property name "expression", and the stored
        // _expression is not read. For example, with an override set, _expression(x) followed by
        // _expression() can return something other than x. With no override, or an override of
        // another kind, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression", "expression") : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable< ? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _key(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Same pattern as _reverse_expression: a plain field assignment with no chaining.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    /**
     * Clears _key unconditionally; the passed value is not compared with the current one.
     */
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Works like the expression getter but passes the property name "key". The override check
        // runs on every call, so results can change if the element override is replaced.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::KeyExpression", "key") : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Delegates to the copy constructor below, so the new object shares the same child
        // references as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is a KeyExpression that is not this Impl
        // class. Every field is copied by reference, so child objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;this._add = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;this._key = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the full type path constant regardless of instance state.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean completeAndValid, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        
        // The state is added before any recursion, so a cycle back to this object stops at this
        // check instead of looping. The flag is set even when completeAndValid is false, so any
        // later call, with either value, returns at once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (completeAndValid)
            {
                // Children are reached through the getters, so an override-supplied value is what
                // gets validated. The getter is called twice here, and each call may run the
                // override executor.
                if (this._expression() != null)
                {
                    this._expression()._validate(completeAndValid, parentSourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(completeAndValid, parentSourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    // The child calls receive the parent source information passed into this
                    // method, not this node's own _sourceInformation.
                    this._sourceInformation()._validate(completeAndValid, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
