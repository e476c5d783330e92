/*
 * Holds one Elasticsearch v7 mapping JoinProperty as a mutable compiled-Pure object, adding
 * relations, type and _pure_protocol_type to the state of its PropertyBase parent. Callers fill it
 * through fluent setters that return this so they can be chained, and each has a collection
 * variant that stores only the first element. Generic reflective callers read the same state by
 * key name through getValueForMetaPropertyToOne, which routes each name to its typed getter. Of
 * the getters shown here, only the relations getter consults an element override before the stored
 * field. copy() builds a new instance that shares the old one's field references, and _validate
 * marks the object once and, when asked to go deep, validates ignore_above.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty
{
    public static final String tempTypeName = "JoinProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty";
    /**
     * Groups the ten property names under the type path that declares them: five from
     * PropertyBase, three from JoinProperty and two from Any, which is 5 + 3 + 2 = 10, the size
     * passed to keyIndexBuilder. A new property needs a key added here and a case in
     * getValueForMetaPropertyToOne, or reflective lookups will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty", "_pure_protocol_type", "relations", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly only on the non-override path of _relations(); code that reads this
     * field directly skips any element override.
     */
    public PureMap _relations;
    public String _type;
    public String __pure_protocol_type;
    
    /**
     * Only passes the id to the parent; source information and classifier stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(java.lang.String id)
    {
        super(id);
    }
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(java.lang.String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so any number of unnamed
        // instances share that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, so the parent's setup cannot
        // overwrite the source information or the classifier.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Covers all ten keys in KEY_INDEX and calls the getter rather than the field, so a reflective
     * read of "relations" sees the same override-aware value as a typed call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "relations":
            {
                // Goes through _relations(), so an element override that is a
                // GetterOverrideExecutor decides the result here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relations());
            }
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "properties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._properties());
            }
            case "dynamic":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fields());
            }
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ignore_above":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_above());
            }
        }
        // Reached only for a key outside the ten cases above, which leaves the parent to handle or
        // reject it.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // _dynamic is inherited rather than declared here; this override stores into the parent's
        // field and narrows the return type to JoinProperty so chained calls keep this type.
        this._dynamic = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the property, while a null argument throws NullPointerException; elements after the
        // first are ignored. The other collection setters follow the same pattern.
        return this._dynamic(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamicRemove()
    {
        // Clearing only sets the field to null and does not touch any element override, so the
        // matching getter may still return a non-null value from the override.
        this._dynamic = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _relations() returns from then on,
        // without any change to the stored _relations field.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Holds a LiteralOrExpression of Long; _validate later descends into it when asked to go
        // deep.
        this._ignore_above = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(final RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Writes the raw field. If an element override is a GetterOverrideExecutor, _relations()
        // ignores this value until the override is removed.
        this._relations = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(final RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._relations(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relationsRemove()
    {
        this._relations = null;
        return this;
    }
    
    /**
     * Returns void rather than this, so it cannot be chained like the fluent setters; otherwise it
     * has the same effect as _relations(val).
     */
    public void _reverse_relations(final PureMap val) {
        this._relations = val;
    }
    
    /**
     * The argument is not read: the field is set to null whatever value is passed.
     */
    public void _sever_reverse_relations(final PureMap val) {
        this._relations = null;
    }
    
    @Override
    public PureMap _relations() {
        // Hands the read to the override executor only when _elementOverride() is a
        // GetterOverrideExecutor; isInstance is false for null, so the null check is redundant.
        // The executor receives this object, the JoinProperty path and the "relations" key, and
        // its result is cast to PureMap, so a result of any other type throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty", "relations") : this._relations;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // _properties is an inherited field; this override only narrows the return type so chains
        // stay on JoinProperty.
        this._properties = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(final RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._properties(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(final java.lang.String val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(final RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    @Override
    public java.lang.String _type() {
        // Unlike _relations(), this getter returns the field directly, so an element override has
        // no effect on type; the same holds for __pure_protocol_type().
        return this._type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(final java.lang.String val)
    {
        // The double underscore is the usual leading underscore in front of the property name
        // _pure_protocol_type, the same name used as the key in KEY_INDEX and in the reflective
        // switch.
        this.__pure_protocol_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(final RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public java.lang.String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores into the inherited Any-level field that KEY_INDEX lists under Any, the same field
        // read under the "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Replaces the meta map reference as a whole; the map is shared with the caller, not
        // duplicated.
        this._meta = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(final RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._fields = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(final RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._fields(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the result shares every field reference with this
     * instance; changing a shared PureMap through either object is visible through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(this);
    }
    
    /**
     * Casts prev to this implementation class, so passing any other JoinProperty implementation
     * throws ClassCastException before any field is copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty prev)
    {
        // Always uses the fixed "Anonymous_NoCounter" id rather than the source's id, and this
        // path sets no source information.
        this("Anonymous_NoCounter");
        // Each of the eleven assignments copies a reference, including the element override, so a
        // copy keeps the same override behaviour for relations.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._ignore_above;
        this._relations = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._relations;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl) prev)._fields;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, which is also the key group used for the
        // JoinProperty properties in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::JoinProperty";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; every later call
        // returns at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested validation, so a cycle that leads back to this
            // object ends at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later call with goDeep true will not
            // descend into ignore_above for this instance.
            if (!goDeep)
            {
                return this;
            }
            // Of the properties held here, only ignore_above is descended into; its value receives
            // the same goDeep flag, source information and execution support.
            if (this._ignore_above() != null)
            {
                this._ignore_above()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
