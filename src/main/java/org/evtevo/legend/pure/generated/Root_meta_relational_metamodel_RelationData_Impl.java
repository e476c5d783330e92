/*
 * Holds, as a compiled Pure object, one relation, a subset of its columns and a list of data rows.
 * It exposes them through typed accessors and through the key-based metaproperty lookups. Both
 * read the same public fields, so a value stored by a typed setter is what the lookup returns. The
 * many-valued setters map null to an empty list, and the Add methods build a new list, so a list
 * returned earlier by a getter is left unchanged. schema and database are derived from the
 * relation alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of meta::relational::metamodel::RelationData: rows of data of a named
 * relation, for a subset of its columns. Its schema is the relation's (a table's or a view's), and
 * its database the schema's.
 */
public class Root_meta_relational_metamodel_RelationData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_RelationData
{
    public static final String tempTypeName = "RelationData";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationData";

    /**
     * Holds five keys in two groups: classifierGenericType and elementOverride under Any, and
     * relation, columnSubset and rows under RelationData. getKeys and getRealKeyByName both answer
     * from this index, so a new property must be added here too or getKeys will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::RelationData", "relation", "columnSubset", "rows")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public NamedRelation _relation;
    /**
     * Both many-valued fields start empty, so before any setter runs their getters return an empty
     * list, not null.
     */
    public RichIterable<? extends Column> _columnSubset = Lists.mutable.empty();
    public RichIterable<? extends Root_meta_relational_metamodel_DataRow> _rows = Lists.mutable.empty();

    public Root_meta_relational_metamodel_RelationData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_RelationData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id. The source information and classifier
        // are set afterwards, because this() must come first.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A shallow copy: the values are shared, not cloned.
     */
    public Root_meta_relational_metamodel_RelationData_Impl(Root_meta_relational_metamodel_RelationData src)
    {
        // The copy gets the fixed anonymous id, not the source's. The cast requires src to be of
        // this class, since only then is its classifier field reachable. The column and row lists
        // are copied into new lists, so adding to the copy leaves the source's lists unchanged.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_RelationData_Impl) src).classifier;
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._relation = src._relation();
        this._columnSubset = Lists.mutable.withAll(src._columnSubset());
        this._rows = Lists.mutable.withAll(src._rows());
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only relation is answered here, through ValCoreInstance.toCoreInstance. Every other key,
        // including classifierGenericType and elementOverride, goes to the superclass.
        return "relation".equals(keyName) ? ValCoreInstance.toCoreInstance(this._relation) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columnSubset and rows are passed to ValCoreInstance.toCoreInstances, and other keys fall
        // through to the superclass. A null keyName throws NullPointerException, as switch on a
        // null String does.
        switch (keyName)
        {
            case "columnSubset":
                return ValCoreInstance.toCoreInstances(this._columnSubset);
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows);
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _relation(NamedRelation val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _relation(RichIterable<? extends NamedRelation> val)
    {
        // Keeps only the first element of the iterable: passing [r1, r2] stores r1.
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _relationRemove()
    {
        this._relation = null;
        return this;
    }

    @Override
    public NamedRelation _relation()
    {
        return this._relation;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubset(RichIterable<? extends Column> val)
    {
        // Stores the given iterable itself, not a copy, so the caller's later changes to it show
        // through. null becomes an empty list.
        this._columnSubset = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetAdd(Column val)
    {
        // Builds a new list of the current columns plus val and stores it. For example, with a
        // subset of [a, b], adding c stores [a, b, c], while a list fetched earlier from
        // _columnSubset() still reads [a, b].
        return this._columnSubset(Lists.mutable.<Column>withAll(this._columnSubset).with(val));
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetAddAll(RichIterable<? extends Column> val)
    {
        // Appends every element of val in order; duplicates are kept, because a list is built
        // rather than a set.
        return this._columnSubset(Lists.mutable.<Column>withAll(this._columnSubset).withAll(val));
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _columnSubsetRemove()
    {
        // Clears by storing a fresh empty list, so a list the caller still holds stays as it was.
        return this._columnSubset(Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Column> _columnSubset()
    {
        return this._columnSubset;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _rows(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val)
    {
        // Rows follow the same rules as columns: the iterable is stored as given, and null becomes
        // an empty list.
        this._rows = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _rowsAdd(Root_meta_relational_metamodel_DataRow val)
    {
        return this._rows(Lists.mutable.<Root_meta_relational_metamodel_DataRow>withAll(this._rows).with(val));
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_DataRow> val)
    {
        return this._rows(Lists.mutable.<Root_meta_relational_metamodel_DataRow>withAll(this._rows).withAll(val));
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _rowsRemove()
    {
        return this._rows(Lists.mutable.empty());
    }

    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_DataRow> _rows()
    {
        return this._rows;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with relation, only the first element of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_RelationData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_RelationData copy()
    {
        // The result has new column and row lists but shares the same relation and row objects.
        return new Root_meta_relational_metamodel_RelationData_Impl(this);
    }

    /**
     * The schema of the relation: a table's or a view's; none for another relation.
     */
    @Override
    public Schema schema(ExecutionSupport es)
    {
        // Table is checked before View. For any other NamedRelation, or when no relation is set,
        // the result is null. For example, a Table in schema S gives S.
        return (this._relation instanceof Table) ? ((Table) this._relation)._schema() : (this._relation instanceof View) ? ((View) this._relation)._schema() : null;
    }

    @Override
    public Database database(ExecutionSupport es)
    {
        // Goes through schema, so when there is no relation, or the relation is neither a table
        // nor a view, the result is null rather than an exception.
        Schema schema = this.schema(es);
        return (schema == null) ? null : schema._database();
    }

    @Override
    public Root_meta_relational_metamodel_RelationData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object as validated on the first call only; later calls find the state already
        // set and simply return this. goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
