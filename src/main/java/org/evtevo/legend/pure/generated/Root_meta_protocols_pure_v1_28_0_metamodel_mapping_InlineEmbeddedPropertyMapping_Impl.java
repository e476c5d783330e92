/*
 * Holds one runtime mapping-property object that builds on the PropertyMapping implementation. It
 * adds two string properties, id and setImplementationId, to the six mapping properties and two
 * Any properties it inherits. Every setter is redeclared here so that chained calls return this
 * narrower type, and each one just assigns a field and returns this. Any of the ten properties can
 * also be read by name through getValueForMetaPropertyToOne, which wraps the typed getter's result
 * with ValCoreInstance. copy duplicates the references shallowly. _validate runs once per object
 * and, when deep, descends into the three object-valued properties.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Records the owning type path for each of ten property names: six under PropertyMapping, two
     * under Any, and id and setImplementationId under this type. The builder size of 10 equals
     * that total, and getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping","id","setImplementationId").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * The getters _id() and _setImplementationId() return these fields directly, with no
     * element-override lookup.
     */
    public String _id;
    public String _setImplementationId;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same fixed name every copy receives.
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
        // Covers all ten names in KEY_INDEX, each returning its single value wrapped by
        // ValCoreInstance. Any other name goes to the superclass, and a null key makes the String
        // switch throw NullPointerException.
        switch (key)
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
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "setImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementationId());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The property is named _type, so its field and accessor carry one extra leading underscore.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable yields null, which clears
        // __type. The same rule holds for every iterable overload in this class.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        // Clearing sets the field to null, which a later read by name reports through
        // ValCoreInstance.toCoreInstance(null).
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An element override stored here is only a value in this class: none of the getters shown
        // consult it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        // Only the first string is stored, so passing ["a", "b"] leaves _id as "a".
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        // The setter stores the reference as given, without copying, so later changes made through
        // the passed object are visible through this one.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        // Stores the first PropertyPtr only; any other elements are dropped without error.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets setImplementationId to null.
        return this._setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        // Only the first string is kept as the source value.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first SourceInformation only; this is the property that deep validation visits
        // last.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        // Only the first target string is stored; an empty iterable clears it.
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        // Goes through the copy constructor, so the result shares every referenced value with this
        // object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Makes a shallow copy of all eleven values, the classifier included, so mutable referenced
     * objects end up shared. The cast requires src to be this implementation class, or a
     * ClassCastException is thrown. The copy is always named "Anonymous_NoCounter", and its source
     * information set through setSourceInformation is not copied here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so repeat calls and cycles back to this
        // object stop immediately. Because the flag is also set on a shallow call, a later deep
        // call on the same object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the three object-valued properties are visited, in the order
            // localMappingProperty, property, sourceInformation; the five string properties carry
            // nothing to validate. Each child is null-checked first, so unset properties are
            // skipped.
            if (deep)
            {
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, src, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, src, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, src, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
