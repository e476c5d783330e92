/*
 * Holds one embedded relational property mapping as a mutable metamodel instance: an id, an owning
 * class mapping, and the property-mapping values kept by the superclass. Callers set values
 * through fluent setters that return this instance. Values are read back through typed getters, or
 * by key name, where the key index and the switch in getValueForMetaPropertyToOne turn names into
 * values. The class-mapping getter can be redirected by an element override. Validation walks into
 * the nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";

    /**
     * Key index sized for exactly the ten keys listed below, each grouped under the type path that
     * declares it: two on this type, six on the property-mapping supertype and two on the root
     * type. getKeys and getRealKeyByName answer from it, so a key added to the switch in
     * getValueForMetaPropertyToOne has to be added here as well to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel classifier of this instance; set only by the three-argument constructor and the
     * copy constructor, and left null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Plain string id with no override hook; _id() returns it as stored.
     */
    public String _id;

    /**
     * Owning class mapping as stored; reads through _classMapping() can return a different value
     * when an element override is installed, so this field holds only what the setters last wrote.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    /**
     * Builds an instance under the given id with no classifier and no source information; the
     * other two constructors both start here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id handed to the
        // superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reads a single-valued property by key name and wraps it as a core instance. Each case goes
     * through the public getter rather than the field, so "classMapping" honours an element
     * override. Any key not listed here, including a misspelled one, falls through to the
     * superclass lookup. For example, key "id" returns the wrapped _id string, while key "db" is
     * not handled here and is passed up.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping": return ValCoreInstance.toCoreInstance(this._classMapping());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Multi-valued form: keeps only the first element via getFirst. A list of two ids stores the
     * first and drops the second, and an empty iterable stores null because getFirst returns null
     * when empty. Every setter below that takes a RichIterable follows this same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Clears the id to null; like every Remove method here, it returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * __type and the other fields set from here on are not declared in this class; these setters
     * write them and return this as the embedded mapping type, so chained calls stay on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Only the field changes; nothing is called on val, so no link back from the class mapping
        // is made here.
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Clears the class mapping whatever val is; the argument is never compared with the stored
        // value, so severing with a different mapping still drops the current one.
        this._classMapping = null;
    }

    /**
     * Returns the stored class mapping unless the element override is a GetterOverrideExecutor. In
     * that case the executor computes the value from this instance, the full type path and the
     * property name "classMapping". A null override, or an override of any other ElementOverride
     * type, falls back to the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._classMapping : ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping>executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping");
    }

    /**
     * Installing a GetterOverrideExecutor here changes what _classMapping() returns, and so what
     * getValueForMetaPropertyToOne and _validate see, without touching the _classMapping field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor: the new instance shares each field value by
     * reference with this one, so nested objects such as the class mapping are not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, since every field is read through a
     * cast to it; any other implementation of the interface fails with ClassCastException. The
     * copy's core-instance id is the placeholder "Anonymous_NoCounter", and it then takes the
     * classifier and every property field, inherited ones included.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId and the first group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * nested call, so a chain of nested objects that leads back to this mapping stops here instead
     * of recursing without end.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are validated only on a root call; a non-root call just marks this
            // instance. Each non-null nested object gets the same isRoot, parent source
            // information and execution support. The string fields are not checked.
            if (isRoot)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRoot, parentSourceInformation, executionSupport);
                }
                // Goes through the getter, so an installed override decides which class mapping
                // gets validated.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(isRoot, parentSourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(isRoot, parentSourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(isRoot, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
