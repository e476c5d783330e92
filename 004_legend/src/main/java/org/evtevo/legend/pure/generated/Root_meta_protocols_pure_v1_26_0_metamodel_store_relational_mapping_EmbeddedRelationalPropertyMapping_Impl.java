/*
 * Holds one embedded relational property mapping as a mutable object whose values can be read
 * through typed getters or by name through the reflective key lookup. Each fluent setter stores a
 * single value and returns this. The collection overloads keep only the first element, and the
 * Remove variants set the field to null. The by-name getter routes every known key through the
 * typed getters, so an element override on the instance also changes what a by-name read of
 * classMapping returns. Validation runs at most once per instance and cascades into the nested
 * objects that are present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds id and classMapping to the values inherited from the parent property mapping; the other
 * eight properties live in inherited fields that this class assigns directly.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Lists the ten property names grouped by declaring type: two here, six from PropertyMapping
     * and two from Any, so 2 + 6 + 2 matches the size 10 given to the builder; getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * Public and read directly by the copy constructor; besides the fluent setters, the two
     * reverse-link methods below also write it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the id
        // constructor always receives a non-null value.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Every key in KEY_INDEX has a case here, so the parent fallback is reached only for names
        // outside that table; a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
           case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
           case "classMapping":
                // Reads through the _classMapping() getter rather than the field, so a getter
                // override also decides what a by-name read returns.
                return ValCoreInstance.toCoreInstance(this._classMapping());
           case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
           case "id":
                return ValCoreInstance.toCoreInstance(this._id());
           case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
           case "property":
                return ValCoreInstance.toCoreInstance(this._property());
           case "source":
                return ValCoreInstance.toCoreInstance(this._source());
           case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
           case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals)
    {
        // getFirst on an Eclipse Collections RichIterable returns null when it is empty, so an
        // empty argument clears id, and for [a, b] only a is stored; every other collection
        // overload below follows the same rule.
        return _id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        // Leaves id in the same null state as a fresh instance built with the id-only constructor.
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> vals)
    {
        return _classMapping(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    /**
     * Clears the field whatever val is passed, without comparing val to the current class mapping.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call keyed by this type's full path and the property name classMapping, and
        // the stored field is not read. With any other override, or none, the field is returned.
        // In this class only classMapping is routed this way; _id() always returns its field.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _classMapping() and the by-name
        // classMapping read return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals)
    {
        return _source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return _localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals)
    {
        return _target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> vals)
    {
        return _property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references rather than cloning the values.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping one)
    {
        // Starts from the placeholder id rather than the source's id, then copies the classifier
        // and the ten property fields. The cast requires one to be this implementation class; any
        // other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one).classifier;
            this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._id;
            this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._sourceInformation;
            // Copies the stored field, not the _classMapping() result, so a value computed by an
            // override is not frozen into the copy; the override itself is copied two lines below
            // and keeps applying.
            this._classMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._classMapping;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._elementOverride;
            this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._source;
            this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._localMappingProperty;
            this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._target;
            this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._property;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean hasToValidateConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nested calls, so a nested validation that reaches this
        // instance again returns at once instead of recursing. A later call with
        // hasToValidateConstraints true also does nothing, even if the first call passed false and
        // skipped the cascade.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (hasToValidateConstraints)
            {
                // The cascade covers only source information, class mapping, local mapping
                // property and property pointer, each skipped when null; the strings, the generic
                // type and the override are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(true, sourceInformation, es);
                }
                if (this._classMapping() != null)
                {
                    // Goes through the getter, so when a GetterOverrideExecutor is installed, the
                    // overridden class mapping is the one validated rather than the stored field.
                    this._classMapping()._validate(true, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(true, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(true, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
