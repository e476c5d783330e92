/*
 * Pairs an SQL relation with a string alias. The two own fields are public and are also set
 * through fluent setters that return this, while classifierGenericType and elementOverride come
 * from Any; KEY_INDEX and getValueForMetaPropertyToOne expose all four by name. Reading relation
 * through _relation() lets an elementOverride that is a GetterOverrideExecutor supply the value in
 * place of the stored field, and both the named lookup and deep validation read it that way.
 * _validate checks no constraints: it only marks the instance as validated and, with deep set,
 * validates the relation.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias
{
    public static final String tempTypeName = "RelationWithAlias";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::RelationWithAlias";

    /**
     * Four keys: classifierGenericType and elementOverride grouped under Any, and alias and
     * relation grouped under RelationWithAlias; getKeys and getRealKeyByName both read from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::RelationWithAlias", "alias", "relation")
            .build();

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;


    /**
     * Public, so other code can read or write these fields directly, bypassing the fluent setters
     * and, for _relation, the override check in _relation().
     */
    public String _alias;
    public Root_meta_external_query_sql_metamodel_Relation _relation;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter before the source position and
        // classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Builds the CoreInstance view of one property. relation goes through _relation(), so an
     * active getter override changes what callers see here, whereas alias always returns the
     * stored field; unmatched names go to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(String val)
    {
        this._alias = val;
        return this;

    }
    /**
     * Uses only the first element; an empty collection makes getFirst return null, which clears
     * the alias.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(RichIterable<? extends String> val)
    {
        return this._alias(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _aliasRemove()
    {
        this._alias = null;
        return this;

    }
    

    /**
     * Unlike _relation(), this returns the stored field without consulting elementOverride.
     */
    public String _alias()
    {
        return this._alias;

    }
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = val;
        return this;

    }
    /**
     * Extra elements are ignored, and an empty collection stores null.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        return this._relation(val.getFirst());

    }
    

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relationRemove()
    {
        this._relation = null;
        return this;

    }
    
    
    /**
     * Sets the field like _relation(val) but returns nothing, and it changes only this object's
     * field.
     */
    public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = val;

    }
    /**
     * Ignores its argument and clears the field whatever relation it names; for example, severing
     * relation B while A is stored still leaves null.
     */
    public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._relation = null;

    }


    /**
     * If elementOverride is non-null and is a GetterOverrideExecutor, the value comes from
     * executeToOne called with this object, the class path and the property name relation, then
     * cast to Relation. Any other override object, or none, yields the stored _relation field.
     */
    public Root_meta_external_query_sql_metamodel_Relation _relation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::RelationWithAlias", "relation") : this._relation;

    }

    /**
     * Produces a shallow copy: the alias, relation, classifier and override references are shared
     * with the source, not duplicated.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(this);
    }


    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias src)
    {
        // Copies the raw _relation field rather than the result of _relation(), so an override's
        // computed value is not frozen into the copy. The casts make a src from another
        // implementing class fail with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._elementOverride;
        this._alias = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._alias;
        this._relation = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._relation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._classifierGenericType;
    }




    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With no constraints to check, the flag is set straight away; the deep walk below
            // therefore runs at most once per instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads relation through _relation(), so under a getter override it is the override's
            // result that gets validated, and a null relation skips the step.
            if (deep && this._relation() != null)
            {
                this._relation()._validate(deep, si, es);
            }
        }
        return this;
    }

}
