/*
 * Stores the values of one ObjectProperty instance for the compiled Pure runtime and exposes them
 * in two ways: through typed fluent accessors and through reflective lookup by property name.
 * KEY_INDEX lists the 13 property names together with their owning types. The two
 * getValueForMetaProperty methods map a name to the matching getter and pass unknown names to the
 * superclass. Setters assign a field and return this, so calls can be chained, while the to-many
 * copy_to goes through two private helpers that either replace or append. copy() builds a new
 * instance through the copy constructor, and _validate walks the nested values once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Adds three properties grouped under the ObjectProperty path in KEY_INDEX (_pure_protocol_type,
 * enabled, type) to the state it inherits from CorePropertyBase_Impl; the other ten keys are
 * backed by inherited fields that the methods below read and write directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty
{
    //Type
    // Do not change the case of the field tempTypeName
    public static final String tempTypeName = "ObjectProperty";
    /**
     * Holds the same path text that getFullSystemPath returns; because it is private, other
     * classes can only get it through that method.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty";


    /**
     * Built once for the class. The builder is sized for 13 keys, and the four withKeys groups
     * contribute 5 + 3 + 2 + 3 = 13, each group tagging its names with the type path that owns
     * them. getKeys and getRealKeyByName answer from this index alone, so a new property has to be
     * registered here as well as in the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty", "_pure_protocol_type", "enabled", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
        .build();

    //Properties
    
    private CoreInstance classifier;
    
    /**
     * Stored with no element-override check; __pure_protocol_type() returns it as it is.
     */
    public String __pure_protocol_type;
    
    /**
     * Holds the raw assigned value; reads should go through _enabled(), which may return a value
     * computed by an element override instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;
    
    /**
     * A plain string that _type() reads back unchanged; no override applies to it.
     */
    public String _type;
    
    /**
     * Name-only constructor: it leaves classifier null and sets no source information, and both
     * the three-argument constructor and the copy constructor start here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed placeholder the copy constructor uses, so the
        // superclass always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegating, because the one-argument constructor does not set it;
        // getClassifier returns exactly this reference.
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getClassifier()
    {
       // Null for instances built with the name-only constructor.
       return this.classifier;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, which is also the owner path that _enabled()
        // passes to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty";
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the 13 names registered in KEY_INDEX, whether or not a value has been set for
        // them.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name through KEY_INDEX only; names not registered there are not
        // passed on to the superclass.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so enabled goes through
        // any element override; ValCoreInstance.toCoreInstance then wraps the result. copy_to has
        // no case here because it is to-many and is served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "enabled": return ValCoreInstance.toCoreInstance(this._enabled());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
        }

        // Any name not matched above, including copy_to, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // copy_to is the only to-many key handled here; the iterable returned by its getter is
            // converted with ValCoreInstance.toCoreInstances.
            case "copy_to": return ValCoreInstance.toCoreInstances(this._copy_to());
        }

        // All other names fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Single-valued setters overwrite the field and return this so calls chain, for example
        // _type(t)._enabled(v); they do not validate the value.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; for an empty Eclipse
        // Collections iterable getFirst returns null, which clears the value just as
        // _dynamicRemove does.
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _dynamicRemove()
    {
        // Removing a single-valued property means setting it to null, which the getters return as
        // is and which _validate skips.
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Follows the same first-element rule as the other iterable setters.
        return this._enabled(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _enabled(val) setter.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._enabled = val;
    }

    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owner type path and the name "enabled", and
        // the stored field is ignored. With any other override, or none, the field is returned. So
        // after _enabled(x) with such an executor in place, _enabled() may not return x.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ObjectProperty", "enabled")) : this._enabled);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverride(ElementOverride val)
    {
        // Changing the override also changes what _enabled() returns, since that getter checks the
        // override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _properties(PureMap val)
    {
        // Replaces the whole map; entries are not merged with the previous map.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        // Returns the field directly; unlike _enabled(), it does not consult the element override.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_type(java.lang.String val)
    {
        // Plain assignment with no check on the value; __pure_protocol_type() returns it
        // unchanged.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-value helper where add chooses between appending and replacing. A null value with add
     * false resets copy_to to an empty mutable list, and a null value with add true changes
     * nothing. A non-null value is appended when add is true; otherwise it replaces the whole list
     * with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            if(add==false)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }

        if (add == true)
        {
            // The stored iterable may not be a MutableList, so it is first copied into a new one
            // with toList before the in-place add; that also makes the cast below hold, and later
            // appends reuse the converted list.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same helper. With add true the elements are appended in order, for
     * example [a] plus [b, c] gives [a, b, c]. With add false the given iterable itself becomes
     * the stored value rather than a copy of it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Because the argument is stored as is, a later append first converts it through
            // toList, unless it is already a MutableList; in that case the same list object is
            // modified in place.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Public replace entry point: the iterable passed in becomes the whole copy_to value.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in an immutable one-element list and reuses the appending
        // iterable path, for example copy_to [a] followed by _copy_toAdd(b) gives [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Appends every element of val to the current list, converting the list to a mutable one
        // first if needed.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toRemove()
    {
        // Resets to an empty mutable list rather than null, so the copy_to loop in _validate and
        // later appends still have a list to work on.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converted first for the same reason as in the add path, since the removal must change
        // the list in place. remove(val) follows the java.util.List contract and drops only the
        // first element equal to val, for example [a, b, a] minus a gives [b, a]; a value that is
        // not present leaves the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fields(PureMap val)
    {
        // Single-valued like meta and properties: the new map replaces the old one rather than
        // being merged into it.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Copy constructor used by copy(). The argument is cast to this Impl class, so it must be an
     * instance of it. Every field except copy_to is copied by reference, so the copy shares the
     * classifier, override, maps and LiteralOrExpression values with the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty objectPropertyT)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT).classifier;
        _dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._dynamic;
        _enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._enabled;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._elementOverride;
        _ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._ignore_above;
        _store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._store;
        _properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._properties;
        _type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._type;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._classifierGenericType;
        _meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._meta;
        _similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._similarity;
        __pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT).__pure_protocol_type;
        // Only copy_to gets a fresh mutable list holding the same elements, so appending to or
        // removing from the copy's list leaves the source's list untouched.
        _copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._copy_to);
        _fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl)objectPropertyT)._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder name and shares
        // references as described there.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl(this);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ObjectProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested value is visited, so a second
        // call returns at once, and a value graph that leads back to this instance does not
        // recurse into it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated, and a later deep call
            // then returns without visiting the nested values.
            if (goDeep)
            {
                // Each single-valued nested value is fetched through its getter, so enabled is
                // validated as the element override reports it; null values are skipped.
                if (_enabled() != null)
                {
                    _enabled()._validate(goDeep, sourceInformation, es);
                }
                if (_ignore_above() != null)
                {
                    _ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (_store() != null)
                {
                    _store()._validate(goDeep, sourceInformation, es);
                }
                if (_similarity() != null)
                {
                    _similarity()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order; the loop expects _copy_to() to
                // yield an iterable, and the reset and remove paths above store empty lists rather
                // than null.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : _copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

}
