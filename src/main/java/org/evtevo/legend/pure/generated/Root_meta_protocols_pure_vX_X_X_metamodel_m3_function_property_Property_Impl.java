/*
 * Holds one Property record of the protocol metamodel as a mutable object. Its values can be read
 * through typed getters or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which send each key to the matching getter and wrap the result
 * with ValCoreInstance. Aggregation, default value, generic type, multiplicity, name and property
 * type source information are fields declared here. Classifier generic type, element override,
 * source information, stereotypes and tagged values are superclass fields that this class also
 * writes. Four getters here defer to the element override when it is a GetterOverrideExecutor, and
 * _validate walks the child objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_AnnotatedElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property
{

    /**
     * Short type name, kept apart from the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "Property";
    /**
     * Same text as the literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property";
    /**
     * Lists the 11 keys this type exposes, grouped under the type that declares them: three from
     * AnnotatedElement, two from Any and six from Property. The builder capacity matches that
     * total. getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::extension::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property", "aggregation", "defaultValue", "genericType", "multiplicity", "name", "propertyTypeSourceInformation")
            .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _aggregation(), which does not consult the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _defaultValue;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity;
    /**
     * Read directly by _name(), so unlike genericType or multiplicity it cannot be supplied by a
     * GetterOverrideExecutor.
     */
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * Passes the id straight to the superclass; all other fields keep their defaults.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass never receives
        // a null id from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs only after the id constructor has finished, so the source information and
        // classifier are set on an object whose superclass state already exists.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 11 keys from KEY_INDEX, including those declared by AnnotatedElement and Any.
     */
    public RichIterable<String> getKeys()

    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX and returns the entry recorded there for that key.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued key to its getter and wraps the value. Because the getters are called,
     * keys such as "genericType" return the override executor's result when one is installed.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "aggregation":
            {
                return ValCoreInstance.toCoreInstance(this._aggregation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                // Goes through _name(), which always reads the field.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "propertyTypeSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            // Keys not listed here, such as an unknown name, are passed to the superclass's
            // handling.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Handles the two list-valued keys. Every other key goes to the superclass, including keys
     * that hold a single value.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Replaces the value and returns this object so calls can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = val;
        return this;
    }

    /**
     * Uses only the first element. Two elements [x, y] store x, and an empty collection stores the
     * null that getFirst returns, which clears the field. A null collection itself would fail on
     * getFirst.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._aggregation(val.getFirst());
    }

    /**
     * Clears the field; _aggregation() then returns null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _aggregationRemove()
    {
        this._aggregation = null;
        return this;
    }


    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._aggregation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        return this._aggregation;
    }



    /**
     * Writes the superclass field that backs the "classifierGenericType" key.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the raw value. _defaultValue() returns it only while no GetterOverrideExecutor is
     * installed as element override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }


    public void _reverse_defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue val)
    {
        this._defaultValue = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue _defaultValue()
    {
        // When the element override is a GetterOverrideExecutor, the executor is asked for
        // "defaultValue" on this object under the Property path, and its result is cast. A result
        // of another type raises ClassCastException. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_DefaultValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property", "defaultValue")) : this._defaultValue;
    }



    /**
     * Installing a GetterOverrideExecutor here redirects the defaultValue, genericType,
     * multiplicity and propertyTypeSourceInformation getters to it. Setting null or calling the
     * Remove method restores plain field reads.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty collection removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Stores the raw value, which _genericType() may hide behind the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    public void _reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val)
    {
        this._genericType = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType()
    {
        // Same override rule as _defaultValue(), asking the executor for "genericType".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property", "genericType")) : this._genericType;
    }



    /**
     * Stores the raw value, which _multiplicity() may hide behind the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity _multiplicity()
    {
        // Same override rule, asking the executor for "multiplicity".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_multiplicity_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property", "multiplicity")) : this._multiplicity;
    }



    /**
     * Sets the name read by _name() and by the "name" key.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read, with no override check.
     */
    public String _name() { return this._name; }



    /**
     * Stores the raw value, which _propertyTypeSourceInformation() may hide behind the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }


    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule, asking the executor for "propertyTypeSourceInformation".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }



    /**
     * Writes the superclass field that _validate and the "sourceInformation" key read through
     * _sourceInformation().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }




    /**
     * Single-element form. A null value in add mode changes nothing; a null value in replace mode
     * resets the list to empty. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may be an immutable or other non-mutable collection stored by the replace
            // path, so it is turned into a MutableList before appending. Without this step the
            // cast on the next line would fail.
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends in add mode. In replace mode it stores the caller's collection itself, so later adds
     * either change that collection or, if it is not a MutableList, swap it for a mutable copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }


    /**
     * Replaces the whole stereotype list with the given collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, so an existing list [a]
     * becomes [a, val]. A null value is appended as a null element, because this path has no null
     * check.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {

        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in order. Duplicates are kept, so adding [a] to [a] gives [a, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the iteration in _validate still
     * works.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr val)
    {
        // Converts to a MutableList if needed, then removes only the first equal element: [a, b,
        // a] minus a gives [b, a]. A value not in the list leaves it unchanged.
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = this._stereotypes.toList(); }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }




    /**
     * Tagged values follow the same add, replace and null rules as the stereotype list above.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for stereotypes: a stored non-mutable collection becomes a
            // MutableList before the append.
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's collection reference; add mode appends all elements,
     * duplicates included.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {

        // Appends one value through the collection path, with no null check.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to an empty mutable list, not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue val)
    {
        // Removes the first equal element only, after converting the list to a MutableList if
        // needed.
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = this._taggedValues.toList(); }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds a new instance through the copying constructor, which gives it the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl(this);
    }

    /**
     * The source must be this Impl class, because every field is read through a cast and any other
     * implementation raises ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property src)
    {
        // The copy always receives the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Single-valued fields and the classifier are shared references, so changing a child
        // object through either instance shows in both.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src).classifier;
        this._aggregation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._aggregation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._sourceInformation;
        // The element override is shared too, so the copy's overridden getters answer through the
        // same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._name;
        this._genericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._defaultValue;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full type path as a literal, identical to tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::Property";
    }

    /**
     * Walks the object graph once per instance, passing the same depth flag, source information
     * and execution support to each child.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked first and set next, so a second call returns at once and a reference
        // cycle back to this object ends the walk.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before any child is visited. A first call with goDeep false therefore marks the
            // object validated, and a later call with goDeep true skips the children.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads each child through its getter, so when an override is installed it is the
                // executor's value that gets validated.
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if (this._genericType() != null)
                {
                    this._genericType()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Source information lives in the superclass but is validated here with the
                // Property's own children.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Validates every stereotype, then every tagged value, in list order.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
