/*
 * Holds a relational class mapping as a mutable object in the compiled runtime, with a chained
 * setter, a RichIterable setter and a remover for each property, plus add and remove methods for
 * the two list properties. Scalar values such as _id or __type live in fields that are written
 * here but not declared in this class, while the primaryKey and propertyMappings lists are
 * declared here. Each of those two lists may hold a mutable list or whatever iterable a caller
 * handed in, and it is turned into a mutable list with toList before any in-place change. Generic
 * code reads values by property name through the two getValueForMetaProperty methods, whose keys
 * match KEY_INDEX, and the list getters first defer to a GetterOverrideExecutor held in
 * elementOverride when one is set. copy builds a new instance with fresh lists, and _validate
 * walks the nested values at most once per instance.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl  extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the fully qualified path of the
     * same type.
     */
    public static final String tempTypeName = "RelationalClassMapping";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping";

    /**
     * Lists the eleven property names this type answers to (seven, then two, then two), each group
     * registered under the type path given as its first argument; getKeys and getRealKeyByName
     * answer from this index, and its names are the same strings the two getValueForMetaProperty
     * switches accept.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping","_type","class","extendsClassMappingId","id","mappingClass","root","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping","primaryKey","propertyMappings")
        .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, and returned
     * unchanged by getClassifier.
     */
    private CoreInstance classifier;

    /**
     * The id goes to the superclass unchanged; the other constructors in this class funnel through
     * this one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // null from this path.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Maps a bare property name to its full key path through KEY_INDEX; unknown names are
        // handled entirely by the index.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Looks a single-valued property up by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance; keys not listed, including the two list properties, fall
     * through to the superclass. A null key throws NullPointerException because Java cannot switch
     * on a null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            // classifierGenericType and elementOverride are the two keys KEY_INDEX groups under
            // the Any type path, but they are answered here like the others.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            // root is read through the _root getter, so the wrapped value is whatever that getter
            // returns, false after _rootRemove.
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two list properties, wrapping each element with
     * ValCoreInstance.toCoreInstances; because the values come from the public getters, a
     * GetterOverrideExecutor in elementOverride also decides what is returned here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Every single-valued setter below follows this shape: write the field and return this so
     * calls can be chained, as in m.__type("a")._id("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null,
     * so the field ends up null, the same as calling __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removers of single-valued properties set the field to null; the one exception is
     * _rootRemove, which sets false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val)
    {
        // Replaces any earlier value; _primaryKey and _propertyMappings read this field to decide
        // whether to delegate to a GetterOverrideExecutor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Holds at most one mapping class; _validate validates it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter can store a caller's iterable of any
     * RichIterable type here, so every in-place change first checks for MutableList.
     */
    public  RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Four cases: null with add leaves the list untouched, null without add resets it to a new
     * empty list, a value with add appends it, and a value without add replaces the whole list
     * with a one-element list; for example [a, b] with (c, true) becomes [a, b, c], and with (c,
     * false) becomes [c].
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // A stored iterable may be immutable, such as one made by Lists.immutable.with, so it
            // is first copied into a new list with toList; adding without this step would fail on
            // such a value.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add the elements are appended in iteration order; without add the given iterable is
     * stored as is, not copied, so if it is a MutableList, later in-place changes made through
     * this object also change the caller's list.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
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
            // The caller's iterable becomes the stored value itself, so the caller keeps sharing
            // it.
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable path, so [a] becomes [a, val].
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove()
    {
        // A new empty list is assigned rather than the old one being cleared, so an iterable that
        // a caller handed to the setter is left as it was.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a] minus
     * a gives [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends exactly like _primaryKeyAdd, also converting a non-mutable value first, but returns
     * nothing instead of this.
     */
    public void _reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first equal element like _primaryKeyRemove(val), but without returning this.
     */
    public void _sever_reverse_primaryKey(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * call for this object and property, and the stored field is not read at all; otherwise the
     * field is returned directly, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> _primaryKey()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping", "primaryKey");
        }
        return this._primaryKey;
    }

    /**
     * Same storage rules as _primaryKey: it starts as an empty mutable list and may later hold any
     * iterable handed to the replacing setter.
     */
    public  RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * Same four cases as the single-value _primaryKey helper: a null value resets the list only
     * when not adding, a non-null value is appended when adding and otherwise becomes the only
     * element.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends when add is true and otherwise stores the given iterable itself, not a copy, as the
     * iterable _primaryKey helper does.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add)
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
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        // Goes through the iterable helper with a one-element immutable list, so [p] becomes [p,
        // val].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal element, as in List.remove(Object).
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element like _propertyMappingsRemove(val), with no return value.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Checks elementOverride first, exactly as _primaryKey does, so an override executor fully
     * replaces the stored list for readers, including _validate and getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping", "propertyMappings");
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Unboxes the first element; an empty iterable makes getFirst return null, and calling
     * booleanValue on it throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove()
    {
        // Removing root resets it to false instead of null.
        this._root = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Like the other iterable setters, an empty iterable leaves this null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping copy()
    {
        // Delegates to the copying constructor, so the copy gets its own list instances while
        // single-valued properties share references with this object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException; the copy is
     * always built with the id "Anonymous_NoCounter", whatever the source's name was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._mappingClass;
        // Lists.mutable.ofAll makes a new list, so adding to or removing from the copy's
        // propertyMappings leaves the source unchanged; the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._propertyMappings);
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._root);
        // Fields are read directly, not through the getters, so a GetterOverrideExecutor in
        // elementOverride does not affect what is copied; the override itself is copied as a
        // shared reference.
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._primaryKey);
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::RelationalClassMapping";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED compile state is checked on entry,
     * and later calls return this without doing anything.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_RelationalClassMapping_Impl _validate(boolean runFullValidation, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any nested value is visited, so if the walk reaches this
            // object again through a cycle, that inner call returns at once instead of recursing
            // forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With runFullValidation false the object is only marked as validated, and no nested
            // value is visited, so a later call with true also does nothing.
            if (runFullValidation)
            {
                if (_mappingClass() != null)
                {
                    this._mappingClass()._validate(runFullValidation, parentSourceInfo, es);
                }

                // Iterates through the getter rather than the field, so when an override executor
                // is set, the values it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement o: this._primaryKey())
                {
                    o._validate(runFullValidation, parentSourceInfo, es);
                }

                // Each property mapping receives the same flag, parent source information and
                // execution support as this object.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(runFullValidation, parentSourceInfo, es);
                }

                // The source information value is validated only when present; a null value is
                // skipped without error.
                if (_sourceInformation() != null)
                {
                    this._sourceInformation()._validate(runFullValidation, parentSourceInfo, es);
                }
            }

        }
        return this;
    }

}
