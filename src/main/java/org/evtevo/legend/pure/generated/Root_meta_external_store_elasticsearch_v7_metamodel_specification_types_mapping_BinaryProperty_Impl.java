/*
 * Stores the settings of one mapping property as a Pure metamodel instance: type, protocol type,
 * doc_values, store, similarity, ignore_above, copy_to, fields, meta, properties, dynamic and a
 * few general members. Each to-one member is set directly or from the first element of an iterable
 * and cleared to null by its Remove method, and every setter returns this so calls can be chained.
 * copy_to is the one to-many member, and add and remove calls turn its list into a MutableList
 * before changing it. getKeys and getRealKeyByName answer from the static KEY_INDEX table, while
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key name to its current
 * value and pass unknown names up to the superclass. The copy constructor makes a shallow copy,
 * and _validate descends into nested LiteralOrExpression values once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty
{
    /**
     * Short type name. It is public, while the full path below is private and reachable only
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "BinaryProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BinaryProperty";
    /**
     * Pairs each of the 13 key names with the type path that declares it: 2 under BinaryProperty,
     * 5 under PropertyBase, 1 under DocValuesPropertyBase, 2 under Any and 3 under
     * CorePropertyBase, so 2+5+1+2+3 = 13, which matches the size passed to keyIndexBuilder. A key
     * added to the value switches without an entry here would be readable by name but would not
     * appear in getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BinaryProperty", "_pure_protocol_type", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * _type and __pure_protocol_type are the only member fields declared in this class; every
     * other member field written below is declared higher in the class hierarchy.
     */
    public String _type;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(String id)
    {
        // Passes the id straight to the superclass and leaves the classifier and source
        // information unset.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses, so this path never hands null to the superclass.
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
        // The keys come from the static table, so every instance reports the same 13 keys whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX, which pairs it with the declaring type path registered
        // above; the answer does not depend on instance state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers twelve of the 13 keys, each wrapped by ValCoreInstance.toCoreInstance. copy_to is
        // to-many and is answered by getValueForMetaPropertyToMany instead. A null keyName makes
        // this String switch throw NullPointerException.
        switch (keyName)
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
        // Reached for any name outside the twelve cases, including copy_to, so the superclass
        // decides what an unknown key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many key handled here, and every other name goes to the
        // superclass.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each to-one member follows the same pattern: a direct setter, an iterable setter that keeps
     * only getFirst() and ignores any later elements, and a Remove method that sets the field to
     * null. All three return this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property)
    {
        this._dynamic = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> property)
    {
        // In Eclipse Collections, getFirst() on an empty iterable yields null, so passing an empty
        // collection clears the value just as _dynamicRemove does; a null iterable throws
        // NullPointerException.
        return this._dynamic(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> property)
    {
        // ignore_above holds a LiteralOrExpression of Long rather than a raw number, and _validate
        // checks it on a deep pass.
        this._ignore_above = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> property)
    {
        return this._ignore_above(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> property)
    {
        // store holds a LiteralOrExpression of Boolean, and a deep _validate pass visits it when
        // it is non-null.
        this._store = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> property)
    {
        return this._store(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> property)
    {
        // doc_values has the same Boolean LiteralOrExpression shape as store and is validated the
        // same way.
        this._doc_values = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> property)
    {
        return this._doc_values(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties(PureMap property)
    {
        // properties is a PureMap stored by reference, and _validate does not visit it.
        this._properties = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _properties(RichIterable<? extends PureMap> property)
    {
        return this._properties(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type(String property)
    {
        // The plain String is stored as given, so _type() returns exactly this value, or null
        // after _typeRemove.
        this._type = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _type(RichIterable<? extends String> property)
    {
        return this._type(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType(GenericType property)
    {
        // classifierGenericType is reported through the "classifierGenericType" key, which the
        // table registers under Any.
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta(PureMap property)
    {
        this._meta = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _meta(RichIterable<? extends PureMap> property)
    {
        return this._meta(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        // similarity holds a LiteralOrExpression of String, and a deep _validate pass visits it
        // when it is non-null.
        this._similarity = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return this._similarity(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type(String property)
    {
        // The protocol type String is stored as given and read back through the
        // "_pure_protocol_type" key.
        this.__pure_protocol_type = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_type(RichIterable<? extends String> property)
    {
        return this.__pure_protocol_type(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property, boolean add)
    {
        // With a null element, add=true leaves the list unchanged and add=false resets it to an
        // empty mutable list.
        if (property == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // toList() returns a new MutableList, so the cast on the next line holds. A list that
            // is already a MutableList is appended to in place.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(property);
        }
        else
        {
            // Replace mode installs a fresh one-element mutable list in place of whatever was
            // there.
            this._copy_to = (property == null) ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property, boolean add)
    {
        // add=true appends every element of the argument to the current list after making sure it
        // is a MutableList.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(property);
        }
        else
        {
            // Replace mode stores the argument itself, not a copy. If a caller passes a
            // MutableList A and later calls _copy_toAdd(x), x is appended to A itself. If A is
            // immutable, it is first copied by toList() and A stays untouched.
            this._copy_to = property;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        // Replaces the whole list, with the same ownership rule as the helper's replace branch.
        return this._copy_to(property, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        // The single element is wrapped in a one-item immutable list so that adding one element
        // and adding many share the iterable helper. That list is only read, never stored.
        return this._copy_to(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        return this._copy_to(property, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toRemove()
    {
        // Unlike the to-one Remove methods, clearing copy_to leaves an empty mutable list rather
        // than null, so the field stays iterable and a later add appends without a conversion.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        // Converts to a MutableList first, because the stored list may be immutable.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(property);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields(PureMap property)
    {
        // fields is a PureMap stored by reference and reported through the "fields" key; _validate
        // does not visit it.
        this._fields = property;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fields(RichIterable<? extends PureMap> property)
    {
        return this._fields(property.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty copy()
    {
        // The result shares every member value with this instance except copy_to, which gets its
        // own list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast and any other
     * implementation of the interface causes ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty src)
    {
        // The copy gets the placeholder id and no source information, since only the id
        // constructor runs.
        this("Anonymous_NoCounter");
        // Member values are copied by reference, so nested LiteralOrExpression values, enums and
        // PureMaps are shared with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src).__pure_protocol_type;
        // copy_to alone is copied into a new MutableList, so adding to or removing from the copy's
        // list leaves the list of src unchanged.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl)src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BinaryProperty_Impl _validate(boolean isGoDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending. If a nested value leads back
        // to this instance, the call returns at once instead of recursing, and any later call
        // returns without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when isGoDeep is false. A shallow call made first therefore
            // means a later deep call will not visit the nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep pass validates the four to-one LiteralOrExpression members that are set, then
            // each copy_to element. dynamic, meta, fields, properties, elementOverride and the two
            // String members are not visited here.
            if (isGoDeep)
            {
                // The to-one members may be null after a Remove call or if they were never set, so
                // each one is checked before its own _validate runs.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(isGoDeep, sourceInformation, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(isGoDeep, sourceInformation, executionSupport);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(isGoDeep, sourceInformation, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(isGoDeep, sourceInformation, executionSupport);
                }
                // Passes the same isGoDeep, source information and execution support to each
                // element; an empty copy_to list skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> copyTo : this._copy_to())
                {
                    copyTo._validate(isGoDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this in every case, whether validation ran in this call or had already been
        // done.
        return this;
    }
}
