/*
 * Holds one TransformedQuery instance for the compiled Pure runtime. It stores a boolean
 * hasChanged flag and a reference to a SQL Query, plus the classifierGenericType and
 * elementOverride properties declared on Any. Generic reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne. Typed code uses the fluent setters, which store into the fields
 * and return this for chaining. Reads of query are routed through _query(), so an element override
 * that executes getters takes precedence over the stored field for every reader in this class,
 * including reflective lookup and validation.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery
{
    public static final String tempTypeName = "TransformedQuery";

    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::TransformedQuery";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and hasChanged and query under this type's full path. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "hasChanged", "query")
        .build();

    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and can never hold null; removal resets it to false rather
     * than clearing it.
     */
    public boolean _hasChanged;
    public Root_meta_external_query_sql_metamodel_Query _query;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id rather than being passed on to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
    	return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is read through its getter, not its field, so query honours an element
        // override. The boolean from _hasChanged is boxed before wrapping, and any other key is
        // passed to the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "hasChanged" :
                return ValCoreInstance.toCoreInstance(this._hasChanged());
            case "query" :
                return ValCoreInstance.toCoreInstance(this._query());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any extra elements are ignored; an empty collection
        // makes getFirst return null, which clears the type.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChanged(boolean val)
    {
        this._hasChanged = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChanged(RichIterable<? extends Boolean> val)
    {
        return this._hasChanged(val.getFirst());
    }

    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _hasChangedRemove()
    {
        this._hasChanged = false;
        return this;
    }

    @Override
    public boolean _hasChanged()
    {
        return this._hasChanged;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _query(Root_meta_external_query_sql_metamodel_Query val)
    {
        this._query = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _query(RichIterable<? extends Root_meta_external_query_sql_metamodel_Query> val)
    {
        // As with the other collection setters, the first element wins and an empty collection
        // stores null.
        return this._query(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Assigns the field directly, so unlike _query(val) it returns nothing and cannot be chained.
     */
    public void _reverse_query(Root_meta_external_query_sql_metamodel_Query obj)
    {
        this._query = obj;
    }

    public void _sever_reverse_query(Root_meta_external_query_sql_metamodel_Query obj)
    {
        this._query = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Query _query()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the class path and the property name, and the stored _query is not
        // consulted. Any other override, or none, returns the field. So a value set through
        // _query(val) stays hidden while an executor override is present.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Query)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::TransformedQuery", "query")) : this._query;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl(this);
    }

    /**
     * Makes a shallow copy: each field copies the reference from src, so the copy shares the same
     * Query, override and generic type objects. The cast requires src to be this Impl class,
     * otherwise a ClassCastException is thrown. The name is reset to the anonymous id and source
     * information is not carried over.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl)src)._query;
        this._hasChanged = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl)src)._hasChanged;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle back to this
        // instance stops here and any later call returns at once. Because the state is set even
        // when deep is false, a later deep call will not descend into query.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // query is fetched through the getter, so with an executor override the executor
                // runs once for the null check and again for the assignment.
                if (deep && this._query() != null)
                {
                    Root_meta_external_query_sql_metamodel_Query anon_query = this._query();
                    anon_query._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
