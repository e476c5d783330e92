/*
 * Carries the input for one function: a function definition, an optional error string and a
 * generateSQL flag. These sit next to the classifierGenericType and elementOverride properties
 * inherited from the Any implementation. Fluent setters store values and return this, and getters
 * read them back. The func getter is the exception: it first checks elementOverride and, if that
 * override can execute getters, returns the override's result. getValueForMetaPropertyToOne sends
 * reflective reads through those same getters. getDefaultValueKeys and getDefaultValue report true
 * as the declared default for generateSQL, separately from the Java field's own initial value of
 * false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_reversePCT_generator_FunctionInput
{
    public static final String tempTypeName = "FunctionInput";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::reversePCT::generator::FunctionInput";
    /**
     * Lists two names owned by Any and three owned by this type. The builder argument of 5 equals
     * that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::reversePCT::generator::FunctionInput", "error", "func", "generateSQL")
            .build();
    private CoreInstance classifier;
    public String _error;
    
    /**
     * Written directly by the setters and the two reverse methods below. Because of the element
     * override, _func() can return something other than this field.
     */
    public ConcreteFunctionDefinition<? extends Object> _func;
    
    /**
     * A primitive, so it cannot hold null. It starts as false even though getDefaultValue declares
     * true.
     */
    public boolean _generateSQL;

    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null name, then stores the source information and
     * classifier unchanged.
     */
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Every known key is read through its getter, so "func" goes through the element-override
     * check in _func() rather than straight to the field. A boolean for "generateSQL" is autoboxed
     * before it is wrapped. Unknown keys go to the superclass, and a null key throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "error":
            {
                return ValCoreInstance.toCoreInstance(this._error());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "generateSQL":
            {
                return ValCoreInstance.toCoreInstance(this._generateSQL());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _error(String val)
    {
        this._error = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _error(RichIterable<? extends String> val)
    {
        return this._error(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _errorRemove()
    {
        this._error = null;
        return this;
    }

    @Override
    public String _error()
    {
        return this._error;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _func(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;
    }

    /**
     * Stores the first element; an empty iterable makes getFirst return null, which clears func.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _func(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Does the same as the single-value func setter but returns nothing.
     */
    public void _reverse_func(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    /**
     * Clears func without comparing val against the stored value, so any argument, including null,
     * removes the current function.
     */
    public void _sever_reverse_func(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._func = null;
    }

    /**
     * Reading elementOverride twice within one expression relies on it not changing between the
     * null check and the cast. With no override, or an override that is not a
     * GetterOverrideExecutor, the stored field is returned.
     */
    @Override
    public ConcreteFunctionDefinition<? extends Object> _func()
    {
        // an element override that can execute getters supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::reversePCT::generator::FunctionInput", "func")
                : this._func;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(boolean val)
    {
        this._generateSQL = val;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must be non-empty and its first element non-null.
     * Otherwise getFirst yields null and unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(RichIterable<? extends Boolean> val)
    {
        return this._generateSQL(val.getFirst());
    }

    /**
     * A primitive cannot be cleared to null, so removal resets the flag to false, not to the
     * declared default of true.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQLRemove()
    {
        this._generateSQL = false;
        return this;
    }

    @Override
    public boolean _generateSQL()
    {
        return this._generateSQL;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput copy()
    {
        return new Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(this);
    }

    /**
     * Requires src to be this implementation, because of the casts. The copy gets the placeholder
     * id, no source information, and the same references for classifier, override, error, func and
     * generic type. generateSQL is copied by value.
     */
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(Root_meta_external_query_sql_reversePCT_generator_FunctionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src)._elementOverride;
        this._error = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src)._error;
        this._func = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src)._func;
        this._generateSQL = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src)._generateSQL;
        this._classifierGenericType = ((Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::reversePCT::generator::FunctionInput";
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The hasCompileState guard adds CONSTRAINTS_VALIDATED only once. No property is checked,
        // so the result is this in every case.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Names the one property with a declared default; the returned list is immutable.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("generateSQL");
    }

    /**
     * For "generateSQL" returns a single-element collection holding true, and for any other
     * property an empty immutable list. The field itself is not touched, so a caller must apply
     * this value for the default to take effect. A null property throws NullPointerException from
     * the String switch.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "generateSQL":
            {
                return CompiledSupport.toPureCollection(Boolean.valueOf(true));
            }
        }
        return Lists.immutable.empty();
    }
}
