/*
 * Holds the data of a Pure RootServiceClassMapping in the compiled Java runtime. Scalar properties
 * (type, class, id, mappingClass, root and others) are stored in fields of the ClassMapping base,
 * and this class adds two to-many lists: localMappingProperties and servicesMapping. Typed fluent
 * setters change those fields and return this so calls can be chained. Name-based access goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which call the typed getters. The
 * list getters first check elementOverride for a getter override, and _validate uses those same
 * getters to walk into child objects once per instance.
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
 * Adds the two list properties of a service root class mapping to the inherited ClassMapping
 * state. Each of the two lists has its own public field, a private set-or-append helper, public
 * setters and removers, and a getter that may be redirected by an element override.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping{
    /**
     * Short Pure type name exposed as a public constant, separate from the fully qualified path
     * used in fullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "RootServiceClassMapping";

    /**
     * Fully qualified Pure path of this type. It is the same text that getFullSystemPath returns
     * as a literal.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping";
    /**
     * Maps each property name to the type that declares it, grouped by owner. The 11 passed to
     * builder matches the keys listed: 7 from ClassMapping, 2 from Any and 2 declared on
     * RootServiceClassMapping. Adding a property without adding its key here leaves it out of
     * getKeys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(11)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping", "localMappingProperties", "servicesMapping")
                .build();
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Passes the name to the ClassMapping base unchanged. Classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name){
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder "Anonymous_NoCounter" before the base constructor
     * runs. Source information and classifier are then stored, in that order.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Returns every property name this type knows, taken from KEY_INDEX, including the names
     * inherited from ClassMapping and Any.
     */
    public RichIterable<String> getKeys()
    {
    return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified form through KEY_INDEX. For example,
     * "servicesMapping" resolves under the RootServiceClassMapping path given in the builder.
     */
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read. Each listed name is read through its typed getter and wrapped
     * by ValCoreInstance.toCoreInstance. Any other name, including the two list properties, goes
     * to the ClassMapping implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName){
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId" : return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass" : return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root" : return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective list read for the two properties declared here. Because the typed getters are
     * called, an element override is honoured. Every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            case "localMappingProperties" : return ValCoreInstance.toCoreInstances(this._localMappingProperties());
            case "servicesMapping" : return ValCoreInstance.toCoreInstances(this._servicesMapping());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the inherited _type field and returns this, so several setters can be chained on one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    /**
     * Clears _type to null rather than to an empty string.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classRemove(){
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stores the override that the two list getters check before they read their own fields.
     * Setting a GetterOverrideExecutor here changes what _localMappingProperties() and
     * _servicesMapping() return.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _idRemove(){
        this._id = null;
        return this;
    }

    /**
     * Backing store for localMappingProperties. It may hold any RichIterable, not only a
     * MutableList, so every method that changes it in place first converts it with toList().
     */
    public RichIterable _localMappingProperties = Lists.mutable.empty();

    /**
     * Single-element set-or-append helper. A null val with add false resets the list to empty, and
     * a null val with add true changes nothing. A non-null val is appended when add is true, or
     * otherwise replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val, boolean add){
    if(val == null)
    {
           if(!add)
           {
               this._localMappingProperties = Lists.mutable.empty();
           }
        return this;
    }
    if(add){
        // A list stored by the replacing setter may be immutable, so it is copied into a mutable
        // list before the cast and add.
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).add(val);
    }
    else
    {
        this._localMappingProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Iterable set-or-append helper used by the public setter, Add and AddAll. When add is false
     * the given iterable itself becomes the field without copying. When add is true its elements
     * are appended after the field has been made mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val, boolean add){
        if(add)
        {
            if (!(this._localMappingProperties instanceof MutableList))
            {
                // For example, if the field holds an immutable [a] and AddAll receives [b, c],
                // toList produces a mutable [a], and addAllIterable makes it [a, b, c].
                this._localMappingProperties = this._localMappingProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given. If it is a MutableList, later Add and
            // Remove calls change that same list object.
            this._localMappingProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val){
    // Replaces the entire list with val, through the helper with add set to false.
    return this._localMappingProperties(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val){
        // Wraps the single value in a one-element immutable list so the iterable helper's append
        // path can be reused.
        return this._localMappingProperties(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> val){
        return this._localMappingProperties(val,true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so later iteration and appends need no
     * null check.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(){
        this._localMappingProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following java.util.List.remove. If no element
     * matches, the list stays the same apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _localMappingPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).remove(val);
        return this;
    }
    /**
     * Appends val like Add but returns nothing and skips the helper and its null check.
     */
    public void _reverse_localMappingProperties(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).add(val);
    }
    /**
     * Removes the first element equal to val, like the single-element Remove, but returns void.
     */
    public void _sever_reverse_localMappingProperties(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val)
    {
        if (!(this._localMappingProperties instanceof MutableList))
        {
            this._localMappingProperties = this._localMappingProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)this._localMappingProperties).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * for this object, the type path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable is returned directly rather than a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty> _localMappingProperties(){
        ElementOverride localOverride = this._elementOverride();
        if (localOverride != null && GetterOverrideExecutor.class.isInstance(localOverride))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping","localMappingProperties");
        }
        else
        {
            return this._localMappingProperties;
        }
    }

    /**
     * Stores the mapping class reference. _validate descends into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }
    /**
     * Sets the primitive root flag. Removing it later sets it to false, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(boolean val){
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _root(RichIterable<? extends Boolean> val){
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _rootRemove(){
        this._root = false;
        return this;
    }

    /**
     * Backing store for servicesMapping, with the same rule as _localMappingProperties: convert it
     * with toList() before changing it in place, because it may hold an immutable iterable.
     */
    public RichIterable _servicesMapping = Lists.mutable.empty();

    /**
     * Same logic as the single-element localMappingProperties helper: a null val clears the list
     * only when add is false. A non-null val is either appended to a mutable copy or becomes a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val, boolean add){
    if(val == null)
    {
           if(!add)
           {
               this._servicesMapping = Lists.mutable.empty();
           }
        return this;
    }
    if(add){
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).add(val);
    }
    else
    {
        this._servicesMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * When add is false the given iterable is stored as it is, without copying. When add is true
     * its elements are appended to the field after the field has been made mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val, boolean add){
        if(add)
        {
            if (!(this._servicesMapping instanceof MutableList))
            {
                this._servicesMapping = this._servicesMapping.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).addAllIterable(val);
        }
        else
        {
            this._servicesMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val){
    return this._servicesMapping(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val){
        // Wraps one service mapping in an immutable one-element list and appends it through the
        // iterable helper.
        return this._servicesMapping(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> val){
        return this._servicesMapping(val,true);
    }

    /**
     * Resets to an empty mutable list, so the getter then returns an empty iterable and not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(){
        this._servicesMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the stored iterable is a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _servicesMappingRemove(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).remove(val);
        return this;
    }
    /**
     * Appends without returning this and without the helper's null handling.
     */
    public void _reverse_servicesMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).add(val);
    }
    /**
     * Removes the first element equal to val and returns void, unlike _servicesMappingRemove(val).
     */
    public void _sever_reverse_servicesMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val)
    {
        if (!(this._servicesMapping instanceof MutableList))
        {
            this._servicesMapping = this._servicesMapping.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)this._servicesMapping).remove(val);
    }
    /**
     * Same override rule as _localMappingProperties(): a GetterOverrideExecutor element override
     * computes the list through executeToMany with the property name "servicesMapping". Without
     * such an override, the stored field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping> _servicesMapping(){
        ElementOverride localOverride = this._elementOverride();
        if (localOverride != null && GetterOverrideExecutor.class.isInstance(localOverride))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping","servicesMapping");
        }
        else
        {
            return this._servicesMapping;
        }
    }

    /**
     * Stores the Pure-level source information value. It is a different type from the
     * SourceInformation given to the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor from this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping copy(){
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(this);
    }
    /**
     * Copy constructor. The cast requires src to be this implementation class; any other
     * implementation of the interface causes a ClassCastException. Both lists are copied into new
     * mutable lists, so changing a copy's list does not change src's list. Every other field,
     * including the override and the classifier, is shared by reference. The fields are read
     * directly, so src's element override is not applied while copying.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping src){
        // Every copy gets the placeholder name regardless of the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).classifier;
        this._servicesMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._servicesMapping);
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._mappingClass;
        this._localMappingProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._localMappingProperties);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._root);
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the qualified Pure path as a literal, which is the same text as fullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::mapping::RootServiceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es){
        // The compile state is recorded before any recursion. A cycle that leads back to this
        // object therefore stops here, and each instance is validated at most once. A call with
        // deep set to false also sets the state, so a later deep call on this instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are checked in this order: local mapping properties, mapping class,
                // service mappings, source information. Each one gets the same deep flag, parent
                // source information and execution support. The getters are used, so an element
                // override decides which children are visited.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_LocalMappingProperty val : this._localMappingProperties())
                {
                    val._validate(deep, parentSourceInfo, es);
                }
                // The getter is called again inside the branch rather than cached, so a getter
                // that returns different values on each call could give different results for the
                // check and the call.
                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, parentSourceInfo, es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceMapping val : this._servicesMapping())
                {
                    val._validate(deep, parentSourceInfo, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }

}
