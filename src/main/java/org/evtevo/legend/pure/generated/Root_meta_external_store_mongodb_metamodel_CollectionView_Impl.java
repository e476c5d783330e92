/*
 * Holds a CollectionView metamodel instance as public fields and exposes them through chained
 * setters, getters and lookup by key name. The getters for source, pipeLine, owner and collation
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, let it compute the
 * value under this type's full path; otherwise they return the stored field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key names to those getters,
 * so overrides apply there too, and _validate walks the same getters. The copy constructor backs
 * copy(), sharing referenced objects but giving the copy its own pipeLine list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_CollectionView_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_CollectionView {
    /**
     * Seven keys are registered: classifierGenericType and elementOverride under Any, and
     * collation, name, owner, pipeLine and source under CollectionView. A new property must be
     * added here as well as to the lookup switches below for getKeys and getRealKeyByName to
     * report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::CollectionView", "collation", "name", "owner", "pipeLine", "source")
            .build();

    /**
     * Set only by the simple and copy constructors; an instance built with the id-only constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public final static String tempTypeName = "CollectionView";
    /**
     * Passed to the getter override executor as the owning type and returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::CollectionView";

    //ID
    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(String id) {
        super(id);
    }

    //Simple Constructor
    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by Anonymous_NoCounter, the same id the copy constructor gives
        // every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers every to-one key in KEY_INDEX; each value is read through its getter, so an
        // override executor is honoured, and is then wrapped by ValCoreInstance. Any other key,
        // including pipeLine, falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collation":return ValCoreInstance.toCoreInstance(this._collation());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "owner":return ValCoreInstance.toCoreInstance(this._owner());
            case "source":return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // pipeLine is the only to-many key of this type; every other name is delegated to the
        // superclass.
        if ("pipeLine".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._pipeLine());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Being public, this field can also be read or written directly, which bypasses the override
     * check in _source().
     */
    public Root_meta_external_store_mongodb_metamodel_Collection _source;

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable and drops the rest; for an empty iterable
        // getFirst yields null, which clears the field. The other RichIterable setters of to-one
        // properties behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _source(Root_meta_external_store_mongodb_metamodel_Collection val) {
        this._source = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _source(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _sourceRemove() {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_mongodb_metamodel_Collection val) {
        this._source = val;
    }

    /**
     * Clears the field whatever value is passed, even one that differs from the stored source.
     */
    public void _sever_reverse_source(Root_meta_external_store_mongodb_metamodel_Collection val) {
        this._source = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _source() {
        // When elementOverride is a GetterOverrideExecutor, the executor supplies the value of the
        // source property for this type and the stored field is ignored; otherwise the field is
        // returned. The same pattern guards pipeLine, owner and collation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_mongodb_metamodel_Collection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "source")
                : this._source;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but may hold any iterable after a
     * replacing setter; each path that mutates it first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable  _pipeLine = Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val, boolean add) {
        // A null value never lands in the list: with add it changes nothing, and without add it
        // resets the list to empty.
        if(val == null)
        {
            if(!add){ this._pipeLine = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable or caller-owned iterable
            // stored earlier is not itself modified.
            if (!(this._pipeLine instanceof MutableList)) { this._pipeLine = this._pipeLine.toList(); }
            ((MutableList) this._pipeLine).add(val);
        }
        else
        {
            this._pipeLine = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> val, boolean add) {
        if (add)
        {
            if (!(this._pipeLine instanceof MutableList)) { this._pipeLine = this._pipeLine.toList(); }
            ((MutableList) this._pipeLine).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is a MutableList, later adds and
            // removes act on the caller's list, because the conversion happens only for
            // non-mutable lists.
            this._pipeLine = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLine(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> val) { return this._pipeLine(val, false); }
    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val) { return this._pipeLine(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> val) { return this._pipeLine(val, true); }
    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove() { this._pipeLine = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val; if none matches, the list is left as it was apart
     * from the conversion to a mutable list.
     */
    public Root_meta_external_store_mongodb_metamodel_CollectionView _pipeLineRemove(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val) { 
        if (!(this._pipeLine instanceof MutableList)) { this._pipeLine = this._pipeLine.toList(); }
        ((MutableList) this._pipeLine).remove(val);
        return this; 
    }
    public void _reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val)
    {
        // The reverse hooks append and remove without the null handling of the setters, so
        // _reverse_pipeLine with null adds a null entry.
        if (!(this._pipeLine instanceof MutableList)) { this._pipeLine = this._pipeLine.toList(); }
        ((MutableList) this._pipeLine).add(val);
    }
    public void _sever_reverse_pipeLine(Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline val)
    {
        if (!(this._pipeLine instanceof MutableList)) { this._pipeLine = this._pipeLine.toList(); }
        ((MutableList) this._pipeLine).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline> _pipeLine() {
        // Without an executor override, the stored iterable itself is returned rather than a copy,
        // so mutating it changes this instance's list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "pipeLine") : this._pipeLine;
    }

    public java.lang.String _name;

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _name(java.lang.String val) {
        this._name = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _name(RichIterable<? extends java.lang.String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name() {
        // Unlike source, owner, collation and pipeLine, name is read straight from the field and
        // never consults the override executor.
        return this._name;
    }

    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner;

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val) {
        this._owner = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _owner(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val) {
        return this._owner(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _ownerRemove() {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val) {
        this._owner = val;
    }

    public void _sever_reverse_owner(Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val) {
        this._owner = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _owner() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "owner")
                : this._owner;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(GenericType val) {
        // The _classifierGenericType field is inherited, and its getter is not redefined here, so
        // reads come from the superclass.
        this._classifierGenericType = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_Collation _collation;

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collation(Root_meta_external_store_mongodb_metamodel_Collation val) {
        this._collation = val;
        return this;        
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collation(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collation> val) {
        return this._collation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView _collationRemove() {
        this._collation = null;
        return this;
    }

    public void _reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val) {
        this._collation = val;
    }

    public void _sever_reverse_collation(Root_meta_external_store_mongodb_metamodel_Collation val) {
        this._collation = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _collation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_mongodb_metamodel_Collation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "collation")
                : this._collation;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView copy() {
        return new Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing another CollectionView implementation
     * throws ClassCastException. Fields are copied directly, skipping any getter override;
     * references are shared, while pipeLine is copied into a new mutable list so appends on the
     * copy do not reach the original.
     */
    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl(Root_meta_external_store_mongodb_metamodel_CollectionView src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._source;
        this._pipeLine = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._pipeLine);
        this._name = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._name;
        this._owner = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._classifierGenericType;
        this._collation = ((Root_meta_external_store_mongodb_metamodel_CollectionView_Impl)src)._collation;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_CollectionView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before descending into referenced instances, so a
        // cycle through owner, source or collation stops on revisit instead of recursing; any
        // later call returns at once, even with goDeep true.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are references visited; each is reached through its getter, so an
            // override executor decides which instances get validated, and null to-one values are
            // skipped.
            if (goDeep)
            {
                if (this._source()!=null){this._source()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline o:this._pipeLine()){o._validate(goDeep, sourceInformation, es);}
                if (this._owner()!=null){this._owner()._validate(goDeep, sourceInformation, es);}
                if (this._collation()!=null){this._collation()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
