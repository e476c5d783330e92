/*
 * Holds one PurePropertyMapping protocol object as plain fields and exposes them two ways: through
 * typed fluent setters and getters, and through string-keyed reflective access. KEY_INDEX lists
 * the eleven property names, each group under the type path that declares it. getKeys and
 * getRealKeyByName answer from that index, while getValueForMetaPropertyToOne maps a name to the
 * matching getter and wraps the result as a CoreInstance. Inherited fields such as __type, _source
 * and _target are written here directly, so this class and its parent share that state. The
 * transform getter consults an element override before its own field, and validation marks the
 * instance once, optionally recursing into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Full package path of the type, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * The builder capacity of 11 matches the key count: six keys from PropertyMapping, two from
     * Any and three from this type. Each withKeys call names the owning type first, then its
     * property names; adding a property to any getter switch below without adding it here leaves
     * it out of getKeys.
     */
    private static final KeyIndex KEY_INDEX  = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping", "_type","localMappingProperty","property","source","sourceInformation","target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform")
           .build();
    /**
     * Set only by the three-argument constructor or by copying; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public  String _enumMappingId;
    /**
     * Stays null until set; note that _explodePropertyRemove stores false rather than null, so
     * null and false can both be seen through the getter.
     */
    public  Boolean _explodeProperty;
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _transform;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        // The id goes straight to the parent; no fields of this class are touched, so all of them
        // start null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating; the copy
        // constructor uses the same literal for every copy.
        this(name==null?"Anonymous_NoCounter":name);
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
        // Answers from the shared static index, so every instance reports the same eleven names
        // whether or not the fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the lookup of a short property name to KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so "transform" goes through
        // the element-override check. A name not listed falls through to the parent, and a null
        // keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "explodeProperty":
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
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
            case "transform":
                return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Collection setters keep only the first element; Eclipse Collections getFirst returns
        // null for an empty iterable, so passing an empty collection clears the field. Any further
        // elements are dropped. The same pattern repeats for every property below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        // Removal only nulls the field and returns this for chaining; the same holds for every
        // other Remove method except _explodePropertyRemove.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId()
    {
         // Reads the field directly, with no element-override check, unlike _transform().
         return this._enumMappingId;
     }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Unlike the other Remove methods, this one writes false, so after removal
        // _explodeProperty() returns false rather than null.
        this._explodeProperty = false;
        return this;
    }
    @Override
    public Boolean _explodeProperty()
    {
         // Returns the boxed field as stored; a caller unboxing it before any set will get a
         // NullPointerException.
         return this._explodeProperty;
     }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Stores the value like the fluent setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    public  void _sever_reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // transform.
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _transform()
    {
         // When _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
         // with this object, the type path and the property name "transform", cast to Lambda; the
         // stored _transform field is then not consulted at all. With no override, or an override
         // of another kind, the field is returned. Setting _transform therefore has no visible
         // effect here while such an override is present.
         return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")) : this._transform;
     }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping copy(){ return  new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);}

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Every assignment copies a reference, so nested objects such
        // as the transform lambda and source information are shared between the original and the
        // copy, and a change to one is seen through both.
        this.classifier = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // _explodeProperty is copied as the boxed value, so a null stays null rather than becoming
        // false.
        this._explodeProperty = (( Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back here returns at
        // once instead of looping. A second call also returns at once, even when the first was
        // shallow and the second asks for goDeep, so nested values are then never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the four object-valued properties are recursed into, each skipped when
                // null; the string and boolean fields, classifierGenericType and elementOverride
                // are not visited. The transform is reached through its getter, so an override's
                // result is what gets validated.
                if (this._localMappingProperty() != null) {this._localMappingProperty()._validate(goDeep, sourceInformation, es);}
                if (this._property() != null) {this._property()._validate(goDeep, sourceInformation, es);}
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
                if (this._transform() != null) {this._transform()._validate(goDeep, sourceInformation, es);}
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
