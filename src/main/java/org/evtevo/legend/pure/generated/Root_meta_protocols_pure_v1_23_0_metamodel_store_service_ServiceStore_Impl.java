/*
 * Implements the ServiceStore metamodel element as a mutable object whose fluent setters each
 * return the same instance, so calls can be chained. Single-valued properties are plain fields.
 * The many-valued elements and includedStores properties live in RichIterable fields that are
 * turned into mutable lists the first time they are edited. A static KeyIndex and the two
 * getValueForMetaProperty methods expose every property by name, so generic code can read the
 * instance without knowing its concrete type. _validate, copy, pureEquals and pureHashCode add
 * one-time recursive validation, copying with fresh property lists, and value equality based on
 * name and package.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore
 {
    public final static String tempTypeName = "ServiceStore";
    /**
     * Returned by getFullSystemPath, so every instance of this class reports the same path, and
     * pureEquals relies on that to tell this type apart from other ServiceStore implementations.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore";

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. This is
     * the only constructor that sets the classifier apart from the copy constructor, so instances
     * built with the one-argument constructor return null from getClassifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public RichIterable<String> getKeys()
    {
        return keyIndex.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return keyIndex.getRealKeyByName(name);
    }

    /**
     * The builder is sized for 9 keys, which matches the 4 + 1 + 2 + 2 property names registered
     * below. Each group is tagged with the type path that declares those properties, so
     * getRealKeyByName can map a short name back to its owning type.
     */
    private static final KeyIndex keyIndex = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::Store", "includedStores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore", "description", "elements")
    .build();

    /**
     * Maps a to-one property name to its getter and wraps the value with ValCoreInstance. A key
     * not listed here, including a to-many key such as "elements", falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are answered here. They go through the public getters, so an
     * elementOverride executor also affects "elements" when it is read by name.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Written only by the three-argument constructor and the copy constructor. It stays null
     * otherwise.
     */
    private CoreInstance classifier;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
               
                {
                    // Iterates the getter rather than the field, so an override executor decides
                    // which elements are validated. The includedStores strings are not validated.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement o : _elements())
                    {
                        {
                            o._validate(deep, si, es);
                        }
                    }
                    if (_sourceInformation() != null)
                    {
                        _sourceInformation()._validate(deep, si, es);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  __type(String _type){
        this.__type = _type;
        return this;
    }
    /**
     * Keeps only the first value of the iterable and ignores the rest. The other RichIterable
     * single-value setters in this class follow the same rule.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  __type(RichIterable<? extends String> _type){
        return this.__type(_type.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _classifierGenericType(GenericType _classifierGenericType){
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType){
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _description(String _description){
        this._description = _description;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _description(RichIterable<? extends String> _description){
        return this._description(_description.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _descriptionRemove(){
        this._description = null;
        return this;
    }
    public String _description  ;

    @Override
    public String _description(){
        return  this._description;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementOverride(ElementOverride _elementOverride){
        this._elementOverride = _elementOverride;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride){
        return this._elementOverride(_elementOverride.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * May hold a caller-supplied or immutable iterable after a replace. For that reason every edit
     * checks for MutableList and copies with toList before changing it.
     */
    public RichIterable _elements  = Lists.mutable.empty() ;
    /**
     * With a null element, add mode leaves the list unchanged and replace mode resets it to an
     * empty mutable list. Only a non-null element reaches the add or replace branches below.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elements, boolean add){
        if(_elements==null){
            if(!add) this._elements = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
        }
        if(add){
            if(this._elements instanceof MutableList){
                ((MutableList)this._elements).add(_elements);
            }else{
                // Copying first keeps a non-mutable list intact. For example, after
                // _elements(Lists.immutable.with(a)), adding b stores a new mutable list [a, b]
                // and leaves the immutable list as it was.
                this._elements = this._elements.toList();
                ((MutableList)this._elements).add(_elements);
            }
         }else{
            this._elements = (_elements == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement[]{_elements}));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements, boolean add){
        if(add){
            if(this._elements instanceof MutableList){
                ((MutableList) this._elements).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>)_elements);
            }else{
                this._elements = this._elements.toList();
                ((MutableList) this._elements).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>) _elements);
            }
        }else{
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes on this store change that same list, and the caller's changes
            // show through here.
            this._elements = _elements;
        }return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elements(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements){
        return this._elements(_elements,false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elements){
        // Wraps the single element in a one-item immutable list and appends it through the add-all
        // path. A null argument is therefore added as a null entry, not ignored as in the private
        // single-element overload.
        return this._elements(org.eclipse.collections.api.factory.Lists.immutable.with(_elements),true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements){
        return this._elements(_elements,true);
    }
    /**
     * Installs a new empty mutable list instead of clearing the old one, so a list previously
     * passed in by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementsRemove(){
        this._elements = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first matching entry, so a duplicated element needs one
     * call per copy. Removing an absent element leaves the contents unchanged, but a non-mutable
     * list is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _elementsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elements){
        if(this._elements instanceof MutableList){
            ((MutableList) this._elements).remove(_elements);
        }else{
            this._elements = this._elements.toList();
            ((MutableList) this._elements).remove(_elements);
        }
        return this;
    }
    /**
     * Appends exactly as _elementsAdd does, but returns nothing and skips the one-item wrapping.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elements){
        if(this._elements instanceof MutableList){
            ((MutableList)this._elements).add(_elements);
        }else{
            this._elements = this._elements.toList();
            ((MutableList)this._elements).add(_elements);
        }
    }
    /**
     * The counterpart of _reverse_elements: it removes the first matching entry and returns
     * nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement _elements){
        if(this._elements instanceof MutableList){
            ((MutableList) this._elements).remove(_elements);
        }else{
            this._elements = this._elements.toList();
            ((MutableList) this._elements).remove(_elements);
        }
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement> _elements(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this store's type path and the property name "elements", and the stored field is
        // ignored. Any other override, or none, returns the field as it stands.
        return this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride())?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::service::ServiceStore", "elements")):  this._elements;
    }
    /**
     * Unlike the elements overload, a null string is not screened out. In add mode it is appended
     * as a null entry, and in replace mode it yields an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStores(String _includedStores, boolean add){
        if(add){
            if(this._includedStores instanceof MutableList){
                ((MutableList)this._includedStores).add(_includedStores);
            }else{
                this._includedStores = this._includedStores.toList();
                ((MutableList)this._includedStores).add(_includedStores);
            }
         }else{
            this._includedStores = (_includedStores == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new String[]{_includedStores}));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStores(RichIterable<? extends String> _includedStores, boolean add){
        if(add){
            if(this._includedStores instanceof MutableList){
                ((MutableList) this._includedStores).addAllIterable((RichIterable<? extends String>)_includedStores);
            }else{
                this._includedStores = this._includedStores.toList();
                ((MutableList) this._includedStores).addAllIterable((RichIterable<? extends String>) _includedStores);
            }
        }else{
            // As with elements, the iterable is kept by reference, so a MutableList passed here is
            // shared with the caller.
            this._includedStores = _includedStores;
        }return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStores(RichIterable<? extends String> _includedStores){
        return this._includedStores(_includedStores,false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStoresAdd(String _includedStores){
        return this._includedStores(org.eclipse.collections.api.factory.Lists.immutable.with(_includedStores),true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStoresAddAll(RichIterable<? extends String> _includedStores){
        return this._includedStores(_includedStores,true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStoresRemove(){
        this._includedStores = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal string. A store name listed twice needs two calls.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _includedStoresRemove(String _includedStores){
        if(this._includedStores instanceof MutableList){
            ((MutableList) this._includedStores).remove(_includedStores);
        }else{
            this._includedStores = this._includedStores.toList();
            ((MutableList) this._includedStores).remove(_includedStores);
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _name(String _name){
        this._name = _name;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _name(RichIterable<? extends String> _name){
        return this._name(_name.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _nameRemove(){
        this._name = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _package(String _package){
        this._package = _package;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _package(RichIterable<? extends String> _package){
        return this._package(_package.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _packageRemove(){
        this._package = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation){
        this._sourceInformation = _sourceInformation;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation){
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore  _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore copy()
    {
        // Returns a new instance with its own property lists but the same single-valued objects. A
        // later _elementsAdd on the copy does not change this store.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * name given to the superclass is always "Anonymous_NoCounter", while _name itself is copied
     * from the source.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Reads the raw field, not the getter, so an override's computed elements are not
        // materialised. The override object itself is copied above and keeps applying to the copy.
        this._elements =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new list from the source's strings, so removing a store
        // name from the copy leaves the source's list unchanged.
        this._includedStores =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // Accepts any implementation of the ServiceStore interface, and the path comparison below
        // then decides whether the two implementations match.
        if (!(other instanceof Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore))
        {
            return false;
        }
         Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore)other;
        // Description, elements, includedStores and the other properties are ignored. Two stores
        // named "S" in the same package compare equal even when their elements differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package()) ;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal stores get equal hashes.
        // This method reads the fields directly while pureEquals goes through the getters. With
        // name n and package p the result is 31 * safeHashCode(n) + safeHashCode(p).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

}
