/*
 * Stores one FunctionInput instance as plain Java fields and exposes them both through typed
 * accessors and by property name, for generic metamodel access. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne route string names through KEY_INDEX and a switch to the typed
 * getters, and unknown names fall back to the Any superclass. Only the func getter can be
 * redirected: when elementOverride is a GetterOverrideExecutor, setting it changes what func reads
 * without touching the stored field. generateSQL reports a default of true through
 * getDefaultValue, while its field and its Remove method use false.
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
     * Registers each property name under the type that declares it: two from Any and three from
     * FunctionInput. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::reversePCT::generator::FunctionInput", "error", "func", "generateSQL")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to a single CoreInstance by calling the typed getter and wrapping
     * the result with ValCoreInstance.toCoreInstance. This boxes the boolean generateSQL and the
     * String error as values, and func passes through its override check. Names outside the five
     * listed go to the superclass.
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

    /**
     * Public fields that the setters, Remove methods and copy constructor assign directly; the
     * func getter may return something other than _func when an override executor is present.
     */
    public String _error;
    public ConcreteFunctionDefinition<? extends Object> _func;
    public boolean _generateSQL;

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the property.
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
     * Sets the field as the func setter does, but returns void and so cannot be chained.
     */
    public void _reverse_func(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    /**
     * Clears the field whatever val is, without comparing val to the stored function.
     */
    public void _sever_reverse_func(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._func = null;
    }

    @Override
    public ConcreteFunctionDefinition<? extends Object> _func()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the type path and the property name "func", and is cast to
        // ConcreteFunctionDefinition; otherwise the stored _func is returned. The error and
        // generateSQL getters skip this check.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::reversePCT::generator::FunctionInput", "func")) : this._func);
    }


    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(boolean val)
    {
        this._generateSQL = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQL(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst yields null, throws
        // NullPointerException here instead of clearing the flag.
        return this._generateSQL(((Boolean)val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput _generateSQLRemove()
    {
        // Resets to false, the Java field default, not to the true that getDefaultValue reports
        // for generateSQL.
        this._generateSQL = false;
        return this;
    }

    @Override
    public boolean _generateSQL()
    {
        return this._generateSQL;
    }

        @Override
        public Root_meta_external_query_sql_reversePCT_generator_FunctionInput copy() { return new Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl(this); }

        /**
         * Casts src to this class, so any other implementation of the interface throws
         * ClassCastException. Field values are shared references and are not cloned, and the
         * copy's id is always "Anonymous_NoCounter" whatever src was named.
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
    public Root_meta_external_query_sql_reversePCT_generator_FunctionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state only on the first call. No property is checked,
        // and goDeep, sourceInformation and es are not read, so repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // generateSQL is the only property given a default here.
        return Lists.immutable.with("generateSQL");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "generateSQL":
                // Wraps true as a Pure collection, the default for generateSQL; every other
                // property reports an empty list, meaning no default.
                return CompiledSupport.toPureCollection(true);
            default:
                return Lists.immutable.empty();
        }
    }

}
