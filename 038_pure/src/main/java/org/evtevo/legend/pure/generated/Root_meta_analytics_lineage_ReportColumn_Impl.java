/*
 * An in-memory instance of the Pure class ReportColumn. It holds four to-many properties
 * (accessorColumns, columns, leafProperty, lineageProperty) as RichIterable fields and two to-one
 * properties (name, propertyTree), and it also sets the classifierGenericType and elementOverride
 * values it inherits. Generic callers reach these values by key name through
 * getValueForMetaPropertyToOne/ToMany, and those methods go through the typed getters. Most typed
 * getters hand the read to a GetterOverrideExecutor when one is installed as the elementOverride.
 * Setters return this so calls can be chained. A stored list is turned into a MutableList only
 * when it is first changed in place. copy() builds an independent instance, and _validate walks
 * the object graph only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so the classifierGenericType and elementOverride fields are used
 * here without being declared, and unknown reflective keys fall back to the superclass.
 */
public class Root_meta_analytics_lineage_ReportColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_ReportColumn
{
    /**
     * Short type name, kept separate from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ReportColumn";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::ReportColumn";

    /**
     * The capacity 8 matches the key count: 2 keys inherited from Any plus 6 declared on
     * ReportColumn. Each group is registered under the class path that owns it, so
     * getRealKeyByName can resolve a short key to its owning path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride")
        .withKeys(
            "Root::meta::analytics::lineage::ReportColumn",
            "accessorColumns", "columns", "leafProperty", "lineageProperty", "name", "propertyTree")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_ReportColumn_Impl(String __id)
    {
        // The id goes straight to the superclass; no classifier or source information is recorded.
        super(__id);
    }

    public Root_meta_analytics_lineage_ReportColumn_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed placeholder id before anything else runs, because
        // the chained constructor must be the first statement.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the same shared key set for every instance, because KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are handled here. Each case calls the public getter rather than reading
        // the field, so an installed getter override also applies to reflective reads. For
        // example, "propertyTree" returns the wrapped result of _propertyTree(). Any other key,
        // including the to-many ones, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "propertyTree":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTree());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many counterpart of the switch above. Each case wraps the getter's iterable with
        // ValCoreInstance.toCoreInstances, so overridden getters take effect here too.
        switch (keyName)
        {
            case "accessorColumns":
            {
                return ValCoreInstance.toCoreInstances(this._accessorColumns());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "leafProperty":
            {
                return ValCoreInstance.toCoreInstances(this._leafProperty());
            }
            case "lineageProperty":
            {
                return ValCoreInstance.toCoreInstances(this._lineageProperty());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Can hold either an immutable list or a caller's own iterable, depending on which setter ran
     * last. Every in-place change therefore checks for MutableList first. Reading this public
     * field directly skips the getter override.
     */
    public RichIterable _accessorColumns = Lists.mutable.empty();

