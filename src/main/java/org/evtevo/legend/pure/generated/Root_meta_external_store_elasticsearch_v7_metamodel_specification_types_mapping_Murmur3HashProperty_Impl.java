/*
 * Holds one Murmur3HashProperty node of the Elasticsearch v7 mapping metamodel as a mutable Java
 * object, with typed fluent setters and getters plus key-based reflective access. The static
 * KEY_INDEX lists the 13 property keys and the type that declares each one, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read those same properties by key
 * name. Most values sit in fields inherited from the superclass; only _type and
 * __pure_protocol_type are declared here. Single-valued setters return this so calls can be
 * chained, while copy_to is kept as a list with add, add-all and remove operations. copy() and
 * _validate work over the same set of fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty
{
    /**
     * Short type name, kept public so other code can refer to it; the qualified form is
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "Murmur3HashProperty";
    /**
     * Fully qualified path of the type, with segments joined by "::"; getFullSystemPath returns it
     * unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Murmur3HashProperty";

    /**
     * Shared by every instance and sized for exactly 13 keys: five from PropertyBase, one from
     * DocValuesPropertyBase, two from Any, three from CorePropertyBase and two from this type.
     * Each withKey/withKeys call records which type declares those keys, and getKeys and
     * getRealKeyByName answer from this index. A key added to this type must also be handled in
     * the meta-property getters or copied in the copy constructor to be read or kept.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::Murmur3HashProperty", "_pure_protocol_type", "type")
            .build();

    /**
     * Metamodel element describing this instance's type, returned by getClassifier; the copy
     * constructor copies the reference.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "type" property, read by _type() and the "type" case of the to-one
     * lookup.
     */
    public String _type;

    /**
     * Backing field for the "_pure_protocol_type" key; the leading underscore of the key name plus
     * the accessor prefix gives the double underscore.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset, so
     * getClassifier returns null until the three-argument constructor or the copy constructor
     * fills it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * Main constructor: names the instance, records where it was defined and which classifier it
     * has.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same placeholder
        // the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    /**
     * Looks the name up in KEY_INDEX, so only the 13 keys registered above resolve here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by key and wraps the Java value with
     * ValCoreInstance.toCoreInstance so callers get a CoreInstance whatever the field type;
     * copy_to is many-valued and is served by getValueForMetaPropertyToMany instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when key is null, so a null key
        // never reaches the superclass call.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys without a case here, including "copy_to", fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "copy_to" is many-valued in this type; its elements are wrapped one by one with
     * toCoreInstances, and every other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }
    /**
     * Collection overloads like this one keep only the first element: for a two-element input
     * ("a", "b") only "a" is stored, and an empty input gives getFirst() == null, which clears the
     * field the same way the Remove method does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }
    /**
     * Remove methods for single-valued properties set the field to null, unlike _copy_toRemove(),
     * which leaves an empty list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Sets the "type" value read by _type() and by the "type" key in getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    /**
     * Returns the raw field, so the result is null until one of the _type setters has stored a
     * value.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Fluent setter for the "_pure_protocol_type" key, stored in the double-underscore field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Single-element form of the copy_to update; add selects appending over replacing. The public
     * methods in this class route through the collection form below instead.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            // A null value with add set to true changes nothing; with add false it resets copy_to
            // to an empty mutable list rather than null.
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable or any RichIterable, so it is converted to a
                // MutableList before appending; an existing MutableList is reused and modified in
                // place.
                if (!(this._copy_to instanceof MutableList))
                {
                    this._copy_to = this._copy_to.toList();
                }
                ((MutableList)this._copy_to).add(val);
            }
            else
            {
                // Replace mode wraps the value in a new one-element mutable list.
                this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression[]{val});
            }
        }
        return this;
    }
    /**
     * Collection form of the copy_to update that every public copy_to method except the
     * no-argument remove passes through; add true appends all elements, add false replaces the
     * field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // toList() builds a new MutableList, so an immutable list held earlier is not
                // modified; a MutableList already stored, including one a caller passed in, is
                // appended to directly.
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy, so later changes the
            // caller makes to a mutable list show through, and a later add mutates that same list.
            this._copy_to = val;
        }
        return this;
    }
    /**
     * Public replace for copy_to, for example [x] replaced by (y, z) gives [y, z]; unlike the
     * single-valued setters, every element is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list so it goes through the collection
     * append path; starting from [a], adding b gives [a, b].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }
    /**
     * Clears copy_to to a new empty mutable list, so later reads and iteration in _validate see no
     * elements instead of null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; starting from [a, b, a], removing a leaves [b, a],
     * and a value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Converts to a MutableList first because the stored value may be an immutable list, which
        // cannot be changed in place.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(this);
    }

    /**
     * Copy constructor: casts src to this implementation class, so an object of another class
     * implementing the interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty src)
    {
        // The copy gets the placeholder name rather than the source's id.
        this("Anonymous_NoCounter");
        // Every field except copy_to is copied by reference, so maps and nested objects such as
        // properties, fields and meta are shared between the source and the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src).__pure_protocol_type;
        // copy_to is the one field copied into a new mutable list, so adding or removing elements
        // on the copy leaves the source's list as it was.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl)src)._fields;
    }

    /**
     * Returns the constant path rather than one built from the id, so all instances report the
     * same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs nested constraint checks at most once per instance and returns this so calls can be
     * chained; parentSourceInformation and es are passed unchanged to each nested call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Murmur3HashProperty_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The validated flag is added before any nested check runs, so a reference cycle back to
        // this instance ends at once, and a later call returns without rechecking even if an
        // earlier nested check threw.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only marks the instance as validated. With deep true it
            // descends into the LiteralOrExpression-valued properties only; enum, map and generic
            // type fields are not visited.
            if (deep)
            {
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, parentSourceInformation, es);
                }

                if (this._store() != null)
                {
                    this._store()._validate(deep, parentSourceInformation, es);
                }

                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, parentSourceInformation, es);
                }

                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, parentSourceInformation, es);
                }

                // Each copy_to element is checked in list order, so the first one that throws
                // stops the rest from being checked.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, parentSourceInformation, es);
                }

            }
        }
        return this;
    }
}
