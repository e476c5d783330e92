/*
 * Implements Query, a statement that holds one queryBody alongside the classifierGenericType and
 * elementOverride properties. Fluent setters and reverse-link methods write the stored queryBody
 * field. The queryBody getter defers to an element override when that override is a
 * GetterOverrideExecutor, and reflective reads by key go through that getter. Equality and hashing
 * depend on the type path and queryBody. Validation marks this instance as checked before it
 * optionally descends into the query body.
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

public class Root_meta_external_query_sql_metamodel_Query_Impl extends Root_meta_external_query_sql_metamodel_Statement_Impl implements Root_meta_external_query_sql_metamodel_Query
{

    public static final String tempTypeName = "Query";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Query";


    /**
     * Uses withKey for the single Query-level key; the builder argument, 3, equals the number of
     * keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::sql::metamodel::Query","queryBody").build();
    /**
     * Private to this class and returned by getClassifier; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by pureHashCode and the copy constructor; the getter is the path
     * that honours element overrides.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody;

    public Root_meta_external_query_sql_metamodel_Query_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; unmatched names
        // fall to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryBody":
                return ValCoreInstance.toCoreInstance(this._queryBody());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _queryBody(RichIterable<? extends Root_meta_external_query_sql_metamodel_QueryBody> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears queryBody;
        // extra elements are ignored.
        return this._queryBody(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query _queryBodyRemove()
    {
        this._queryBody = null;
        return this;
    }

    public void _reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = null;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody()
    {
        // With a GetterOverrideExecutor as the element override, executeToOne supplies the value
        // under the Query type path and the name queryBody; otherwise the stored field is
        // returned, which is null if unset.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (Root_meta_external_query_sql_metamodel_QueryBody)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::Query","queryBody") :  _queryBody ;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query copy()
    {
        // Makes a shallow copy: the new instance points at the same queryBody object.
        return new Root_meta_external_query_sql_metamodel_Query_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_Query_Impl(Root_meta_external_query_sql_metamodel_Query src)
    {
        // The copy gets the fixed anonymous id; the casts below require src to be this
        // implementation class.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_query_sql_metamodel_Query_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._elementOverride;
        this._queryBody = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._queryBody;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._classifierGenericType;
    }

    


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Any Query implementation passes this test; the full system path comparison then decides
        // whether the types match.
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Query))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_Query that = (Root_meta_external_query_sql_metamodel_Query) o;

        // Compares through the getter, so an overridden queryBody on either side is what counts.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._queryBody(), that._queryBody());
    }

    public int pureHashCode()
    {
        // The hash uses only the stored queryBody field, read without the getter.
        int result = CompiledSupport.safeHashCode(_queryBody);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public  Root_meta_external_query_sql_metamodel_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending means repeated or circular calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Add the compile state
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate nested properties
            if (goDeep && this._queryBody() != null)
            {
                // Runs only when goDeep is true and the getter gives a non-null body; the body's
                // own _validate decides how far to go next.
                this._queryBody()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
