/*
 * Holds one relational View model element in memory and exposes its properties both through typed
 * fluent accessors and through reflective name-based lookup. Each to-one property lives in a
 * single field. Each to-many property lives in a RichIterable field that a setter replaces
 * outright and that add or remove calls first turn into a mutable list. The getters for columns,
 * columnMappings, filter, groupBy and mainTable first check the element override: when it is a
 * GetterOverrideExecutor, they return its result instead of the field. copy gives new list
 * containers but shares every element and reference, and _validate runs at most once per instance
 * because a compile-state flag guards it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View
{

     /**
      * Short type name. The full path that getFullSystemPath returns is held separately in
      * tempFullTypeId.
      */
     public static final String  tempTypeName = "View";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View";
     /**
      * Groups every property name under the type that declares it: Relation,
      * RelationalEntityMapping, Any and View. The builder is sized 10, which matches the 2 + 4 + 2
      * + 2 keys listed. getKeys and getRealKeyByName answer only from this index, so a property
      * added to the switches below must also be added here to be visible reflectively.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
             .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Relation", "columns", "primaryKey")
             .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::View", "columnMappings", "name")
             .build();

     /**
      * Meta-type instance returned by getClassifier. Only the three-argument constructor sets it,
      * and the clone constructor copies it; the id-only constructor leaves it null.
      */
     private CoreInstance classifier;


     /**
      * Public so the clone constructor and reverse-link methods can read and write it directly;
      * its getter never consults the element override.
      */
     public GenericType _classifierGenericType;
     

     /**
      * Leaves classifier null and every to-many field at its empty mutable list initializer; all
      * other fields keep Java defaults (null or false).
      */
     public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(String id)
      {
            super(id);
            
      }
    
    public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
      {
        // A null name falls back to "Anonymous_NoCounter", the same id the clone constructor uses.
        // Source information and classifier are set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Routes a to-one property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because mainTable and filter go through their getters, an
     * active GetterOverrideExecutor also decides what reflective callers see. Any name not matched
     * here, including to-many names, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                // The primitive boolean is boxed before wrapping, so this case always yields a
                // value, false when never set or after _distinctRemove.
                return ValCoreInstance.toCoreInstance(this._distinct());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart: it routes the four list property names to their getters and wraps
     * each element via ValCoreInstance.toCoreInstances. groupBy, columns and columnMappings honour
     * the element override; primaryKey always reads its field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances(this._groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances(this._columnMappings());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter; it returns this so calls can be chained in a builder style.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(GenericType val){
        this._classifierGenericType =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val){
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hooks let the opposite end of an association set or clear this side without the
     * fluent return. The sever variant ignores its argument and always nulls the field.
     */
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType =val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType =null;
    }

    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }
    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the setter received,
     * including immutable ones. Every mutating path converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _columnMappings = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add false resets to an empty list, and with add true
     * it does nothing. Otherwise it appends, or replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val,  boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list, for example the one-element list built by
            // _columnMappingsAdd, so the cast below would fail without this copy into a new
            // mutable list.
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk helper behind the public set, add and addAll methods. Adding appends every element in
     * iteration order with no duplicate check, and setting keeps the given iterable as the field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val,  boolean add)
    {
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList)this._columnMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later add or remove calls on this view change the caller's list too.
            this._columnMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Wraps the single value in an immutable one-element list and appends through the bulk
        // path, so an existing immutable field is first copied to a mutable list.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getters and _validate can
        // always iterate the field.
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and leaves the list unchanged
     * when no such element is present.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
        return this;
    }

    
    /**
     * Appends without checking for an existing entry, so repeated reverse links yield duplicates.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val){
        if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).add(val);
    }

    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping val){
         if (!(this._columnMappings instanceof MutableList))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList)this._columnMappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings(){
        // When the override is a GetterOverrideExecutor, the field is ignored and the executor is
        // asked for the property by owner type path and name. The owner here is View, matching the
        // KEY_INDEX grouping for columnMappings.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::View", "columnMappings") : this._columnMappings;
    }


    /**
     * Same lazy-mutable list scheme as _columnMappings, holding Column elements.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * A null value with add false clears to an empty list, and with add true it is ignored. A
     * non-null value is appended, or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val,  boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Copies an immutable or foreign iterable into a mutable list before the cast below.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val,  boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is; add or remove calls later mutate it when it is
            // already a MutableList.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        // Goes through an immutable one-element list, so the bulk path's toList conversion always
        // runs when the field still holds an immutable list.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsRemove()
    {
        // Clears to an empty mutable list so later add calls need no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    
    /**
     * Appends unconditionally, so repeated calls produce duplicate entries.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val){
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val){
         if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> _columns(){
        // The override is asked under the Relation owner path, because KEY_INDEX files columns
        // under Relation, not View.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::Relation", "columns") : this._columns;
    }


    /**
     * Primitive flag defaulting to false. _distinctRemove also writes false, so a removed value
     * and an explicit false look the same.
     */
    public boolean _distinct;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }


    /**
     * Switches five getters between field values and override-supplied values whenever it holds a
     * GetterOverrideExecutor. The name, primaryKey, distinct, classifierGenericType and
     * elementOverride getters always read their fields.
     */
    public ElementOverride _elementOverride;
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(ElementOverride val){
        this._elementOverride =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable yields null from getFirst, which turns off any getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride =val;
    }

    /**
     * Clears the override whatever argument is passed, so field values become visible again in
     * every getter.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride =null;
    }

    @Override
    public ElementOverride _elementOverride(){
        return this._elementOverride;
    }
    /**
     * Optional filter; null means none, and _validate skips it in that case.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins> val){
        // Takes the first element only; an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _filterRemove(){
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val){
        this._filter =val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins val){
        // Ignores its argument and always nulls the field.
        this._filter =null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins _filter(){
        // The executor's to-one result is cast to FilterWithJoins, and it is asked under the
        // RelationalEntityMapping owner path, in line with KEY_INDEX.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    /**
     * Same lazy-mutable list scheme as the other to-many fields, holding RelationalElement
     * entries.
     */
    public RichIterable _groupBy = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val,  boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                // Copies an immutable or foreign iterable into a mutable list so the append below
                // can cast safely.
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val,  boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; no copy is made.
            this._groupBy = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Appends one element by way of an immutable one-element list and the bulk helper.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts first because the field may hold an immutable list; then only the first equal
        // element is removed.
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    
    /**
     * Appends with no duplicate check.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val){
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val){
         if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> _groupBy(){
        // When overridden, the executor supplies the list under the RelationalEntityMapping owner
        // path, and the field is not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }


    /**
     * Optional pointer to the main table; _validate checks it only when the getter returns
     * non-null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable;
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val){
        this._mainTable =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr> val){
        // The first element wins and any others are ignored; an empty iterable clears the pointer.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _mainTableRemove(){
        this._mainTable = null;
        return this;
    }

    public void _reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val){
        this._mainTable =val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr val){
        // Always nulls the field, whatever the argument.
        this._mainTable =null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr _mainTable(){
        // The override result is cast to TablePtr; without an override, the field is returned as
        // is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    /**
     * Plain field with no reverse-link methods. Reflective lookup reads it through _name, which
     * never consults the override.
     */
    public String _name;
    

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(String val){
        this._name =val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _name(RichIterable<? extends String> val){
        // Only the first element is kept; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }
    /**
     * List of primary key strings. Unlike the other list properties, its getter never consults the
     * element override.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Single-value helper: add appends after any needed conversion, otherwise the list becomes the
     * single value, or empty for null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(String val,  boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val,  boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            this._primaryKey = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        // Appends through an immutable one-element list and the bulk helper.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        // Resets to an empty mutable list.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string, if any, after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        // Returns the field itself, so a caller holding a MutableList result sees later changes
        // made through this view.
        return this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View copy()
    {
        // Delegates to the clone constructor; the returned instance is independent only at the
        // level of its list containers.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(this);
    }

    /**
     * The argument is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, not through getters, so the override object is
     * copied but values it would supply are not. The four list fields are copied into new mutable
     * lists holding the same elements; other references are shared. Source information is not
     * carried over, and the id is fixed to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View attributeToClone) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone).classifier;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._columns);
        this._columnMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._filter;
        // Boxing with Boolean.valueOf and auto-unboxing on assignment yields the same boolean
        // value.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl) attributeToClone)._distinct);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so cyclic references end and
     * repeated calls return immediately. With goDeep false, the call only marks the instance. The
     * deep path reads through the getters, so override-supplied children are what get validated;
     * filter and mainTable are skipped when null, and name and primaryKey strings are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_mapping_ColumnMapping o : this._columnMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._mainTable() != null) {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
