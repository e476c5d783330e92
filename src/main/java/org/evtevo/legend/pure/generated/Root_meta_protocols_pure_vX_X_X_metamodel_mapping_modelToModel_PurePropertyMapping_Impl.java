/*
 * Implements the model-to-model property mapping as a mutable object that keeps its own three
 * properties (enumMappingId, explodeProperty, transform) in public fields and inherits the storage
 * of the others from PropertyMapping_Impl. Fluent setters write fields and return this. Getters
 * read those fields, except _transform(), which defers to a GetterOverrideExecutor element
 * override when one is set. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each key name to the matching typed getter. Validation
 * is a one-time pass guarded by a compile-state flag, and copy() builds a new instance that shares
 * the same field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The inherited setters are reimplemented here with this class's interface as the return type, and
 * they assign inherited fields such as __type and _source directly.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping
{
    /**
     * Short type name, matching the last segment of the full path held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Eleven keys are grouped by the type that declares them: six from PropertyMapping, two from
     * Any and three from this type, which matches the builder argument 11. getKeys and
     * getRealKeyByName answer from this index, and each key also needs a case in
     * getValueForMetaPropertyToOne, or a read of it falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").build();
    /**
     * Private, and assigned only by the three-argument constructor and the copy constructor, so
     * instances built from an id alone report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The own property fields are public, so other code can read or write them without the fluent
     * setters and without the override check in _transform().
     */
    public String _enumMappingId;
    public Boolean _explodeProperty;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform;

    /**
     * Used to identify an instance by id, and the target that the other two constructors delegate
     * to; it does not set classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal Anonymous_NoCounter before the id constructor runs, so the
     * id passed to the superclass is never null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
     * Reflective to-one read: each known key calls its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; a switch on a null keyName throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "explodeProperty":
            {
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            // Goes through _transform(), so a reflective read of transform also honours a
            // getter-override element override instead of reading the field.
            case "transform":
            {
                return ValCoreInstance.toCoreInstance(this._transform());
            }
        }
        // Any name without a case above, including names outside KEY_INDEX, is handed to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection setters keep only getFirst(): for a list [a, b] the field becomes a, an empty
     * collection stores null, and a null collection throws NullPointerException. Every
     * RichIterable overload below follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods reset their field to null, except _explodePropertyRemove, which stores false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an element override can change what _transform() returns: if the value is a
     * GetterOverrideExecutor, the stored _transform field is bypassed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    /**
     * An empty collection leaves _explodeProperty null rather than false, so the getter returns
     * null after _explodeProperty(emptyList) but false after _explodePropertyRemove().
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        this._explodeProperty = false;
        return this;
    }

    /**
     * Returns the field as stored, without the element-override check that _transform() makes;
     * callers must handle null.
     */
    @Override
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }

    /**
     * Assigns _transform like the fluent setter but does not return the instance.
     */
    public void _reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._transform = val;
    }

    /**
     * Clears _transform regardless of the argument; val is not compared with the current value, so
     * passing any lambda clears the stored one.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._transform = null;
    }

    /**
     * _validate and getValueForMetaPropertyToOne both call this getter, so an override supplied
     * through _elementOverride also decides which lambda they validate or expose. The override is
     * looked up by the type path without the Root:: prefix and by the property name transform.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _transform()
    {
        // A getter-override element override supplies the value instead of the stored field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * Copy constructor behind copy(). It casts src to this Impl class, so any other implementation
     * of the interface causes a ClassCastException. It copies field references only, so nested
     * objects such as the transform lambda are shared with src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
    }

    /**
     * Returns the same string as tempFullTypeId, including the Root:: prefix that the path passed
     * to executeToOne in _transform() leaves out.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    /**
     * Validates once per instance: the flag is set before recursing, so a cycle of references that
     * leads back here stops at the check instead of recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, every later call returns immediately, so after a first call with
        // goDeep false, a later call with goDeep true validates no children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only these four object-valued properties are validated, and each getter is
                // called twice; for transform, that means the override executor runs twice when it
                // is present.
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._transform() != null) this._transform()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
