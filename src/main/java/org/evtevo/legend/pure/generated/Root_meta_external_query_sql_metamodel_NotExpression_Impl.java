/*
 * Represents a SQL NOT expression whose single operand is held in the value property, next to the
 * classifier, classifier generic type and element override. Reads of the operand go through
 * _value(), which lets an element override that can execute getters supply the operand in place of
 * the stored field. Reflective lookup, equality, hashing and deep validation all use that getter,
 * so they see an overridden operand too. The setters, the reverse-link hooks and the copying
 * constructor write or read the raw field directly. Equality and hashing depend only on the type
 * path and the operand.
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

public class Root_meta_external_query_sql_metamodel_NotExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_NotExpression
{
    public static final String tempTypeName = "NotExpression";

    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::NotExpression";

    /**
     * Three keys: the two from Any plus value, which getRealKeyByName resolves under the
     * NotExpression owner path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::sql::metamodel::NotExpression", "value")
            .build();

    private CoreInstance classifier;
    /**
     * The stored operand. It is public and written directly by the setters, the reverse hooks and
     * copy, but readers should go through _value() so that an override is honoured.
     */
    public Root_meta_external_query_sql_metamodel_Expression _value;

    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Goes through the _value() getter, so a reflective read of value returns the
                // overridden operand when an executing override is set.
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Keeps the first element only, since the operand is single-valued; later elements are
        // ignored.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Writes the operand field directly, without returning this as the fluent setter does.
     */
    public void _reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // Clears the operand whatever expression is passed; the argument is not compared with the
        // current value.
        this._value = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _value()
    {
        // The override is consulted only when it is a GetterOverrideExecutor. In that case
        // executeToOne receives this instance, the owner path without the Root:: prefix and the
        // property name, and its result is cast to an expression. Otherwise, including when no
        // override is set, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::NotExpression", "value") :
               this._value;
    }


    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_NotExpression_Impl(this);
    }


    public Root_meta_external_query_sql_metamodel_NotExpression_Impl(Root_meta_external_query_sql_metamodel_NotExpression src)
    {
        this("Anonymous_NoCounter");
        // Copies the raw field rather than calling _value(), so the copy holds the same stored
        // operand and the same override object as the source; both are shared references, not
        // duplicates.
        this.classifier = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_NotExpression_Impl) src)._classifierGenericType;
    }

    
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_query_sql_metamodel_NotExpression)) return false;
        Root_meta_external_query_sql_metamodel_NotExpression that = (Root_meta_external_query_sql_metamodel_NotExpression) o;
        // Both sides must report the same full path, so a subtype with a different path is
        // unequal. Operands are compared with CompiledSupport.equal, so two NOT expressions over
        // equal operands are equal even when they are distinct objects.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Only the operand, read through _value(), feeds the hash; the classifier and the override do not.
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_NotExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so an operand graph that leads back to this node
        // stops at the check instead of looping. With goDeep false or no operand, only this node
        // is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep && this._value() != null)
            {
                this._value()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
