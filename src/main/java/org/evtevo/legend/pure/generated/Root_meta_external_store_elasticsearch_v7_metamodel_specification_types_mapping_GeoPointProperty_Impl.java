/*
 * Models one geo-point field mapping of an Elasticsearch v7 index mapping as a compiled Pure
 * object, holding its own five properties and the properties it inherits from the mapping base
 * types. Values come in through fluent setters that return this so calls can be chained. They go
 * out through typed getters or through the name-based reflective lookups, which switch on the Pure
 * property name and wrap the getter's result as a CoreInstance. Three getters hand the read to the
 * element override when it is a GetterOverrideExecutor, and copy_to is the one many-valued
 * property, converted to a mutable list before any in-place edit. copy() and _validate() walk the
 * same fields, and _validate is guarded by a compile-state flag so repeated calls do nothing.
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
 * Pure property names appear as strings in KEY_INDEX and the switches, while the Java fields and
 * methods carry one extra leading underscore, so the property _pure_protocol_type maps to the
 * field and methods named __pure_protocol_type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty
{
    /**
     * Short type name; the full path in tempFullTypeId is also repeated as a literal in
     * getFullSystemPath and in each override call, so a rename has to change every copy.
     */
    public static final String tempTypeName = "GeoPointProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty";
    /**
     * Groups each property name under the Pure type that declares it: five under PropertyBase, one
     * under DocValuesPropertyBase, two under Any, five under GeoPointProperty and three under
     * CorePropertyBase, 16 in all, the same number passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switches but not
     * here will not be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "_pure_protocol_type", "ignore_malformed", "ignore_z_value", "null_value", "type").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * These five fields belong to GeoPointProperty itself; every other field written in this
     * class, such as _dynamic or _copy_to, comes from a superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _null_value;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(String id, SourceInformation si, CoreInstance c)
    {
        // A null id is replaced by the placeholder Anonymous_NoCounter, the same id the copy
        // constructor uses, so this path never passes null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);

        this.setSourceInformation(si);

        // The classifier is kept in this class rather than handed up, which is why getClassifier
        // reads this field.
        this.classifier = c;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String s)
    {
        // Answers purely from KEY_INDEX; the shape of the returned key list is decided there, not
        // in this class.
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
         // Each case calls the typed getter rather than reading the field, so ignore_z_value,
         // null_value and ignore_malformed come back as the override computes them when one is
         // active. Example: s = "null_value" calls _null_value() and wraps the GeoLocation it
         // returns.
         switch (s) {
             case "_pure_protocol_type": {
                 return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
             }
             case "classifierGenericType": {
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
             case "doc_values": {
                 return ValCoreInstance.toCoreInstance(this._doc_values());
             }
             case "dynamic": {
                 return ValCoreInstance.toCoreInstance(this._dynamic());
             }
             case "elementOverride": {
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
             case "fields": {
                 return ValCoreInstance.toCoreInstance(this._fields());
             }
             case "ignore_above": {
                 return ValCoreInstance.toCoreInstance(this._ignore_above());
             }
             case "ignore_malformed": {
                 return ValCoreInstance.toCoreInstance(this._ignore_malformed());
             }
             case "ignore_z_value": {
                 return ValCoreInstance.toCoreInstance(this._ignore_z_value());
             }
             case "meta": {
                 return ValCoreInstance.toCoreInstance(this._meta());
             }
             case "null_value": {
                 return ValCoreInstance.toCoreInstance(this._null_value());
             }
             case "properties": {
                 return ValCoreInstance.toCoreInstance(this._properties());
             }
             case "similarity": {
                 return ValCoreInstance.toCoreInstance(this._similarity());
             }
             case "store": {
                 return ValCoreInstance.toCoreInstance(this._store());
             }
             case "type": {
                 return ValCoreInstance.toCoreInstance(this._type());
             }
         }
         // Names not matched above, including the to-many copy_to, fall through to the superclass
         // lookup.
         return super.getValueForMetaPropertyToOne(s);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String s)
    {
        // copy_to is the only to-many property handled here; every other name goes to the
        // superclass.
        switch (s) {
            case "copy_to":
                return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(s);
    }

    /*
     dynamic
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the value as given, null included, and returns this, so setters chain as in
        // impl._dynamic(e)._type(t).
        this._dynamic = val;

        return this;
    }

    /*
    dynamic
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used and any others are ignored; getFirst returns null for an
        // empty iterable, so an empty argument clears the property just as _dynamicRemove does.
        return _dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamicRemove()
    {
        // Removing a to-one property stores null, the same state as a property that was never set.
        this._dynamic = null;
        return this;
    }

    /*
    elementOverride
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(ElementOverride val)
    {
        // This field decides how the three overridable getters read: once it holds a
        // GetterOverrideExecutor, ignore_z_value, null_value and ignore_malformed are computed by
        // that executor instead of read from their fields.
        this._elementOverride = val;

        return this;
    }

    /*
    elementOverride
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverrideRemove()
    {
        // Clearing the override puts the overridable getters back to plain field reads.
        this._elementOverride = null;
        return this;
    }

    /*
     _ignore_above
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Writes a field inherited from a superclass; the return type is narrowed to
        // GeoPointProperty so a chain of calls keeps this interface.
        this._ignore_above = val;

        return this;
    }

    /*
     _ignore_above
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other collection setters: extra elements are dropped and
        // an empty iterable stores null.
        return _ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    /*
     _store
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;

        return this;
    }

    /*
     _store
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /*
     _ignore_z_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;

        return this;
    }

    /*
     _ignore_z_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_z_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_valueRemove()
    {
        this._ignore_z_value = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; it stores exactly the value passed, null
     * included.
     */
    public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_z_value = null;
    }

    /*
     _ignore_z_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value()
    {
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the executor is asked for the to-one value of ignore_z_value on this
        // instance, keyed by the full type path, and its result is cast to the getter's type. The
        // stored field is not read in that branch.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ignore_z_value : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "ignore_z_value");
    }

    /*
     _null_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._null_value = val;

        return this;
    }

    /*
     _null_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        return _null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_valueRemove()
    {
        // After this, _null_value() returns null unless an override supplies a value, and
        // _validate then skips the nested check.
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        // Same direct assignment as _reverse_ignore_z_value, without the fluent return.
        this._null_value = val;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        this._null_value = null;
    }

    /*
     _null_value
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _null_value()
    {
        // Same override rule as _ignore_z_value, with null_value as the property name and the
        // result cast to GeoLocation.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._null_value : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "null_value");
    }

    /*
     _doc_values
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;

        return this;
    }

    /*
     _doc_values
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_valuesRemove()
    {
        // doc_values is grouped under DocValuesPropertyBase in KEY_INDEX, though its setter here
        // returns GeoPointProperty.
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(PureMap val)
    {
        // The PureMap reference is replaced as a whole; nothing is merged with the previous map.
        this._properties = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(RichIterable<? extends PureMap> val)
    {
        return _properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /*
     type
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(String val)
    {
        this._type = val;

        return this;
    }

    /*
     type
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
         // Unlike the three overridable getters, type is read straight from its field with no
         // override check.
         return this._type;
    }

    /*
     classifierGenericType
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    /*
     classifierGenericType
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*
     meta
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(PureMap val)
    {
        this._meta = val;

        return this;
    }

    /*
     meta
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(RichIterable<? extends PureMap> val)
    {
        return _meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /*
     _ignore_malformed
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;

        return this;
    }

    /*
     _ignore_malformed
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    /*
     _ignore_malformed
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Third overridable getter, following the same rule with ignore_malformed as the property
        // name.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ignore_malformed : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)  ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty", "ignore_malformed");
    }

    /*
     _similarity
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;

        return this;
    }

    /*
     _similarity
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /*
     _pure_protocol_type
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;

        return this;
    }

    /*
     _pure_protocol_type
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
         // Read directly like _type; the reflective lookup serves it under the key
         // _pure_protocol_type with a single leading underscore.
         return this.__pure_protocol_type;
    }

    /**
     * Single-element form of the copy_to update: with add false it replaces the list, with add
     * true it appends. A null value with add false leaves a fresh empty mutable list, while a null
     * value with add true leaves the list as it was.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, so it is first turned into a MutableList
                // with toList; casting it without this step would throw.
                if (!(this._copy_to instanceof MutableList))
                {
                    this._copy_to = this._copy_to.toList();
                }
                ((MutableList) this._copy_to).add(val);
            }
            else
            {
                // Replacement builds a new one-element mutable list holding the value.
                this._copy_to =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        return this;
    }

    /**
     * Collection form of the copy_to update; the public setter and both add methods all route
     * through it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Example: after _copy_to(Lists.immutable.with(a)) the field holds that immutable
            // list; _copy_toAdd(b) converts it with toList to a mutable [a] and appends, leaving
            // [a, b].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, so later edits the caller makes to
            // it are seen here, and the next add converts it to a MutableList before changing
            // anything.
            this._copy_to = val;
        }
        return this;
    }

    /*
     _copy_to
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, false);
    }

    /*
     _copy_to
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list so the append shares the
        // iterable path above.
        return _copy_to(Lists.immutable.with(val), true);
    }

    /*
     _copy_to
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, true);
    }

    /*
     _copy_to
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toRemove()
    {
        // Clears by installing an empty mutable list rather than null, so the loop in _validate
        // sees no elements and later adds append to it directly.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /*
     _copy_to
    */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts first for the same reason as the add path; List.remove(Object) then drops the
        // first element equal to val and changes nothing when none matches.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(PureMap val)
    {
        this._fields = val;

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(RichIterable<? extends PureMap> val)
    {
        return _fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty copy()
    {
        // The copy gets the placeholder id from the copy constructor, not this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(this);
    }

    /**
     * Every field is copied by reference, so the copy shares values such as the GeoLocation and
     * the maps with src; src must be this Impl class, since each field is read through a cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with the source rather than looked up again.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._store;
        this._ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._ignore_z_value;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src).__pure_protocol_type;
        // copy_to alone gets a new mutable list, so _copy_toAdd or _copy_toRemove on one object
        // does not change the other's list; the elements themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::GeoPointProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested value is visited, so a cycle of objects that leads
        // back here returns at once instead of recursing, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated; since the flag is then
            // already set, a later deep call also skips the nested checks.
            if (goDeep)
            {
                // Nested values are read through the getters, so for the overridable properties
                // the override's result is what gets validated, and each is skipped when null.
                // dynamic, elementOverride, classifierGenericType, type, meta, properties and
                // fields are not visited here.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_z_value() != null)
                {
                    this._ignore_z_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                // Every copy_to element is validated in list order; an empty list, as left by
                // _copy_toRemove, adds no checks.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this, typed as the Impl class, whether or not any check ran.
        return this;
    }
}