    /**
     * Single-value form. A null value with add=false clears the list, and a null value with
     * add=true changes nothing. A non-null value is either appended or replaces the whole list
     * with a new one-element list.
     */
    private Root_meta_analytics_lineage_ReportColumn _accessorColumns(Root_meta_analytics_lineage_Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _accessorColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts to a fresh mutable list before appending, because the stored iterable may
            // be immutable, for example one built by Lists.immutable.with. toList copies, so the
            // original collection is left as it was.
            if (!(this._accessorColumns instanceof MutableList))
            {
                this._accessorColumns = this._accessorColumns.toList();
            }
            ((MutableList) this._accessorColumns).add(val);
        }
        else
        {
            _accessorColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * Bulk form. With add=true, every element of val is appended to the current list. With
     * add=false, the caller's iterable itself is stored, not a copy.
     */
    private Root_meta_analytics_lineage_ReportColumn _accessorColumns(RichIterable<? extends Root_meta_analytics_lineage_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._accessorColumns instanceof MutableList))
            {
                this._accessorColumns = this._accessorColumns.toList();
            }
            ((MutableList) this._accessorColumns).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept as is, a caller that passes a MutableList shares it
            // with this object: later adds and removes here change that same list.
            this._accessorColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _accessorColumns(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        // Replaces the whole property value; later in-place edits follow the ownership rule of the
        // bulk helper.
        return this._accessorColumns(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _accessorColumnsAdd(Root_meta_analytics_lineage_Column val)
    {
        // Wraps the single value in an immutable one-element list so it can use the bulk append
        // path. The list is converted to mutable inside the helper if needed.
        return this._accessorColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _accessorColumnsAddAll(RichIterable<? extends Root_meta_analytics_lineage_Column> val)
    {
        return this._accessorColumns(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _accessorColumnsRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so any collection
        // previously passed in by a caller is not touched.
        this._accessorColumns = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
     * the list keeps its contents but may still have been converted to a mutable copy.
     */
    public Root_meta_analytics_lineage_ReportColumn _accessorColumnsRemove(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._accessorColumns instanceof MutableList))
        {
            this._accessorColumns = this._accessorColumns.toList();
        }
        ((MutableList) this._accessorColumns).remove(val);
        return this;

    }

    /**
     * Appends just like the Add method but returns nothing. It writes the field directly, so an
     * installed getter override does not stop the change.
     */
    public void _reverse_accessorColumns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._accessorColumns instanceof MutableList))
        {
            this._accessorColumns = this._accessorColumns.toList();
        }
        ((MutableList) this._accessorColumns).add(val);
    }

    /**
     * Removal counterpart of _reverse_accessorColumns, with the same first-match behaviour as the
     * Remove method.
     */
    public void _sever_reverse_accessorColumns(Root_meta_analytics_lineage_Column val)
    {
        if (!(this._accessorColumns instanceof MutableList))
        {
            this._accessorColumns = this._accessorColumns.toList();
        }
        ((MutableList) this._accessorColumns).remove(val);
    }

