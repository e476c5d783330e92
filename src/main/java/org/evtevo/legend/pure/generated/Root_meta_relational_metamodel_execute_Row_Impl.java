/*
 * Holds one row of a relational result: raw Java values kept in column order, plus a link to the
 * owning result set. value() searches that result set's column names to turn a name into a
 * position. The key index exposes only three properties to reflective callers, and
 * getValueForMetaPropertyToMany wraps the raw values as core instances each time they are asked
 * for. Setters return the row itself so calls chain, and copy() duplicates the values list but not
 * the parent link.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled instance of the Pure class meta::relational::metamodel::execute::Row: the values of one
 * row of a result set, in the order of its columns.
 */
public class Root_meta_relational_metamodel_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::Row";
    /**
     * Three keys: classifierGenericType and elementOverride, owned by Any, and values, owned by
     * Row; getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::execute::Row", "values")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; a row built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Starts empty, and the values setter swaps null for a new empty list, so the setter never
     * stores null here.
     */
    public RichIterable<? extends Object> _values = Lists.mutable.empty();
    /**
     * The result set that holds the row. It is kept out of the key index, so that a row is shown
     * by its values alone and not again with its result set.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _parent;

    public Root_meta_relational_metamodel_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id before the source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the values key is handled here: its raw Java values are turned into core instances
        // through ValCoreInstance, and every other key goes to the Any implementation.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; by Eclipse Collections' getFirst, an empty iterable sets
        // the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _values(RichIterable<? extends Object> val)
    {
        // Null becomes an empty list, so _values() does not return null after this call.
        this._values = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row _parent(Root_meta_relational_metamodel_execute_ResultSet val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _parent()
    {
        return this._parent;
    }

    /**
     * The row's value in the column of that name of its result set; none where the result set has
     * no such column.
     */
    @Override
    public Object value(String columnName, ExecutionSupport es)
    {
        // The column position comes from the parent result set's column names; for columns [id,
        // name] and columnName "name", indexOf gives 1.
        int index = Lists.mutable.<String>withAll(this._parent._columnNames()).indexOf(columnName);
        // The same position selects from the values, so with values [7, "Ann"] the example returns
        // "Ann"; a name not among the columns gives -1 and so null.
        return (index < 0) ? null : Lists.mutable.withAll(this._values).get(index);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row copy()
    {
        // Delegates to the copy constructor below, so the new row shares the classifier and
        // overrides but owns its own values list.
        return new Root_meta_relational_metamodel_execute_Row_Impl(this);
    }

    public Root_meta_relational_metamodel_execute_Row_Impl(Root_meta_relational_metamodel_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // src must be a Row_Impl for these casts to succeed; classifier, element override and
        // generic type are shared by reference, only values is copied into a new list, and _parent
        // stays null on the copy.
        this.classifier = ((Root_meta_relational_metamodel_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_execute_Row_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_execute_Row_Impl) src)._classifierGenericType;
        this._values = Lists.mutable.ofAll(src._values());
    }

    @Override
    public String getFullSystemPath()
    {
        // Answers with the full Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time only; the body checks no values, so goDeep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
