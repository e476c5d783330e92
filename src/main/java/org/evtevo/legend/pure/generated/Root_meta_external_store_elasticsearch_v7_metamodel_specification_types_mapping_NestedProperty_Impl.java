/*
 * Represents an Elasticsearch v7 nested mapping property as a mutable object in the Pure metamodel
 * runtime. It keeps values both in fields declared here and in fields it inherits. Fluent setters
 * write those fields and return this so calls can chain, and reflective lookups by property name
 * read them back through the getters. The getters for enabled, include_in_parent and
 * include_in_root first check elementOverride, so an installed GetterOverrideExecutor can supply
 * their values in place of the stored fields. copy() builds a new instance that shares every
 * single value but gets its own copy_to list. _validate marks the object validated once and can
 * then walk its nested expression values.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CorePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty
{
    /**
     * Short type name, kept beside the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "NestedProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty";

    /**
     * Maps each property name to the Pure type that declares it, grouped by owner, for the getKeys
     * and getRealKeyByName lookups. The builder is sized at 15 because the four withKeys groups
     * hold 5 + 2 + 3 + 5 = 15 names. Adding a property to a group without raising this count
     * leaves the size out of step with the real key total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "_pure_protocol_type", "enabled", "include_in_parent", "include_in_root", "type")
            .build();
    
    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    
    
    /**
     * The boolean-valued properties declared by NestedProperty itself. Read them through their
     * getters rather than directly, because the getters may return a value from an element
     * override instead of the one stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_parent;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_root;
    /**
     * Unlike the fields above, _type and __pure_protocol_type have plain getters that return the
     * stored string with no override check.
     */
    public String _type;
    public String __pure_protocol_type;
    

    /**
     * Hands the id to the superclass and sets nothing else, so classifier stays null and no source
     * information is attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(String id) 
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. Source
     * information and classifier are assigned only after that delegation returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Returns all 15 property names from KEY_INDEX, whichever type in the hierarchy declares each
     * one.
     */
    @Override
    public RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX to find the key path of the type that owns it. For example,
     * "store" resolves under CorePropertyBase and "enabled" under NestedProperty.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles every single-valued property known to this class by calling its getter and wrapping
     * the result with ValCoreInstance. Going through the getters means override logic still
     * applies here: "enabled" with a GetterOverrideExecutor installed returns the executor's
     * result, not _enabled. Any name not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
		{
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled": return ValCoreInstance.toCoreInstance(this._enabled());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "include_in_parent": return ValCoreInstance.toCoreInstance(this._include_in_parent());
            case "include_in_root": return ValCoreInstance.toCoreInstance(this._include_in_root());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only multi-valued key handled here, and its list is wrapped element by
     * element. Every other name, including single-valued ones, falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
		{
            case "copy_to": return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited _dynamic field directly and returns this, so it can be chained with the
     * other setters.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored. For an
     * empty Eclipse Collections iterable, getFirst yields null, so the property ends up cleared.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }
    
    /**
     * Clearing means setting the field to null. The getters then return null and _validate skips
     * the value.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Stores the value as given. A later _enabled() call still returns the override result instead
     * of this value whenever a GetterOverrideExecutor is installed.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._enabled(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = val;
    }

    /**
     * Clears _enabled whatever argument is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._enabled = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne, which
     * receives this object, the NestedProperty path and the name "enabled". Otherwise the stored
     * field is returned. Any other ElementOverride type, or null, leaves the stored value in
     * effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "enabled"):_enabled;
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _enabled(), _include_in_parent() and
     * _include_in_root() return, without touching their stored fields.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores a Long-valued literal or expression in the inherited _ignore_above field.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /**
     * Stores the inherited _store value. _validate validates whatever the _store() getter returns.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Same pattern as _enabled: the stored value can be shadowed by an override when read.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_in_parent(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_parentRemove()
    {
        this._include_in_parent = null;
        return this;
    }

    /**
     * Sets _include_in_parent without returning this.
     */
    public void _reverse_include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = val;
    }

    /**
     * Clears _include_in_parent whatever argument is passed.
     */
    public void _sever_reverse_include_in_parent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_parent = null;
    }

    /**
     * Uses the same override check as _enabled(), passing "include_in_parent" as the property name
     * to executeToOne.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "include_in_parent"):_include_in_parent;
    }

    /**
     * Same pattern as _enabled: the stored value can be shadowed by an override when read.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_root(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._include_in_root(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _include_in_rootRemove()
    {
        this._include_in_root = null;
        return this;
    }

    /**
     * Sets _include_in_root without returning this.
     */
    public void _reverse_include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = val;
    }

    /**
     * Clears _include_in_root whatever argument is passed.
     */
    public void _sever_reverse_include_in_root(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._include_in_root = null;
    }

    /**
     * Uses the same override check as _enabled(), passing "include_in_root" as the property name
     * to executeToOne.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _include_in_root()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty", "include_in_root"):_include_in_root;
    }

    /**
     * The PureMap is stored by reference, so later changes made through the caller's map are
     * visible here.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Stores the type string as given, with no check on its content.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored string directly; elementOverride has no effect on this getter.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Sets the inherited classifierGenericType. This is separate from the classifier field that
     * getClassifier returns.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the meta map by reference in the inherited _meta field.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Stores a String-valued literal or expression in the inherited _similarity field, which
     * _validate visits when going deep.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Stores the protocol type string. Its getter, like _type(), has no override check.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Applies one copy_to value. A null value with add false resets the list to empty, while a
     * null value with add true changes nothing. A non-null value is either appended or becomes the
     * only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
      if (val == null)
      {
          if (!add)
          {
            this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();
          }
          return this;
      }
      
      if(add)
      {
        // The current list may be immutable, for example one stored unchanged by the replacing
        // overload. It is copied into a mutable list before the add, because the cast on the next
        // line requires a MutableList.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
      }
      else 
      {
        // Replacing builds a fresh one-element list, so the caller never holds a reference to the
        // stored list.
        this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val);
      }
      return this;
    }
    
    /**
     * Adds or replaces copy_to values from an iterable. Replacing stores the caller's iterable
     * itself. If that iterable is a MutableList, later adds and removes change it in place, so the
     * caller and this object share it. Any other iterable is converted to a new list on the first
     * add or remove.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
      if(add)
      {
        if (!(this._copy_to instanceof MutableList))
        {
            // The current value is turned into a list so that addAllIterable can append to it. For
            // example, an immutable [a] becomes a mutable [a], and adding [b, c] gives [a, b, c].
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
      }
      else 
      {
        this._copy_to = val;
      }
      return this;
    }
    
    /**
     * Replaces the whole copy_to collection. See the overload above for how the stored iterable is
     * shared.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._copy_to(val, false);
    }
    
    /**
     * Wraps the single value in a one-element immutable list and takes the append path. For
     * example, [a] with b added becomes [a, b]. A null value becomes a one-element list holding
     * null, and that null is appended.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      return this._copy_to(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val, in order, to the existing list.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
      return this._copy_to(val, true);
    }
    
    /**
     * Resets copy_to to an empty mutable list rather than null, so the loop in _validate and later
     * adds still have a list to work on.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toRemove()
    {
      this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty();
      return this;
    }
    
    /**
     * Removes one matching value. MutableList.remove drops only the first equal element, so
     * removing a from [a, b, a] leaves [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
      if (!(this._copy_to instanceof MutableList))
      {
          this._copy_to = this._copy_to.toList();
      }
      ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
      return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    
    @Override()
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below. That copy keeps the field values
     * but not the source's id or source information.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(this);
    }

    /**
     * Copies field values from src, which must be this implementation class because of the casts
     * below; any other implementation throws ClassCastException. The new object is always named
     * "Anonymous_NoCounter", and its source information is not copied. Every value except copy_to
     * is shared by reference with src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._dynamic;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._enabled;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._store;
        this._include_in_parent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._include_in_parent;
        this._include_in_root = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._include_in_root;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src).__pure_protocol_type;
        // copy_to gets its own mutable list, so adding to or removing from the copy's list does
        // not change src. The list elements themselves are still shared.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl)src)._fields;
    }
    
    /**
     * Returns the fixed Pure path of NestedProperty, whatever the id or classifier of this
     * instance.
     */
    @Override
    public String getFullSystemPath()
    {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NestedProperty";
    }

    
    
    /**
     * Marks CONSTRAINTS_VALIDATED before doing any work. A second call, or a nested call that
     * reaches this object again through a cycle, therefore returns at once. With goDeep false, the
     * call only sets that state. With goDeep true, it validates each nested value that is not
     * null, read through the getters so override results are what get checked. It always returns
     * this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NestedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                
                // Because _enabled() is called again inside the block, an override executor runs
                // twice for this property.
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._include_in_parent() != null)
                {
                    this._include_in_parent()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._include_in_root() != null)
                {
                    this._include_in_root()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                
                // Each copy_to entry is validated in list order. A list reset by _copy_toRemove()
                // is empty, so the loop simply does nothing.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copyToItem : this._copy_to())
                {
                    copyToItem._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
