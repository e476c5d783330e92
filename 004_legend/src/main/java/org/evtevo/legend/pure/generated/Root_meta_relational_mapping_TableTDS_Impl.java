/*
 * Represents a table-backed tabular data set in the compiled runtime, holding a store, a table
 * relation, column and row lists, an element override and a classifier generic type. Reflective
 * access resolves property names through a static key index and two switch-based lookups that hand
 * unknown names to the superclass. Setters return the instance so calls can chain. To-many
 * properties are either replaced wholesale or turned into a mutable list before the first
 * incremental change. The table getter defers to an attached getter-override executor, and
 * validation runs once per instance, recursing into columns and rows only when deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_relational_mapping_TableTDS_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_mapping_TableTDS {
    public static final String tempTypeName = "TableTDS";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::TableTDS";
    /**
     * Six keys, grouped by the type path that owns them: store from TabularDataSetImplementation,
     * table from TableTDS, classifierGenericType and elementOverride from Any, and columns and
     * rows from TabularDataSet. Both getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::pure::mapping::TabularDataSetImplementation", "store").withKey("Root::meta::relational::mapping::TableTDS", "table").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::tds::TabularDataSet", "columns", "rows").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the string-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public Root_meta_relational_mapping_TableTDS_Impl(String id){
        super(id);
    }

    public Root_meta_relational_mapping_TableTDS_Impl( String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are then stored as given.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case goes through the property getter rather than the field, so "table" honours an
        // element override here too. The result is wrapped by ValCoreInstance.toCoreInstance, and
        // any name not listed falls to the superclass.
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
            // Columns and rows are to-many, so they are answered here and not by the to-one lookup
            // above.
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case "rows" : return ValCoreInstance.toCoreInstances(this._rows());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public  Root_meta_relational_mapping_TableTDS _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are ignored; for an empty Eclipse
        // Collections iterable getFirst gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableTDS _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public  Root_meta_relational_mapping_TableTDS _store(Store val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _store(RichIterable<? extends Store> val) {
        return this._store(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableTDS _storeRemove(){
        this._store = null;
        return this;
    }

    
    @Override
    public  Root_meta_relational_mapping_TableTDS _storeCoreInstance(CoreInstance val) {
        // Setting the store from a raw CoreInstance is rejected unconditionally; use the typed
        // _store setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Single-value helper. A null value with add false resets to an empty mutable list, while a
     * null with add true changes nothing. A non-null value is appended on add, or otherwise
     * replaces the list with a one-element list.
     */
    private  Root_meta_relational_mapping_TableTDS _columns(Root_meta_pure_tds_TDSColumn val, boolean add){
        if (val == null){
            if (!add) this._columns =  org.eclipse.collections.api.factory.Lists.mutable.with();
        }else{
            if (add){
                // The field may hold whatever iterable the replace setter stored, possibly
                // immutable, so it is copied into a mutable list via toList before the cast and
                // append.
                if (!(this._columns instanceof MutableList))this._columns = _columns.toList();
                ((MutableList)this._columns).add(val);
            }else{
                this._columns = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_pure_tds_TDSColumn[]{val});
            }
        }
        return this;
    }

    /**
     * Replace keeps a reference to the caller's iterable rather than copying it, so later changes
     * the caller makes to that iterable show through. Append converts to a mutable list first and
     * then adds every element.
     */
    private  Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add){
        if (add){
            if (!(this._columns instanceof MutableList))this._columns = _columns.toList();
            ((MutableList)this._columns).addAllIterable(val);
        }else{
            this._columns = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val){
        return _columns(val, false);
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _columnsAdd(Root_meta_pure_tds_TDSColumn val){
        // The column is wrapped in an immutable one-element list and sent down the append path;
        // for example, columns [a] plus b gives [a, b].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val) {
        return _columns(val, true);
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _columnsRemove(){
        // A fresh empty list is assigned instead of clearing in place, so an iterable taken from
        // an earlier replace or shared with a copy is left untouched.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _columnsRemove(Root_meta_pure_tds_TDSColumn val){
        // MutableList.remove(Object) drops the first equal element only; a value not present
        // leaves the list unchanged.
        if (!(this._columns instanceof MutableList))this._columns = _columns.toList();
        ((MutableList)this._columns).remove(val);
        return this;
    }

    
    @Override
    public  Root_meta_relational_mapping_TableTDS _table(NamedRelation val) {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _table(RichIterable<? extends NamedRelation> val) {
        return this._table(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableTDS _tableRemove(){
        this._table = null;
        return this;
    }

    /**
     * Reverse hook: it writes the field directly and returns nothing, so it skips the fluent
     * setter.
     */
    public  void _reverse_table(NamedRelation val){
        this._table =  val;
    }

    /**
     * The argument is ignored: the table is cleared whatever relation is passed.
     */
    public  void _sever_reverse_table(NamedRelation val){
        this._table = null;
    }

    @Override
    public  NamedRelation _table(){
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // TableTDS.table is returned, cast to NamedRelation, instead of the stored field. Any
        // other override, or none, reads the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                 ?(NamedRelation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::TableTDS", "table"))
                 :  this._table;
    }

    
    @Override
    public  Root_meta_relational_mapping_TableTDS _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableTDS _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Same rules as the column helper: null with add false empties the list, null with add true is
     * a no-op, and a non-null value is appended or becomes the sole row.
     */
    private  Root_meta_relational_mapping_TableTDS _rows(Root_meta_pure_tds_TDSRow val, boolean add){
        if (val == null){
            if (!add) this._rows =  org.eclipse.collections.api.factory.Lists.mutable.with();
        }else{
            if (add){
                if (!(this._rows instanceof MutableList))this._rows = _rows.toList();
                ((MutableList)this._rows).add(val);
            }else{
                this._rows = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_pure_tds_TDSRow[]{val});
            }
        }
        return this;
    }

    private  Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val, boolean add){
        if (add){
            // Conversion before the cast, because replace may have stored an immutable iterable.
            if (!(this._rows instanceof MutableList))this._rows = _rows.toList();
            ((MutableList)this._rows).addAllIterable(val);
        }else{
            this._rows = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val){
        return _rows(val, false);
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _rowsAdd(Root_meta_pure_tds_TDSRow val){
        // Same route as a column add: the row is wrapped in a one-element list and appended, so
        // [r1] plus r2 gives [r1, r2].
        return _rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val) {
        return _rows(val, true);
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _rowsRemove(){
        // A new empty list replaces the field, so previously shared lists are not emptied.
        this._rows = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_relational_mapping_TableTDS _rowsRemove(Root_meta_pure_tds_TDSRow val){
        if (!(this._rows instanceof MutableList))this._rows = _rows.toList();
        ((MutableList)this._rows).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es){
        // Filters the column list by comparing each column's name with _s through
        // CompiledSupport.equal and returns the first match. For example, with columns named "id"
        // and "name", a lookup of "name" returns the second column. It reads through _columns(),
        // so the order of the stored list decides which duplicate wins.
        return (Root_meta_pure_tds_TDSColumn) CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._columns()).select(
                    new DefendedPredicate<Root_meta_pure_tds_TDSColumn>() {
                        @Override
                        public boolean accept(Root_meta_pure_tds_TDSColumn _c) {
                            return CompiledSupport.equal(_c._name(),_s);
                        }
                    }
                ));
    }

    @Override
    public Root_meta_relational_mapping_TableTDS copy(){
        return new Root_meta_relational_mapping_TableTDS_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails here. Single-valued properties share references with the source, while
     * columns and rows are copied into new mutable lists, so list edits on either side stay
     * separate even though the elements are shared. The copy gets the anonymous id, and source
     * information is not carried over.
     */
    public Root_meta_relational_mapping_TableTDS_Impl(Root_meta_relational_mapping_TableTDS src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_TableTDS_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_TableTDS_Impl) src)._elementOverride;
        this._store = ((Root_meta_relational_mapping_TableTDS_Impl) src)._store;
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl) src)._columns);
        this._table = ((Root_meta_relational_mapping_TableTDS_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_relational_mapping_TableTDS_Impl) src)._classifierGenericType;
        this._rows = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl) src)._rows);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::TableTDS";
    }

    @Override
    public Root_meta_relational_mapping_TableTDS_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A shallow call still sets the flag, which means a later deep call on the same
        // instance does not descend into columns and rows.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {

            for (Root_meta_pure_tds_TDSColumn o : this._columns()){
                o._validate(_deep, sourceInformation, es);
            }

            for (Root_meta_pure_tds_TDSRow o : this._rows()){
                o._validate(_deep, sourceInformation, es);
            }
            }
        }
        return this;
    }

    /**
     * Read through _table() for override-aware access; the reverse hooks and the copy constructor
     * write it directly.
     */
    public NamedRelation _table;
}
