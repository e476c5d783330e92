/*
 * Holds one Relation instance's properties (an element override, a primary-key list of strings, a
 * list of Column objects and a classifier generic type) and exposes them through typed fluent
 * setters and getters and through string-keyed lookups. The two to-many properties follow one
 * pattern: the field may hold any RichIterable, and each in-place change first turns it into a
 * MutableList with toList. Reading columns goes through _columns(), which defers to the element
 * override when that is a GetterOverrideExecutor. _validate uses the same getter to validate each
 * column, and it does so at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation {
    public static final String tempTypeName = "Relation";
    /**
     * Returned by getFullSystemPath, and the same path string is written out again as the type
     * argument in _columns().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names are what the lookup methods below answer for; any other key is passed
        // on to the superclass.
        return Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType");
    }

    
        /**
         * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
         * constructor gives every copy.
         */
        public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) { switch (keyName) {  case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        } } return super.getValueForMetaPropertyToOne(keyName); }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) { switch (keyName) {  case "primaryKey":
        {
            return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        case "columns":
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        } } return super.getValueForMetaPropertyToMany(keyName); }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty collection clears the
        // override, and elements after the first are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable because the replace
     * path stores the caller's iterable as given.
     */
    public RichIterable _primaryKey= Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if (add)
        {
            // A stored value may be immutable, for example the list built by Lists.immutable.with,
            // so it is turned into a MutableList before adding. Once the field is mutable, later
            // adds skip this conversion.
            if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
            ((MutableList)(this._primaryKey)).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._primaryKey = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
            ((MutableList)(this._primaryKey)).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied, so the field and the caller's object
            // are the same until a later add or remove converts a non-mutable one.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // Wraps the single value and appends it through the list path. For example, primary key
        // [id] plus "code" gives [id, code], and a repeated value is appended again.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove() {
        // Clears by installing a new empty list, which leaves any previously stored iterable
        // unchanged.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove(String val)
    {
        // Applies the same mutable conversion as the add path, then removes only the first element
        // equal to val. A value that is absent leaves the list unchanged.
        if (!(this._primaryKey instanceof MutableList)) this._primaryKey = this._primaryKey.toList();
        ((MutableList)(this._primaryKey)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey() {
        return this._primaryKey;
    }

    /**
     * The stored column list, which _columns() bypasses when an override applies.
     */
    public RichIterable _columns= Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column never enters the list: in replace mode it empties the list, and in add
        // mode it does nothing.
        if (val == null)
        {
            if (!add) this._columns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList)(this._columns)).add(val);
        }
        else
        {
            this._columns = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
            ((MutableList)(this._columns)).addAllIterable(val);
        }
        else
        {
            // As with primaryKey, the given iterable is kept by reference.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        // Uses the same append path as primary keys, so duplicate columns are kept.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove() {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
        ((MutableList)(this._columns)).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing, so unlike _columnsAdd it cannot be
     * chained. Like _columnsAdd, it writes the stored field even when an override controls what
     * _columns() returns.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
        ((MutableList)(this._columns)).add(val);
    }

    /**
     * Removes the first equal column from the stored list, undoing one _reverse_columns call.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList)) this._columns = this._columns.toList();
        ((MutableList)(this._columns)).remove(val);
    }

    // A getter-override element, when present, supplies the columns instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns() {
        // The executor receives this instance, the full type path and the property name "columns".
        // Without an executor, the stored field itself is returned rather than a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Relation", "columns")) : this._columns;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation) this);
    }

    
        public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation src) {
            // The copy always gets the placeholder id, not the source's id.
            this("Anonymous_NoCounter");
            // The classifier, override and generic type are shared references, while the two lists
            // are copied into new mutable lists, so adding to the copy's columns leaves the source
            // unchanged. Columns are copied from the stored field, not through the override
            // getter.
            this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
            this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
            this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl)src)._columns);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
        }
    
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation_Impl _validate(boolean doValidate, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before the columns are visited, so a cycle that leads back to this
        // relation stops here. A first call with doValidate false still sets the flag, so a later
        // call with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidate)
            {
                // Iterating _columns() means columns supplied by an override are validated too,
                // and each column applies its own once-only rule.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column col : this._columns()) { col._validate(doValidate, si, es); };
            }
        }
        return this;
    }


}
