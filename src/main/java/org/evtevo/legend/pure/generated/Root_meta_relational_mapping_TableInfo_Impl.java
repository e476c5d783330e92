/*
 * Represents table info in the compiled runtime as a list of table identifiers, alongside an
 * element override and a classifier generic type. Reflective lookups resolve names through a
 * static key index, answering the two to-one keys and the to-many info key locally and handing
 * everything else to the superclass. The info list starts empty and mutable. Replacing it stores
 * the caller's iterable, while each add, remove or reverse hook first converts it to a mutable
 * list. Reads of info defer to a getter-override executor when one is attached, and validation
 * runs once per instance, visiting each identifier only on deep requests.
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

public  class Root_meta_relational_mapping_TableInfo_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_mapping_QueryMetadata_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_mapping_TableInfo {
    public static final String tempTypeName = "TableInfo";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::TableInfo";
    /**
     * Three keys: info owned by TableInfo, and classifierGenericType and elementOverride owned by
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::mapping::TableInfo", "info").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Filled only by the three-argument and copy constructors; it stays null after the string-id
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_mapping_TableInfo_Impl(String id){
        super(id);
    }

    public Root_meta_relational_mapping_TableInfo_Impl( String name, SourceInformation sourceInformation, CoreInstance classifier){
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

    /**
     * Only the two single-valued keys are handled here; info is answered by the to-many lookup
     * below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName) {
            // Goes through _info(), so an attached getter override decides the result.
            case "info" : return ValCoreInstance.toCoreInstances(this._info());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public  Root_meta_relational_mapping_TableInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public  Root_meta_relational_mapping_TableInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_relational_mapping_TableInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, so an add or a reverse hook works before any replace has
     * happened. It is typed as a raw RichIterable because replace may store any caller iterable.
     */
    public RichIterable _info = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets to an empty list, and a null with
     * add true does nothing. A non-null value is appended, or becomes the only element.
     */
    private  Root_meta_relational_mapping_TableInfo _info(Root_meta_relational_mapping_TableIdentifier val, boolean add){
        if (val == null){
            if (!add) this._info =  org.eclipse.collections.api.factory.Lists.mutable.with();
        }else{
            if (add){
                if (!(this._info instanceof MutableList))this._info = _info.toList();
                ((MutableList)this._info).add(val);
            }else{
                this._info = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_relational_mapping_TableIdentifier[]{val});
            }
        }
        return this;
    }

    private  Root_meta_relational_mapping_TableInfo _info(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> val, boolean add){
        if (add){
            if (!(this._info instanceof MutableList))this._info = _info.toList();
            ((MutableList)this._info).addAllIterable(val);
        }else{
            // The caller's iterable is kept by reference, not copied, so the caller's later
            // changes to it remain visible.
            this._info = val;
        }
        return this;
    }

    @Override
    public  Root_meta_relational_mapping_TableInfo _info(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> val){
        return _info(val, false);
    }

    @Override
    public  Root_meta_relational_mapping_TableInfo _infoAdd(Root_meta_relational_mapping_TableIdentifier val){
        // For example, info [t1] with t2 added becomes [t1, t2]; the identifier travels as a
        // one-element immutable list through the append path.
        return _info(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_TableInfo _infoAddAll(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> val) {
        return _info(val, true);
    }

    @Override
    public  Root_meta_relational_mapping_TableInfo _infoRemove(){
        // A new empty list is assigned, so an iterable shared from a replace or a copy is not
        // cleared.
        this._info = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal identifier after ensuring the list is mutable; a missing identifier
     * changes nothing.
     */
    public  Root_meta_relational_mapping_TableInfo _infoRemove(Root_meta_relational_mapping_TableIdentifier val){
        if (!(this._info instanceof MutableList))this._info = _info.toList();
        ((MutableList)this._info).remove(val);
        return this;
    }

    /**
     * Reverse hooks edit the list in place. There is no duplicate check, so adding the same
     * identifier twice leaves two entries, and each sever removes one.
     */
    public  void _reverse_info(Root_meta_relational_mapping_TableIdentifier val){
        if (!(_info instanceof MutableList))_info = _info.toList();
        ((MutableList)_info).add(val);
    }

    public  void _sever_reverse_info(Root_meta_relational_mapping_TableIdentifier val){
        if (!(_info instanceof MutableList))_info = _info.toList();
        ((MutableList)_info).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_relational_mapping_TableIdentifier> _info(){
        // With a GetterOverrideExecutor as the element override, its executeToMany result for
        // TableInfo.info is returned instead of the field.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                 ?(RichIterable<? extends Root_meta_relational_mapping_TableIdentifier>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::TableInfo", "info"))
                 :  this._info;
    }

    @Override
    public Root_meta_relational_mapping_TableInfo copy(){
        return new Root_meta_relational_mapping_TableInfo_Impl(this);
    }

    /**
     * Casts the source to this implementation class. Single-valued properties are shared, while
     * info is copied into a new mutable list whose identifiers are the same objects. The copy gets
     * the anonymous id.
     */
    public Root_meta_relational_mapping_TableInfo_Impl(Root_meta_relational_mapping_TableInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_TableInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_TableInfo_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_mapping_TableInfo_Impl) src)._classifierGenericType;
        this._info = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_mapping_TableInfo_Impl) src)._info);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::TableInfo";
    }

    @Override
    public Root_meta_relational_mapping_TableInfo_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before recursing, so each instance is checked at most once. A shallow
        // call marks the instance without visiting info, and a deep call after it then does
        // nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {

            for (Root_meta_relational_mapping_TableIdentifier o : this._info()){
                o._validate(_deep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
