/*
 * Represents one FuncColSpecOperation node: a name string and a single nested operation element
 * held as its expression, alongside the classifierGenericType and elementOverride slots it shares
 * with Any. Reflective readers find property names through KEY_INDEX and fetch values through
 * getValueForMetaPropertyToOne, which sends the four names it knows to the typed getters and
 * passes the rest to the superclass. Setters return this so calls chain, and their RichIterable
 * overloads keep only the first element. Reading expression defers to a getter-executing element
 * override when one is set, and _validate marks the instance once before optionally descending
 * into that expression.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement_Impl implements Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation
{
    public static final String tempTypeName = "FuncColSpecOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::FuncColSpecOperation";
    /**
     * Sized for four keys: classifierGenericType and elementOverride are registered under Any, and
     * expression and name under FuncColSpecOperation. getKeys and getRealKeyByName both answer
     * only from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::selnerex::metamodel::FuncColSpecOperation", "expression", new String[]{"name"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps null here, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Raw stored expression; read it through _expression(), which may return an override's result
     * instead of this field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _expression;
    public java.lang.String _name;

    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id is never null on this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Each known key is read through its getter, not its field, so an override on expression
        // is honoured here too, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._expression());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Collection overloads like this one store only val.getFirst(): a two-element list sets
        // the first value and ignores the second. The elementOverride, expression and name
        // overloads below work the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expression(org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expression(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so unlike _expression(val) it cannot be
     * chained.
     */
    public void _reverse_expression(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        this._expression = val;
    }

    /**
     * Clears the stored expression whatever val is passed.
     */
    public void _sever_reverse_expression(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        this._expression = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for property
     * "expression" of this type path is cast to SelnerexOperationElement and returned, and the
     * field is not read. Any other override, or none, yields the field. A result of another type
     * would fail that cast.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement _expression()
    {
        // a getter-executing element override takes precedence over the stored value
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::FuncColSpecOperation", "expression") : this._expression;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike _expression(), this getter ignores any element override and always returns the stored
     * field.
     */
    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced object with
        // this instance.
        return new Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The new instance gets the id "Anonymous_NoCounter" and no source
     * information. Classifier, expression, override, name and generic type are copied by
     * reference.
     */
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl)src).classifier;
        // Reads the raw field rather than _expression(), so the copy keeps the stored value even
        // where an override would change what is read.
        this._expression = ((Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::FuncColSpecOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle back to this instance stops here. As
        // a result only the first call does work: _validate(false, ...) followed by
        // _validate(true, ...) never reaches the expression.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // An absent expression is skipped, and goDeep is passed on unchanged so nested
                // elements are validated deeply too.
                if (this._expression() != null) {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
