/*
 * Holds one operand Expression and answers reflective property lookups about it. KEY_INDEX lists
 * the three keys, getValueForMetaPropertyToOne maps a key name to the matching getter, and unknown
 * keys fall through to the Expression_Impl superclass. The expression getter checks
 * elementOverride first, so an installed GetterOverrideExecutor takes the place of the stored
 * field on every read through the getter, including the reads in pureEquals and _validate.
 * Instances are created from an id or a name, filled in through chained setters, and marked
 * validated at most once through the compile-state flag.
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
 * Compiled form of the Pure class BitwiseNotExpression of the SQL metamodel extension: the bitwise
 * complement of the expression it holds.
 */
public class Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression
{
    public static final String tempTypeName = "BitwiseNotExpression";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::BitwiseNotExpression";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::extension::BitwiseNotExpression", "expression")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The stored operand. It is public, so code can read or write it without the override check in
     * _expression().
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression;

    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this String switch throw NullPointerException. Each case reads
        // through the getter rather than the field, so the expression case respects an element
        // override.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            default:
                // Keys not handled here are answered by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields are inherited, because this class
        // does not declare them.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element. Passing [a, b] stores a, an empty iterable stores
        // null and so clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Writes the field directly, with the same effect as _expression(val) except that it does
        // not return this.
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears the field whatever val is; the argument is not compared with the current operand.
        this._expression = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
        // Expression, is returned instead of the stored field. A null override, or an override of
        // any other kind, leaves the field as the answer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::BitwiseNotExpression", "expression") :
               this._expression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression copy()
    {
        // The copy gets the id "Anonymous_NoCounter", whatever this instance's id is.
        return new Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl(Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl) src)._elementOverride;
        this._expression = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl) src)._expression;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression)) return false;
        Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression that = (Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression) o;
        // Operands are compared through _expression(), so when overrides are in place, two nodes
        // whose stored fields differ can still be equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._expression(), that._expression());
    }

    public int pureHashCode()
    {
        // Hashes the stored _expression field with CompiledSupport.safeHashCode.
        return CompiledSupport.safeHashCode(this._expression);
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns this same constant, so the path test in pureEquals can only fail
        // when o is another implementation of the interface.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this node stops here.
        // Because any first call sets the flag, every later call returns at once, including a call
        // with goDeep true that follows a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no operand, only this node is marked.
            if(goDeep && this._expression() != null)
            {
                this._expression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