    public RichIterable<? extends Root_meta_analytics_lineage_Column> _accessorColumns()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToMany, keyed by this class's path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable is returned as is, with no copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_analytics_lineage_Column>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "accessorColumns") : this._accessorColumns;
    }

    public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(GenericType val)
    {
        // Plain assignment to the inherited field; it does not check against the classifier.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_lineage_ReportColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest, because this property
        // holds a single value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_lineage_ReportColumn _classifierGenericTypeRemove()
    {
        // Clears the value by setting it to null; readers must allow for a missing generic type.
        this._classifierGenericType = null;
        return this;

    }


    /**
     * Same storage rules as _accessorColumns: it may hold an immutable or a caller-owned iterable
     * until it is first changed in place.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Single-value helper: null with add=false empties the list, null with add=true does nothing,
     * and otherwise the value is appended or replaces the list.
     */
    private Root_meta_analytics_lineage_ReportColumn _columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies into a mutable list before appending, so an immutable iterable stored earlier
            // is never changed in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * With add=false the caller's iterable is stored by reference; with add=true its elements are
     * appended after any needed conversion.
     */
    private Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        // Goes through the bulk append path with a one-element immutable list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _columnsRemove()
    {
        // Installs a new empty list; a previously shared caller collection keeps its elements.
        this._columns = Lists.mutable.empty();
        return this;

    }

    /**
     * Drops the first element equal to val; an absent value leaves the contents unchanged.
     */
    public Root_meta_analytics_lineage_ReportColumn _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;

    }

    /**
     * Appends without checking for a getter override and returns void instead of this.
     */
    public void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first matching element, writing the stored field directly.
     */
    public void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns()
    {
        // Same override routing as the other to-many getters, using the property name "columns".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_pure_lineage_scanColumns_ColumnWithContext>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "columns") : this._columns;
    }

    /**
     * Installing a GetterOverrideExecutor here changes the result of every overridable getter on
     * this instance from then on, including the reflective reads and _validate.
     */
    public Root_meta_analytics_lineage_ReportColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_lineage_ReportColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_lineage_ReportColumn _elementOverrideRemove()
    {
        // Setting the field to null turns every overridable getter back to reading its stored
        // field.
        this._elementOverride = null;
        return this;

    }


    /**
     * Stored value for leafProperty; it follows the same storage and conversion rules as the other
     * list fields.
     */
    public RichIterable _leafProperty = Lists.mutable.empty();

    /**
     * Null with add=false clears the list, and null with add=true does nothing; a non-null value
     * is appended or becomes the sole element.
     */
    private Root_meta_analytics_lineage_ReportColumn _leafProperty(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _leafProperty = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converts to a mutable copy first so appending never fails on an immutable list.
            if (!(this._leafProperty instanceof MutableList))
            {
                this._leafProperty = this._leafProperty.toList();
            }
            ((MutableList) this._leafProperty).add(val);
        }
        else
        {
            _leafProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * A plain set keeps the caller's iterable as the stored value, while an add copies it into a
     * mutable list if needed before appending.
     */
    private Root_meta_analytics_lineage_ReportColumn _leafProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._leafProperty instanceof MutableList))
            {
                this._leafProperty = this._leafProperty.toList();
            }
            ((MutableList) this._leafProperty).addAllIterable(val);
        }
        else
        {
            this._leafProperty = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _leafProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._leafProperty(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _leafPropertyAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk helper.
        return this._leafProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _leafPropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._leafProperty(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _leafPropertyRemove()
    {
        // Replaces the field with a new empty list.
        this._leafProperty = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_analytics_lineage_ReportColumn _leafPropertyRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._leafProperty instanceof MutableList))
        {
            this._leafProperty = this._leafProperty.toList();
        }
        ((MutableList) this._leafProperty).remove(val);
        return this;

    }

    /**
     * Direct append that ignores any installed getter override.
     */
    public void _reverse_leafProperty(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._leafProperty instanceof MutableList))
        {
            this._leafProperty = this._leafProperty.toList();
        }
        ((MutableList) this._leafProperty).add(val);
    }

    /**
     * Direct removal of the first matching element.
     */
    public void _sever_reverse_leafProperty(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._leafProperty instanceof MutableList))
        {
            this._leafProperty = this._leafProperty.toList();
        }
        ((MutableList) this._leafProperty).remove(val);
    }

    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _leafProperty()
    {
        // Returns the override result from executeToMany when a GetterOverrideExecutor is
        // installed, and the stored iterable otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_analytics_lineage_property_LineageProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "leafProperty") : this._leafProperty;
    }

    /**
     * Stored value for lineageProperty, which can be immutable or caller-owned until it is first
     * changed in place.
     */
    public RichIterable _lineageProperty = Lists.mutable.empty();
    /**
     * Read by the _name() getter without any override check.
     */
    public String _name;
    /**
     * Single stored reference; _propertyTree() may return an override result instead of it.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

    /**
     * Null with add=false empties the list, and null with add=true is ignored.
     */
    private Root_meta_analytics_lineage_ReportColumn _lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _lineageProperty = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Turns the stored iterable into a mutable copy before the first in-place append.
            if (!(this._lineageProperty instanceof MutableList))
            {
                this._lineageProperty = this._lineageProperty.toList();
            }
            ((MutableList) this._lineageProperty).add(val);
        }
        else
        {
            _lineageProperty = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }

        return this;
    }

    /**
     * add=false stores the given iterable by reference; add=true appends all of its elements.
     */
    private Root_meta_analytics_lineage_ReportColumn _lineageProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._lineageProperty instanceof MutableList))
            {
                this._lineageProperty = this._lineageProperty.toList();
            }
            ((MutableList) this._lineageProperty).addAllIterable(val);
        }
        else
        {
            this._lineageProperty = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _lineageProperty(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._lineageProperty(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _lineagePropertyAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // One-element immutable wrapper passed to the bulk append path.
        return this._lineageProperty(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _lineagePropertyAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._lineageProperty(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _lineagePropertyRemove()
    {
        // Fresh empty list; the old list object is left as it was.
        this._lineageProperty = Lists.mutable.empty();
        return this;

    }

    /**
     * Removes the first equal element; nothing else changes if it is absent.
     */
    public Root_meta_analytics_lineage_ReportColumn _lineagePropertyRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageProperty instanceof MutableList))
        {
            this._lineageProperty = this._lineageProperty.toList();
        }
        ((MutableList) this._lineageProperty).remove(val);
        return this;

    }

    /**
     * Appends directly to the field, bypassing the getter override.
     */
    public void _reverse_lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageProperty instanceof MutableList))
        {
            this._lineageProperty = this._lineageProperty.toList();
        }
        ((MutableList) this._lineageProperty).add(val);
    }

    /**
     * Removes the first matching element directly from the field.
     */
    public void _sever_reverse_lineageProperty(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageProperty instanceof MutableList))
        {
            this._lineageProperty = this._lineageProperty.toList();
        }
        ((MutableList) this._lineageProperty).remove(val);
    }

    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageProperty()
    {
        // Uses the executor's to-many result when one is installed, and the field otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_analytics_lineage_property_LineageProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::ReportColumn", "lineageProperty") : this._lineageProperty;
    }

    public Root_meta_analytics_lineage_ReportColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_analytics_lineage_ReportColumn _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string.
        return this._name(val.getFirst());
    }

    public Root_meta_analytics_lineage_ReportColumn _nameRemove()
    {
        // A removed name reads back as null, and reflective reads wrap that null.
        this._name = null;
        return this;

    }

    public String _name()
    {
        // Unlike the other property getters, this one never consults the elementOverride, so an
        // override executor cannot change the name.
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        // Only the first element is stored.
        return this._propertyTree(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn _propertyTreeRemove()
    {
        // Sets the reference to null; _validate skips a null tree.
        this._propertyTree = null;
        return this;

    }

    public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        // Behaves like the setter but returns void.
        this._propertyTree = val;
    }

    public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        // Clears the reference whatever val is; the argument is not compared with the stored tree.
        this._propertyTree = null;
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
    {
        // To-one routing: executeToOne supplies the value when a GetterOverrideExecutor is
        // installed, and the result is cast to the tree type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::ReportColumn", "propertyTree") : this._propertyTree;
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id rather than this
        // instance's id.
        return new Root_meta_analytics_lineage_ReportColumn_Impl(this);
    }

    public Root_meta_analytics_lineage_ReportColumn_Impl(Root_meta_analytics_lineage_ReportColumn src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_analytics_lineage_ReportColumn_Impl) src).classifier;
        // Each list field is copied with Lists.mutable.ofAll, so the copy's lists can change
        // without affecting src. The elements themselves are shared, not cloned.
        this._leafProperty = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._leafProperty);
        // The override is shared with src, so the copy's getters return the same override-computed
        // values. The fields here are read directly, so stored values are copied, not override
        // results.
        this._elementOverride = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._name;
        this._accessorColumns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._accessorColumns);
        this._columns = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._columns);
        // To-one references are shared with src, not copied.
        this._propertyTree = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._propertyTree;
        this._lineageProperty = Lists.mutable.ofAll(((Root_meta_analytics_lineage_ReportColumn_Impl) src)._lineageProperty);
        this._classifierGenericType = ((Root_meta_analytics_lineage_ReportColumn_Impl) src)._classifierGenericType;


    }

    public String getFullSystemPath()
    {
        // Returns the same literal as the private full type id.
        return "Root::meta::analytics::lineage::ReportColumn";
    }

    @Override
    public Root_meta_analytics_lineage_ReportColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so object graphs with cycles end. For example, if
        // A reaches B and B reaches A, the walk stops when it returns to the already-flagged A.
        // The flag is also set when goDeep is false, so a later deep call on the same instance
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates over the getter results, not the fields, so when an override executor
                // is installed it is the overridden values that get validated.
                for (Root_meta_analytics_lineage_Column o : this._accessorColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_lineage_scanColumns_ColumnWithContext o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._leafProperty())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_analytics_lineage_property_LineageProperty o : this._lineageProperty())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // propertyTree is optional, so it is validated only when the getter returns
                // non-null. The getter runs twice, so an override executor is invoked twice.
                if (this._propertyTree() != null)
                {
                    this._propertyTree()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, which allows chaining whether or not validation actually ran.
        return this;
    }

}
