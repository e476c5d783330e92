/*
 * Holds the state of one embedded relational property mapping object and exposes it two ways:
 * through chained typed setters and getters, and through a string-keyed reflective view. The
 * reflective side is driven by KEY_INDEX and getValueForMetaPropertyToOne, which route each key
 * name to the same getters that typed callers use, so both views read one set of fields. The class
 * adds an id and a class-mapping reference to the fields it inherits from the parent
 * property-mapping implementation, and an element override can redirect the class-mapping read.
 * copy and the copy constructor duplicate field references. _validate walks the object-valued
 * children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping";
    /**
     * The same path string appears as the first owner in KEY_INDEX and is returned by
     * getFullSystemPath. _classMapping() passes it to the override executor together with the
     * property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    /**
     * Each withKeys call lists keys under the path of the type that declares them: two own keys,
     * six from PropertyMapping and two from Any, which makes the 10 passed to the builder. A new
     * property needs a key here, a matching count and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping", "id")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * getClassifier returns this meta-level type. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with the single-String constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the parent constructor,
     * so this path never passes null up. Source information and classifier are set after that
     * call.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // There is one case for each of the ten keys in KEY_INDEX. Each case reads through the
        // public getter rather than the field, so an element override on classMapping is honoured
        // here too. ValCoreInstance.toCoreInstance converts each plain value for reflective
        // callers.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classMapping":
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
        // Keys outside the ten above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The setter and _id() touch the field directly, with no override check, unlike
     * _classMapping().
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * This collection form of the setter stores only getFirst(), so extra elements are dropped and
     * an empty collection stores null. Every collection overload below follows the same pattern.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> ids)
    {
        return this._id(ids.getFirst());
    }

    /**
     * Each ...Remove method sets its field back to null and returns this, so it chains like the
     * setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    /**
     * Apart from _id and _classMapping, the fields these setters write are declared in the parent
     * classes. Returning this interface type lets a chain go on to _id or _classMapping.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> _types)
    {
        return this.__type(_types.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformations)
    {
        return this._sourceInformation(_sourceInformations.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping classMapping)
    {
        this._classMapping = classMapping;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> classMappings)
    {
        return this._classMapping(classMappings.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }

    /**
     * This writes the same field as _classMapping(value) but returns nothing.
     * _sever_reverse_classMapping below sets the field to null.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _val)
    {
        this._classMapping = _val;
    }

    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _val)
    {
        this._classMapping = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the read is delegated to executeToOne
     * with this object, the full type path and "classMapping", and the result is cast to
     * RelationalClassMapping. Otherwise the stored field is returned. Because _validate and the
     * reflective lookup both call this getter, an override changes what they see as well.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "classMapping")) : this._classMapping;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor redirects _classMapping(). Any other
     * ElementOverride value leaves that getter reading its field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides)
    {
        return this._elementOverride(_elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String source)
    {
        this._source = source;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> sources)
    {
        return this._source(sources.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty)
    {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperties)
    {
        return this._localMappingProperty(localMappingProperties.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String target)
    {
        this._target = target;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> targets)
    {
        return this._target(targets.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> _propertys)
    {
        return this._property(_propertys.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes)
    {
        return this._classifierGenericType(_classifierGenericTypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * This copies the classifier and each of the ten property fields by reference, so the copy
     * shares class mapping, source information, property and other object values with src. src
     * must be this implementation class, or the casts throw ClassCastException. The id handed to
     * the parent constructor is "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set per instance, so any second call returns at once whatever
        // deep is. An object first validated shallowly is therefore not walked by a later deep
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursive calls. If the children lead back here (A to B
            // to A), the inner call on A finds the flag already set and returns without recursing,
            // so the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued children are walked; the string fields, the override and
            // the generic type are not. Each child is read through its getter, so the overridden
            // class mapping is the one validated. Null children are skipped.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._classMapping() != null)
                {
                    this._classMapping()._validate(deep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
