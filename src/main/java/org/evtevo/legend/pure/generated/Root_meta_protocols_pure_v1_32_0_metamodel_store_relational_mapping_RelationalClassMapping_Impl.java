/*
 * Holds one relational class mapping as a mutable in-memory object. It keeps scalar properties
 * that fluent setters assign, and two to-many lists, property mappings and primary key, that are
 * copied into mutable lists only when first changed. Reflective callers reach the same data by
 * property name through the key index and the two switch methods, and names not handled here go to
 * the superclass. The to-many getters, and the validation that walks them, go through an element
 * override when one is set. Validation marks the object as checked before it recurses, so each
 * instance is visited at most once.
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

public  class      Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    public static final String tempTypeName = "RelationalClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalClassMapping";

    /**
     * Records 11 property names, each grouped under the path of the type that declares it, and the
     * count passed to the builder matches that total (7 + 2 + 2). getKeys and getRealKeyByName
     * answer from this index, so a property added to or removed from the switch methods below must
     * also be changed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey", "propertyMappings").
            build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with only an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets no other state; the other two constructors
     * chain through this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same literal the copy
        // constructor uses, so copies and unnamed instances share one id.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override public CoreInstance getClassifier() { return this.classifier; }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its public getter and wrapped by
        // ValCoreInstance.toCoreInstance. The to-many names primaryKey and propertyMappings are
        // not cases here, so asking for them falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any name not matched above, including a misspelled one, is answered by the superclass
        // rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled, and they are read through their getters, so an
        // element override changes what reflective callers see as well.
        switch (keyName)
        {
            case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        // Setters return this so calls can be chained, for example x._id("a")._class("b").
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the id just as _idRemove does; elements after the first are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        // Clearing sets the field to null, which the to-one switch then wraps as the value of
        // "id".
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection overloads: an empty iterable stores
        // null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the reference as given; _validate later recurses into it when goDeep is true and
        // it is not null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        // The override stored here decides whether _propertyMappings() and _primaryKey() return
        // the stored lists or delegate to a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        // Removing the override makes both list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass val)
    {
        // _validate recurses into this value when goDeep is true and it is non-null.
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every mutating method below checks for MutableList
     * before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-element variant. A null val with add false resets to a new empty list, while a null
     * val with add true changes nothing. A non-null val is either appended or becomes the only
     * element of a new list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies the current iterable into a new MutableList, so an immutable list
                // stored by the replacing setter is never cast and mutated directly.
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            }
            else
            {
                // Replace mode builds a fresh one-element list, so no earlier list is shared with
                // the caller.
                this._propertyMappings = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable variant used by every public list setter. In add mode it appends all elements after
     * making sure the field is mutable; in replace mode it stores the caller's iterable itself
     * without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's object becomes the field. If it is already a MutableList, later add or
            // remove calls change the caller's list in place; otherwise the first such call copies
            // it.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        // Replaces the whole list; the previous contents are dropped, not merged.
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so it takes the same path as _propertyMappingsAddAll.
        return _propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        // Appends in the given order after the existing elements; duplicates are kept, so adding
        // the same mapping twice stores it twice.
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so anyone holding the
        // previous list from the getter keeps its contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
     * if val is absent.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; it is the hook for keeping this list
     * in step when the other side of a two-way link is set.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Undoes _reverse_propertyMappings by removing the first equal element; the other side of the
     * link is not touched here.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the owning type path and the property name. Otherwise
        // the stored field itself is returned, not a copy, so a caller holding a MutableList can
        // change this object's state.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        // Stores the flag; the to-one switch wraps it under the key "root".
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // If the iterable is empty, getFirst returns null and unboxing that to boolean throws
        // NullPointerException, so this overload needs at least one element.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Clearing resets the flag to false rather than leaving it unset.
        this._root = false;
        return this;
    }

    /**
     * Same storage rules as _propertyMappings: it starts as a mutable list and is copied to one
     * before any in-place change when the stored iterable is of another kind.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Mirrors the single-element property-mappings helper: a null val with add false resets to
     * empty, a null val with add true is ignored, and a non-null val is appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
        }
        else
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
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored without copying, so a MutableList passed
     * here stays shared with the caller.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps one element in an immutable list and appends it through the iterable helper.
        return _primaryKey(Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Swaps in a new empty list; lists returned earlier by the getter keep their elements.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts to a mutable copy first, so removing from an immutable stored list does not
        // fail; only the first equal element is removed.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it serves as the back-link hook for the primary key list.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val; nothing happens if it is not present.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // Delegates to the override executor when one is set, using the property name
        // "primaryKey"; otherwise it returns the live stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement>executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : this._primaryKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        // A plain string value; unlike the list properties it is read straight from the field, so
        // no override applies to it.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        // Stored as given; null is allowed and is the same state that _extendsClassMappingIdRemove
        // produces.
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        // Stored without checks; it is exposed reflectively under "classifierGenericType", which
        // the key index files under the Any type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Builds the copy through the copy constructor below, so the rules on sharing and list
        // copying described there apply.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, or the casts throw ClassCastException.
     * Fields are read directly, so element overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        // The classifier and all scalar and single-object fields are copied by reference, so the
        // copy and the source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // property mappings does not change the source, although the elements themselves are
        // shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root = (Boolean)((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root;
        // The primary key list is copied the same way, as a new list holding the same element
        // objects.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }
    /**
     * Returns the same path as tempFullTypeId and the owner path used in the getter override
     * calls.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::RelationalClassMapping";  }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle back to this object stops at this
        // check. For example, a first call with goDeep false marks the object validated without
        // visiting children, and a later call with goDeep true then does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The to-one children are checked for null before recursing, since either may be
                // unset.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // The lists are read through their getters, so when an element override is active
                // its results are validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping o :this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement o :this._primaryKey())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
