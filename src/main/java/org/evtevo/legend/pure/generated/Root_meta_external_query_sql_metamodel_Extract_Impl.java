/*
 * Holds one Extract node of the SQL metamodel as a mutable object with two own properties, an
 * expression and an enum field, next to classifierGenericType and elementOverride. Setters store a
 * value and return this, so calls chain. getValueForMetaPropertyToOne answers reflective reads for
 * the keys in KEY_INDEX by calling the matching getters. The expression getter hands off to
 * elementOverride when that is a GetterOverrideExecutor. Validation marks the instance before it
 * descends, so a repeated call returns at once.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_query_sql_metamodel_Extract_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_Extract
{
    public static final java.lang.String tempTypeName = "Extract";
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * set it, so it stays null for an instance built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    private static final java.lang.String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Extract";

    /**
     * Static key table shared by every instance, with keys grouped under the path of the type that
     * declares them: classifierGenericType and elementOverride under Any, expression and field
     * under Extract. getKeys and getRealKeyByName answer straight from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(
    4
    )
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")    .withKeys("Root::meta::external::query::sql::metamodel::Extract", "expression", "field")    .build();

    /**
     * Stored expression. A read through _expression() may return an override result instead, but
     * pureHashCode and the copy constructor read this field directly.
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression;
    /**
     * Enum held for the field property. Unlike expression, it is never routed through
     * elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _field;


    public Root_meta_external_query_sql_metamodel_Extract_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter before delegation, so the id passed on
     * is never null. The source information and classifier are set afterwards.
     */
    public Root_meta_external_query_sql_metamodel_Extract_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Reflective single-valued read: each known key is answered by its getter, so expression goes
     * through any override, and the result is wrapped by ValCoreInstance.toCoreInstance. Other
     * keys fall to the superclass. A null keyName throws NullPointerException, because a Java
     * switch on a String dereferences it.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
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
            case "field":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_query_sql_metamodel_Extract _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of the setter, which keeps only getFirst(). Extra elements are dropped, and
     * an empty collection, for which Eclipse Collections returns null, clears the property.
     */
    public Root_meta_external_query_sql_metamodel_Extract _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_Extract _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Extract _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Extract _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_Extract _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Extract _expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Extract _expression(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._expression(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_Extract _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Reverse-link hook that stores the value without returning this. Its sever counterpart below
     * clears the field whatever argument it receives.
     */
    public void _reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._expression = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
     * instance, the Extract path and the property name, and the stored _expression is not read. A
     * null override, or one of another kind, leaves the field in effect.
     */
    public Root_meta_external_query_sql_metamodel_Expression _expression()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::Extract", "expression") : this._expression;
    }

    public Root_meta_external_query_sql_metamodel_Extract _field(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_Extract _field(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._field(val.getFirst());
    }

    public Root_meta_external_query_sql_metamodel_Extract _fieldRemove()
    {
        this._field = null;
        return this;
    }

    public void _reverse_field(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._field = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _field()
    {
        return this._field;
    }

    public Root_meta_external_query_sql_metamodel_Extract copy()
    {
        return new Root_meta_external_query_sql_metamodel_Extract_Impl(this);
    }

    /**
     * Shallow copy: the new object takes the fixed id Anonymous_NoCounter and shares the
     * classifier and every property reference of src. The casts require src to be this Impl class;
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_Extract_Impl(Root_meta_external_query_sql_metamodel_Extract src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Extract_Impl) src).classifier;
        this._expression = ((Root_meta_external_query_sql_metamodel_Extract_Impl) src)._expression;
        this._field = ((Root_meta_external_query_sql_metamodel_Extract_Impl) src)._field;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Extract_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Extract_Impl) src)._classifierGenericType;
    }

    /**
     * Any Extract with the same full system path and equal expression and field values matches.
     * Values are read through the getters and compared with CompiledSupport.equal, after an
     * identity shortcut and a type check.
     */
    @Override
    public boolean pureEquals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Extract))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_Extract that = (Root_meta_external_query_sql_metamodel_Extract) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression(), that._expression()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._field(), that._field());
    }

    /**
     * Result is 31 * h(expression) + h(field); with hashes 7 and 3 that is 31 * 7 + 3 = 220.
     * Overflow wraps silently in int arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_expression);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_field);
        return result;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::Extract";
    }


    /**
     * CONSTRAINTS_VALIDATED is added before recursion, so a later call, or a cycle leading back
     * here, returns at once. The mark is set even when goDeep is false, so a shallow pass keeps a
     * later deep pass from descending. With goDeep, only a non-null expression is validated.
     */
    public Root_meta_external_query_sql_metamodel_Extract_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _expression() != null)
            {
                this._expression()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
