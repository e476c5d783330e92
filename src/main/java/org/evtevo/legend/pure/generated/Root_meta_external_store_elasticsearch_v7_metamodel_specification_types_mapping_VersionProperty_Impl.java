/*
 * Holds one version-property mapping node as a mutable object. Each single-valued property has a
 * setter that returns this for chaining, an overload that takes the first element of a
 * RichIterable, and a Remove method that sets it to null. copy_to is a list with set, add, add-all
 * and remove operations. Reflective callers read the same values by string key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and look keys up in a shared
 * static key index; keys not handled here go to the superclass. copy() gives a new instance that
 * shares the held values but owns a separate copy_to list, and _validate checks nested values once
 * per instance, guarded by a compile-state flag.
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

/**
 * Most property fields written here, such as _dynamic, _store and _copy_to, are declared in the
 * superclass chain; this class declares only the classifier, _type and __pure_protocol_type
 * fields.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty {

    /**
     * Short type name, kept as a public constant so other code can refer to it without an
     * instance.
     */
    public static final String tempTypeName = "VersionProperty";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::VersionProperty";
    /**
     * Built once and shared by every instance. Each withKey/withKeys call files property names
     * under the path of the type given first, so getRealKeyByName can resolve a short name to its
     * qualified key. The 13 passed to the builder equals the keys added below: 2 + 5 + 1 + 2 + 3 =
     * 13.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::VersionProperty", "_pure_protocol_type", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance made
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Both string fields are public and read directly by the copying constructor, as well as
     * through their accessor methods.
     */
    public String _type;
    public String __pure_protocol_type;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier and all
     * property values start as null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. Source
     * information and classifier are stored only after that call, because this(...) must come
     * first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Delegates to the shared key index, so all instances report the same 13 keys whatever values
     * they hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the qualified key path for a short property name in the static index. For example,
     * "doc_values" is filed under the DocValuesPropertyBase path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns any single-valued property by name, wrapped for reflective use. Switching on a
     * String throws NullPointerException for a null key, so callers must pass a non-null name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the accessor method rather than the field and wraps the result
        // with ValCoreInstance.toCoreInstance. copy_to is absent here because it is many-valued
        // and is served by getValueForMetaPropertyToMany.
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
        // Keys not listed above, for example a misspelled name, are passed to the superclass,
        // which decides what an unknown key yields.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only copy_to is many-valued in this class. Its values are wrapped element by element with
     * ValCoreInstance.toCoreInstances; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces dynamic and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum dynamic)
    {
        this._dynamic = dynamic;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. Eclipse Collections
     * getFirst yields null on an empty iterable, so an empty argument clears the value just as
     * _dynamicRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dynamic)
    {
        return this._dynamic(dynamic.getFirst());
    }

    /**
     * Clears dynamic by setting it to null; the other Remove methods for single values follow the
     * same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores ignore_above as a literal-or-expression over Long, so the value may be an expression
     * resolved elsewhere rather than a plain number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> ignore_above)
    {
        this._ignore_above = ignore_above;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> ignore_above)
    {
        return this._ignore_above(ignore_above.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> store)
    {
        this._store = store;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> store)
    {
        return this._store(store.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> doc_values)
    {
        this._doc_values = doc_values;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> doc_values)
    {
        return this._doc_values(doc_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties(PureMap properties)
    {
        this._properties = properties;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _properties(RichIterable<? extends PureMap> properties)
    {
        return this._properties(properties.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * The iterable overload just below uses getFirst, so a two-element input such as ["version",
     * "x"] stores "version".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _type(RichIterable<? extends String> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Reads the field declared in this class; getValueForMetaPropertyToOne uses it for the "type"
     * key.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta(PureMap meta)
    {
        this._meta = meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _meta(RichIterable<? extends PureMap> meta)
    {
        return this._meta(meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> similarity)
    {
        this._similarity = similarity;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> similarity)
    {
        return this._similarity(similarity.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * Sets the protocol type string, which getValueForMetaPropertyToOne exposes under the key
     * "_pure_protocol_type".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type(String __pure_protocol_type)
    {
        this.__pure_protocol_type = __pure_protocol_type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_type(RichIterable<? extends String> __pure_protocol_type)
    {
        return this.__pure_protocol_type(__pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty __pure_protocol_typeRemove()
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
     * Shared worker for the single-element copy_to operations. With add true it appends to the
     * current list; with add false it replaces the whole list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to, boolean add)
    {
        // A null element is never stored. In replace mode it resets the list to empty; in add mode
        // it leaves the list unchanged.
        if (copy_to == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }

        // Appending needs a MutableList. If the current value is some other RichIterable, such as
        // an immutable one passed to the setter, toList first makes a new mutable list holding the
        // same elements and that list replaces the field.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(copy_to);
        }
        else
        {
            // Replace mode builds a new one-element mutable list, so the stored list is never the
            // caller's object.
            this._copy_to = (copy_to == null) ? Lists.mutable.empty() : Lists.mutable.with(copy_to);
        }
        return this;
    }

    /**
     * Bulk worker for copy_to. Add mode appends every element of the argument in order, keeping
     * duplicates; replace mode stores the argument itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element worker: a non-mutable value is swapped for
            // a new mutable list before addAllIterable runs.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(copy_to);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // add and remove calls on this instance change that same list object.
            this._copy_to = copy_to;
        }
        return this;
    }

    /**
     * Public setter for the whole copy_to list; it uses replace mode of the bulk worker.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to)
    {
        return this._copy_to(copy_to, false);
    }

    /**
     * Adds one element by wrapping it in a one-element immutable list and calling the bulk worker
     * in add mode. Unlike the private single-element worker, a null element is not skipped here;
     * it is appended.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to)
    {
        return this._copy_to(Lists.immutable.with(copy_to), true);
    }

    /**
     * Appends all given elements to the current list. For example, a list [a] with argument [b, a]
     * becomes [a, b, a].
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> copy_to)
    {
        return this._copy_to(copy_to, true);
    }

    /**
     * Clears copy_to by installing a new empty mutable list rather than null, so later adds and
     * the reflective reader still see a list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the argument. List.remove drops only the first match, so [a, b,
     * a] minus a gives [b, a]. If the value is not a MutableList it is first converted with
     * toList, so the removal changes that new list, not the original object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copy_to)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).remove(copy_to);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields(PureMap fields)
    {
        this._fields = fields;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fields(RichIterable<? extends PureMap> fields)
    {
        return this._fields(fields.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Returns an independent instance built by the copying constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(this);
    }

    /**
     * The argument must be this Impl class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty src) {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information from src.
        this("Anonymous_NoCounter");
        // classifier and the single-valued properties are copied by reference, so the copy and src
        // share the same objects behind them.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src).__pure_protocol_type;
        // copy_to is the only value copied into a new mutable list, so adding to or removing from
        // one instance's copy_to does not affect the other. The element objects themselves are
        // still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl) src)._fields;
    }

    /**
     * Returns the constant path rather than building it from the name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can be chained. Values that are not literal-or-expressions, such as
     * dynamic, fields, meta and properties, are not visited by this method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_VersionProperty_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursion starts, so a cycle of nested values that leads back
            // to this instance cannot loop forever. Since the flag is set whatever deep is, a
            // later call with deep true on the same instance also returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, nothing is checked beyond setting the flag, because this class has
            // no constraints of its own to evaluate here.
            if (deep)
            {
                // Each single-valued nested value is validated only when present; a null
                // ignore_above, store, doc_values or similarity is simply skipped.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, sourceInformation, executionSupport);
                }
                // Every copy_to element is validated in list order with the same deep flag, source
                // information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> anyResult : this._copy_to())
                {
                    anyResult._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
