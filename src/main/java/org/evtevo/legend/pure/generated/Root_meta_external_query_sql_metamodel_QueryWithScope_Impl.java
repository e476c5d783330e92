/*
 * Implements QueryWithScope instances, adding the queryBody and with properties to the two base
 * ones. Values are written through the fluent setters or the _reverse_ and _sever_reverse_
 * methods. They are read through getters that first check whether the element override is a
 * GetterOverrideExecutor and fall back to the stored field. Reflective access goes through the
 * four-key index and getValueForMetaPropertyToOne, which calls those same getters. pureEquals and
 * pureHashCode give value semantics over the two added properties, and _validate walks into both
 * when asked to go deep.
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

public class Root_meta_external_query_sql_metamodel_QueryWithScope_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_QueryWithScope
{

    public static final String tempTypeName = "QueryWithScope";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::QueryWithScope";


    /**
     * Keys come in two groups, the Any keys and the keys of this type; the builder argument, 4,
     * equals the total registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::sql::metamodel::QueryWithScope", "queryBody", new String[]{"with"}).build();
    /**
     * Private to this class, so it is distinct from the superclass field of the same name; the
     * getClassifier below reads this one.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by pureHashCode and the copy constructor; other readers should go
     * through _queryBody() so that overrides apply.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody;
    public Root_meta_external_query_sql_metamodel_With _with;

    public Root_meta_external_query_sql_metamodel_QueryWithScope_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_query_sql_metamodel_QueryWithScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each case calls the getter, so an element override also governs reflective reads; the
        // two added keys are handled here before the superclass fallback.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryBody":
                return ValCoreInstance.toCoreInstance(this._queryBody());
            case "with":
                return ValCoreInstance.toCoreInstance(this._with());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBody(RichIterable<? extends Root_meta_external_query_sql_metamodel_QueryBody> val)
    {
        // Like the other iterable setters, this takes the first element, or null when the iterable
        // is empty, and ignores the rest.
        return this._queryBody(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _queryBodyRemove()
    {
        this._queryBody = null;
        return this;
    }

    /**
     * Stores val like _queryBody(val) but returns nothing; the _sever_ counterpart below clears
     * the field whatever val is, without comparing it to the current value.
     */
    public void _reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = val;
    }
    public void _sever_reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val)
    {
        this._queryBody = null;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and the property name, and the stored field is
        // ignored; any other override, or none, returns the field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (Root_meta_external_query_sql_metamodel_QueryBody)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::QueryWithScope","queryBody") :  _queryBody ;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _with(Root_meta_external_query_sql_metamodel_With val)
    {
        this._with = val;
        return this;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _with(RichIterable<? extends Root_meta_external_query_sql_metamodel_With> val)
    {
        return this._with(val.getFirst());
    }
    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope _withRemove()
    {
        this._with = null;
        return this;
    }

    public void _reverse_with(Root_meta_external_query_sql_metamodel_With val)
    {
        this._with = val;
    }
    public void _sever_reverse_with(Root_meta_external_query_sql_metamodel_With val)
    {
        this._with = null;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_external_query_sql_metamodel_With _with()
    {
        // Follows the same override rule as _queryBody(), with the property name "with".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (Root_meta_external_query_sql_metamodel_With)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::query::sql::metamodel::QueryWithScope","with") :  _with ;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QueryWithScope copy()
    {
        return new Root_meta_external_query_sql_metamodel_QueryWithScope_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_QueryWithScope_Impl(Root_meta_external_query_sql_metamodel_QueryWithScope src)
    {
        // Uses the fixed anonymous id; the property values below are copied by reference, so the
        // copy shares its queryBody and with objects with src.
        this("Anonymous_NoCounter");

        // The casts require src to be this implementation class, otherwise they throw
        // ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_metamodel_QueryWithScope_Impl) src).classifier;
        this._with = ((Root_meta_external_query_sql_metamodel_QueryWithScope_Impl) src)._with;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_QueryWithScope_Impl) src)._elementOverride;
        this._queryBody = ((Root_meta_external_query_sql_metamodel_QueryWithScope_Impl) src)._queryBody;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_QueryWithScope_Impl) src)._classifierGenericType;
    }

    


    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The test is against the interface, so any QueryWithScope implementation can pass; the
        // type path comparison below then requires the same full system path.
        if (!(o instanceof Root_meta_external_query_sql_metamodel_QueryWithScope))
        {
            return false;
        }

        Root_meta_external_query_sql_metamodel_QueryWithScope that = (Root_meta_external_query_sql_metamodel_QueryWithScope) o;

        // Compares through the getters, so overridden values are the ones compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._queryBody(), that._queryBody()) && CompiledSupport.equal(this._with(), that._with());
    }

    public int pureHashCode()
    {
        // Reads the stored fields, not the getters. Example: field hashes of 7 and 3 give 31 * 7 +
        // 3 = 220.
        int result = CompiledSupport.safeHashCode(_queryBody);
        result = 31 * result + CompiledSupport.safeHashCode(_with);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public  Root_meta_external_query_sql_metamodel_QueryWithScope_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the nested calls, so a structure that leads back to this
        // instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Add the compile state
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validate nested properties
            if (goDeep)
            {
                // Each getter is called twice, so with an element override the executor runs once
                // for the null check and again for validation.
                if (this._queryBody() != null) {
                    this._queryBody()._validate(goDeep, sourceInformation, es);
                }
                if (this._with() != null) {
                    this._with()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
