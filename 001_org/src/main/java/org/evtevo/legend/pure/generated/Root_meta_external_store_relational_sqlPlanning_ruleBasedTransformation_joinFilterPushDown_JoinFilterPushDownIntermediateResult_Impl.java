/*
 * Holds one Pure object with two many-valued properties and the two single-valued properties it
 * inherits, classifierGenericType and elementOverride. The many-valued ones are filterPairs, which
 * holds pairs of a qualified-name reference and an expression, and joins, which holds node
 * transformations with change tracking. Lookup by property name goes through KEY_INDEX and the
 * getValueForMetaProperty switches, which call the typed getters, so a GetterOverrideExecutor set
 * as elementOverride changes both typed and reflective reads. Setters are fluent and return this;
 * after a whole-list set a list field may hold any RichIterable, and every in-place edit first
 * turns the field into a MutableList. copy() builds a new instance whose lists are fresh but hold
 * the same elements, and _validate marks the instance before it optionally walks into joins.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult
{
    public static final String tempTypeName = "JoinFilterPushDownIntermediateResult";
    
    /**
     * Full type path returned by getFullSystemPath; KEY_INDEX also uses it as the owner of
     * filterPairs and joins.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult";
    
    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, filterPairs and joins under this type. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "filterPairs", "joins")
            .build();
    
    /**
     * Set by the three-argument and copy constructors only; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, so the
        // superclass never receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited single-valued properties are answered here; any other name,
        // including the list properties, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the typed getters rather than the fields, so a getter override also
        // applies to reflective access.
        switch (keyName)
        {
            case "filterPairs": return ValCoreInstance.toCoreInstances(this._filterPairs());
            case "joins": return ValCoreInstance.toCoreInstances(this._joins());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for example [a, b] stores a. An empty iterable gives null
        // from getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _filterPairs = Lists.mutable.empty();
    
    
    /**
     * Single-value helper. A null value with add false resets the list to empty, while a null
     * value with add true changes nothing. A non-null value is appended when add is true and
     * otherwise replaces the list with a one-element list.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filterPairs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // After a whole-list set the field can be an immutable or caller-owned iterable.
            // toList copies it into a new MutableList, so the add neither fails on an immutable
            // list nor changes the caller's object.
            if (!(this._filterPairs instanceof MutableList))
            {
                this._filterPairs = this._filterPairs.toList();
            }
            ((MutableList) this._filterPairs).add(val);
        }
        else
        {
            this._filterPairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, all elements are appended in order: a field of [p1] plus [p2, p3] gives [p1,
     * p2, p3]. With add false the given iterable itself is stored, not copied, so the field shares
     * it until the next in-place edit converts it.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression>> val, boolean add)
    {
        if (add)
        {
            if (!(this._filterPairs instanceof MutableList))
            {
                this._filterPairs =  this._filterPairs.toList();
            }
            ((MutableList) this._filterPairs).addAllIterable(val);
        }
        else
        {
            this._filterPairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression>> val)
    {
        return this._filterPairs(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAdd(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Wraps the single value in a one-element immutable list so that adding reuses the append
        // path of the iterable helper.
        return this._filterPairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAddAll(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression>> val)
    {
        return this._filterPairs(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable stored by an
        // earlier whole-list set is left untouched.
        this._filterPairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; if no element is equal the list stays as it
     * is, apart from the conversion to MutableList.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsRemove(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).remove(val);
        return this;
    }

    /**
     * Appends like _filterPairsAdd but returns nothing; _sever_reverse_filterPairs below is its
     * removing counterpart.
     */
    public void _reverse_filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).add(val);
    }

    public void _sever_reverse_filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference,? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the type path and "filterPairs", and the stored field is ignored.
        // Otherwise the field itself is returned, so callers see the live list that later edits
        // change.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<Pair<Root_meta_external_query_sql_metamodel_QualifiedNameReference,Root_meta_external_query_sql_metamodel_Expression>>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult", "filterPairs")
                :
                (RichIterable<Pair<Root_meta_external_query_sql_metamodel_QualifiedNameReference,Root_meta_external_query_sql_metamodel_Expression>>)
                        this._filterPairs;
    }

    public RichIterable _joins = Lists.mutable.empty();
    
    
    /**
     * Same rules as the single-value filterPairs helper: null with add false empties the list,
     * null with add true does nothing, and a non-null value is appended or becomes the only
     * element.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a shared or immutable iterable into a new MutableList before appending, for
            // the same reason as in the filterPairs helpers.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Appends all elements when add is true; otherwise stores the caller's iterable as the field
     * without copying it.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins =  this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsAdd(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        return this._joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsRemove()
    {
        // Assigns a new empty list, so an iterable stored earlier by a whole-list set is not
        // modified.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; nothing else changes if none matches.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsRemove(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_joins below removes the first equal element
     * in the same way.
     */
    public void _reverse_joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public void _sever_reverse_joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> _joins()
    {
        // Same choice as the filterPairs getter: an installed GetterOverrideExecutor computes the
        // value for "joins", and otherwise the live stored list is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
                (RichIterable<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult", "joins")
                :
                (RichIterable<Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking>)
                        this._joins;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult copy()
    {
        // The copy has new list objects, so adding to or removing from the copy's lists leaves
        // this instance's lists unchanged; the elements themselves are shared.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(this);
    }
    
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult that)
    {
        this("Anonymous_NoCounter");
        // The argument must be this implementation class, because its private fields are read
        // through a cast; any other implementation of the interface throws ClassCastException
        // here.
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl)that).classifier;
        // Lists.mutable.ofAll makes a new mutable list, even when the source field held an
        // immutable or caller-owned iterable.
        this._joins = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl)that)._joins);
        // The override object is shared rather than copied, so a getter override on the source
        // also governs the copy's getters.
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl)that)._elementOverride;
        this._filterPairs = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl)that)._filterPairs);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle back to this instance stops here.
        // It also means a later call with goDeep true does nothing if an earlier shallow call
        // already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the joins through _joins(), so with a getter override the computed joins
                // are validated; filterPairs elements are not visited.
                for (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking o : this._joins()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
