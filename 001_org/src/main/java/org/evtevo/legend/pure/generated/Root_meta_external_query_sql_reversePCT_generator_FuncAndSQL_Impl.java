/*
 * Holds one record of three optional strings, error, function and sql, as a metamodel instance,
 * alongside the classifierGenericType and elementOverride properties kept in fields inherited from
 * the Any implementation. Values come in through fluent setters that return this, taking either
 * one value or the first element of a RichIterable, and come out through plain getters. Reflective
 * callers take another route: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a key name to its getter and wraps the result as a
 * CoreInstance. copy builds a second instance from this one's field values, and _validate only
 * records that constraint checking has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL
{
    public static final String tempTypeName = "FuncAndSQL";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL";
    /**
     * Groups the five property names by the type that owns them: two under Any and three under
     * this type. The builder argument of 5 matches that count of names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL", "error", "function", "sql")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The three property fields are public and start as null, and each Remove method puts them
     * back to null.
     */
    public String _error;
    
    public String _function;
    
    public String _sql;

    /**
     * Passes the id to the superclass and sets nothing else, so source information and classifier
     * stay unset.
     */
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter. The source information and
        // classifier are then stored as given.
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
     * Each of the five KEY_INDEX names is read through its getter, so changing a getter also
     * changes what reflective reads see; any other name is passed to the superclass. A null
     * keyName throws NullPointerException, because a Java switch on a String calls hashCode. For
     * example, "sql" with _sql set to "select 1" returns that string wrapped by
     * ValCoreInstance.toCoreInstance.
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
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sql":
            {
                return ValCoreInstance.toCoreInstance(this._sql());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element. An empty Eclipse Collections iterable gives null from getFirst,
     * so an empty argument clears the property, and a null argument throws NullPointerException;
     * every iterable setter in this class behaves this way.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null but does not drop the key, so getKeys still lists
     * classifierGenericType afterwards.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(String val)
    {
        this._error = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _error(RichIterable<? extends String> val)
    {
        return this._error(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _errorRemove()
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
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(String val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _function(RichIterable<? extends String> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public String _function()
    {
        return this._function;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(String val)
    {
        this._sql = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    @Override
    public String _sql()
    {
        return this._sql;
    }

    /**
     * The new instance holds the same references as this one, so nested objects such as the
     * generic type end up shared between the two instances.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL copy()
    {
        return new Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy gets the placeholder id and no source information, whatever
     * src carried. It takes over only the classifier and the five property fields.
     */
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl(Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src)._elementOverride;
        this._sql = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src)._sql;
        this._error = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src)._error;
        this._classifierGenericType = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the owner name in the second KEY_INDEX group, so all three
        // strings stay identical.
        return "Root::meta::external::query::sql::reversePCT::generator::FuncAndSQL";
    }

    /**
     * Checks no constraint and only sets the CONSTRAINTS_VALIDATED state. The hasCompileState test
     * means a repeat call finds the state already present and adds nothing, and the method returns
     * this.
     */
    @Override
    public Root_meta_external_query_sql_reversePCT_generator_FuncAndSQL_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
