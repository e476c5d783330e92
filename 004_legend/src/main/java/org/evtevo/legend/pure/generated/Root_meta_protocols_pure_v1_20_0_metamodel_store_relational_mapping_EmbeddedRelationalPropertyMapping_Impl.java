/*
 * Holds the values of an embedded relational property mapping in one mutable object, which the
 * Pure runtime can read through typed accessors or by property name. Each typed setter stores its
 * value in a field and returns this, so calls can be chained. Most of these fields are inherited
 * from the parent property-mapping class. The overloads that take a collection keep only its first
 * element. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same values by
 * name through KEY_INDEX, and any key not handled here is passed to the superclass. The
 * classMapping getter defers to an element override when one is set. _validate walks the nested
 * values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";

    /**
     * Returned by getFullSystemPath, so reflective callers see the full package path of this type
     * rather than the simple name above.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Groups property names by the type that declares them: two come from Any, six from
     * PropertyMapping and two are declared here. That makes ten keys, the same count passed to
     * keyIndexBuilder. Each of these keys also has its own case in getValueForMetaPropertyToOne,
     * so any key added here needs a matching case there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 10 ).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys( "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target" ).withKeys( "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id" ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * This raw field is what the accessor returns only when no GetterOverrideExecutor override is
     * present; reads of the class mapping should go through _classMapping() to respect an
     * override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor starts from.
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the result of the typed getter with ValCoreInstance.toCoreInstance, so a
        // read by name sees exactly what a typed read sees, including the override-aware class
        // mapping. Keys not listed here fall through to the superclass lookup.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty collection
        // getFirst yields null, so the id is cleared.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        // Clearing to null leaves the same state as a value that was never set, and the reflective
        // lookup for "id" then wraps null.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val)
    {
        // The __type field is inherited, but this override returns the embedded-mapping type so
        // that a chain of setters keeps access to members declared here, such as _classMapping.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * Assigns the back-reference without returning this; unlike the fluent setter it is a void
     * call, suited to the owning class mapping linking itself in.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current class mapping.
        this._classMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the full type path and the property name "classMapping". For
        // example, with such an override installed, the stored _classMapping is ignored and the
        // executor's result is cast and returned. With no override, or an override of any other
        // ElementOverride type, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping","classMapping"):this._classMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Makes a shallow copy: the new instance gets the same field references, so nested objects
        // such as the class mapping or property pointer are shared with the source, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException. The copy starts from the placeholder name
        // rather than the source's name, and only the fields assigned below are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        // Copies the raw field, not the value an element override would compute, so the copy
        // recomputes it through its own copied override.
        this._classMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean process, SourceInformation usedSourceInfo, ExecutionSupport es)
    {
        // The flag is added before descending into nested values, so a cycle that leads back to
        // this instance finds it already marked and returns at once instead of recursing without
        // end. Later calls on the same instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When process is false, only the flag is set and no nested value is visited, yet the
            // instance still counts as validated for later calls.
            if (process)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(process, usedSourceInfo, es);
                }
                // Goes through the override-aware getter, so with an element override in place it
                // is the computed class mapping that gets validated. The string fields (id,
                // source, target, type), the element override and the classifier generic type are
                // never visited here.
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(process, usedSourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(process, usedSourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(process, usedSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
