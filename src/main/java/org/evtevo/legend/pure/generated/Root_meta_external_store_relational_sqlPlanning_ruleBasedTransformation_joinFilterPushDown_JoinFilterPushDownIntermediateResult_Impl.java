/*
 * Holds the state of one JoinFilterPushDownIntermediateResult: two to-many lists, filterPairs
 * (pairs of a QualifiedNameReference and an Expression) and joins
 * (NodeTransformationWithChangeTracking values), plus the inherited classifierGenericType and
 * elementOverride slots. Setters return this so calls can be chained. A list field may hold any
 * RichIterable a caller passed in, and each in-place add or remove first turns it into a
 * MutableList. The filterPairs and joins getters return the stored list unless elementOverride is
 * a GetterOverrideExecutor, in which case that executor supplies the value. Lookup by key name
 * goes through getValueForMetaPropertyToOne/ToMany and the shared static KEY_INDEX.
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
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult";
    /**
     * Built once by the static block at the end of the class and shared by every instance; it
     * groups the property keys by the type that owns them.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument and copy constructors; the plain id constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id is never null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Both key queries delegate to KEY_INDEX, so they answer the same for every instance.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two Any properties are resolved here; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through the public getters rather than the fields, so an element override also
        // applies to lookup by key name; unknown keys go to the superclass.
        switch (keyName) {
            case "filterPairs":
                return ValCoreInstance.toCoreInstances(this._filterPairs());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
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
        // Only getFirst of the iterable is kept; for an empty iterable getFirst yields null, so
        // the property is cleared, and any elements after the first are dropped.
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

    /**
     * Raw RichIterable so that a replacing set can store the caller's iterable as is; because that
     * may be immutable, every mutating path below converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _filterPairs = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add is ignored, while a null value in replace mode
     * empties the list.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        // Handle null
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
            // toList copies a non-mutable iterable, such as one stored by a replacing set, into a
            // MutableList, so the cast and add below do not fail.
            if (!(this._filterPairs instanceof MutableList))
            {
                this._filterPairs = this._filterPairs.toList();
            }
            ((MutableList) this._filterPairs).add(val);
        }
        else
        {
            // Replace mode installs a fresh one-element mutable list, discarding the previous
            // contents.
            this._filterPairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter and both add methods. Add mode appends every
     * element of val in order; replace mode stores the reference val itself without copying.
     * Example: after _filterPairs(list) with a MutableList holding p1, a call to
     * _filterPairsAdd(p2) appends to that same list, so the caller's list then holds p1 and p2.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> val, boolean add)
    {
        if (add)
        {
            if (!(this._filterPairs instanceof MutableList))
            {
                this._filterPairs = this._filterPairs.toList();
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
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairs(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> val)
    {
        // Replaces the whole list with val, going through the iterable helper in replace mode.
        return this._filterPairs(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAdd(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so the add path and the add-all path share one code path.
        return this._filterPairs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsAddAll(RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> val)
    {
        return this._filterPairs(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable a caller
        // handed in earlier is left unchanged.
        this._filterPairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, per List.remove(Object); if none matches, the list
     * is unchanged.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _filterPairsRemove(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).remove(val);
        return this;
    }

    /**
     * Appends like _filterPairsAdd but returns nothing; it converts the field to a MutableList the
     * same way first.
     */
    public  void _reverse_filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).add(val);
    }

    /**
     * Counterpart of _reverse_filterPairs: removes the first equal element and returns nothing.
     */
    public  void _sever_reverse_filterPairs(Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        if (!(this._filterPairs instanceof MutableList))
        {
            this._filterPairs = this._filterPairs.toList();
        }
        ((MutableList) this._filterPairs).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_query_sql_metamodel_QualifiedNameReference, ? extends Root_meta_external_query_sql_metamodel_Expression>> _filterPairs()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the full type path and "filterPairs", and its result replaces the stored list;
        // otherwise the field is returned as is, not copied.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult", "filterPairs")) : this._filterPairs;
    }

    /**
     * Same storage rules as _filterPairs: it may hold a caller's iterable until a mutating call
     * converts it with toList.
     */
    public RichIterable _joins = Lists.mutable.empty();

    /**
     * Single-value helper with the same rules as the filterPairs one: null with add is ignored,
     * and null in replace mode empties the list.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val, boolean add)
    {
        // Handle null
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
            // Converts a non-mutable stored iterable to a MutableList before the cast and add.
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
     * Add mode appends all of val; replace mode keeps the caller's iterable itself, so later adds
     * may mutate that caller's list if it is a MutableList.
     */
    private Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joins(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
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
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return this._joins((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult _joinsRemove()
    {
        // Installs a fresh empty list rather than clearing the existing one.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a MutableList.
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
     * Appends without returning this; _sever_reverse_joins below removes in the same way.
     */
    public  void _reverse_joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    public  void _sever_reverse_joins(Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking val)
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
        // Same override rule as the filterPairs getter, with the property name "joins" passed to
        // executeToMany.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult", "joins")) : this._joins;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(this);
    }

    /**
     * Copies the source's raw fields, not the getter results, so an element override is not
     * evaluated here. The two lists are copied into new mutable lists with Lists.mutable.ofAll, so
     * adding to or removing from the copy's lists leaves the source's lists alone, though the
     * elements are shared. classifier, elementOverride and classifierGenericType are shared by
     * reference. The casts require src to be this Impl class.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl) src).classifier;
        this._joins = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl) src)._joins);
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl) src)._elementOverride;
        this._filterPairs = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl) src)._filterPairs);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult";
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_joinFilterPushDown_JoinFilterPushDownIntermediateResult_Impl _validate(boolean validateMilestoning, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a cycle that leads back to
        // this object returns at once instead of looping. Because the flag is set even when
        // validateMilestoning is false, a later call with true does no further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateMilestoning)
            {
                // Only joins are validated, and only when validateMilestoning is true; filterPairs
                // elements are not visited. Iterating the getter means that joins supplied by an
                // override are the ones validated.
                for (Root_meta_external_store_relational_sqlPlanning_utils_NodeTransformationWithChangeTracking o : this._joins())
                {
                    o._validate(validateMilestoning, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }

    static
    {
        // builder(4) matches the four keys that follow: two owned by Any and two owned by this
        // type, each given as the owner path, the first key, then the remaining keys.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{
                        "elementOverride"})
                .withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::joinFilterPushDown::JoinFilterPushDownIntermediateResult", "filterPairs", new String[]{
                        "joins"})
                .build();
    }
}
