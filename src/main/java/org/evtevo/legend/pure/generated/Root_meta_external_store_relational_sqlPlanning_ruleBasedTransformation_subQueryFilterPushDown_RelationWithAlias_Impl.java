/*
 * Holds a runtime instance of the RelationWithAlias type: an alias string paired with a SQL
 * Relation, plus the classifierGenericType and elementOverride properties inherited from Any.
 * Callers set each property through fluent setters that return this, so calls can be chained, and
 * read it through typed getters. Generic code can instead look up properties by name through the
 * key index and getValueForMetaPropertyToOne. Reading the relation goes through an element
 * override when one is set. Validation runs at most once per instance and descends only into the
 * relation.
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
     * Groups the four property keys under the type path that declares them: the two inherited from
     * Any and the two declared here. getKeys and getRealKeyByName answer from this index, so a new
     * property must be added here and also to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "alias", "relation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public String _alias;
    public Root_meta_external_query_sql_metamodel_Relation _relation;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(String id) { super(id); }

    /**
     * A null id becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
     * source information and classifier are set after the base state exists.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) { this(id == null ? "Anonymous_NoCounter" : id); this.setSourceInformation(sourceInformation); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    /**
     * Resolves a property name to a single CoreInstance by wrapping the typed getter's value. The
     * relation case goes through _relation(), so an element override also applies to name-based
     * reads.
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
        // Names outside these four keys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overwrites the stored alias and returns this for chaining; a null argument simply clears it.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(String alias)
    {
        this._alias = alias;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _alias(RichIterable<? extends String> alias)
    {
        // Only the first element is kept. RichIterable.getFirst yields null for an empty
        // collection, so passing an empty iterable clears the alias and any extra elements are
        // ignored.
        return this._alias(alias.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public String _alias()
    {
        return this._alias;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the field declared in the superclass; this class declares no field of that name.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Same first-element rule as the other collection overloads: an empty iterable stores
        // null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The override stored here changes what _relation() returns. Setting it to a
     * GetterOverrideExecutor redirects relation reads away from the stored field.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(Root_meta_external_query_sql_metamodel_Relation relation)
    {
        this._relation = relation;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> relation)
    {
        return this._relation(relation.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias _relationRemove()
    {
        this._relation = null;
        return this;
    }

    /**
     * Writes the same field as the _relation setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation identifiableReverse)
    {
        this._relation = identifiableReverse;
    }

    /**
     * Clears the relation whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation identifiableReverse)
    {
        this._relation = null;
    }

    // A getter override on the element, if present, supplies the value instead of the stored field
    public Root_meta_external_query_sql_metamodel_Relation _relation()
    {
        // An override that is set but is not a GetterOverrideExecutor is ignored and the stored
        // field is returned. The alias getter never consults the override; only the relation does.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::subQueryFilterPushDown::RelationWithAlias", "relation")):this._relation;
    }

    /**
     * Produces a shallow copy. The new instance shares the relation, override, classifier and
     * generic type references with the source, so changes made through the shared objects show in
     * both.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias copy()
    {
        // The copy receives the id "Anonymous_NoCounter" rather than the source's id. Source
        // information is not carried over.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(this);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias src)
    {
        this("Anonymous_NoCounter");
        // Each field read casts src to this implementation class, so a source of any other
        // implementing class fails with ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._elementOverride;
        this._alias = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._alias;
        this._relation = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._relation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed type path, the same for every instance, not an instance id.
     */
    public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_subQueryFilterPushDown_RelationWithAlias_Impl _validate(boolean isRoot,SourceInformation sourceInfo,ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a second call, or a cycle that leads back to this
        // instance, returns at once. A call with isRoot false still sets the flag, and a later
        // root call then skips validating the relation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRoot)
            {
                if  (this._relation() != null)
                {
                    // The relation is validated with the same isRoot value, which is true here.
                    // _relation() is evaluated twice, once for the null check and once for the
                    // call, so an override executor runs twice.
                    this._relation()._validate(isRoot,sourceInfo,executionSupport);
                }
            }
        }
        return this;
    }


}
