/*
 * Models a SQL subquery expression as a Pure metamodel instance. It holds one query reference plus
 * the classifierGenericType and elementOverride properties it shares with other Any instances.
 * Fluent setters write the fields and return the instance. Getters check elementOverride first and
 * fall back to the stored field. Reflective access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the same getters, and equality, hashing, copying and
 * deep validation are all driven by the query property.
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

public class Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_SubqueryExpression
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public final static String tempTypeName = "SubqueryExpression";

    private final static String tempFullTypeId = "Root::meta::external::query::sql::metamodel::SubqueryExpression";
    /**
     * Declares the three property keys: classifierGenericType and elementOverride under Any, then
     * query under SubqueryExpression; the builder is sized for that total, so adding a property
     * means adding a key and revisiting the count.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKey("Root::meta::external::query::sql::metamodel::SubqueryExpression", "query").
                    build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for query; it is public, so direct writes skip the override check that the
     * _query() getter applies.
     */
    public Root_meta_external_query_sql_metamodel_Query _query;

    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);;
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
        // Each case reads through the public getter rather than the field, so an element override
        // also shapes reflective reads; any other key is handed to the superclass.
        switch (keyName)
        {
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    {
        return this._query((Root_meta_external_query_sql_metamodel_Query)val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _query setter.
     */
    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        _query = val;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query val)
    {
        // Clears query whatever argument is passed.
        _query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this owner's path and the property name "query"; with no override or any other kind of
        // override, the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::SubqueryExpression", "query")) : this._query;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression copy()
    {
        return new Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(this);
    }

    /**
     * Makes a shallow copy under the anonymous id. The source must be this implementation class or
     * the cast throws, and the new instance shares the source's query, override and generic type
     * references.
     */
    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl(Root_meta_external_query_sql_metamodel_SubqueryExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl) src)._elementOverride;
        this._query = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl) src)._query;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_SubqueryExpression))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_SubqueryExpression that = (Root_meta_external_query_sql_metamodel_SubqueryExpression) o;
        // The full system path is a constant per class, so this check only rejects implementations
        // whose path differs; query is then compared through its getter, so overrides take part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._query(), that._query());
    }

    public int pureHashCode()
    {
        // Reads the stored query field directly, so an element override does not feed into the
        // hash.
        int result = CompiledSupport.safeHashCode(this._query);;
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::SubqueryExpression";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_SubqueryExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call or a cycle back to this instance
        // returns at once; with goDeep false only the flag is set, and no constraint of this type
        // is checked here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
