/*
 * Represents one named argument in the SQL metamodel: a `_name` string paired with an
 * `_expression` sub-expression, alongside the inherited classifierGenericType and elementOverride
 * slots. Each property has a single-value setter, a collection setter and a Remove form, and each
 * of them returns this so calls can be chained. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route the four property names to the typed getters. A getter
 * override stored in elementOverride therefore also changes what a reflective read of expression
 * returns. copy, pureEquals, pureHashCode and _validate all work from the same fields, and
 * _validate marks the instance as validated before it descends into expression.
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

public class Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NamedArgumentExpression
{
    /**
     * A null name falls back to the literal "Anonymous_NoCounter". The source information and the
     * classifier are set only after the one-argument constructor has run, so an instance built
     * through that constructor alone keeps a null classifier.
     */
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "NamedArgumentExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NamedArgumentExpression";

    /**
     * The builder is sized for four keys: classifierGenericType and elementOverride under Any, and
     * expression and name under NamedArgumentExpression. getKeys and getRealKeyByName read only
     * this index, so a new property needs a key here as well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::query::sql::metamodel::NamedArgumentExpression", "expression", new String[]{"name"})
    .build();

    private CoreInstance classifier;

    /**
     * pureHashCode and the copy constructor read this field directly, so a getter override in
     * elementOverride does not affect them. pureEquals and _validate go through _expression()
     * instead.
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression;
    public String _name;
    
    //Constructors
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(String name){
        super(name);
    }

    //KeyIndex
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance. The
            // expression case calls _expression(), so an installed getter override is honoured
            // here too. Any other key falls through to the Expression superclass on the next line.
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}            case "expression":{ return ValCoreInstance.toCoreInstance(this._expression());}            case "name":{ return ValCoreInstance.toCoreInstance(this._name());}        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(GenericType classifierGenericType)

    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the field.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(ElementOverride elementOverride)

    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(Root_meta_external_query_sql_metamodel_Expression expression)

    {
        this._expression = expression;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> expression)
    {
        return this._expression(expression.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }
    
    
    /**
     * Unlike _expression(value), this sets the field without returning this. The sever counterpart
     * below ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression value)
    {
        this._expression = value;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression valueToBeSevered)
    {
        this._expression = null;
    }

    @Override    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne,
        // keyed by the owner path and "expression", and the stored field is not read. A null
        // override, or any other ElementOverride type, returns the field as it stands.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::NamedArgumentExpression", "expression") : this._expression;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(String name)

    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Unlike _expression(), this reads the field directly with no getter-override check.
     */
    @Override    public String _name()
    {
        return this._name;
    }
    
    
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(this);
    }

    
    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The fields are copied by reference, so the copy shares the expression,
     * override and generic type objects with the source. The name becomes "Anonymous_NoCounter",
     * and the source information is not carried over.
     */
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl(Root_meta_external_query_sql_metamodel_NamedArgumentExpression source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl) source).classifier;
        
        this._expression = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl) source)._expression;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl) source)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl) source)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl) source)._classifierGenericType;
    }
    
    /**
     * Equality compares, in order, the full system path, the expression through its getter, and
     * the name. classifierGenericType and elementOverride are ignored, so two instances named "x"
     * with equal expressions count as equal even if their generic types differ.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_NamedArgumentExpression))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_NamedArgumentExpression that = (Root_meta_external_query_sql_metamodel_NamedArgumentExpression) another;
        if (!this.getFullSystemPath().equals(that.getFullSystemPath()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._expression(),that._expression()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(),that._name()))
        {
            return false;
        }
        return true;
    }
    
    public int pureHashCode()
    {
        // The hash combines the two raw fields as 31 * hash(expression) + hash(name). For example,
        // if the expression hashes to 2 and the name to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::NamedArgumentExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NamedArgumentExpression_Impl _validate(boolean _isValidated, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back to
        // this instance stops instead of looping. The state is recorded even when _isValidated is
        // false, so a later call with true will not descend into expression.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate this._expression
            if (_isValidated && this._expression() != null)
            {
                this._expression()._validate(_isValidated, parentSource, executionSupport);
            }
        }
        return this;
    }
}
