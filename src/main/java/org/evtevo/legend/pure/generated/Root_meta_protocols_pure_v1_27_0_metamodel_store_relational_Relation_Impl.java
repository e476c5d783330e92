/*
 * Mutable runtime object for the Relation type, storing primaryKey and columns as lists and
 * elementOverride and classifierGenericType as single values inherited from the Any superclass.
 * Public setters funnel into private (value, add) helpers: add=false replaces the stored iterable,
 * while add=true first turns a non-MutableList field into a mutable copy and then appends, so
 * fields can hold immutable iterables until the first in-place change. Generic readers go through
 * getKeys and the to-one and to-many lookups, the columns getter can be redirected by a
 * GetterOverrideExecutor element override, and _validate cascades into the columns when asked to
 * go deep.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation {
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation";
    /**
     * Set only by the three-argument and copy constructors; it stays null for instances made by
     * id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * primaryKey and columns are served by getValueForMetaPropertyToMany and the other two by the
     * to-one lookup, so keep this list and both switches in step.
     */
    public RichIterable<String> getKeys() {
        return ((RichIterable<String>)Lists.immutable.with("elementOverride", "primaryKey", "columns", "classifierGenericType"));
    }
    
	/**
	 * A null name becomes the id Anonymous_NoCounter.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ? ("Anonymous_NoCounter") : name);
		this.setSourceInformation(sourceInformation);

		this.classifier = classifier;
	}
    
    

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
                
        }
    }

    /**
     * Converts the whole collection with ValCoreInstance.toCoreInstances; columns goes through the
     * _columns() getter, so an element override applies here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
                
        }
    }

    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val){
    _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverrideRemove(){
    _elementOverride = null;
    return this;
    }

    /**
     * Starts as an empty mutable list, but after the replace setter it may hold whatever iterable
     * the caller passed, possibly immutable, which is why each in-place change checks the runtime
     * type first.
     */
    public RichIterable<? extends String> _primaryKey = Lists.mutable.with();

    /**
     * Single-value form: add=true appends val, and add=false replaces the list with [val], or with
     * an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add){
    if (add){
    if (!(this._primaryKey instanceof MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
        ((MutableList<String>)this._primaryKey).add(val);
    }
    else
    {
    this._primaryKey = val==null? Lists.mutable.empty(): (RichIterable<? extends String>)(Lists.mutable.with(val));
    }
    return this;
    }

    /**
     * add=false stores val itself without copying, so a caller's MutableList becomes the field and
     * later Add calls change it. Example for add=true: after
     * _primaryKey(Lists.immutable.with("id")), _primaryKeyAdd("name") finds an immutable field,
     * copies it via toList to ["id"] and appends, giving ["id","name"].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add){
    if (add){
    if (!(this._primaryKey instanceof MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
        ((MutableList<String>)this._primaryKey).addAllIterable(val);
    }
    else
    {
    this._primaryKey = val;
    }
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val){
    return this._primaryKey(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAdd(String val){
    // Wraps val in a one-element list so that appending reuses the iterable helper.
    return this._primaryKey(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val){
    return this._primaryKey(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove(){
    this._primaryKey = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove(Object) does, and a
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove(String val){
    if (!(this._primaryKey instanceof MutableList))
    {
        this._primaryKey = this._primaryKey.toList();
    }
        ((MutableList<String>)this._primaryKey).remove(val);
    return this;
    }

    @Override
    public RichIterable<? extends String> _primaryKey(){
    return _primaryKey;
    }



    /**
     * Same storage rules as _primaryKey: an empty mutable list at first, any iterable after a
     * replace, and a mutable copy made before in-place edits.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns = Lists.mutable.with();

    /**
     * A null val never lands in the list: with add=false it resets columns to an empty list, and
     * with add=true it does nothing. Non-null values append or replace as in the primaryKey
     * helper.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
    if (add){
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).add(val);
    }
    else
    {
    this._columns = val==null?Lists.mutable.empty():(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)(Lists.mutable.with(val));
    }
    return this;
    }

    /**
     * As with primaryKey, add=false keeps the caller's iterable as the field, and add=true copies
     * a non-mutable field before appending all of val in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add){
    if (add){
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).addAllIterable(val);
    }
    else
    {
    this._columns = val;
    }
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
    return this._columns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    return this._columns(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
    return this._columns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove(){
    this._columns = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes the first column equal to val. An immutable field is copied first, so the caller's
     * original iterable is left intact.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).remove(val);
    return this;
    }

    /**
     * Appends val like _columnsAdd, but returns nothing and skips the one-element wrapper list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).add(val);
    }

    /**
     * Removes the first equal column like _columnsRemove(val), without returning this.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)this._columns).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result is whatever its executeToMany
     * returns for this object, the Relation path and the property columns, and the stored field is
     * ignored; otherwise the field is returned as is. _primaryKey() has no such redirect.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns(){
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation", "columns")) : _columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val){
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){
    _classifierGenericType = null;
    return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(this);
    }
    
    /**
     * Unlike the single values, primaryKey and columns are copied into new mutable lists with
     * Lists.mutable.ofAll, so adding or removing on the copy does not touch src, though the Column
     * objects themselves are still shared. The copy reads the _columns field directly, so an
     * element override's result is not copied. src must be a Relation_Impl or the cast throws.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl) src)._elementOverride;
        this._primaryKey = (RichIterable<? extends String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl) src)._primaryKey);
        this._columns = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl) src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation";
    }

    /**
     * CONSTRAINTS_VALIDATED is set before the columns are visited, so a repeated or re-entrant
     * call on the same object returns at once. With goDeep, each column from _columns(), override
     * included, is validated with the same arguments; with goDeep false only the flag is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        boolean alreadyValidated = hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            {
                // validate properties
                if (goDeep)
                {
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column e : this._columns()) {
                        e._validate(goDeep, sourceInformation, es); 
                    }
                }
            }
        }
        return this;
    }



}
