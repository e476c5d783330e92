/*
 * Holds a TableFunction node of the SQL query metamodel, whose one own property is a function
 * call, next to the classifierGenericType and elementOverride properties inherited from Any.
 * Fluent setters store values straight into fields, while the getters route reads through the
 * element override when it can execute getters, so an override changes what reflection, equality
 * and validation see. Reflective access by property name goes through the static key index and the
 * switch in getValueForMetaPropertyToOne. Validation marks the instance before recursing into the
 * function call, so each instance is checked at most once.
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

public class Root_meta_external_query_sql_metamodel_TableFunction_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_TableFunction
{
    public static final String tempTypeName = "TableFunction";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::" + "TableFunction";
    /**
     * Registers three property names, each paired with the path of the type that declares it;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::" + "TableFunction", "functionCall").build();
    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall;
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String name)
    {
        super(name);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder name before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier, so after the
        // name-only constructor getClassifier returns null.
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
        // Each own or inherited to-one property is read through its getter, so an element override
        // applies here too; any other name, including an unknown one, is left to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionCall":
            {
                return ValCoreInstance.toCoreInstance(this._functionCall());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable makes
        // getFirst return null, which clears the property.
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall _functionCall)
    {
        this._functionCall = _functionCall;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> _functionCall)
    {
        // Follows the same first-element rule: given a list of two function calls, only the first
        // is stored.
        return _functionCall((Root_meta_external_query_sql_metamodel_FunctionCall)_functionCall.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove()
    {
        this._functionCall = null;
        return this;
    }

    public void _reverse_functionCall(Root_meta_external_query_sql_metamodel_FunctionCall functionCall)
    {
        this._functionCall = functionCall;
    }

    /**
     * Clears the field whatever argument is passed, without checking that it matches the value
     * currently held.
     */
    public void _sever_reverse_functionCall(Root_meta_external_query_sql_metamodel_FunctionCall functionCall)
    {
        this._functionCall = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne for this type and property and the stored field is ignored; otherwise the
        // stored field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_FunctionCall)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::TableFunction", "functionCall")) : this._functionCall;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction copy()
    {
        return new Root_meta_external_query_sql_metamodel_TableFunction_Impl(this);
    }

    /**
     * Field references are assigned, so the copy and the source share the same function call,
     * override and generic type objects. The casts throw ClassCastException unless the source is
     * this class or a subclass, and the copy gets the placeholder name and no source information.
     */
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(Root_meta_external_query_sql_metamodel_TableFunction source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)source).classifier;
        this._functionCall = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)source)._functionCall;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl)source)._classifierGenericType;
    }

    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_metamodel_TableFunction))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_TableFunction that = (Root_meta_external_query_sql_metamodel_TableFunction)another;
        // Both sides must report the same full system path and equal function calls as read
        // through their getters; the classifier, override and generic type take no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._functionCall(), that._functionCall());
    }

    public int pureHashCode()
    {
        int result = 0;
        // Reads the stored field rather than the getter, so an element override does not change
        // the hash.
        result = result + CompiledSupport.safeHashCode(this._functionCall);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::" + "TableFunction";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl _validate(boolean deep, SourceInformation pInfo, ExecutionSupport es)
    {
        // The flag is added before recursing so that a cycle leading back to this instance stops;
        // it is also set when deep is false, so a later deep call on the same instance does not
        // recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._functionCall()!=null)
                {
                    this._functionCall()._validate(deep, pInfo, es);
                }
            }
        }
        return this;
    }
}
