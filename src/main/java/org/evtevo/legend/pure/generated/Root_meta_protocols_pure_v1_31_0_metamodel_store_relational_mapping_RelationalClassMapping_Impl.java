/*
 * Represents a relational class mapping from the v1_31_0 protocol metamodel as a runtime object
 * whose properties can be read through typed getters or by name. One-valued properties live in
 * fields of the ClassMapping base class. This class adds two to-many lists, primaryKey and
 * propertyMappings, which start as empty mutable lists; if a caller has replaced one with some
 * other iterable, it is copied into a fresh mutable list before any in-place change. Name-based
 * reads go through KEY_INDEX and the two switch methods, which call the typed getters and wrap the
 * results with ValCoreInstance. The list getters hand the read to the elementOverride when it is a
 * GetterOverrideExecutor, copy() clones through a copy constructor, and _validate walks child
 * objects once per instance.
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
 * Each setter below assigns a field declared by the base class and returns this, typed as the
 * relational interface, so calls can be chained. The RichIterable overload of each one-valued
 * setter keeps only the first element.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    public static final String tempTypeName = "RelationalClassMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalClassMapping";

    /**
     * Groups property names under a type path: the ClassMapping base, Any, and this type. The 11
     * passed to the builder equals the number of property names across the three groups (7 + 2 +
     * 2). getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys(new String[]{
            "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping",
            "_type",
            "class",
            "extendsClassMappingId",
            "id",
            "mappingClass",
            "root",
            "sourceInformation"
        })
        .withKeys(new String[]{
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        })
        .withKeys(new String[]{
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalClassMapping",
            "primaryKey",
            "propertyMappings"
        })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // starts from.
        super((name == null) ?  "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each one-valued property name to its typed getter, so a value supplied by an
        // element override is what gets wrapped. Names not listed here, including the to-many
        // primaryKey and propertyMappings, fall through to the base class. A null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list properties, and both go through their getters, so an override
        // executor's result is returned instead of the stored list when one is set.
        switch (keyName)
        {
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * The iterable itself must not be null. An empty one makes getFirst return null, which clears
     * the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        _extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass val)
    {
        _mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A caller may replace it with any RichIterable, so each
     * in-place edit first checks for MutableList and copies with toList when needed; the raw type
     * lets both kinds be stored.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null element never enters the list here: when adding it is ignored, and when replacing
        // it resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // Example: after _primaryKey(Lists.immutable.with(a, b)) the field holds an immutable
            // list. A following _primaryKeyAdd(c) fails this check, copies the content to a new
            // mutable [a, b] and appends c to give [a, b, c], leaving the caller's list untouched.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is already a
            // MutableList, later Add and Remove calls change that same list object.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in a one-item immutable list so it goes through the iterable
        // add path.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list a caller passed in
        // earlier stays as it was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Converts to a mutable copy first, for the same reason as the add path.
        // MutableList.remove then drops only the first element equal to val and does nothing when
        // there is none.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends like _primaryKeyAdd but returns nothing and skips the one-item wrapper; duplicates
     * are kept.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element like _primaryKeyRemove(val), but with no return value.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this type's path and the property name, and the stored field
        // is bypassed. Otherwise the field itself is returned, so the caller sees the live list
        // rather than a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey") : this._primaryKey);
    }

    /**
     * Follows the same storage rules as _primaryKey: it starts as an empty mutable list and is
     * copied with toList before in-place edits whenever it holds another kind of iterable.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // As in the primaryKey form, a null element is ignored when adding and resets the list to
        // empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Converts non-mutable content to a mutable copy before appending, so an immutable list
        // set earlier does not reject the addAllIterable call.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. Later in-place edits reach it only if it is a
            // MutableList; otherwise they work on a copy.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        // Replaces the list rather than clearing it, leaving any list a caller handed in earlier
        // unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        // Ensures a mutable list, then removes the first element equal to val; if val is absent,
        // the list is unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Append variant with no return value. It does not check for duplicates.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Follows the same override rule as the primaryKey getter: an executor's executeToMany
        // result replaces the stored list. getValueForMetaPropertyToMany and _validate both call
        // this getter, so they see that result too.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings") : this._propertyMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The iterable must be non-empty with a non-null first element, because a null Boolean is
        // unboxed into the boolean parameter and throws NullPointerException.
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Resets to false rather than null.
        _root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Holds a metamodel SourceInformation object, a different type from the CoreInstance
        // source information set in the constructor; _validate visits it last.
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Returns a separate instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        // Starts from the id-only constructor with the anonymous id, then copies each field from
        // src. src must be this Impl class, since each read casts to it and any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;

        // Both lists are copied into new mutable lists, so edits to the copy's lists leave src's
        // lists alone. The elements themselves and all one-valued references are shared. The
        // fields are read directly, so element-override results are not what gets copied.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping>ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);


        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root);

        this._primaryKey = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;

        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that opens the third KEY_INDEX group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean full, SourceInformation parentSource, ExecutionSupport es)
    {
        // The flag is added before any child is checked, so while it stays set a second call
        // returns at once, and so does a cycle that leads back to this instance. Example: a first
        // call with full false marks the instance and stops, so a later call with full true
        // performs no checks either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(!full) { return this; }

            // Children are validated in a fixed order: mapping class, primary key elements,
            // property mappings, then source information. A null one-valued child is skipped.
            if (this._mappingClass() != null)
                this._mappingClass()._validate(full, parentSource, es);
            // Iterates the getter results, so an element override decides which primary key
            // elements and property mappings get validated. parentSource and es are passed through
            // unchanged.
            for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement o : this._primaryKey())
                o._validate(full, parentSource,  es);
            for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                o._validate(full, parentSource,  es);
            if (this._sourceInformation() != null)
                this._sourceInformation()._validate(full, parentSource,  es);


        }
        return this;
    }

}
