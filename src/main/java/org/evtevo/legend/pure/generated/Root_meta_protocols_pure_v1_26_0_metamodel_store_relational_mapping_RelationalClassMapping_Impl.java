/*
 * Holds one relational class mapping of the v1_26_0 protocol model as a mutable Java object. It
 * adds two to-many properties, primaryKey and propertyMappings, to the scalar fields inherited
 * from the ClassMapping implementation. Fluent setters assign or clear fields and return this so
 * calls can chain. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property
 * name to the same getters and wrap the result as CoreInstance values, and the to-many getters
 * defer to elementOverride when it is a GetterOverrideExecutor. copy builds an instance with fresh
 * lists but shared elements, and _validate walks child objects once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the ClassMapping implementation: its fields for _type, class, id and the rest are
 * assigned here, and this class adds storage for the two relational to-many properties.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping{
    public static final String tempTypeName = "RelationalClassMapping";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping";
    /**
     * Lists the property names this instance answers to, grouped by the Pure type that declares
     * them: 7 from ClassMapping, 2 from Any and 2 from RelationalClassMapping, which gives the 11
     * passed to builder. A new property needs its name here and a case in the matching accessor
     * switch below.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(11)
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey", "propertyMappings")
                .build();
    /**
     * Meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id) {
        super(id);
    }
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The SourceInformation goes
     * through setSourceInformation in the base chain, while the classifier is kept in the local
     * field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier) {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "_type" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key) {
            case "primaryKey" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove(){
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val){
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    /**
     * Raw, untyped store for primaryKey. It starts as an empty mutable list, but after the
     * replacing setter it can hold any RichIterable. For that reason every mutating path first
     * checks for MutableList and converts with toList before changing it.
     */
    public RichIterable _primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-element helper, switched by add. A null value clears the list when replacing and is
     * ignored when adding. A non-null value is appended when adding, or becomes a one-element list
     * when replacing: with [a] stored, (b, true) gives [a, b] and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val, boolean add){
        if (val== null)
        {
            if (!add)
            {
                this._primaryKey  = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // If the field holds an iterable that is not a MutableList, it is swapped for a new
            // mutable list with the same elements before the add.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add, it appends all elements of val after the same conversion. Without
     * add, it stores val itself, so a MutableList passed in becomes the live store, and later adds
     * or removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // val must not be null: it is stored as is, and the getter and every mutator later use the
        // field directly.
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the element in an immutable one-element list and appends it through the iterable
        // helper. With [a] stored, _primaryKeyAdd(b) gives [a, b]. Duplicates are kept.
        return _primaryKey(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Appends in iteration order: adding [c, d] to [a] gives [a, c, d].
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, so an iterable
        // stored earlier by _primaryKey(val) keeps its elements.
        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value that is
     * absent leaves the elements as they are, though the field is still converted to a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list, converting the field first if needed. Unlike
     * _primaryKeyAdd, it returns nothing.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Counterpart of the method above: it removes the first element equal to val and returns
     * nothing.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)this._primaryKey);
    }

    /**
     * Same storage scheme as _primaryKey, applied to PropertyMapping elements. The helpers below
     * follow the same rules.
     */
    public RichIterable _propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Mirrors the primaryKey single-element helper: null clears the list only when replacing, and
     * a value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add){
        if (val== null)
        {
            if (!add)
            {
                this._propertyMappings  = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Like its primaryKey twin: replacing stores val itself, and adding converts the field to a
     * mutable list first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // A single mapping goes through an immutable singleton list and addAllIterable, so [m1]
        // plus m2 becomes [m1, m2].
        return _propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal mapping, if there is one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // The override check comes first, so the stored mappings are hidden whenever
        // elementOverride is a GetterOverrideExecutor. _validate and the reflective accessor read
        // through this getter too.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : ((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)this._propertyMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val){
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val){
        // val must hold at least one element. getFirst returns null on an empty iterable, and
        // unboxing that null into the boolean parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove(){
        // Removing resets root to false, the primitive default, because null cannot be stored.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * Scalar fields and the classifier are copied by reference. Both to-many fields are rebuilt
     * with Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves src
     * untouched, while the elements themselves are shared. src's fields are read directly, so
     * elementOverride is copied but does not filter the copied lists. src must be this _Impl
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // The base id is the placeholder Anonymous_NoCounter, and setSourceInformation is not
        // called on this path.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;

        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;

        // ofAll copies into a new list. The cast is needed because the raw field carries no
        // element type.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);

        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;

        this._primaryKey = org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement>)((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);

        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;

        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean sourceDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Setting the flag before descending makes a second call, or a cycle that leads back
            // to this object, return at once. It also means later changes to this object are not
            // validated again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (sourceDeep){
                if (this._mappingClass() != null){
                    this._mappingClass()._validate(sourceDeep, sourceInformation, es);
                }
                // Iterates through the getter, so with a GetterOverrideExecutor the overridden
                // elements are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey()){
                    o._validate(sourceDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()){
                    o._validate(sourceDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(sourceDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation ran.
        return this;
    }
}
