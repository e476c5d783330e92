/*
 * Holds an inline embedded property mapping as a mutable node of the compiled Pure model, adding
 * an id and a set implementation id to the fields it inherits from its PropertyMapping parent.
 * Callers set each property through fluent setters that return this and read it back through
 * getters. Any property can also be fetched by its meta-property name through
 * getValueForMetaPropertyToOne, whose names match the ten entries in KEY_INDEX. copy builds a new
 * instance whose fields point at the same values as the source. _validate marks the instance once
 * and, when asked to go deep, walks into the local mapping property, the property pointer and the
 * source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Short type name; the fully qualified form is in tempFullTypeId, which is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    /**
     * Backing fields for the two properties this class adds. They are public, so code can write
     * them directly and bypass the setters; every other property is assigned to a field inherited
     * from the parent.
     */
    public String _id;
    public String _setImplementationId;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InlineEmbeddedPropertyMapping";
    /**
     * Ten property names, grouped by the type that declares them. Each withKeys call starts with
     * the declaring type's path and then lists its properties: 6 from PropertyMapping, 2 from Any
     * and 2 from this type, which makes the 10 passed to builder. A new property needs its name
     * here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys(
        "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping",
        "_type",
        "localMappingProperty",
        "property",
        "source",
        "sourceInformation",
        "target"
    ).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InlineEmbeddedPropertyMapping",
        "id",
        "setImplementationId"
    ).build();
    /**
     * Metamodel class of this instance. Only the three-argument constructor sets it and the copy
     * constructor copies it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the parent unchanged; both other constructors route through here first.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the one-argument
        // constructor is never handed null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both the key list and the name lookup come from the shared static KEY_INDEX, so every
     * instance reports the same ten keys whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the name and never on this instance's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a meta-property name to its value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance. It reads through the getter methods rather than the fields,
     * so any logic inside a getter applies here as well. For example, keyName "id" returns the
     * wrapped _id field.
     */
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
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
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Reached only when no case matched, because every case returns; such names go to the
        // parent's version.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each property has three setter forms: the single-value form assigns the field and returns
     * this for chaining, the iterable overload keeps only the first element, and the Remove form
     * resets the field to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are dropped; a null iterable
        // throws NullPointerException when getFirst is called.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Returns the field as stored, null included, whether it was set by _id(String) or by writing
     * the public field.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return this._setImplementationId(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    @Override
    public String _setImplementationId()
    {
        // Returns the field as stored, with no override check, the same as _id().
        return this._setImplementationId;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Returns a shallow copy made by the copy constructor below.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }


    /**
     * Copies every field reference from src, so nested values such as _property and
     * _sourceInformation are shared rather than duplicated. src must be this Impl class, because
     * each line casts to it; any other implementation of the interface throws ClassCastException.
     * The copy always gets the id Anonymous_NoCounter, since only the one-argument constructor is
     * called and nothing beyond the listed fields is taken from src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }


    /**
     * Returns the fully qualified Pure path of the type, the same for every instance, not an
     * instance id.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle that leads back here returns at once instead of looping, and any later
     * call, deep or shallow, does nothing. With goDeep it passes the same flag, source information
     * and execution support to each nested value. It returns this either way.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Each nested value is checked for null before its _validate is called, and they
                // are visited in this order; the string, type and override properties are not
                // validated here.
                if (this._localMappingProperty() != null) 
                {
                   this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) 
                {
                   this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) 
                {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
