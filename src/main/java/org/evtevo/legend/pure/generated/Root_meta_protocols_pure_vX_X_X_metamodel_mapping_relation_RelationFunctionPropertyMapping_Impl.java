/*
 * Holds the fields of a relation property mapping and exposes them two ways: through typed fluent
 * setters and through lookup by property name. KEY_INDEX lists the nine property names, grouped by
 * the type that declares each one. getKeys and getRealKeyByName read that index, and
 * getValueForMetaPropertyToOne turns a name into the current field value wrapped as a
 * CoreInstance. Only column is declared in this class; the other fields it assigns come from the
 * superclass. copy goes through a constructor that assigns every field from the source, and
 * _validate marks the instance once and, when deep, walks three child objects.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping
{
    /**
     * Short type name, kept public so other code can read it without an instance.
     */
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    /**
     * Fully qualified path returned by getFullSystemPath; it matches the owner path used for
     * column in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionPropertyMapping";
    /**
     * The builder is sized for nine keys, six from PropertyMapping, two from Any and one (column)
     * from this type, and each key is recorded with the path of its owning type. A property added
     * to the switch in getValueForMetaPropertyToOne must also be listed here, or getKeys will not
     * report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::relation::RelationFunctionPropertyMapping", "column")
    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the delegated constructor always receives
        // a non-null string.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        // Source information goes through the inherited setter, not through the _sourceInformation
        // field that the typed setters use.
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

    /**
     * Resolves a short name such as "column" to its owner-qualified key path as recorded in
     * KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each name listed in KEY_INDEX has a case here, and the returned value is whatever the field
     * holds at the time of the call, wrapped by ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // or the superclass fallback is reached.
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
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        // Names that match no case are passed to the superclass, which decides what unknown keys
        // return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used, so the rest of the iterable is ignored, and passing a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods set the field to null rather than removing the key, so the name stays in
     * getKeys and lookup simply yields the wrapped null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns column directly with no check, so a null or empty string is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(String val)
    {
        this._column = val;
        return this;
    }

    /**
     * For example, an iterable holding "a" and "b" leaves _column equal to "a".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Reads the field declared lower in this class, which starts as null.
     */
    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * The copy starts out without the source's compile state, since the constructor it uses sets
     * only the listed fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(this);
    }

    /**
     * Copies by assigning references, so the new instance and src share the same child objects,
     * and changing a child through one is visible through the other. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping src)
    {
        // Always uses the anonymous id, so the copy does not take over the source's name or its
        // inherited source information.
        this("Anonymous_NoCounter");
        // The classifier is taken from src as well, which lets a copy made from an id-only
        // instance keep the null classifier.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingProperty;
        this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._column;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Backing field for the column property; it is public, so it can also be read or written
     * without the fluent setters.
     */
    public String _column;

    /**
     * Idempotent per instance: the first call sets the CONSTRAINTS_VALIDATED state and later calls
     * return at once whatever their arguments.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The state is added before the children are visited, so a chain of children that
            // leads back here stops instead of recursing forever. Because it is set even when deep
            // is false, a later call with deep true does not descend into the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only localMappingProperty, property and sourceInformation are visited; the string
            // fields, elementOverride and classifierGenericType are not validated here.
            if (deep)
            {
                // Each child is checked for null first because any of these fields may be unset or
                // cleared by its Remove method.
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance in every case, whether it was validated on this call or
        // earlier.
        return this;
    }
}
